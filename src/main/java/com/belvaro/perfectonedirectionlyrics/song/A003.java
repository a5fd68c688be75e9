/*
 * Adds nothing to A001, so its screen shows string resource a003.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A003 extends A001 {
}
