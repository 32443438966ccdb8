/*
 * Shows a screen of twenty-one fixed Bengali texts, each in its own TextView, with a share action
 * and a copy action for every one, plus a Unity banner ad and an options menu. onCreate inflates
 * the layout, starts the banner request, styles the action bar and fills textView1 to textView21
 * from Love to Love20. Each shareN and sendN pair then acts on the same text: shareN sends the
 * string field through a chooser, while sendN copies what the matching TextView currently shows.
 * onDestroy detaches the banner, and the menu opens an About screen, store and web links, or
 * closes this screen.
 */
package com.norberen.banglastatus;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

/**
 * A plain framework Activity, so getActionBar in onCreate returns the platform action bar; every
 * view field is filled in onCreate and read later by the click handlers.
 */
public class New_Mixed extends Activity {

	/**
	 * Text fields shown and shared by this screen; line breaks inside each text use \r\n. The
	 * index is off by one against the views: Love goes to textView1 and LoveN to textView(N+1), so
	 * Love7 shows in textView8.
	 */
	String Love = "শোন_ছেলে___\r\n"
			+ "আমি ভালবাসতে জানিনা,তবে তুই ছাড়া আমার পৃথিবী রং বিহীন।\r\n"
			+ "আমি খুব রাগি,মিষ্টি কথা জানিনা তবে তোকে খুব শাসন করবো।\r\n"
			+ "সারাদিন হয়তো কথা বলতে পারবোনা তবে বেলা শেষে তুর\r\n"
			+ "পাশে হাতে হাত রেখে গল্প করতে পারবো।";
	String Love1 = "কাউকে পরিবর্তন করে ভালবাসা জায়না,,,,,,\r\n"
			+ "যে যেমন তেমনি ভালবাসাই প্রকৃত,,,,,,,,";
	String Love2 = "মিথ্যা ব্যস্ততা দেখিয়ে যার কল তুমি বার বার কেটে দিচ্ছো\r\n"
			+ "এখন সে তুমিই তার একটা কলের অপেক্ষা করবে একদিন মনে\r\n"
			+ "রেখো।।";
	String Love3 = "- আচ্ছা আমি যদি কাল মরে যাই! তাহলে আমার কোন জিনিসটা তুমি মনে রাখবে !!\r\n"
			+ "- পরশু বলবো\r\n"
			+ "- কাল মরে গেলে পরশু দিয়ে কি হবে''\r\n"
			+ "- এই কথাটার জন্যই না হয়- আমরা একটা দিন বেশি বাঁচলাম।";
	/**
	 * The escaped double quotes put literal quote marks into both the displayed and the shared
	 * text.
	 */
	String Love4 = "\"ভালবাসি\"\r\n"
			+ "এ কথাটা ঠিক যতবার অন্যের মুখে শুনি একবারের জন্যেও সত্যি মনে হয় না।\r\n"
			+ "মনে হয়-\r\n"
			+ "লোক ঠকানোর জন্য পৃথিবীর সবচেয়ে সহজলভ্য মিথ্যা বক্তব্য এটি।\r\n"
			+ "তবে পরক্ষণেই যখন নিজের \"ভালবাসা\"র কথাটা মনে আসে তখনি মত পালটে যায়!\r\n"
			+ "মন তখন মানতে নারাজ ইক্টু আগেই ভালবাসাকে পৃথিবীর সহজলভ্য মিথ্যা বক্তব্য বলে আখ্যা দেয়া হয়েছিল!!\r\n"
			+ "এমন আমার বেলায় না অনেকেরই মনে হয়!!\r\n" + "এমন কেনো মনে হয়???";
	String Love5 = "হে বালকগন শুঞ্ছো😈\r\n"
			+ "অতীত পোড়াতে তুমি যে সিগারেটে আগুন ধরিয়ে\r\n"
			+ "দাও সেই সিগারেটই একদিন তোমার ভবিষ্যত ছাই\r\n"
			+ "করে দিবে";
	String Love6 = "সিংগল থাকাটাও একটা শিল্প😒\r\n"
			+ "আর আমি হলাম সেই শিল্পের শিল্পপতি✌\r\n"
			+ "আমার মত শিল্পপতি কেও আছে?";
	/**
	 * The runs of apostrophes are part of the text itself, not Java syntax, and are shared as
	 * typed.
	 */
	String Love7 = "কোনো গবেষণা ছাড়াই দেখা গেছে যে,,,\r\n"
			+ "'''যে ছেলে যত বেশি কালো,\r\n"
			+ "সে তত সুন্দরি বউ পায়'''\r\n" + "'''কিউটের ডিব্বা''' ছেলেদের জন্য এক মিনিট চৌদ্দ\r\n"
			+ "সেকেন্ড নিরবতা";
	String Love8 = "কবি বলেছেন,\r\n" + "সিংগেল দেখে হইয়ো না খুশি\r\n"
			+ "আড়ালে তার ডাবল হাসি";
	String Love9 = "কেউ যদি তোমার জীবনের সমস্ত অতীত ভূলিয়ে দিতে\r\n"
			+ "পারে …\r\n" + "তাহলে বুঝে নিও\r\n"
			+ "যে, সে - ই খুব সম্ভবত তোমার জীবনের ভবিষ্যত ||";
	String Love10 = "প্রদীপ জ্বলতে যেমন তেল লাগে তেমনি ইন্সপিরেশন\r\n"
			+ "যোগানো মানুষটার ও ইন্সপিরেশন লাগে। তা না হলে\r\n"
			+ "তেল শেষ হলে যেমন প্রদীপ নিভে যায় তেমনি\r\n"
			+ "ইন্সপিরেশন না পাওয়া মানুষটাও এক সময় নিভে যাবে।";
	String Love11 = "কিছু মানুষ এতই উদার মনে ভালবাসতে শেখাবে যে\r\n"
			+ "নিজের শেখাটুকুও তোমাকে দিয়ে দিবে ... এরপর সে\r\n"
			+ "নিজে আর ভালবাসতে পারবে নাহ !!\r\n"
			+ "তুমি একাই তাকে ভালবেসে যাবা ''";
	String Love12 = "আমার সাথে সবার অনেক মিল আছে ... না কেউ আমার\r\n"
			+ "খোজ নেয়! নাহ আমি কারো ''\r\n"
			+ "শান্তি আর শান্তি ''";
	String Love13 = "রবি আর এয়ারটেল এক হয়ে গেল। কিন্তু তুমি-আমি এক\r\n"
			+ "হতে পারলাম নাহ ''";
	String Love14 = "সময় যখন খারাপ যায় সব কিছুই খারাপ যায়। ভাল কিছুই\r\n"
			+ "তখন আর হয় না। আমি এই খারাপ সময়ের মধ্য দিয়েই\r\n"
			+ "যাচ্ছি। কিন্তু আর কত???";
	String Love15 = "একটা কথা কি কাছের মানুষ দুঃখ দিলে আঘাত টা একটু\r\n"
			+ "বেশিই লাগে, তবে বেলা শেষে সূর্য আর ধরনি এক\r\n"
			+ "সঙে মিশে গেলে মুর্হুতে সব কষ্ট উড়ে যায় নালিশ\r\n"
			+ "করার মতো কিছুই থাকেনা আমার বিশ্বাস আমার\r\n"
			+ "ক্ষেত্রেও তাই হবে";
	String Love16 = "বুকের ভিতরটা সবার জন্য ব্যথা করেনা,\r\n"
			+ "যাকে মন থেকে সত্যিকারের ভালোবাসা যায়\r\n"
			+ "একমাত্র তার জন্যই বুকের ভিতরটা ব্যথা করে...";
	String Love17 = "তোমার এত্ত এত্ত সিম কার্ডের ভীরে টেলিটক নামের\r\n"
			+ "নিরীহ সিম কার্ড হয়েই বাক্স-বন্দি হয়ে রইলাম ... টক\r\n"
			+ "টাইমে পাওয়া বোনাস ছাড়া যার ব্যাবহার কখনই করলা\r\n"
			+ "না ... !!";
	String Love18 = "মানুষ যখন মিথ্যা স্বপ্ন আর আবেগের মাঝে থাকে,তখন মনে\r\n"
			+ "হয় জীবনটা অনেক সহজ।\r\n"
			+ "আর যখন বাস্তবতার মুখোমুখি দাড়ায়,\r\n"
			+ "তখন বোঝা যায় জীবন কতোটা কঠিন।";
	String Love19 = "একটা সুদীর্ঘ রাত পার করা কোন ব্যাপার না যদি\r\n"
			+ "কানে একটা হেডফোন আর প্লে লিস্ট এর কিছু\r\n"
			+ "সিলেক্টেড গান থাকে....";
	/**
	 * Last of the twenty-one texts; it is displayed in textView21, sent by share20 and copied from
	 * textView21 by send20.
	 */
	String Love20 = "মন যা বলে তাই করো তুমি☺\r\n"
			+ "মনের উপর চাপ দেওয়া কখনই ঠিক না ☺\r\n"
			+ "তোমার মন আমাকে চায় না তাই কখনই তোমাকে আমি দোষ দিবো না ☺\r\n"
			+ "এতে তোমার কোনো দোষ নেই\r\n" + "সবি মনের ব্যাপার";

	/**
	 * Set in onCreate from getActionBar; the home-as-up arrow it enables is what the
	 * android.R.id.home case in onOptionsItemSelected reacts to.
	 */
	ActionBar actionBar;
	/**
	 * Twenty-one views, one per text field, bound by id in onCreate; each sendN handler reads its
	 * text back from textView(N+1) rather than from the string field.
	 */
	TextView textView1, textView2, textView3, textView4, textView5, textView6,
			textView7, textView8, textView9, textView10, textView11,
			textView12, textView13, textView14, textView15, textView16,
			textView17, textView18, textView19, textView20, textView21;

	/**
	 * Captured when the object is constructed, before onCreate; rate() reads the package name
	 * through it, which works because menu items are only handled after the activity is attached.
	 */
	Context context = this;

	/**
	 * Game id handed to UnityAds.initialize in bannerAds before any banner is requested.
	 */
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * Boxed flag that is unboxed when passed to initialize; false selects live ads rather than
	 * test ads.
	 */
	private Boolean testMode = false;

	String more = "https://play.google.com/store/apps/developer?id=Example+Dev";
	/**
	 * Store link for this package, sent as plain text by the share item of the options menu.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";

	/**
	 * Order matters here: setContentView must run before bannerAds and before every findViewById,
	 * because the banner listener and the text bindings look up views in this layout.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_mixed);

		// Starts the ad request early; the banner arrives asynchronously and is placed by the
		// listener in bannerAds once loaded.
		bannerAds();

		actionBar = getActionBar();
		// Shows the logo in the action bar and enables the up arrow, which onOptionsItemSelected
		// maps to finish().
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Color.parseColor accepts the #RRGGBB form used here and yields an opaque color for the
		// bar background.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#00838F")));

		// Each view is looked up and given its text in one step; the pattern repeats twenty-one
		// times with the string index one lower than the view number, for example textView2 gets
		// Love1.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText(Love);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setText(Love1);

		textView3 = (TextView) findViewById(R.id.textView3);
		textView3.setText(Love2);

		textView4 = (TextView) findViewById(R.id.textView4);
		textView4.setText(Love3);

		textView5 = (TextView) findViewById(R.id.textView5);
		textView5.setText(Love4);

		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setText(Love5);

		textView7 = (TextView) findViewById(R.id.textView7);
		textView7.setText(Love6);

		textView8 = (TextView) findViewById(R.id.textView8);
		textView8.setText(Love7);

		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setText(Love8);

		textView10 = (TextView) findViewById(R.id.textView10);
		textView10.setText(Love9);

		textView11 = (TextView) findViewById(R.id.textView11);
		textView11.setText(Love10);

		textView12 = (TextView) findViewById(R.id.textView12);
		textView12.setText(Love11);

		textView13 = (TextView) findViewById(R.id.textView13);
		textView13.setText(Love12);

		textView14 = (TextView) findViewById(R.id.textView14);
		textView14.setText(Love13);

		textView15 = (TextView) findViewById(R.id.textView15);
		textView15.setText(Love14);

		textView16 = (TextView) findViewById(R.id.textView16);
		textView16.setText(Love15);

		textView17 = (TextView) findViewById(R.id.textView17);
		textView17.setText(Love16);

		textView18 = (TextView) findViewById(R.id.textView18);
		textView18.setText(Love17);

		textView19 = (TextView) findViewById(R.id.textView19);
		textView19.setText(Love18);

		textView20 = (TextView) findViewById(R.id.textView20);
		textView20.setText(Love19);

		// Final binding: textView21 receives Love20, closing the one-off offset between view
		// numbers and string numbers.
		textView21 = (TextView) findViewById(R.id.textView21);
		textView21.setText(Love20);

	}

	/**
	 * Initializes Unity Ads, registers a listener that places the banner view into the layout's
	 * unity_banner container, and then requests the banner; the listener must be set before
	 * loadBanner so the loaded callback reaches it.
	 */
	public void bannerAds() {
		// Passes this activity, the game id and the test flag; this call comes before the listener
		// and the load request in this method.
		UnityAds.initialize(this, unityGameID, testMode);
		IUnityBannerListener bannerListener = new IUnityBannerListener() {
			// Called with the ready banner view; removing it from the container first means that,
			// if the same view arrives again while still attached there, addView does not throw
			// for a child that already has a parent.
			@Override
			public void onUnityBannerLoaded(String placementId, View view) {
				((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
				((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
			}

			// The remaining callbacks have empty bodies, so unload, show, click and hide events
			// change nothing on screen, and whatever the container holds stays there.
			@Override
			public void onUnityBannerUnloaded(String placementId) {
			}

			@Override
			public void onUnityBannerShow(String placementId) {
			}

			@Override
			public void onUnityBannerClick(String placementId) {
			}

			@Override
			public void onUnityBannerHide(String placementId) {
			}

			// An error only reaches this empty body, so a failed load leaves the unity_banner
			// container without a banner while the rest of the screen works as usual.
			@Override
			public void onUnityBannerError(String message) {
			}
		};

		UnityBanners.setBannerListener(bannerListener);
		// Requests the banner for this placement id; the result comes back through the listener
		// registered just above, not as a return value.
		UnityBanners.loadBanner(this, "BanglaStatus_Banner");

	}

	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		// Tears down the banner after the listener is cleared, so a late callback cannot try to
		// add a view into this finishing screen.
		UnityBanners.destroy();
		// The superclass teardown runs last, after the banner cleanup above has finished.
		super.onDestroy();
	}

	/**
	 * Share handler for the first text; like every shareN it is public, returns void and takes a
	 * single View, the shape a layout's onClick attribute needs, and nothing in this class calls
	 * it directly.
	 */
	public void share(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// Sends the string field Love, not the TextView's current text; the two match because
		// onCreate sets textView1 from Love and nothing in this class changes it afterwards.
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love);
		// The hint toast is shown before the chooser opens, and the same hint is repeated in the
		// chooser title below.
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		// createChooser forces the app picker to appear every time, even if the user has set a
		// default app for plain text.
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	/**
	 * Copy handler paired with share; it needs onCreate to have run, since textView1 is only
	 * assigned there.
	 */
	public void send(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Copies exactly what textView1 displays, line breaks included, replacing any earlier
		// clipboard content.
		clipboardManager.setText(textView1.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * Second pair: share1 sends Love1, and its twin send1 copies from textView2, following the
	 * one-off offset.
	 */
	public void share1(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love1);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send1(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Reads textView2, the view holding Love1, so send1 and share1 act on the same text.
		clipboardManager.setText(textView2.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share2(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love2);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send2(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView3.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * share3 sends Love3, the four-line dialogue text, which onCreate placed in textView4.
	 */
	public void share3(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love3);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send3(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// textView4 holds Love3, so this copies the same text that share3 sends.
		clipboardManager.setText(textView4.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share4(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love4);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send4(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView5.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share5(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love5);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send5(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView6.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * share6 sends Love6; its copy twin send6 reads textView7.
	 */
	public void share6(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love6);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send6(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView7.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share7(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love7);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send7(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView8.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share8(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love8);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send8(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView9.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * share9 sends Love9, while send9 below reads textView10, the view that onCreate filled from
	 * Love9.
	 */
	public void share9(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love9);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send9(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView10.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share10(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love10);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send10(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView11.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share11(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love11);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send11(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView12.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * share12 sends Love12; the matching view is textView13.
	 */
	public void share12(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love12);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send12(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Copies textView13, which holds Love12.
		clipboardManager.setText(textView13.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share13(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love13);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send13(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView14.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share14(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love14);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send14(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView15.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * share15 sends Love15, displayed in textView16.
	 */
	public void share15(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love15);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send15(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView16.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share16(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love16);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send16(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView17.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share17(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love17);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send17(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView18.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * share18 sends Love18; send18 copies textView19.
	 */
	public void share18(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love18);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send18(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView19.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	public void share19(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love19);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send19(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboardManager.setText(textView20.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * Last share handler: it sends Love20, the text displayed in textView21.
	 */
	public void share20(View v) {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love20);
		Toast.makeText(getApplicationContext(),
				"শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
				Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

	public void send20(View v) {
		final android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Copies textView21, the last bound view, which holds Love20.
		clipboardManager.setText(textView21.getText());
		Toast.makeText(getApplicationContext(),
				"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG)
				.show();
	}

	/**
	 * Inflates the love_status menu into the action bar; returning true is what makes the menu
	 * appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.love_status, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		// Dispatches on the menu item id; About and home return true directly, while Rate, share
		// and Like break out of the switch and so still fall through to the superclass call at the
		// end.
		switch (item.getItemId()) {
		case R.id.About:
			Intent intent = new Intent(this, About.class);
			// With FLAG_ACTIVITY_CLEAR_TOP, if an About instance is already in the task, the
			// activities above it are cleared and it is brought forward instead of a second copy
			// being stacked.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;

		case R.id.Rate:
			// Opens the store page for this app's own package; see rate().
			rate();
			break;

		case R.id.share:
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			// Shares the fixed store link held in play rather than any of the status texts.
			share.putExtra(android.content.Intent.EXTRA_TEXT, play);

			// The chooser is titled "share" and, as with the text shares, appears even when a
			// default app is set.
			startActivity(Intent.createChooser(share, "share"));
			break;

		case R.id.Like:
			// ACTION_VIEW with an https URI lets the system pick a browser or another app able to
			// open the page.
			Uri uri = Uri.parse("https://www.facebook.com/exampledev/");
			Intent Like = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(Like);
			break;

		case android.R.id.home:
			// The up arrow enabled in onCreate closes this screen and returns to whatever lies
			// below it in the back stack.
			finish();
			return true;

		}

		// Reached for Rate, share, Like and any id not listed, so the superclass decides the
		// returned value in those cases.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds the store URI from the running package name, so it follows the installed application
	 * id rather than the fixed play string.
	 */
	public void rate() {

		// The URI uses plain http and the details path; for example, package
		// com.norberen.banglastatus gives .../details?id=com.norberen.banglastatus.
		Uri uri = Uri
				.parse("http://play.google.com/store/apps/details?id="
						+ context.getPackageName());
		Intent rate = new Intent(Intent.ACTION_VIEW, uri);
		// Opens the URI with ACTION_VIEW, so the system picks the store app or a browser to handle
		// it.
		startActivity(rate);

	}

}
