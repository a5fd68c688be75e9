/*
 * Adds nothing to A001, so its screen shows string resource a002.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A002 extends A001 {
}
