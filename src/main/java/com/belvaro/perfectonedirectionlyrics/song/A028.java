/*
 * Adds nothing to A001, so its screen shows string resource a028.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A028 extends A001 {
}
