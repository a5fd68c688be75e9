/*
 * Fills the lyric layout's text view with a string resource looked up by name at run time.
 */
package com.belvaro.perfectonedirectionlyrics.song;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.belvaro.perfectonedirectionlyrics.R;

/**
 * Lyric screen of song 1. A002 to A030 extend it, and each shows the string named after its own
 * class, so A013 shows a013.
 */
public class A001 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lyric);

		// The running subclass's lowercased name, e.g. a027 for A027; a name with no matching
		// string gives id 0, and setText then throws Resources.NotFoundException.
		String name = getClass().getSimpleName().toLowerCase();
		TextView lyric = (TextView) findViewById(R.id.lyric);
		lyric.setText(getResources().getIdentifier(name, "string", getPackageName()));
	}
}
