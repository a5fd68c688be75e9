/*
 * Adds nothing to A001, so its screen shows string resource a004.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A004 extends A001 {
}
