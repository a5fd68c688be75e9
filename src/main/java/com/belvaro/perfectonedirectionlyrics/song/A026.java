/*
 * Adds nothing to A001, so its screen shows string resource a026.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A026 extends A001 {
}
