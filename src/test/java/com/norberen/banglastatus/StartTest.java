/*
 * Drives the app's screens under Robolectric: the splash screen's one-time shortcut broadcast and
 * its delayed start of the main screen, then the main screen's buttons, menu and exit dialog, and
 * the About screen. Menu items are picked by inflating the screen's own menu and calling its
 * selection handler. Each navigation is checked by popping the next started Intent from the
 * screen's shadow, so each check consumes exactly one Intent. The static helpers are
 * package-visible and can be called from other tests in this package.
 */
package com.norberen.banglastatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	static final String STORE_LINK = "play.google.com/store/apps/details?id=com.norberen.banglastatus";

	@Test
	public void launchAsksForTheShortcutOnceThenOpensTheMainScreenAfterOneSecond() {
		// setup runs create, start and resume, so the shortcut request has already been sent here,
		// but the main screen must not have started yet.
		Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertEquals(1, shortcutRequests());
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Advancing the main looper by 1000 ms runs the delayed start; getNextStartedActivity
		// removes the Intent it returns.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// A second launch must send no new shortcut request, so the count over the application's
		// broadcasts stays at 1.
		Robolectric.buildActivity(SplashScreen.class).setup();
		assertEquals(1, shortcutRequests());
	}

	@Test
	public void theMainScreenOpensOnceAfterARotationOfTheSplashAndNotAfterBack() {
		ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
		// recreate imitates a rotation by destroying the instance and creating a new one. Started
		// Intents are recorded for the whole application, so the null that follows shows that
		// neither instance started a second main screen.
		splash.recreate();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertNull(shadowOf(splash.get()).getNextStartedActivity());

		splash = Robolectric.buildActivity(SplashScreen.class).setup();
		// Back followed by teardown before the second is up must cancel the pending start.
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	/**
	 * Counts the INSTALL_SHORTCUT broadcasts sent so far in this test, and fails at once if a
	 * shortcut's Intent targets any class other than the splash screen.
	 */
	private int shortcutRequests() {
		int count = 0;
		for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(sent.getAction())) {
				Intent shortcut = sent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
				assertEquals(SplashScreen.class.getName(), shortcut.getComponent().getClassName());
				count++;
			}
		}
		return count;
	}

	@Test
	public void everyMainScreenButtonOpensItsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView title = main.findViewById(R.id.textView1);
		assertNotNull(title.getTypeface());
		// Opaque ARGB colour that the action bar background must have.
		assertEquals(0xFF00838F, colorOf(main));

		// Order matters: the i-th button of a depth-first walk must open the i-th screen in this
		// array.
		Class<?>[] screens = { Daily_check.class, LoveStatus.class, Friendship.class, KosterStatus.class,
				FoolishStatus.class, GoodMornaing.class, GoodNight.class, Remember.class, Eid.class, MaBaba.class,
				Advice.class, BirthDay.class, Mixed.class, New_Mixed.class, JanuaryTriks.class, Shera_status.class,
				NewStatus2018.class };
		List<Button> buttons = buttonsIn((ViewGroup) title.getParent());
		assertEquals(screens.length, buttons.size());
		for (int i = 0; i < screens.length; i++) {
			assertFalse(buttons.get(i).getText().toString().isEmpty());
			// Each click's Intent is popped at once, so the next iteration sees only its own.
			buttons.get(i).performClick();
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/**
	 * Finds the action bar through the platform id "action_bar_container" and reads its private
	 * mBackground field by reflection; a background that is not a ColorDrawable throws
	 * ClassCastException.
	 */
	static int colorOf(Activity activity) {
		View bar = activity.getWindow().getDecorView().findViewById(
				activity.getResources().getIdentifier("action_bar_container", "id", "android"));
		return ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor();
	}

	/**
	 * Depth-first in child order; a Button's own children are not searched, because Button is not
	 * a ViewGroup.
	 */
	static List<Button> buttonsIn(ViewGroup group) {
		List<Button> buttons = new ArrayList<Button>();
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof Button) {
				buttons.add((Button) child);
			} else if (child instanceof ViewGroup) {
				buttons.addAll(buttonsIn((ViewGroup) child));
			}
		}
		return buttons;
	}

	@Test
	public void mainMenuHelpShowsTheHelpTextAndBackReturnsToTheMainScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		select(main, R.id.help);
		TextView help = main.findViewById(R.id.textView1);
		// After Help the screen shows a textView1 whose text begins with ">>>", and the first
		// button beside it leads back to the main screen.
		assertTrue(help.getText().toString().startsWith(">>>"));

		buttonsIn((ViewGroup) help.getParent()).get(0).performClick();
		assertCleared(shadowOf(main).getNextStartedActivity(), MainActivity.class);
	}

	@Test
	public void mainMenuRateShareLikeAndAbout() {
		assertMenuOpensRateShareLikeAndAbout(Robolectric.buildActivity(MainActivity.class).setup().get());
	}

	/** The Rate, share, Like and About items that the main screen and every other screen's menu hold. */
	static void assertMenuOpensRateShareLikeAndAbout(Activity screen) {
		// Each select is followed by popping exactly one Intent, which keeps each check paired
		// with its item.
		select(screen, R.id.Rate);
		assertStorePage(shadowOf(screen).getNextStartedActivity());
		select(screen, R.id.share);
		assertSharesStoreLink(shadowOf(screen).getNextStartedActivity());
		select(screen, R.id.Like);
		assertLikePage(shadowOf(screen).getNextStartedActivity());
		select(screen, R.id.About);
		assertCleared(shadowOf(screen).getNextStartedActivity(), About.class);
	}

	/** Picks an item of the menu that the screen itself inflates. */
	static void select(Activity screen, int id) {
		// A PopupMenu gives an empty Menu to inflate into without an action bar.
		// onCreateOptionsMenu must return true, which means the menu would be shown.
		Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
		assertTrue(screen.onCreateOptionsMenu(menu));
		screen.onOptionsItemSelected(menu.findItem(id));
	}

	static void assertStorePage(Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Rate must use the http form of the store link.
		assertEquals("http://" + STORE_LINK, intent.getDataString());
	}

	static void assertSharesStoreLink(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// Only the prefix is checked, so any package id may follow "id=".
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
	}

	static void assertLikePage(Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertTrue(intent.getDataString().startsWith("https://"));
	}

	static void assertCleared(Intent intent, Class<?> screen) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// FLAG_ACTIVITY_CLEAR_TOP makes Android bring an existing instance of the target to the
		// top instead of stacking a new one.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void aboutShowsItsTextAndBackReturnsToTheMainScreen() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		TextView text = about.findViewById(R.id.textView1);
		assertFalse(text.getText().toString().isEmpty());
		buttonsIn((ViewGroup) text.getParent()).get(0).performClick();
		assertCleared(shadowOf(about).getNextStartedActivity(), MainActivity.class);
	}

	@Test
	public void backShowsTheExitDialogWhoseButtonsExitLikeAndRate() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Back must open the exit dialog instead of finishing the screen.
		main.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertFalse(main.isFinishing());

		// Negative opens the Like page, neutral opens the store page, and positive goes to the
		// home screen and finishes.
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertLikePage(shadowOf(main).getNextStartedActivity());
		main.onBackPressed();
		click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEUTRAL);
		assertStorePage(shadowOf(main).getNextStartedActivity());
		main.onBackPressed();
		click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
		Intent home = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		assertTrue(main.isFinishing());
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// AlertDialog posts a button's click handler as a message, so the main looper is idled
		// before the test reads the started Intent.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
