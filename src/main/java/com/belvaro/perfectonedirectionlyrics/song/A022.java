/*
 * Adds nothing to A001, so its screen shows string resource a022.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A022 extends A001 {
}
