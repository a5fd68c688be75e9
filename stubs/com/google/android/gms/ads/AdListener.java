/*
 * Callback told when an ad loads.
 */
package com.google.android.gms.ads;

/** Stand-in for Google's ad SDK (no registry serves it): told when an ad has loaded. */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
