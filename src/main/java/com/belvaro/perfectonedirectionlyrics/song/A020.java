/*
 * Adds nothing to A001, so its screen shows string resource a020.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A020 extends A001 {
}
