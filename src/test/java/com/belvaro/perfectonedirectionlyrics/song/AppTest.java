/*
 * Robolectric tests that drive the screens by clicks: each click's started Intent is taken from
 * the shadow activity and its target class, action or resulting lyric text is checked, while
 * Ads-tag log lines count the ad stubs' calls.
 */
package com.belvaro.perfectonedirectionlyrics.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import com.belvaro.perfectonedirectionlyrics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Song buttons of an album screen; index n-1 holds button n.
	 */
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10 };

	/**
	 * Fails on an empty caption, then clicks and pops the next started Intent, which is null when
	 * the click started nothing.
	 */
	private static Intent click(Activity activity, int id) {
		Button button = activity.findViewById(id);
		assertTrue(button.getText().length() > 0);
		button.performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Counts exact matches among messages logged under the Ads tag in the current test.
	 */
	private static long logged(String message) {
		return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals(message)).count();
	}

	@Test
	public void launcherOpensEntryScreenWhoseButtonsOpenTheAlbums() {
		Activity main = Robolectric.buildActivity(MainActivityLyrics.class).setup().get();
		// Resolved from the manifest, so this checks that the launcher entry opens this screen.
		Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
		assertEquals(MainActivityLyrics.class.getName(), launch.getComponent().getClassName());
		assertEquals(MainAlbums1.class.getName(), click(main, R.id.button1).getComponent().getClassName());
		assertEquals(MainAlbums2.class.getName(), click(main, R.id.button2).getComponent().getClassName());
		assertEquals(MainAlbums3.class.getName(), click(main, R.id.button3).getComponent().getClassName());
		// Setup of the entry screen must load exactly one banner.
		assertEquals(1, logged("banner loaded"));
	}

	@Test
	public void webPageButtonViewsTheAddressInTheCode() {
		Intent web = click(Robolectric.buildActivity(MainActivityLyrics.class).setup().get(), R.id.instagram);
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://twitter.com/onedirection", web.getDataString());
	}

	@Test
	public void interstitialIsShownOnceItsLoadCompletesAndNotBefore() {
		ActivityController<MainActivityLyrics> controller = Robolectric.buildActivity(MainActivityLyrics.class);
		// With the main looper paused, the stub's posted load stays queued, so the ad is still
		// unloaded when displayInterstitial runs.
		shadowOf(Looper.getMainLooper()).pause();
		controller.create();
		controller.get().displayInterstitial();
		assertEquals(0, logged("interstitial ca-app-pub-0000000000000000/0000000000 shown"));
		// Running the queued load fires the listener, after which exactly one show must have been
		// logged.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, logged("interstitial ca-app-pub-0000000000000000/0000000000 shown"));
	}

	@Test
	public void albumListsOpenTheirOwnSongs() {
		List<Class<? extends Activity>> albums = Arrays.asList(MainAlbums1.class, MainAlbums2.class, MainAlbums3.class);
		for (int album = 0; album < 3; album++) {
			Activity list = Robolectric.buildActivity(albums.get(album)).setup().get();
			for (int n = 1; n <= 10; n++) {
				Intent song = click(list, BUTTONS[n - 1]);
				// Album index times ten plus button number: MainAlbums2's third button (album 1, n
				// 3) must open A013.
				assertEquals(String.format("%s.A%03d", getClass().getPackage().getName(), album * 10 + n),
						song.getComponent().getClassName());
				// Non-null only when the target activity is declared in the manifest.
				assertNotNull(list.getPackageManager().resolveActivity(song, 0));
			}
		}
		assertEquals(3, logged("banner loaded"));
	}

	@Test
	public void songOpenedFromItsAlbumShowsItsOwnText() throws Exception {
		Intent song = click(Robolectric.buildActivity(MainAlbums2.class).setup().get(), R.id.button3);
		// Starts the class the Intent names, passing the Intent, so the lyric checked is the one
		// the click actually chose.
		Class<? extends Activity> opened = Class.forName(song.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(opened, song).setup().get();
		assertEquals(screen.getString(R.string.a013), ((TextView) screen.findViewById(R.id.lyric)).getText());
	}

	@Test
	public void clicksOnOtherViewsStartNothing() {
		for (Class<? extends Activity> screen : Arrays.asList(MainActivityLyrics.class, MainAlbums1.class,
				MainAlbums2.class, MainAlbums3.class)) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			View other = new View(activity);
			// A plain view with the banner's id; the cast below requires each screen to be its own
			// OnClickListener.
			other.setId(R.id.adView);
			((View.OnClickListener) activity).onClick(other);
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}
}
