/*
 * Adds nothing to A001, so its screen shows string resource a029.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A029 extends A001 {
}
