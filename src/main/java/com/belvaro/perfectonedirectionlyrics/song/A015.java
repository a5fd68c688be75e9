/*
 * Adds nothing to A001, so its screen shows string resource a015.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A015 extends A001 {
}
