/*
 * Adds nothing to A001, so its screen shows string resource a013.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A013 extends A001 {
}
