/*
 * Adds nothing to A001, so its screen shows string resource a027.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A027 extends A001 {
}
