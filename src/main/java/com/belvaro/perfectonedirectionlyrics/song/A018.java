/*
 * Adds nothing to A001, so its screen shows string resource a018.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A018 extends A001 {
}
