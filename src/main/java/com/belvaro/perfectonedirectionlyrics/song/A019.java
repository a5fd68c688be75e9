/*
 * Adds nothing to A001, so its screen shows string resource a019.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A019 extends A001 {
}
