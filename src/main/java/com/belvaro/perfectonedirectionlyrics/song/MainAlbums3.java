/*
 * Offers a third page of ten song buttons, each tap starting one activity chosen in a shared
 * handler by view id, plus a banner ad requested when the screen is built. button n starts the
 * class numbered 20 plus n, so button1 starts A021 and button10 starts A030.
 */
package com.belvaro.perfectonedirectionlyrics.song;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.belvaro.perfectonedirectionlyrics.R;

public class MainAlbums3 extends Activity implements View.OnClickListener {
	/**
	 * Only onCreate reads these fields; their 001 to 010 names sit twenty below the numbers of the
	 * classes they open.
	 */
	private Button lyric001Btn, lyric002Btn, lyric003Btn, lyric004Btn, lyric005Btn, lyric006Btn, lyric007Btn, lyric008Btn, lyric009Btn,
			lyric010Btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the content first; home_albums3 needs button1 to button10 and adView, since any
		// missing id leaves a null that throws on the next call.
		setContentView(R.layout.home_albums3);

		lyric001Btn = (Button) findViewById(R.id.button1);
		lyric002Btn = (Button) findViewById(R.id.button2);
		lyric003Btn = (Button) findViewById(R.id.button3);
		lyric004Btn = (Button) findViewById(R.id.button4);
		lyric005Btn = (Button) findViewById(R.id.button5);
		lyric006Btn = (Button) findViewById(R.id.button6);
		lyric007Btn = (Button) findViewById(R.id.button7);
		lyric008Btn = (Button) findViewById(R.id.button8);
		lyric009Btn = (Button) findViewById(R.id.button9);
		lyric010Btn = (Button) findViewById(R.id.button10);

		// One listener, this activity, serves all ten buttons, so the dispatch lives entirely in
		// onClick.
		lyric001Btn.setOnClickListener(this);
		lyric002Btn.setOnClickListener(this);
		lyric003Btn.setOnClickListener(this);
		lyric004Btn.setOnClickListener(this);
		lyric005Btn.setOnClickListener(this);
		lyric006Btn.setOnClickListener(this);
		lyric007Btn.setOnClickListener(this);
		lyric008Btn.setOnClickListener(this);
		lyric009Btn.setOnClickListener(this);
		lyric010Btn.setOnClickListener(this);

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// banner add
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Fetching is asynchronous, so onCreate finishes before the banner shows.
		mAdView.loadAd(adRequest);

	}

	@Override
	public void onClick(View v) {
		// Worked case: a tap on button9 fails eight comparisons, matches the ninth and starts
		// A029; a view id outside the ten never matches and the tap does nothing.
		if (v.getId() == R.id.button1) {
			Intent lyric001Intent = new Intent(this, A021.class);
			startActivity(lyric001Intent);
		} else if (v.getId() == R.id.button2) {
			Intent lyric002Intent = new Intent(this, A022.class);
			startActivity(lyric002Intent);
		} else if (v.getId() == R.id.button3) {
			Intent lyric003Intent = new Intent(this, A023.class);
			startActivity(lyric003Intent);
		} else if (v.getId() == R.id.button4) {
			Intent lyric004Intent = new Intent(this, A024.class);
			startActivity(lyric004Intent);
		}

		else if (v.getId() == R.id.button5) {
			Intent lyric005Intent = new Intent(this, A025.class);
			startActivity(lyric005Intent);
		} else if (v.getId() == R.id.button6) {
			Intent lyric006Intent = new Intent(this, A026.class);
			startActivity(lyric006Intent);
		} else if (v.getId() == R.id.button7) {
			Intent lyric007Intent = new Intent(this, A027.class);
			startActivity(lyric007Intent);
		} else if (v.getId() == R.id.button8) {
			Intent lyric008Intent = new Intent(this, A028.class);
			startActivity(lyric008Intent);
		} else if (v.getId() == R.id.button9) {
			Intent lyric009Intent = new Intent(this, A029.class);
			startActivity(lyric009Intent);
		} else if (v.getId() == R.id.button10) {
			Intent lyric010Intent = new Intent(this, A030.class);
			// The last branch: button10 opens A030, the highest number reached from the three
			// album pages.
			startActivity(lyric010Intent);
		}

	}

}
