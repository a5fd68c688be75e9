/*
 * Adds nothing to A001, so its screen shows string resource a009.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A009 extends A001 {
}
