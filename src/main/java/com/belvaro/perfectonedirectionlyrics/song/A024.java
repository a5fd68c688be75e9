/*
 * Adds nothing to A001, so its screen shows string resource a024.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A024 extends A001 {
}
