/*
 * Adds nothing to A001, so its screen shows string resource a011.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A011 extends A001 {
}
