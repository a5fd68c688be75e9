/*
 * Adds nothing to A001, so its screen shows string resource a021.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A021 extends A001 {
}
