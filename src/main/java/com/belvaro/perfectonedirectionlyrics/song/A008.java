/*
 * Adds nothing to A001, so its screen shows string resource a008.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A008 extends A001 {
}
