/*
 * Adds nothing to A001, so its screen shows string resource a025.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A025 extends A001 {
}
