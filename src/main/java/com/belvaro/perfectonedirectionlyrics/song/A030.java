/*
 * Adds nothing to A001, so its screen shows string resource a030.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A030 extends A001 {
}
