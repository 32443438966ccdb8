/*
 * Shows twenty-one fixed Bengali greeting texts on one screen, gives each a share action and a
 * copy action, and adds a banner ad and an options menu. onCreate loads the layout, starts the
 * banner, styles the action bar, then binds each text field to its TextView by a fixed index. The
 * public shareN and sendN methods take the clicked View, which is the signature Android needs for
 * layout onClick handlers, and they ignore it. shareN sends field LoveN through a plain-text
 * chooser, while sendN copies whatever textView(N+1) currently shows, which onCreate filled with
 * LoveN. The menu finishes the screen, opens a web page or the store page, shares a store link or
 * opens About.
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
 * Extends the framework Activity, so the action bar comes from getActionBar and the menu from
 * getMenuInflater, not from a support library.
 */
public class GoodMornaing extends Activity {

	/**
	 * Set once in onCreate and used only there to style the bar.
	 */
	ActionBar actionBar;
	/**
	 * Love through Love20 are the 21 texts. The suffix N ties LoveN to shareN, sendN and
	 * textView(N+1); the view index is one higher because the TextViews start at 1 while the first
	 * string has no suffix. For example, Love3 is shown in textView4, shared by share3, and copied
	 * from textView4 by send3.
	 */
	String Love = "দিনটা সবার ভালো কাটুক___ আগামীর সপ্ন গুলো পুরন হোক___ সবার জীবনে শান্তি ফিরে আসুক___ 《》শুভ সকাল《》\r\n";
	String Love1 = "সকাল মানে ঘুম চোখে একটু জেগে ওঠা, সকাল মানে ভরের আলোয় নতুন গোলাপ ফোঁটা, সকাল মানে নতুন আশায় বাড়িয়ে দেয়য়া হাত। আজ সকালে তোমায় জানাই নতুন সুপ্রভাত।\r\n";
	String Love2 = "শিশির ফোঁটার ঈস্পর্সে যেমন ফুলগুলি সব ফোটে, শীতল হাওয়ার ছোয়ায় মন সতেজ হয়ে উঠে, তুমি ও হয়ে উঠতে পারো এই মুহুর্তের স্বাক্ষী, সকাল বেলার সূর্য তোমায় তাই করতে চায় সঙ্গী। __*__শুভ সকাল__*__\r\n";
	String Love3 = "ঘুম ঘুম রাত শেষে,সূর্য আবার উঠলো হেসে ..ফুটলো আবার ভোরেরআলো,দিনটা সবার কাটুক ভালো ..শুরু হল নতুন দিন,জানাই এইবার \" gOOdmOrning \" ........................\r\n";
	String Love4 = "সবাইকে জানাই শুভ্র সকালের কুয়াশা ভেজা শীতল সুভেচ্ছা ____সুভ সকাল____\r\n";
	String Love5 = "আকাশের জন্য নীলিমা, চাঁদের জন্য পূর্নিমা, পাহাড়ের জন্য ঝর্না, নদীর জন্য মোহনা, আর তোমাদের জন্য রইলো \"শুভ কামনা\"..... \"গোড মর্নিং\"\r\n";
	String Love6 = "শীতের শীতল ছোয়ায়, সোনালি রোদের মিষ্টি আলোয়, মন বলে সবায় আছ তো ভাল? ভাল থাকার ইচ্ছা জানাই তোমাদের, শুভেচছা... শুভ সকাল।\r\n";
	String Love7 = "রাত গেল ঘুমে ঘুমে, হয়ে গেল ভর। ঘুম থেকে ঊঠে পর, খুলে দাউ ডোর। মনটা রাখ হাসি খুশি আজ সারা দিন, মন থেকে বলছি তোমাদের, *\"গোড মর্নিং\"*..!\r\n";
	String Love8 = "ভোর হল দোর খোল খুকুমনি ওঠরে, ওই ডাকে জুই সাকে ফুলখুকি ছুটরে। আলসে নয় সে ওঠে রোজ সকালে , রোজ তাই চাদা ভাই টিপ দেয় কপালে।\"\r\n";
	String Love9 = "সকাল বেলার সোনালী আঁলো, আজ মনটা অনেক ভালো, কিচির মিচির ডাকছে পাখিঁ, খুলে দেখো দুটি আঁখি, শুভ হোক আজকের দিন, জানাই তোমায়\r\n";
	/**
	 * From Love10 on, the texts contain embedded \r\n breaks, so they show and copy as several
	 * lines. Love through Love9 only end with one.
	 */
	String Love10 = "সকাল বেলা……\r\nসকাল বেলা ঘুম থেকে উঠলে আমার মনে হয় ভাল কিছু করা দরকার ।কিন্তু সেই\r\nভাল কিছুটা আর করা হয়ে উঠে না ।কেন ? প্রশ্ন জাগে বার বার । কিন্তু সেই প্রশ্নের\r\nউওর পাই না । কেন পাই না ?\r\nজানি না………\r\nশুধু জানি বন্ধুদের বলবো ஜ|•সুপ্রভাত ফেসবুক বন্ধুরা•|ஜ";
	String Love11 = "চাঁদ দেখে ভাবি রাতভর ঘুম\r\nআসেনি কেনো ?\r\nস্বপ্নগুলো পালিয়ে গেছে কেনো ? হতাশার কালো রাত কোনোদিন\r\nকি প্রভাত হবে না ? সবার চোখে স্বপ্ন আসুক চোখের\r\nতারায় আলো নাচুক।\r\nআমার যখন আঁধার ভরা রাত বন্ধু তোমায় জানায় সুপ্রভাত..";
	String Love12 = "রাত বলছে তোমায় আমি ভীষণ\r\nভালোবাসি,তুমি স্বপ্ন দেখবে বলেই\r\nআমি দিনের পরে আসি,ঘুম পড়াবো বলেই তোমার মাথায়\r\nবোলাই হাত,ভালোবেসে দিই তোমাকে একটা সুপ্রভাত।\r\nheart emoticon\r\n\r\n";
	String Love13 = "সুপ্রভাত = (suprovat)=\r\ns – সুন্দর সকাল\r\nu – উষর আলো\r\np – পূব আকাশে\r\nR – রক্ত রাঙা\r\nA – আবির ছোঁয়া\r\nB – ভালোবাসা আর\r\nH – হৃদয় ভরা\r\nA – আনন্দ\r\nT – তোমাকে দিলাম ।";
	String Love14 = "ভোরের আলো ফুটবে যখন রাতের অবসানে তোমায় আবার\r\nজাগতে হবে মিষ্টি দিনের\r\nটানে, দুটো আঁখি খুলে দেখো কেটে গেছে রাত মিষ্টি হেসে সূর্য তোমায় জানায় সুপ্রভাত ।";
	String Love15 = "চোখ খুলে দেখো দিগন্ত তোমায়\r\nডাকছে ।\r\nপাখিরা আপন সুরে গান গাইছে ।\r\nসূর্য্যি মামা জানালার\r\nফাকে আলো দিচ্ছে ।\r\nতোমায় নতুন সুরে সুপ্রভাত\r\nজানাচ্ছে ஜ|•সুপ্রভাত বন্ধুরা•|ஜ ।";
	String Love16 = "বৃষ্টির মাজে সকাল সাজে,\r\nমেঘের শবদ্দ খানেতে বাজে।\r\nতোমার স্রিতি বুকের মাজে,\r\nমনের ভিতর ঘন্টা বাজে। \r\nতাই জীবন কাটাবো প্রেমহিন, \r\nভবিষ্যৎ হবে রংগিন। \r\nআবার এল সেই বৃষ্টির দিন,\r\nসাবাইকে জানাই গুড মর্নিং।";
	String Love17 = "দিনটা সবার ভালো কাটুক,\r\nআগামীর সপ্ন গুলো পুরন হোক,\r\nসবার জীবনে শান্তি ফিরে আসুক।\r\n*****শুভ সকাল*****";
	String Love18 = "সকাল মানে ঘুম চোখে একটু জেগে ওঠা,\r\nসকাল মানে ভরের আলোয় নতুন গোলাপ ফোঁটা,\r\nসকাল মানে নতুন আশায় বাড়িয়ে দেওয়া হাত ।\r\nআজ সকালে তোমায় জানাই নতুন সুপ্রভাত ।";
	String Love19 = "ঘুম ঘুম রাত শেষে,\r\nসূর্য আবার উঠলো হেসে.\r\nফুটলো আবার ভোরের আলো,\r\nদিনটা সবার কাটুক ভালো.\r\nশুরু হল নতুন দিন,\r\nজানাই এইবার \"গুড মর্নিং\"";
	String Love20 = "ভোরের সূর্যটা জেগে যাচ্ছে,\r\nএকটু একটু করে পূর্বাকাশটা রক্তিম\r\nআভা লাভ করছে,\r\nহয়তো সূর্যটা তোমার অপেক্ষায় আছে।\r\nতুমি হয়তো ঘুমে আচ্ছন্ন,\r\nতাই দেখোনা ভোরের শেষ হলুদ\r\nপাখিটাও ডানা মেলেছে আকাশে,\r\nহয়তো তোমার কাছে পৌঁছুতে চায়।\r\nতুমি লক্ষ্য করো না,\r\nতোমার দখিনের জানালায় ম্লান\r\nহয়ে আসে শেষ জ্যোৎস্নাটুকু,\r\nহয়তো তোমার কাছে ফিরে আসার\r\nঅপেক্ষায় নিজেকে নতুন\r\nকরে সাজাতে গেল।\r\nতুমি চেয়ে দেখোনা,\r\nপদ্মপুকুরের\r\nপাশে ঘাসফুলেরা নাচানাচি করে,\r\nহয়তো তোমার\r\nসাথে জলস্নানে যাবে তাই।\r\nতুমি এখনও চোখ মেলোনা,\r\nহঠাৎ\r\nভেজা ছায়ারা আড়মোড়া ভাঙ্গে,\r\nতোমার সাথে মেঘরোদ্দুর\r\nলুকোচুরি খেলবে বলে।\r\nতোমার চোখ আধবোজা,\r\nআলসেমি কাটে না,\r\nঝরা বকুল আর শিউলীরা সারারাত\r\nঅস্ফুট সৌরভ ছড়ায়,\r\nতোমাকে নবীন সৌরভে সুরভিত\r\nকরবে বলে।\r\nআমি বসে বসে এসব দেখছি আর\r\nভাবছি,\r\nকখন তুমি জেগে উঠবে আর\r\nআমি বলবো “শুভ সকাল”।";

	/**
	 * Passed as the game id to UnityAds.initialize in bannerAds.
	 */
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * A boxed Boolean that is unboxed when it is passed to initialize, so it must not be null at
	 * that point.
	 */
	private Boolean testMode = false;
	/**
	 * Field initializers run during construction, so this holds the activity itself; rate reads
	 * the package name through it.
	 */
	Context context = this;
	String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * The text that the menu's share item sends, as opposed to the greeting texts sent by shareN.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.example.statusapp";

	/**
	 * textView1 through textView21 are looked up once in onCreate. Each sendN reads from one of
	 * them, so every one must be assigned before any copy button can be pressed, which onCreate
	 * does before returning.
	 */
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	TextView textView8;
	TextView textView9;
	TextView textView10;
	TextView textView11;
	TextView textView12;
	TextView textView13;
	TextView textView14;
	TextView textView15;
	TextView textView16;
	TextView textView17;
	TextView textView18;
	TextView textView19;
	TextView textView20;
	TextView textView21;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called before the activity does its own
		// setup.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById here, and before bannerAds, whose loaded
		// callback looks up R.id.unity_banner in this same layout.
		setContentView(R.layout.activity_good_mornaing);
		
		// Starting the banner early lets the ad load in the background while the texts are being
		// bound.
		bannerAds();

		// The result is used without a null check, so the activity's theme must supply an action
		// bar or the next line throws.
		actionBar = getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
        // Enables the up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home,
        // where they finish the screen.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Color.parseColor throws IllegalArgumentException for a malformed string, so this literal
        // must stay a valid #RRGGBB value.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));

		// The cast and setText assume the layout defines this id as a TextView. A missing id gives
		// null and a NullPointerException on the next line.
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
		// textView11 gets Love10, the first of the multi-line texts, which send10 later copies
		// back out.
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
		
		textView21 = (TextView) findViewById(R.id.textView21);
		// The last binding pairs the highest view, textView21, with the highest string, Love20.
		textView21.setText(Love20);
	}
	
	/**
	 * Initializes the ad SDK, registers a listener that places the banner view, then requests the
	 * banner. The listener must be set before loadBanner so the loaded callback is not missed.
	 */
	public void bannerAds(){
		
		// Uses this activity as the context, together with the game id and test flag from the
		// fields.
		UnityAds.initialize(this, unityGameID, testMode);
		// Only the loaded callback does anything. The others leave the container untouched, so an
		// error or hide shows no ad and gives no feedback.
		UnityBanners.setBannerListener(new IUnityBannerListener() {

					// Removing the view first matters because ViewGroup.addView throws if the
					// child already has a parent. If a repeat load hands back a view already in
					// this container, the removal turns the add into a re-add. Removing a view
					// that is not present does nothing.
					@Override
					public void onUnityBannerLoaded(String placementId,
							View view) {
						((ViewGroup) findViewById(R.id.unity_banner))
								.removeView(view);
						((ViewGroup) findViewById(R.id.unity_banner))
								.addView(view);
					}

					// The unload, show, hide, error and click callbacks have empty bodies.
					@Override
					public void onUnityBannerUnloaded(String placementId) {
					}

					@Override
					public void onUnityBannerShow(String placementId) {
					}

					@Override
					public void onUnityBannerHide(String placementId) {
					}

					@Override
					public void onUnityBannerError(String placementId) {
					}

					@Override
					public void onUnityBannerClick(String placementId) {
					}
		});
		 
		// The result comes back asynchronously through the listener registered above, under this
		// placement id.
		UnityBanners.loadBanner(this, "BanglaStatus_Banner");
	}

	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		UnityBanners.destroy();
		super.onDestroy();
	}

	/**
	 * Shares Love, the text that onCreate put into textView1 and that send copies.
	 */
	public void share(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Reads the string field, not the TextView, so the shared text is always the original
        // literal. The send methods copy the view's current text instead.
        share.putExtra(Intent.EXTRA_TEXT, Love);
        // The long toast is raised before the chooser opens, so it is shown while the user picks a
        // target. It advises copying the text first.
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        // createChooser wraps the intent so a picker appears every time, rather than a remembered
        // default app being used.
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView1, which holds Love, the same text that share sends.
	 */
	public void send(View view){
	    // The cast is to android.content.ClipboardManager, which matches this file's import and
	    // provides setText.
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    // setText replaces the current clipboard contents with this plain text. Any earlier clip
	    // is lost.
	    clipboard.setText(textView1.getText());
	    // The toast confirms the copy and says the text can be pasted anywhere.
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love1, which is shown in textView2.
	 */
	public void share1(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love1);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView2, the view that holds Love1.
	 */
	public void send1(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView2.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love2, which is shown in textView3.
	 */
	public void share2(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love2);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView3, the view that holds Love2.
	 */
	public void send2(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView3.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love3, which is shown in textView4.
	 */
	public void share3(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love3);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView4, the view that holds Love3.
	 */
	public void send3(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView4.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love4, which is shown in textView5.
	 */
	public void share4(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love4);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView5, the view that holds Love4.
	 */
	public void send4(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView5.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love5, which is shown in textView6.
	 */
	public void share5(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love5);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView6, the view that holds Love5.
	 */
	public void send5(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView6.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love6, which is shown in textView7.
	 */
	public void share6(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love6);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView7, the view that holds Love6.
	 */
	public void send6(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView7.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love7, which is shown in textView8.
	 */
	public void share7(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love7);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView8, the view that holds Love7.
	 */
	public void send7(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView8.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love8, which is shown in textView9.
	 */
	public void share8(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love8);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView9, the view that holds Love8.
	 */
	public void send8(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView9.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love9, which is shown in textView10.
	 */
	public void share9(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love9);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView10, the view that holds Love9.
	 */
	public void send9(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView10.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love10, which is shown in textView11. Its embedded line breaks go into the shared
	 * text unchanged.
	 */
	public void share10(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love10);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView11, the view that holds Love10.
	 */
	public void send10(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView11.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love11, which is shown in textView12.
	 */
	public void share11(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love11);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView12, the view that holds Love11.
	 */
	public void send11(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView12.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love12, which is shown in textView13.
	 */
	public void share12(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love12);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView13, the view that holds Love12.
	 */
	public void send12(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView13.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love13, which is shown in textView14.
	 */
	public void share13(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love13);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView14, the view that holds Love13.
	 */
	public void send13(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView14.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love14, which is shown in textView15.
	 */
	public void share14(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love14);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView15, the view that holds Love14.
	 */
	public void send14(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView15.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love15, which is shown in textView16.
	 */
	public void share15(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love15);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView16, the view that holds Love15.
	 */
	public void send15(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView16.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love16, which is shown in textView17.
	 */
	public void share16(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love16);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView17, the view that holds Love16.
	 */
	public void send16(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView17.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love17, which is shown in textView18.
	 */
	public void share17(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love17);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView18, the view that holds Love17.
	 */
	public void send17(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView18.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love18, which is shown in textView19.
	 */
	public void share18(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love18);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView19, the view that holds Love18.
	 */
	public void send18(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView19.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love19, which is shown in textView20.
	 */
	public void share19(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love19);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView20, the view that holds Love19.
	 */
	public void send19(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView20.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }
	
	/**
	 * Shares Love20, the last text, which is shown in textView21.
	 */
	public void share20(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Love20);
        Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।",
                Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(share, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	
	/**
	 * Copies textView21, the view that holds Love20. This ends the 21 pairs.
	 */
	public void send20(View view){
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(
	            CLIPBOARD_SERVICE);
	    clipboard.setText(textView21.getText());
	    Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
	            Toast.LENGTH_LONG).show();
	 }

	/**
	 * Returning true makes the inflated menu visible. The item ids handled below come from this
	 * menu resource, plus the framework's home id.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.love_status, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home and About return true directly. Like, share and Rate break out of the switch and
		// reach the super call, as do unknown ids.
		switch (item.getItemId()) {
		case android.R.id.home:
		    // Closing this activity returns to whatever screen started it.
		    finish();
		    return true;
		case R.id.Like:
			// ACTION_VIEW on a web URI opens any app that handles it. If none is installed,
			// startActivity throws ActivityNotFoundException.
			Uri uri2 = Uri.parse("https://www.facebook.com/examplepage/");
			startActivity(new Intent(Intent.ACTION_VIEW, uri2));
			break;
		case R.id.share:
			// Shares the play field through a chooser titled "share". No toast is shown here,
			// unlike the per-text shares.
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, play);
			startActivity(Intent.createChooser(share, "share"));
			break;
		case R.id.Rate:
			rate();
			break;
		case R.id.About:
			Intent intent = new Intent(this, About.class);
			// With CLEAR_TOP, if an About instance is already in the task, the activities above it
			// are cleared and that instance is reused, so repeated taps do not stack copies.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		default:
			break;
		}
		// Reached after the break cases and the default case, so the framework decides the return
		// value for those items.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds the store details URI from the runtime package name, so it follows the installed
	 * app's id and not a literal. Viewing it needs an app that handles the URI, or startActivity
	 * throws ActivityNotFoundException.
	 */
	public void rate() {
		Uri uri = Uri.parse("http://play.google.com/store/apps/details?id="
				+ context.getPackageName());
		startActivity(new Intent(Intent.ACTION_VIEW, uri));

	}
}
