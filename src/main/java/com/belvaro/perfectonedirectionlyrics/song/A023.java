/*
 * Adds nothing to A001, so its screen shows string resource a023.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A023 extends A001 {
}
