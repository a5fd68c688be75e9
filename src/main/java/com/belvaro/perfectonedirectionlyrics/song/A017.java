/*
 * Adds nothing to A001, so its screen shows string resource a017.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A017 extends A001 {
}
