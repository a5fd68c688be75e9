/*
 * Adds nothing to A001, so its screen shows string resource a016.
 */
package com.belvaro.perfectonedirectionlyrics.song;

public class A016 extends A001 {
}
