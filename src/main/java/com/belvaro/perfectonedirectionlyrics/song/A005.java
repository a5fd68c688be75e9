/*
 * Adds nothing to A001, so its screen shows string resource a005.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A005 extends A001 {
}
