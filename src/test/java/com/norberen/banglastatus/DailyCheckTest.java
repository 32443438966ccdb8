/*
 * Runs Daily_check under Robolectric with its data written to a temporary JSON file whose path is
 * set in the firebase.database.file property before the screen is built. The tests cover a
 * description shown, copied and shared; an empty text when the bangla_status node is absent; the
 * interstitial's timing at five seconds and its cancellation when a screen is destroyed; and the
 * menu with its up arrow.
 */
package com.norberen.banglastatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The daily text screen, reading its text from a data file of the test's own. */
@RunWith(RobolectricTestRunner.class)
public class DailyCheckTest {

	private static final String TEXT = "আজ নতুন দিনের শুরু";

	private Daily_check open(String json) throws Exception {
		// A new temp file per call keeps tests from sharing data; deleteOnExit removes it when the
		// JVM exits.
		File data = File.createTempFile("database", ".json");
		data.deleteOnExit();
		Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
		// Set before buildActivity so the path is in place when setup creates the screen.
		System.setProperty("firebase.database.file", data.getPath());
		return Robolectric.buildActivity(Daily_check.class).setup().get();
	}

	@After
	public void forgetDataFile() {
		// Cleared after each test so no later test reads a stale path.
		System.clearProperty("firebase.database.file");
	}

	@Test
	public void showsTheEntrysDescriptionAndCopiesAndSharesIt() throws Exception {
		// A single entry, status1, under bangla_status carries the description to be shown.
		Daily_check daily = open("{\"bangla_status\": {\"status1\": {\"description\": \"" + TEXT + "\"}}}");
		assertEquals(TEXT, ((TextView) daily.findViewById(R.id.textViewDailyCheck)).getText().toString());
		assertEquals(1, ((ViewGroup) daily.findViewById(R.id.unity_banner)).getChildCount());

		int toasts = ShadowToast.shownToastCount();
		daily.findViewById(R.id.senddata).performClick();
		assertEquals(TEXT, daily.getSystemService(ClipboardManager.class).getText().toString());
		assertEquals(toasts + 1, ShadowToast.shownToastCount());

		daily.findViewById(R.id.sharedata).performClick();
		Intent chooser = shadowOf(daily).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void withoutTheNodeTheTextStaysEmptyAndTheScreenOpen() throws Exception {
		// The entry sits under another key, so the text view keeps its empty text and the screen
		// stays open.
		Daily_check daily = open("{\"other\": {\"description\": \"" + TEXT + "\"}}");
		assertEquals("", ((TextView) daily.findViewById(R.id.textViewDailyCheck)).getText().toString());
		assertFalse(daily.isFinishing());
	}

	@Test
	public void theInterstitialIsShownFiveSecondsAfterOpeningUnlessTheScreenIsLeft() throws Exception {
		Daily_check daily = open("{}");
		assertTrue(UnityAds.isReady(daily.interstitialAdPlacementId));
		// At 4900 ms the ad is still ready; after 100 ms more, at 5000, it is no longer ready and
		// the loading toast has appeared.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertTrue(UnityAds.isReady(daily.interstitialAdPlacementId));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertFalse(UnityAds.isReady(daily.interstitialAdPlacementId));
		assertEquals("Ads Loading", ShadowToast.getTextOfLatestToast());

		// A second screen is created and destroyed; over the next 5000 ms the ad stays ready and
		// no toast is added, so destroying the screen cancels its pending show.
		Robolectric.buildActivity(Daily_check.class).setup().pause().stop().destroy();
		int toasts = ShadowToast.shownToastCount();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertTrue(UnityAds.isReady(daily.interstitialAdPlacementId));
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	@Test
	public void menuClosesAndOpensLikeRateShareAndAbout() throws Exception {
		Daily_check daily = open("{}");
		StartTest.assertMenuOpensRateShareLikeAndAbout(daily);
		assertTrue(daily.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(daily.isFinishing());
	}
}
