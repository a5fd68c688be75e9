/*
 * Shows a home screen with three album buttons and one link button, all handled by one click
 * listener, and loads a banner and an interstitial ad from one shared request. The interstitial's
 * load callback displays it as soon as loading completes, so it appears over this screen without
 * any tap.
 */
package com.belvaro.perfectonedirectionlyrics.song;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.belvaro.perfectonedirectionlyrics.R;

public class MainActivityLyrics extends Activity implements View.OnClickListener {
	private Button albums1Btn, albums2Btn, albums3Btn, instagrampageBtn;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups; the layout has to define button1, button2, button3,
		// instagram and adView, or a lookup returns null and the next call on it throws.
		setContentView(R.layout.activity_main0);

		albums1Btn = (Button) findViewById(R.id.button1);
		albums2Btn = (Button) findViewById(R.id.button2);
		albums3Btn = (Button) findViewById(R.id.button3);
		instagrampageBtn = (Button) findViewById(R.id.instagram);

		albums1Btn.setOnClickListener(this);
		albums2Btn.setOnClickListener(this);
		albums3Btn.setOnClickListener(this);
		instagrampageBtn.setOnClickListener(this);

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// banner add
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequest);

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// By the time this callback fires the ad reports itself loaded, so it is shown at
				// once.
				displayInterstitial();
			}
		});

	}

	@Override
	public void onClick(View v) {
		// Each id maps to one target; a click on any other view matches nothing and is ignored.
		if (v.getId() == R.id.button1) {
			Intent albums1Intent = new Intent(this, MainAlbums1.class);
			startActivity(albums1Intent);
		} else if (v.getId() == R.id.button2) {
			Intent albums2Intent = new Intent(this, MainAlbums2.class);
			startActivity(albums2Intent);
		} else if (v.getId() == R.id.button3) {
			Intent albums3Intent = new Intent(this, MainAlbums3.class);
			startActivity(albums3Intent);
		} else if (v.getId() == R.id.instagram) {
			// The parsed web address goes to whatever app handles ACTION_VIEW, not to an activity
			// of this app.
			Uri uri = Uri.parse("https://twitter.com/onedirection");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}

	}

	// Invoke displayInterstitial() when you are ready to display an interstitial.
	public void displayInterstitial() {
		// Guarding on isLoaded makes an early call do nothing, so it can be repeated once loading
		// finishes.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
