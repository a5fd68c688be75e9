/*
 * Adds nothing to A001, so its screen shows string resource a010.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A010 extends A001 {
}
