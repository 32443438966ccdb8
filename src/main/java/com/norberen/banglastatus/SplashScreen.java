/*
 * Shows a splash layout, asks the launcher for a home-screen shortcut on first run only, and after
 * a delay opens MainActivity and closes itself. The delayed task lives on a handler that onDestroy
 * clears.
 */
package com.norberen.banglastatus;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity {
	public static final String PREFS_NAME = "PREFS_NAME";
    private static final String PREF_KEY_SHORTCUT_ADDED = "PREF_KEY_SHORTCUT_ADDED";
	// time delayed
	private static int SPLASH_TIME_OUT = 1000;
	/**
	 * Created with the activity on the main thread, so the posted task runs on the UI thread.
	 */
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);
		createShortcuts();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent i = new Intent(SplashScreen.this, MainActivity.class);
				startActivity(i);
				// Finishing here keeps back from MainActivity from returning to the splash.
				finish();
			}
		}, SPLASH_TIME_OUT);
	}

	@Override
	protected void onDestroy() {
		// Leaving or rotating drops the pending task; a recreated splash posts its own.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void createShortcuts() {
        // getPreferences is private to this activity, so the flag is stored under SplashScreen's
        // own file; once it is true, the broadcast is never sent again.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        boolean alreadyAdded = prefs.getBoolean(PREF_KEY_SHORTCUT_ADDED, false);
        if (alreadyAdded) return;

        Intent shortcutIntent = new Intent(getApplicationContext(), SplashScreen.class);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Intent intent = new Intent();
        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT,
                shortcutIntent);
        intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "বাংলা স্ট্যাটাস");
        intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                Intent.ShortcutIconResource.fromContext(getApplicationContext(),
                        R.drawable.ic_launcher));
        // Launchers that do not listen for this action ignore it, yet the flag below is still set.
        intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
        getApplicationContext().sendBroadcast(intent);

        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(PREF_KEY_SHORTCUT_ADDED, true);
        // commit writes the flag synchronously before the method returns.
        edit.commit();
    }

}
