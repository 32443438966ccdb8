/*
 * Shows twenty-one fixed Bengali texts on one screen, lets the user share or copy each one, and
 * shows a Unity banner ad in a container of the same layout. onCreate inflates the layout, starts
 * the ad SDK and the banner load, styles the action bar, then puts each string field into its own
 * TextView. Each text has a pair of handlers: shareN sends the string field to a system share
 * chooser, and sendN copies what the matching TextView holds, so both act on the same text. The
 * options menu closes the screen, opens links, shares the store link or opens About, and onDestroy
 * releases the banner.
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
 * Text fields are set when the object is built; view fields are set only in onCreate, so the send
 * handlers depend on onCreate having run first.
 */
public class NewStatus2018 extends Activity {
	/**
	 * Set once in onCreate from getActionBar and used only there to style the bar.
	 */
	ActionBar actionBar;
	/**
	 * The field initializer runs on the activity instance itself, so this is the activity; rate()
	 * reads the package name through it.
	 */
	Context context=this;
	/**
	 * Filled in onCreate: textView1 shows Love and textView(N+1) shows LoveN, so sendN reads
	 * textView(N+1); the two numbering series are off by one.
	 */
	TextView textView1,textView2,textView3,textView4,
	textView5,textView6,textView7,textView8,textView9,textView10,
	textView11,textView12,textView13,textView14,textView15,textView16,
	textView17,textView18,textView19,textView20,textView21;


	/**
	 * Lines in every text field are joined with \r\n, and these breaks go unchanged into the
	 * shared text and the clipboard. This one opens with an escaped quote and is used by share()
	 * and send().
	 */
	String Love="\"চলে যাওয়া মানুষের জন্য কখনো আফসোস\r\n"
			+"করতে নেই... কষ্ট পেতে নেই... কিছু মানুষ\r\n"
			+"জীবনে আসেই একদিন চলে যাওয়ার জন্য... এরা\r\n"
			+"অনেকটা অতিথি পাখির মতন কিছুটা সময় আনন্দ দিয়ে\r\n"
			+"চলে যায়... অতিথি পাখি আসলে যেমন পরিবেশের\r\n"
			+"ভারসাম্য বৃদ্ধি পায়, জলাশয়ের মাছের জন্য উপকার হয়\r\n"
			+"তেমনি ভেসে আসা মানুষও জীবনের জন্য\r\n"
			+"অনেক উপকারী... কারণ তারা জীবনের মর্ম\r\n"
			+"শিখিয়ে দিয়ে যায় অনেককিছু... এদের মনে\r\n"
			+"রাখতে নেই !!";

	/**
	 * Starts with a bare \r\n, so the shown, shared and copied text open with an empty line; used
	 * by share1 and send1.
	 */
	String Love1="\r\n"
			+"যে মানুষটা তোমায় ছেড়ে চলে গেছে বলে\r\n"
			+"তুমি কষ্ট পাচ্ছো, কিছুদিনের জন্য হলেও একটু\r\n"
			+"বেঁচে থেকে দেখে যাও সেই মানুষটাই\r\n"
			+"তোমাকে হারিয়ে একদিন ঠিকই আফসোস করতে\r\n"
			+"থাকবে... চলে গেছে বিধায় আজ তুমি যার কারণে\r\n"
			+"মরে যেতে চাইছো, কিছু মাস কিংবা একটা বছরই\r\n"
			+"অপেক্ষা করে তার কথা পুনরায় ভেবে দেখো,\r\n"
			+"তখন নিজেই বলবে ছিঃ এরকম এমকটা অপদার্থের\r\n"
			+"জন্য একদিন মরে যেতে চেয়েছিলাম !!";

	String Love2="আবেগ যখন আসে বিবেক তখন জানালা দিয়ে\r\n"
			+"পালায়... বিবেক যখন জাগ্রত হয় আবেগও তখন শেষ\r\n"
			+"হয়ে যায়... কিন্তু দুঃখের বিষয় অধিকাংশ মানুষই\r\n"
			+"বিবেককে জাগ্রত হতে দেয় না... আবেগ\r\n"
			+"মানুষকে কল্পনায় রাখে, বিবেক মানুষকে বাস্তবতায়\r\n"
			+"এনে দাঁড় করিয়ে দেয় !!";

	String Love3="আজকাল ব্রেকাপ হলে কেউ কেউ কষ্টে\r\n"
			+"আবেগের বসে হাত পা কাটাকাটি করে... কেউ\r\n"
			+"কেউ নেশার জগতে চলে যায়... কেউ কেউ\r\n"
			+"শেষ করে দেয় জীবনও... কিছু মাস কিংবা কয়েকটা\r\n"
			+"বছর গেলেই হাতের ক্ষত দাগ দেখে নিজেই\r\n"
			+"বলে উঠে জীবনে কত বড়ই না ভুল করেছিলাম...\r\n"
			+"সিগারেট ফুঁকতে ফুঁকতে নিজেই অনুভব করে সে\r\n"
			+"নষ্ট হয়ে গেছে... অথচ তখন আফসোস ছাড়া\r\n"
			+"আর কিছুই করার থাকে না !!";

	String Love4="কেউ চলে গেলে তার বিপরীতে নিজেকে\r\n"
			+"ক্ষতি করে তাকে কষ্ট দেওয়া যায় না... বরং এতে\r\n"
			+"আরো সে পাগল ভেবে হাসতে থাকে... চলে\r\n"
			+"যাওয়া মানুষটাকে যদি তোমার অভাবটা বুঝাতে চাও\r\n"
			+"তাহলে নিজেকে এমন ভাবে গড়ে তুলো যাতে\r\n"
			+"একটা সময় নিজেই আফসোস করতে থাকে সে কি\r\n"
			+"হারিয়েছে... নিজেকে ভালোবাসতে পারলে\r\n"
			+"তোমার ভালোবাসার অভাব হবে না !!";

	/**
	 * Ends with an escaped closing quote, the only closing quote after the one that opens Love.
	 */
	String Love5="মনে রেখো, চলে যাওয়া মানুষগুলো কখনো\r\n"
			+"সঠিক মানুষ ছিলো না কিংবা সঠিক মানুষ হয়ে আসেও\r\n"
			+"নাই... তারা আসলে ভুল মানুষ... আর কেউ তোমার\r\n"
			+"জীবন থেকে চলে যাওয়া মানেই হলো সঠিক\r\n"
			+"মানুষটার আসার পথ তৈরি হয়ে যাওয়া !!\"";

	String Love6="পৃথিবীতে আপনার ভাবনার সাথে সকলের\r\n"
			+"ভাবনার মিল থাকা বাঞ্ছনীয় নয়।\r\n"
			+"জ্বী।\r\n"
			+"এটাই চরম সত্য।\r\n"
			+"এটাকে আপনি মেনে নিন এবং যাদের\r\n"
			+"সাথে সাধারণ থেকে সাধারণ\r\n"
			+"বিষয়গুলোতে অমিল থাকে তাদের\r\n"
			+"এড়িয়ে চলুন।";

	String Love7="চারিপাশের লোকজনের অভিমান আমাকে\r\n"
			+"দারুণভাবে আকর্ষণ করে, অন্যদিকে রাগগুলো\r\n"
			+"করে বিকর্ষণ!!!\r\n"
			+"ঘৃণার শুরু এখানেই!!";

	/**
	 * The escaped quotes and apostrophes are part of the text and are shared and copied as
	 * written.
	 */
	String Love8="এমন ভালোবাসবো যে, আমি মরে গেলেও\r\n"
			+"আমার কংকাল তোমায় ছেড়ে যাবে না\" .\r\n"
			+"\" \" কেন ভালোবাসি জানো \" \"\r\n"
			+"তোমাকে ভালো না বাসলে, তোমাকে ভালো\r\n"
			+"রাখতে না পারলে. এই মনটাও ভালো থাকে\r\n"
			+"না - তোমার ছোঁয়ায় সব দুঃশ্চিন্তা দূর হয়ে\r\n"
			+"যায়'\"\"\"\r\n"
			+"ভুল করলে, ভুল শুধরে দিও, তা বলে একা ছেড়ে\r\n"
			+"চলে যেও না......";

	/**
	 * The doubled \r\n leaves a blank line inside the text.
	 */
	String Love9="বিধাতার কাছে হাজার শুকরিয়া আমাকে\r\n"
			+"তোমার সাথে পৃথিবীর কিছু সুন্দর মুহুর্ত\r\n"
			+"কাটানোর সৌভাগ্য দেয়ার জন্য \" যখন তোমায়\r\n"
			+"জড়িয়ে ধরি,\r\n"
			+"\"আর তুমি আমার দিকে তাকিয়ে হাসো\" ইচ্ছে\r\n"
			+"করে ঐ হাসিটা সব সময় ধরে রাখি. যদি পারো\r\n"
			+"নিঃশ্বাস ছুঁয়ে দেখ ঐখানে শুধু তুমি'ই আছো....\r\n"
			+"তোমার ভালো থাকার দায়িত্ব নিতে চাই :-)\r\n"
			+"\r\n"
			+"`শোন আমি এই জীবনে নয়` মৃত্যুর পরের\r\n"
			+"জীবনেও তোমাকে চাই \"";

	/**
	 * Opens with an escaped quote that is closed at the end of Love16.
	 */
	String Love10="\"মানুষের একটা আশা থাকে পছন্দের একজনকে\r\n"
			+"ভালোবেসে বিয়ে করবে, যাকে সে আগে\r\n"
			+"থেকেই চিনে বা জানে... অর্থাৎ বেশিরভাগ\r\n"
			+"মানুষের স্বপ্ন থাকে ভালোবেসে বিয়ে করা...\r\n"
			+"এতে নাকি বিয়ের পর একে অপরের কাছে\r\n"
			+"সংকোচবোধ হয় না... সবকিছু দু'জনই স্বাভাবিক ভাবে\r\n"
			+"গ্রহণ করে নিতে পারে... কিন্তু বাস্তবে অধিকাংশের\r\n"
			+"ক্ষেত্রেই হয় এর উল্টোটা !!";

	String Love11="এমনও অনেক ইতিহাস আছে পাঁচ বছর প্রেম করে\r\n"
			+"বিয়ে করেছে কিন্তু বিয়ের পর সংসার পাঁচ দিনও\r\n"
			+"টিকে নাই... বিয়ের আগে মানুষ থাকে আবেগে\r\n"
			+"কল্পনায় কিন্তু বিয়ের পর আসে বাস্তবতায়... এই\r\n"
			+"বাস্তবতার ভার অনেকেই নিতে পারে না... যার\r\n"
			+"কারণে সম্পর্কও টিকে থাকে না !!";

	String Love12="যে ভালোবাসা যত গোপন হয় সেই ভালোবাসা\r\n"
			+"ততোই গভীর... বিয়ের আগে যে যত\r\n"
			+"ভালোবাসা দেখায় বিয়ের পর সে ততই বদলে যায়...\r\n"
			+"কারণ প্রেমিক প্রেমিকা হতে যোগ্যতা লাগে না\r\n"
			+"কিন্তু স্বামী স্ত্রী হতে হলে যোগ্যতা ঠিকই\r\n"
			+"লাগে... আর সেই যোগ্যতার কাছে হার মানে\r\n"
			+"অনেকেই... আবেগ দিয়ে প্রেম চলে কিন্তু\r\n"
			+"সংসার চলে না... বেশিরভাগ ছেলেমেয়েরা এটা\r\n"
			+"বুঝতে চায় না, যার কারণে তারাই দেবদাস হয় !!";

	String Love13="অনেকেই বাবা মাকে অখুশি করে পাঁচ সাত বছরের\r\n"
			+"প্রিয় মানুষকে আবেগের বসে বিয়ে করে\r\n"
			+"ফেলে... কেউ কেউ পালিয়ে বিয়ে করে...\r\n"
			+"তাদের ধারণা যে পাঁচ সাত বছরেও ঠকায়নি সে বিয়ের\r\n"
			+"পরেও ঠকাবে না, যেমন আছে তেমনই থাকবে...\r\n"
			+"কিন্তু বিয়ের পর তারা আরো ভয়ংকর হয়ে যায়... বাবা\r\n"
			+"মাকে দুঃখ দিয়ে বিয়ে করে সুখী হয়েছে এমন\r\n"
			+"সম্পর্ক দুর্লভ !!";

	String Love14="অনেকে বলতে পারে তাহলে কি ভালোবেসে\r\n"
			+"বিয়ে করা যাবে না ?? অবশ্যই যাবে, তবে সেই\r\n"
			+"বিয়েটা যেন বাবা মাকে রাজি করিয়ে বিয়ে হয়... নতুবা\r\n"
			+"একে অপরের জন্য যতই প্রেম থাকুক না কেন\r\n"
			+"ধ্বংস হতে সময় লাগে না... হয়তো এটা বাবা মাকে দুঃখ\r\n"
			+"দেয়ার ফল !!";

	String Love15="হুমায়ূন আহমেদ একটা কথা বলেছিলেন যে - 'প্রিয়\r\n"
			+"মানুষটার সাথে বিয়ে না হওয়াটায় বোধয় ভালো কারণ\r\n"
			+"বিয়ে হলে মানুষটা থাকে কিন্তু ভালোবাসাটা থাকে\r\n"
			+"না... আর বিয়ে না হলে মানুষটা থাকে না কিন্তু\r\n"
			+"ভালোবাসাটা থাকে সারাজীবন'... এসব কবি সাহিত্যিক\r\n"
			+"দার্শনিকদের কথাও কখনো কখনো সত্যিই ফলে\r\n"
			+"যায় !!";

	String Love16="মানুষকে ভালোবাসা উচিত... প্রিয় মানুষকে আরো\r\n"
			+"বেশি করে ভালোবাসা উচিত... তবে যাকে তাকে\r\n"
			+"অপাত্রে ভালোবাসা দান করা ঠিক না, এমন কাউকে\r\n"
			+"ভালোবাসুন যে আপনাকে ভালোবাসে... এমন\r\n"
			+"কাউকে বিয়ে করুন যাকে পেয়ে আপনার মা বাবাও\r\n"
			+"খুশি হয়ে যায়... কারণ যে কাজে বা যে সম্পর্কে মা\r\n"
			+"বাবা খুশি থাকে তার ফলাফল কখনো খারাপ হয় না !!\"";

	String Love17="যার ভালো-মন্দ, ইচ্ছা-অনিচ্ছা, রাগ-অভিমান কোনো\r\n"
			+"কিছু নিয়েই আপনার মাথা ব্যাথা নেই, তাকে রাতদিন\r\n"
			+"ভালোবাসি বলার কি মানে?";

	String Love18="কাওকে বিশ্বাস করে ঠঁকেছ? ব্যাপারনা মরে তো\r\n"
			+"যাওনি।\r\n"
			+"আর কেউ কখনো তোমার মন ভাঙার সুযোগ পাবেনা।\r\n"
			+"এটাই ভালো মন ভাঙার ভয় নিয়ে, ভয়ে ভয়ে\r\n"
			+"তোমাকে আর বাঁচতে হবেনা";

	/**
	 * Ends with a trailing \r\n, so the shared and copied text end with a line break.
	 */
	String Love19="\"স্বার্থপর ও ইগনোর\" এই শব্দ দু'টো জীবনের\r\n"
			+"জন্য অনেক গুরুত্বপূর্ণ... ভালো থাকার জন্য এই শব্দ\r\n"
			+"দু'টোর ভূমিকা অসীম... তুমি তখন থেকেই ভালো\r\n"
			+"থাকবে যখন থেকে তুমি স্বার্থপর হওয়া ও ইগনোর\r\n"
			+"করতে শিখবে...\r\n";

	String Love20="তুমি ভালো নেই, এর জন্য তুমি নিজেই দায়ী... তুমি\r\n"
			+"কেন ভালো নেই যদি এর কারণ খুঁজতে যাও,\r\n"
			+"তাহলে দেখবে কেউ তোমাকে অবহেলা\r\n"
			+"করছে... এড়িয়ে চলছে... তোমার মাথার উপর বিশাল\r\n"
			+"স্বার্থ বোঝা দিয়ে রেখেছে... অথচ তুমি না\r\n"
			+"পারছো তাদের ইগনোর করতে, না পারছো\r\n"
			+"নিজের স্বার্থ তাদের উপর চাপিয়ে দিতে...";
	
	  /**
	   * Passed with testMode to UnityAds.initialize in bannerAds to identify the game to the ad
	   * service.
	   */
	  private String unityGameID = "YOUR_UNITY_GAME_ID";
	  /**
	   * Auto-unboxed to a boolean when passed to initialize, so it must not be null; false asks
	   * for live ads rather than test ads.
	   */
	  private Boolean testMode = false;

	  String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
	  /**
	   * Sent as plain text by the options menu's share item.
	   */
	  String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";


	/**
	 * Order matters here: layout first, then the banner setup and the view lookups that depend on
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below and before the banner listener looks up
		// R.id.unity_banner, or those lookups return null.
		setContentView(R.layout.activity_new_status2018);
		
		// Needs only the layout set above, since its listener finds the banner container by id
		// when the banner arrives.
		bannerAds();
		
		// The three calls below use this bar directly, so the activity theme must provide one.
		actionBar = getActionBar();
	       
		actionBar.setDisplayUseLogoEnabled (true);
		// The up arrow's press arrives in onOptionsItemSelected as android.R.id.home, where it
		// calls finish().
		actionBar.setDisplayHomeAsUpEnabled (true);
        
        // parseColor reads #RRGGBB with full alpha: 0x00 red, 0x83 = 131 green and 0x8F = 143
        // blue.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));
		
		
        // Each id must name a TextView in the inflated layout; a missing id makes setText fail on
        // null, and a different view type fails the cast.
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
        
        // Last pair: textView21 gets Love20, the text that share20 and send20 act on.
        textView21 = (TextView) findViewById(R.id.textView21);
        textView21.setText(Love20);
        
        
        
	}

	/**
	 * Starts the ad SDK, registers the banner listener and then requests the banner placement. The
	 * listener is set before loadBanner, so a banner that loads quickly still reaches
	 * onUnityBannerLoaded.
	 */
	public void bannerAds(){
		UnityAds.initialize(this, unityGameID, testMode);
		UnityBanners.setBannerListener(new IUnityBannerListener() {
			// Puts the delivered banner view into the R.id.unity_banner container. If that view is
			// already a child there, removeView detaches it first, because addView throws for a
			// view that already has a parent; otherwise removeView does nothing.
			@Override
			public void onUnityBannerLoaded(String s, View view) {
				((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
				((ViewGroup)findViewById(R.id.unity_banner)).addView(view);

			}

			// The other callbacks are empty, so unload, show, click, hide and error events change
			// nothing on screen; after a failed load the container stays as the layout left it.
			@Override
			public void onUnityBannerUnloaded(String s) {

			}

			@Override
			public void onUnityBannerShow(String s) {

			}

			@Override
			public void onUnityBannerClick(String s) {

			}

			@Override
			public void onUnityBannerHide(String s) {

			}

			@Override
			public void onUnityBannerError(String s) {

			}


		});
		// Names the banner placement to load for the game ID given to initialize.
		UnityBanners.loadBanner(this, "BanglaStatus_Banner");

	}

	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		// Releases the banner the SDK holds; super.onDestroy runs only after the ad state is
		// cleared.
		UnityBanners.destroy();
		super.onDestroy();
	}

	
	/**
	 * Puts Love into an ACTION_SEND intent of type text/plain, shows a long Bengali toast, then
	 * opens a chooser with a Bengali title. The public void method(View) signature is the one an
	 * android:onClick layout attribute needs, and the View is not read.
	 */
	public void share(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love);
		// The toast is posted before startActivity, and LENGTH_LONG keeps it visible longer than
		// LENGTH_SHORT would.
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		// createChooser makes the system show the app list on every share, even if a default app
		// is set for text.
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView1's current text, which is Love, to the system clipboard, replacing what was
	 * there, then shows a long Bengali toast.
	 */
	public void send(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView1.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love1, the text textView2 shows; same steps as share().
	 */
	public void share1(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love1);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView2, which shows Love1, matching share1.
	 */
	public void send1(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView2.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love2, shown in textView3.
	 */
	public void share2(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love2);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView3, the Love2 text that share2 sends.
	 */
	public void send2(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView3.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love3, shown in textView4.
	 */
	public void share3(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love3);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView4, which shows Love3.
	 */
	public void send3(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView4.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love4, shown in textView5.
	 */
	public void share4(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love4);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView5, which shows Love4.
	 */
	public void send4(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView5.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love5, shown in textView6.
	 */
	public void share5(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love5);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView6, which shows Love5.
	 */
	public void send5(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView6.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love6, shown in textView7.
	 */
	public void share6(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love6);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView7, which shows Love6.
	 */
	public void send6(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView7.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love7, shown in textView8.
	 */
	public void share7(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love7);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView8, which shows Love7.
	 */
	public void send7(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView8.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love8, shown in textView9.
	 */
	public void share8(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love8);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView9, which shows Love8.
	 */
	public void send8(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView9.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love9, shown in textView10.
	 */
	public void share9(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love9);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView10, which shows Love9.
	 */
	public void send9(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView10.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love10, shown in textView11.
	 */
	public void share10(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love10);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView11, which shows Love10.
	 */
	public void send10(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView11.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love11, shown in textView12.
	 */
	public void share11(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love11);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView12, which shows Love11.
	 */
	public void send11(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView12.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love12, shown in textView13.
	 */
	public void share12(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love12);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView13, which shows Love12.
	 */
	public void send12(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView13.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love13, shown in textView14.
	 */
	public void share13(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love13);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView14, which shows Love13.
	 */
	public void send13(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView14.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love14, shown in textView15.
	 */
	public void share14(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love14);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView15, which shows Love14.
	 */
	public void send14(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView15.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love15, shown in textView16.
	 */
	public void share15(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love15);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView16, which shows Love15.
	 */
	public void send15(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView16.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love16, shown in textView17.
	 */
	public void share16(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love16);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView17, which shows Love16.
	 */
	public void send16(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView17.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love17, shown in textView18.
	 */
	public void share17(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love17);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView18, which shows Love17.
	 */
	public void send17(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView18.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love18, shown in textView19.
	 */
	public void share18(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love18);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView19, which shows Love18.
	 */
	public void send18(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView19.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love19, shown in textView20.
	 */
	public void share19(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love19);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView20, which shows Love19.
	 */
	public void send19(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView20.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Shares Love20, shown in textView21.
	 */
	public void share20(View v){
		Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love20);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView21, which shows Love20.
	 */
	public void send20(View v){
		((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView21.getText());
		Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}

	/**
	 * Inflates R.menu.love_status into the given menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.love_status, menu);
		return true;
	}

	/**
	 * Handles the up button and four menu ids. home and About return true at once; Like, Rate and
	 * share break out of the switch after starting their activity and fall through to super, whose
	 * result is returned, as it is for any other id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {

		case android.R.id.home:
			// Closes this screen, and control goes back to the activity below it in the task.
			finish();
			return true;
		case R.id.Like:
			// The link opens in whichever app handles ACTION_VIEW for web addresses.
			Uri uri = Uri.parse("https://www.facebook.com/examplepage/");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			break;
		case R.id.Rate:
			// Uses rate(), which builds the store link from the package name when it runs.
			rate();	
		 break;
		case R.id.share:
			// Shares the play field with a chooser titled share; unlike the text handlers, it
			// shows no toast first.
			Intent sharingIntent= new Intent(android.content.Intent.ACTION_SEND);
			  sharingIntent.setType("text/plain");
			  sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, play);
			  startActivity(Intent.createChooser(sharingIntent, "share"));	
			 break;
		 case R.id.About:
				Intent intent = new Intent(this, About.class);
			 	// If an About instance is already in this task, the activities above it are
			 	// finished and it comes to the top; since FLAG_ACTIVITY_SINGLE_TOP is not set,
			 	// that instance is recreated rather than reused.
			 	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			 
				
			return true;
					default:
			break;
		}

		// Reached for Like, Rate, share and any unhandled id.
		return super.onOptionsItemSelected(item);

	}

	/**
	 * Opens the store page for the app's own package, which getPackageName reads when it runs. For
	 * example, package com.norberen.banglastatus gives the address ending
	 * details?id=com.norberen.banglastatus.
	 */
	public void rate(){
		Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}
}
