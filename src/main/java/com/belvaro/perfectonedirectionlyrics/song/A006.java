/*
 * Adds nothing to A001, so its screen shows string resource a006.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A006 extends A001 {
}
