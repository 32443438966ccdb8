/*
 * Shows twenty-one fixed Bengali text blocks in a scrolling screen and gives each block two
 * actions: one sends the stored string to another app through a share chooser, and the other
 * copies the matching TextView's displayed text to the clipboard. onCreate must run first because
 * it inflates the layout, styles the action bar, starts the Unity banner and binds every TextView
 * that the copy handlers read later. A banner listener places the loaded ad view into the layout's
 * unity_banner container, and onDestroy releases that listener and the banner. The options menu
 * can close the screen, open a store page or web page, open About, or share the app's store link.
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

public class Advice extends Activity {
	/**
	 * Holds the activity itself as a Context; rate() reads the package name through it.
	 */
	Context context = this;
	/**
	 * Passed with testMode to UnityAds.initialize in bannerAds; the SDK receives the string
	 * exactly as written here.
	 */
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * Boxed Boolean that is auto-unboxed when passed to UnityAds.initialize, so it must stay
	 * non-null or that call throws a NullPointerException.
	 */
	private Boolean testMode = false;
	/**
	 * First block: onCreate puts it into textView1, share() sends this field, and send() copies it
	 * back out of textView1.
	 */
	String Love = "ভাগ্য তোমার হাতে নেই, কিন্তু\r\n"
			+"সিদ্ধান্ত তোমার হাতে ।\r\n"
			+"ভাগ্য সিদ্ধান্ত নেয় না, কিন্তু তোমার\r\n"
			+"সিদ্ধান্তই তোমাকে ভাগ্য\r\n"
			+"এনে দিতে পারে ৷\r\n";
		/**
		 * Numbered one above the string each shows: textView1 holds Love and textViewN holds
		 * Love(N-1) up to textView21 with Love20. They are null until onCreate binds them, so the
		 * sendN handlers depend on onCreate having run.
		 */
		TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,
		textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
		/**
		 * Love1 to Love20 each back one pair of handlers: shareN sends LoveN directly, while sendN
		 * copies textView(N+1), which onCreate filled from LoveN.
		 */
		String Love1 = "যার মন পাথরের মত তুমি তাকেই ভালবাস কারণ তুমি যদি পাথরে একবার ফুল ফুটাতে পার তাহলে সেই ফুল সুধু তোমাকেই সুবাস দেবে\r\n";
		String Love2="হাসি সব সময় সুখের অনুভূতি বোঝ যায় না,,\r\n"+"এটা মাঝে মাঝে \r\n"+
				"এটাও বোঝায়, আপনি কতটা বেদনা লুকাতে পারেন।\r\n";
		String Love3="ভালোবাসা বদলায় না, বদলে যায় মানুষগুলো।\r\n" +
				"অনুভূতি হারায় না, হারিয়ে যায় সময় গুলো।\r\n";
		String Love4 = "বোকা মানুষ গুলো হয়তো অন্যকে বিরক্ত\r\n" +
				"করতে জানে। কিন্তু কখনও কাউকে ঠকাতে\r\n" +
				"জানে না।\r\n";
		String Love5 ="প্রজাপতির\r\n" +
				"পিছনে ছুটে\r\n" +
				"সময় নষ্ট করো না।\r\n" +
				"\"ফুলের চাষ করো\"।\r\n" +
				"দেখবে\r\n" +
				"প্রজাপতিই তোমার\r\n" +
				"পিছনে ছুটবে।\r\n";
		String Love6="যদি আপনার কাছে কেউ কিছু বলতে\r\n" +
				"চায়, তবে মনোযোগ দিয়ে তার কথা\r\n" +
				"গুলো শুনুন। কিছু দিতে পারেন\r\n" +
				"বা না\r\n" +
				"পারেন, আপনার আন্তরিকতা তার\r\n" +
				"হৃদয়কে স্পর্শ করবে।\r\n";
		String Love7="কোনোকিছু আমাদের কাছে সবচেয়ে\r\n" +
				"বেশি মূল্যবান মনে হয় দুটি সময়ে।\r\n" +
				"সেটি অর্জন করার পূর্বে এবং হারিয়ে\r\n" +
				"ফেলার পর। এই দুইয়ের মধ্যেবর্তী\r\n" +
				"সময়ে তার মূল্য মাথায় রাখুন। তাকে\r\n" +
				"হারিয়ে ফেলার সম্ভাবনা কমে যাবে।\r\n";
		String Love8="\"ভুল ভ্রান্তি দিয়েই মানুষের জীবন। সেই\r\n" +
				"ভুলকে\r\n" +
				"প্রাধান্য দিয়ে বাকি জীবনে অশান্তি\r\n" +
				"ডেকে আনবার\r\n" +
				"কোন মানে হয় না\"।\r\n";
		String Love9="সাফল্য সুখের কারন নয় বরং সুখই\r\n" +
				"সাফল্যের চাবিকাঠি।\r\n" +
				"আপনি যাই করুন না কেন, তা যদি মন থেকে\r\n" +
				"ভালোবেসে খুশিমনে করতে পারেন,\r\n" +
				"তবে সাফল্য আসবেই।\r\n";
		String Love10="সুখের পেছনে ছুটতে নেই।সুখ প্রজাপতির\r\n" +
				"মত।ধরতে গেলে ধরা দেয়না কিন্তু চুপ করে\r\n" +
				"থাকলে ঠিকই গায়ে এসে বসে।।\r\n";
		String Love11="এক ফোটা বিষ'\r\n" +
				"অনেক পানি নষ্ট করতে\"\r\n" +
				"ছোট্ট একটা পাথর'\r\n" +
				"একটা গ্লাস ভাঙ্গতে পারে\"\r\n" +
				"আর ছোট্ট একটা মিথ্যা কথা\"\r\n" +
				"পুরো Life টা নষ্ট করে দিতে পারে\"\r\n";
		String Love12="অনেক জিনিস অন্যের\r\n" +
				"ভাগে পড়ে যা আমার\r\n" +
				"ভাগে পড়ে না , তাই\r\n" +
				"নিয়ে দুঃখ করে লাভ\r\n" +
				"নেই । কেননা আমার\r\n" +
				"ভাগে যা পড়েছে তা\r\n" +
				"অন্যের ভাগে হয়তো\r\n" +
				"পড়েনি ।\r\n";
		String Love13 ="পাহাড়ের উপর দাড়িয়ে আকাশ\r\n" +
				"কে যতটা কাছে মনে হয় ,\r\n" +
				"আকাশ ততোটা কাছে নয়.\r\n" +
				"ঠিক তেমনি কোন মানুষ\r\n" +
				"কে যতটা আপন মনে হয় ,\r\n" +
				"আসলে সে কখনো ততোটা আপন নয়.???\r\n";
		String Love14= " যে যেতে চায় তাকে যেতে দাও আটকিয়ে রাখার\r\n" +
				"চেস্টা করো নাহ। আটকালেই\r\n" +
				"সে ভাব্বে যে তাকে তোমার কোন গতি নেই,\r\n" +
				"তুমি অচল। যে তোমার মুল্য বোঝে নাহ\r\n" +
				"তাকে আটকে রাখার কোন দরকার নেই। AvOid\r\n" +
				"koro খুশি থাকো। avoid করার মাঝে ও\r\n" +
				"একটা মজা আছে। বিশ্বাস নাহ করলে একবার\r\n" +
				"ট্রাই করেই দেখো।\r\n";
		String Love15=" মিথ্যাবাদির শাস্তি এই নয়\r\n" +
				"যে তাকে কেউ বিশ্বাস\r\n" +
				"করে না বরং সেই নিজেই\r\n" +
				"কাউকে বিশ্বাস করতে পারে না।\r\n";
		String Love16="জীবন হলো একটা কঠিন পরীক্ষার নাম।\r\n" +
				"যে পরীক্ষায়\r\n" +
				"প্রত্যেকের জন্য প্রশ্নপত্রটা ভিন্ন ভিন্ন। তাই\r\n" +
				"অন্য\r\n" +
				"কাউকে অন্ধভাবে নকল করতে গেলে পরীক্ষায়\r\n" +
				"ফেইল\r\n" +
				"করাটা স্বাভাবিক।\r\n";
		String Love17=" বিপদ যত বড় হোক না কেন,\r\n" +
				"তাকে চিরস্থায়ী মনে করো না\r\n" +
				"ধৈর্য ধরে স্রস্টার\r\n" +
				"কাছে বিপদ থেকে মুক্তির প্রার্থনা করো।\r\n";
		String Love18="“মাথা ছাড়া যেমন মানব দেহের\r\n" +
				"কথা কল্পনা করা যায় না,\r\n" +
				"তেমনি সবর বা ধৈর্য\r\n" +
				"ছাড়া কোনো কিছুই সঠিক হয় না।”\r\n";
		String Love19="মিথ্যা বললে তা তোমার মনেই রয়ে যায়।\r\n" +
				"মনকে খোঁচাতে থাকে। সত্য বলার\r\n" +
				"সবচেয়ে বড়\r\n" +
				"সুবিধা হলো তুমি কি বলেছো তা আর\r\n" +
				"তোমার মনে রাখার প্রয়োজনীয়তা নেই।\r\n";
		String Love20=" জীবনে আশা করা,\r\n" +
				"কারো প্রতি আস্থা রাখা ও নিজের\r\n" +
				"ক্ষমতার উপর বিশ্বাস করা থামিও না।\r\n" +
				"কিছু খারাপ স্মৃতির জন্য এই\r\n" +
				"তিনটা থেকে বিরত থাকলে জীবনে সুখ\r\n" +
				"খুঁজে পাওয়া যায় না।\r\n";
String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
/**
 * Store link for this package, sent as plain text by the options menu's share item.
 */
String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
	

	/**
	 * Set once in onCreate and only used there to style the bar.
	 */
	ActionBar actionBar;

	/**
	 * Wires up the whole screen in a fixed order: inflate the layout, request the banner, style
	 * the action bar, then bind the 21 TextViews and fill each from its string.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_advice);
		// Runs after setContentView because the banner listener later calls findViewById for the
		// unity_banner container, which only exists once the layout is inflated.
		bannerAds();
		// getActionBar returns null when the activity's theme provides no action bar, so the calls
		// below need a theme that has one.
		actionBar= getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// The up arrow is reported to onOptionsItemSelected as android.R.id.home, which finishes
		// this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		ColorDrawable abcolor = new ColorDrawable(Color.parseColor("#00838F"));
		actionBar.setBackgroundDrawable(abcolor);
		// The order is always findViewById and then setText for each view. For example, textView3
		// is looked up and given Love2, so send2 later copies exactly Love2's text.
		textView1 = (TextView) findViewById (R.id.textView1);
		textView1.setText(Love);
		textView2 = (TextView) findViewById (R.id.textView2);
		textView2.setText(Love1);
		textView3 = (TextView) findViewById (R.id.textView3);
		textView3.setText(Love2);
		textView4 = (TextView) findViewById (R.id.textView4);
		textView4.setText(Love3);
		textView5 = (TextView) findViewById (R.id.textView5);
		textView5.setText(Love4);
		textView6 = (TextView) findViewById (R.id.textView6);
		textView6.setText(Love5);
		textView7 = (TextView) findViewById (R.id.textView7);
		textView7.setText(Love6);
		textView8 = (TextView) findViewById (R.id.textView8);
		textView8.setText(Love7);
		textView9 = (TextView) findViewById (R.id.textView9);
		textView9.setText(Love8);
		textView10 = (TextView) findViewById (R.id.textView10);
		textView10.setText(Love9);
		textView11 = (TextView) findViewById (R.id.textView11);
		textView11.setText(Love10);
		textView12 = (TextView) findViewById (R.id.textView12);
		textView12.setText(Love11);
		textView13 = (TextView) findViewById (R.id.textView13);
		textView13.setText(Love12);
		textView14 = (TextView) findViewById (R.id.textView14);
		textView14.setText(Love13);
		textView15 = (TextView) findViewById (R.id.textView15);
		textView15.setText(Love14);
		textView16 = (TextView) findViewById (R.id.textView16);
		textView16.setText(Love15);
		textView17 = (TextView) findViewById (R.id.textView17);
		textView17.setText(Love16);
		textView18 = (TextView) findViewById (R.id.textView18);
		textView18.setText(Love17);
		textView19 = (TextView) findViewById (R.id.textView19);
		textView19.setText(Love18);
		textView20 = (TextView) findViewById (R.id.textView20);
		textView20.setText(Love19);
		textView21 = (TextView) findViewById (R.id.textView21);
		textView21.setText(Love20);
		
	}
	/**
	 * Initializes Unity Ads, installs a banner listener, and then asks for the banner. The
	 * listener is installed before loadBanner so the loaded callback already has a handler when it
	 * arrives.
	 */
	public void bannerAds(){
		// Uses this activity as the context along with the game ID and the unboxed test flag.
		UnityAds.initialize(Advice.this, unityGameID, testMode);
        UnityBanners.setBannerListener(new IUnityBannerListener() {
        // Called when the banner view is ready. The view is removed from the container before
        // being added because addView throws if the child already has a parent, so a repeated load
        // with the same view does not crash or add it twice.
        @Override
        public void onUnityBannerLoaded(String placementId, View view) {
        ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
        ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
        }

        // The unload, show, click, hide and error callbacks are empty. If the load fails, the
        // container just stays empty and no message is shown.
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

        @Override
        public void onUnityBannerError(String message) {
        }
        });
        // The placement ID must match a banner placement set up for the game ID. The result comes
        // back only through the listener above.
        UnityBanners.loadBanner(Advice.this, "BanglaStatus_Banner");
	}

	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		// Runs after the listener is cleared, so no callback can reach this finishing activity
		// while the banner is torn down. super.onDestroy comes last.
		UnityBanners.destroy();
		super.onDestroy();
	}
	
	/**
	 * Sends the Love field itself, not textView1's current text, as a text/plain ACTION_SEND. The
	 * public void(View) signature is the shape an android:onClick attribute in a layout requires,
	 * and nothing in this class calls it.
	 */
	public void share(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love);
		// A long toast shows the notice before the chooser opens, so it is visible when the
		// chooser appears.
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		// createChooser makes the system show the app picker every time, even if the user has
		// chosen a default app for ACTION_SEND.
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	/**
	 * Copies what textView1 displays, which is Love as set in onCreate, and confirms with a toast.
	 * The deprecation warning comes from the plain-text setText on
	 * android.content.ClipboardManager.
	 */
	@SuppressWarnings("deprecation")
	public void send(View view) {
		// getSystemService returns a plain Object, so it is cast to the content ClipboardManager
		// that was imported.
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // This replaces whatever the clipboard held before. If onCreate never ran, textView1 is
        // null and this line throws.
        clipboard.setText(textView1.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
    	}
	/**
	 * Same pattern as share, applied to the second block: share1 sends Love1, and its partner
	 * send1 copies textView2.
	 */
	public void share1(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love1);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send1(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView2.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Third block: Love2 is shared here, and send2 copies the same text from textView3.
	 */
	public void share2(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love2);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send2(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView3.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share3(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love3);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send3(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView4.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Fifth block: share4 sends Love4, and send4 copies textView5.
	 */
	public void share4(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love4);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send4(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView5.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share5(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love5);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send5(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView6.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Seventh block: share6 sends Love6, and send6 copies textView7. When adding a block, the new
	 * string, a TextView, this pair of handlers and the binding in onCreate all have to be added
	 * together.
	 */
	public void share6(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love6);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send6(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView7.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share7(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love7);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send7(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView8.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share8(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love8);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send8(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView9.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Tenth block: share9 sends Love9, and send9 copies textView10.
	 */
	public void share9(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love9);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send9(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView10.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share10(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love10);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send10(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView11.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share11(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love11);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send11(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView12.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Thirteenth block: share12 sends Love12, and send12 copies textView13.
	 */
	public void share12(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love12);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send12(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView13.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share13(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love13);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send13(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView14.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share14(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love14);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send14(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView15.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Sixteenth block: share15 sends Love15, and send15 copies textView16.
	 */
	public void share15(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love15);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send15(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView16.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share16(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love16);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send16(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView17.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share17(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love17);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send17(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView18.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Nineteenth block: share18 sends Love18, and send18 copies textView19.
	 */
	public void share18(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love18);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send18(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView19.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	public void share19(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love19);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send19(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView20.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Last block: share20 sends Love20. Its copy partner below reads textView21, the
	 * highest-numbered view.
	 */
	public void share20(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love20);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	@SuppressWarnings("deprecation")
	public void send20(View view) {
		ClipboardManager  clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setText(textView21.getText());
    	Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	/**
	 * Inflates the love_status menu resource into the action bar. Returning true makes the menu
	 * visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.love_status, menu);
		return true;
	}
	/**
	 * Picks an action by menu item ID. The home and About branches return true right away, while
	 * the Rate, Like and share branches launch their intent and then return the superclass result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
			// Finishing pops this screen and returns to whatever activity started it.
			if (itemId == android.R.id.home) {
			finish();
			return true;
		} else if (itemId == R.id.Rate) {
			rate();
		} else if (itemId == R.id.Like) {
			// ACTION_VIEW on a web URL is handed to whatever app is registered for it, usually a
			// browser.
			String url1 = "https://www.facebook.com/examplepage/";
			Intent i1 = new Intent(Intent.ACTION_VIEW);
			i1.setData(Uri.parse(url1));
			startActivity(i1);

		} else if (itemId == R.id.About) {
			// FLAG_ACTIVITY_CLEAR_TOP means that if About is already in this task, the activities
			// above it are closed instead of a second copy being stacked on top.
			Intent intent = new Intent(this, About.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;

		}else if (itemId == R.id.share){
			// Sends the play field, this app's store link, as plain text through a chooser titled
			// "share".
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, play);
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "share"));
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Builds the store details URL from the runtime package name, so it still points at the right
	 * listing if the package changes. For example, for this package the URL ends in
	 * id=com.norberen.banglastatus. If no app can handle the ACTION_VIEW, startActivity throws
	 * ActivityNotFoundException, and nothing here catches it.
	 */
	public void rate() {
		final Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
		final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(rateAppIntent);
	}

}
