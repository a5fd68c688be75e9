/*
 * Builds requests carrying nothing.
 */
package com.google.android.gms.ads;

/** Stand-in for Google's ad SDK (no registry serves it): a request that asks for no content. */
public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
