/*
 * Offers a second page of ten song buttons; tapping one starts the matching activity, picked in
 * one handler by view id, and a banner ad is requested at creation. Targets run from A011 to
 * A030's predecessor range, i.e. button n starts class A0 with number 10 plus n, so button1 starts
 * A011 and button10 starts A020.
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

public class MainAlbums2 extends Activity implements View.OnClickListener {
	/**
	 * The names count from 001 even though the classes they lead to count from 011; only onCreate
	 * reads these fields.
	 */
	private Button lyric001Btn, lyric002Btn, lyric003Btn, lyric004Btn, lyric005Btn, lyric006Btn, lyric007Btn, lyric008Btn, lyric009Btn,
			lyric010Btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// home_albums2 must hold button1 to button10 and adView before the lookups run, because a
		// null result makes the next call throw.
		setContentView(R.layout.home_albums2);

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

		// All ten buttons share this activity as listener, so every tap arrives in onClick.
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
		// The request is asynchronous; the screen is usable before the banner arrives.
		mAdView.loadAd(adRequest);

	}

	@Override
	public void onClick(View v) {
		// Worked case: a tap on button4 fails three tests, matches the fourth and starts A014; any
		// id not in this chain falls through with no effect.
		if (v.getId() == R.id.button1) {
			// Despite the field name lyric001Btn, this button starts A011, ten places on from the
			// first album page.
			Intent lyric001Intent = new Intent(this, A011.class);
			startActivity(lyric001Intent);
		} else if (v.getId() == R.id.button2) {
			Intent lyric002Intent = new Intent(this, A012.class);
			startActivity(lyric002Intent);
		} else if (v.getId() == R.id.button3) {
			Intent lyric003Intent = new Intent(this, A013.class);
			startActivity(lyric003Intent);
		} else if (v.getId() == R.id.button4) {
			Intent lyric004Intent = new Intent(this, A014.class);
			startActivity(lyric004Intent);
		}

		else if (v.getId() == R.id.button5) {
			Intent lyric005Intent = new Intent(this, A015.class);
			startActivity(lyric005Intent);
		} else if (v.getId() == R.id.button6) {
			Intent lyric006Intent = new Intent(this, A016.class);
			startActivity(lyric006Intent);
		} else if (v.getId() == R.id.button7) {
			Intent lyric007Intent = new Intent(this, A017.class);
			startActivity(lyric007Intent);
		} else if (v.getId() == R.id.button8) {
			Intent lyric008Intent = new Intent(this, A018.class);
			startActivity(lyric008Intent);
		} else if (v.getId() == R.id.button9) {
			Intent lyric009Intent = new Intent(this, A019.class);
			startActivity(lyric009Intent);
		} else if (v.getId() == R.id.button10) {
			Intent lyric010Intent = new Intent(this, A020.class);
			startActivity(lyric010Intent);
		}

	}

}
