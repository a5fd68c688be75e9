/*
 * Runs the entry screen through its full lifecycle under Robolectric, then prints the screen's
 * class name, four button captions and every Ads-tag message the ad stubs logged meanwhile.
 */
package com.belvaro.perfectonedirectionlyrics;

import android.app.Activity;
import android.widget.Button;

import com.belvaro.perfectonedirectionlyrics.song.MainActivityLyrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start, not a test: launches the entry screen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Activity main = Robolectric.buildActivity(MainActivityLyrics.class).setup().get();
		System.out.println("Screen: " + main.getClass().getSimpleName());
		for (int id : new int[] { R.id.button1, R.id.button2, R.id.button3, R.id.instagram }) {
			// findViewById gives null for an id absent from the layout, and getText on that null
			// would then throw.
			System.out.println("Button: " + ((Button) main.findViewById(id)).getText());
		}
		ShadowLog.getLogsForTag("Ads").forEach(log -> System.out.println("Ads: " + log.msg));
	}
}
