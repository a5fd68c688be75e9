/*
 * Adds nothing to A001, so its screen shows string resource a007.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A007 extends A001 {
}
