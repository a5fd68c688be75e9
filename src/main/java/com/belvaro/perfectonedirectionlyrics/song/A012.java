/*
 * Adds nothing to A001, so its screen shows string resource a012.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A012 extends A001 {
}
