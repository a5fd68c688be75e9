/*
 * Adds nothing to A001, so its screen shows string resource a014.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A014 extends A001 {
}
