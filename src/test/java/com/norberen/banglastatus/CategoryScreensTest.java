/*
 * Opens each screen in SCREENS under Robolectric and checks that its texts appear in order with
 * one banner, that each copy and share button acts on the text beside it, and that its menu and up
 * arrow work. texts collects the LoveN fields by reflection, textView finds views by resource
 * name, and buttonsBeside takes the row laid out right after a text view. The tests therefore hold
 * only while the screens keep these field names, view IDs and that layout order.
 */
package com.norberen.banglastatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** Every category screen, as the main screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

	/**
	 * Only screens listed here are checked; each must be an Activity with LoveN fields and
	 * matching textViewN views.
	 */
	private static final Class<?>[] SCREENS = { Advice.class, BirthDay.class, Eid.class, FoolishStatus.class,
			GoodMornaing.class, JanuaryTriks.class, KosterStatus.class, LoveStatus.class, MaBaba.class, Mixed.class,
			NewStatus2018.class, New_Mixed.class, Remember.class, Friendship.class, GoodNight.class,
			Shera_status.class };

	private static Activity open(Class<?> screen) {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) screen;
		// setup takes the screen through create, start and resume, so texts and banner are in
		// place before any check.
		return Robolectric.buildActivity(type).setup().get();
	}

	/** Love, Love1, Love2, ... as the screen holds them. */
	private static List<String> texts(Activity screen) throws Exception {
		List<String> texts = new ArrayList<String>();
		while (true) {
			// With no texts yet the name is Love; with 2 collected it is Love2. The first missing
			// field ends the list, so a gap in the series shortens it.
			String name = texts.isEmpty() ? "Love" : "Love" + texts.size();
			try {
				// getDeclaredField sees only fields declared on the class itself, not inherited
				// ones.
				texts.add((String) screen.getClass().getDeclaredField(name).get(screen));
			} catch (NoSuchFieldException end) {
				return texts;
			}
		}
	}

	private static TextView textView(Activity screen, int number) {
		// getIdentifier returns 0 when no ID has this name, and findViewById then returns null.
		return screen.findViewById(screen.getResources().getIdentifier("textView" + number, "id",
				screen.getPackageName()));
	}

	/** The copy and share buttons that stand beside textView(number). */
	private static List<Button> buttonsBeside(Activity screen, int number) {
		ViewGroup column = (ViewGroup) textView(screen, number).getParent();
		int index = column.indexOfChild(textView(screen, number));
		// The button row must be the next child after the text view in the same parent.
		return StartTest.buttonsIn((ViewGroup) column.getChildAt(index + 1));
	}

	@Test
	public void eachScreenShowsItsTextsInOrderAndItsBanner() throws Exception {
		for (Class<?> type : SCREENS) {
			Activity screen = open(type);
			List<String> texts = texts(screen);
			// Requiring three or more catches a screen whose list stopped early at a missing name.
			assertTrue(type.getSimpleName(), texts.size() >= 3);
			for (int n = 0; n < texts.size(); n++) {
				assertEquals(type.getSimpleName() + " textView" + (n + 1), texts.get(n),
						textView(screen, n + 1).getText().toString());
			}
			// Exactly one child shows the loaded callback added the banner once.
			assertEquals(type.getSimpleName(), 1, ((ViewGroup) screen.findViewById(R.id.unity_banner)).getChildCount());
		}
	}

	@Test
	public void eachCopyButtonPutsItsTextOnTheClipboardWithTheToast() throws Exception {
		for (Class<?> type : SCREENS) {
			Activity screen = open(type);
			ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
			for (int n = 0; n < texts(screen).size(); n++) {
				int toasts = ShadowToast.shownToastCount();
				// Button 0 in the row is copy and button 1 is share; each copy must add one toast.
				buttonsBeside(screen, n + 1).get(0).performClick();
				assertEquals(type.getSimpleName() + " send" + n, textView(screen, n + 1).getText().toString(),
						clipboard.getText().toString());
				assertEquals(toasts + 1, ShadowToast.shownToastCount());
			}
		}
	}

	@Test
	public void eachShareButtonOffersItsTextToOtherApps() throws Exception {
		for (Class<?> type : SCREENS) {
			Activity screen = open(type);
			List<String> texts = texts(screen);
			for (int n = 0; n < texts.size(); n++) {
				buttonsBeside(screen, n + 1).get(1).performClick();
				// Read right after each click, so this is that click's chooser intent.
				Intent chooser = shadowOf(screen).getNextStartedActivity();
				assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
				Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
				assertEquals(Intent.ACTION_SEND, send.getAction());
				assertEquals("text/plain", send.getType());
				assertEquals(type.getSimpleName() + " share" + n, texts.get(n), send.getStringExtra(Intent.EXTRA_TEXT));
			}
		}
	}

	@Test
	public void eachScreenMenuClosesAndOpensAboutRateLikeAndShare() {
		for (Class<?> type : SCREENS) {
			Activity screen = open(type);
			StartTest.assertMenuOpensRateShareLikeAndAbout(screen);
			assertTrue(type.getSimpleName(), screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
			assertTrue(type.getSimpleName(), screen.isFinishing());
		}
	}
}
