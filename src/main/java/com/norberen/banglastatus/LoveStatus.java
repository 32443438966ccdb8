/*
 * Shows a fixed set of twenty-one Bengali status texts, each in its own TextView, and lets the
 * user share or copy any one of them, with a Unity banner ad placed in the layout. onCreate
 * inflates the layout, starts the ad SDK through bannerAds, styles the action bar and copies each
 * string field into its TextView. Each handler pair works on one entry: the share handler passes
 * the String field to the system share chooser, and the send handler copies the text back out of
 * the matching TextView onto the clipboard. So both handlers reach the same content by different
 * routes. The options menu opens an About screen, the store page, a social page or a share of the
 * app link, and onDestroy detaches the banner listener as the screen goes.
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
 * Every text lives twice once onCreate has run: as a String field and as the text of a TextView.
 * The two copies must stay in step when one is edited, because each shareN handler reads the field
 * while each sendN handler reads the view.
 */
public class LoveStatus extends Activity {
	/**
	 * Assigned in onCreate from getActionBar and used only there. The calls made on it need the
	 * activity's theme to supply an action bar.
	 */
	ActionBar actionBar;
	/**
	 * Filled by findViewById in onCreate, one view per text, and read by the send handlers. A
	 * view's number is one above the field it shows: textView1 shows Love, and textView8 shows
	 * Love7.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	/**
	 * Initialized to the activity itself when the instance is constructed. rate uses it both to
	 * read the package name and to start the store intent.
	 */
	Context context = this;
	//For UnityBanner Ads
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * Passed to UnityAds.initialize together with the game id; false asks the SDK for live ads
	 * rather than test ads.
	 */
	private Boolean testMode = false;
	String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * A store URL with the package id written into it, sent as plain text by the menu's share
	 * item. rate builds its own URL from the running package name instead.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
	/**
	 * Each string field is shown by onCreate and shared unchanged by its share handler. The \r\n
	 * pairs give the line breaks that the TextView shows and that the shared text carries.
	 */
	String Love = "মানুষের সবচেয়ে বড় দুর্বলতা হলো\r\n" + 
			"ভালবাসা,যার মধ্যে ভালোবাসা\r\n" + 
			"নেই তার কোনো দুর্বলতাও নেই,\r\n" + 
			"ভালোবাসার জন্য মানুষ সবকিছু ছেড়ে\r\n" + 
			"দেয়। আরসেই ভালোবাসা তার জন্য\r\n" + 
			"কাল হয়ে দাড়ায় !!!\r\n";
	String Love1 ="জীবন তোমার সুন্দর হবে আমায় ভালবাসলে, অনেক সুখে থাকবে তুমি আমার কাছে থাকলে।\r\n" + 
			"রাখবো তোমায় বুকের ভেতর অনেক যত্ন করে, আমার মত কেউ পাবেনা ভালবাসতে তোরে।\r\n" + 
			"তোমার ঠোঁটের হাসি আমি হারাতে দিবোনা, তুমি শুধু আমার কথায় একবার বল হ্যা।।\r\n";
	String Love2="বন্দে মায়া লাগাইছে\r\n" + 
			"পীড়িতি শিখাইছে\r\n" + 
			"দিওয়ানা বানাইছে\r\n" + 
			"কি যাদু করিয়া বন্দে\r\n" + 
			"মায়া লাগাইছে...\r\n";
	String Love3="জীবন সুন্দর হয় কষ্ট থাকলে.....\r\n" + 
			"আকাশ সুন্দর হয়\r\n" + 
			"হালকা মেঘলা থাকলে.....\r\n" + 
			"আর ভালোবাসা সুন্দর হয় বিশ্বাস\r\n" + 
			"থাকলে...........................................\r\n" + 
			"কিন্তু সবকিছু সুন্দর হয়\r\n" + 
			"একটা সুন্দর মন থাকলে।।।।";
	String Love4="কখনো যদি শূন্যতায়\r\n" + 
			"সীমা খুঁজে না পাও,\r\n" + 
			"আমায় অনুভব করো !!\r\n" + 
			"পথ হয়ে খুঁজে নিবো তোমায় ..\r\n" + 
			"যদি কষ্টের বিষাক্ততায়\r\n" + 
			"চোখ ভিজে যায় জলে,\r\n" + 
			"আমায় ডেকো !!\r\n" + 
			"জল মুছে দিবো আমি ..\r\n" + 
			"যদি কখনো নিরাবতার নিস্তব্ধে\r\n" + 
			"একাকীত্ব অনুভব করো,\r\n" + 
			"তুমি জানিয়ে দিও !!\r\n" + 
			"সব কিছু বিসর্জন দিয়ে\r\n" + 
			"ছুটে আসবো আমি ...........";
	String Love5="প্রতিটিক্ষন শুধু তোমায় ভাবি,জানি\r\n" + 
			"অনেক দুরে আছো,তবু ও এই আশায় থাকি\r\n" + 
			"তোমায় কাছে পাবো।ভালোবাসা\r\n" + 
			"এমনই,কখনও কাউকে ভুলে থাকা যায়\r\n" + 
			"না।সে যতই দুরে থাকুক।হারিয়ে যাওয়া\r\n" + 
			"মানেই শেষ হয়ে যাওয়া নয়,হয়তো\r\n" + 
			"হারিয়ে গিয়েও সুখ ফিরিয়ে দেয়া\r\n" + 
			"যায়।ভালবেসে গেলেই ভালোবাসা\r\n" + 
			"পেতে নেই,সবাইকে ভালোবাসার\r\n" + 
			"স্বাদ পেতে নেই।ভালোবাসা মানেই\r\n" + 
			"সুখের পরশ নয়,প্রকৃত ভালোবাসা হয়তো\r\n" + 
			"বেদনাতেই হয়।";
	String Love6="যে তোমার,সে তোমারি অন্য কারো হতে\r\n" + 
			"পারে না সে তোমার কাছ অবশ্যই\r\n" + 
			"আসবে,তাকে পাওয়ার জন্য তোমার\r\n" + 
			"কোন যুদ্ব করতে হবে না।।\r\n" + 
			"....হুমায়ূন আহামেদ";
	/**
	 * The backslash escapes put literal double quotes into the text around one word, next to the
	 * two pairs of single quotes at its start.
	 */
	String Love7="'' ভালোবাসা পরিমাপ এর একক হলো \" বিশ্বাস \" ....একে অপরের প্রতি যত বেশি বিশ্বাস থাকবে,তাদের ভালবাসার পাল্লা তত ভারী হবে\r\n!";
	String Love8= "ভালবাসা এক অদ্ভুত অনুভূতি__ যখন ছেলেটি বুঝে, তখন মেয়েটি বুঝে না__ যখন মেয়েটি বুঝে তখন ছেলেটি বুঝে নাহ__ আর যখন উভয়ই বুঝে তখন দুনিয়া বোঝে নাহ__\r\n!";
	String Love9 = "তোমাকে ভালবাসাটা যদি\r\n" + 
			"আমার পাগলামি হয়ে থাকে,\r\n" + 
			"তবে তোমাকে\r\n" + 
			"না পাওয়া পর্যন্ত\r\n" + 
			"আমি সেই পাগলামি করে যাবো ..\r\n" + 
			"তাতে যদি আমার প্রতি\r\n" + 
			"তোমার অভিমান হয়,\r\n" + 
			"তবে ভেবে নিও,\r\n" + 
			"ভালবাসা এভাবেই হয়..........";
	String Love10="যখন তুমি প্রেমে পড়বে তখন আর তোমার\r\n" + 
			"ঘুমাতে ইচ্ছে করবেনা; কারন তখন\r\n" + 
			"তোমার বাস্তব জীবন স্বপ্নের\r\n" + 
			"চেয়ে আনন্দময় হবে";
	/**
	 * Unlike most of the fields, this one has no \r\n, so the TextView decides where its lines
	 * wrap.
	 */
	String Love11= "কাউকে দুর থেকে ভালবাসাই সব থেকে পবিত্র ভালোবাসা | কারন, এ ভালোবাসায় কোন রকম অপবিত্রতা থাকে না,, কোন শারীরিক চাহিদা থাকে না । শুধু নীরব কিছু অভিমান থাকে,, যা কখনো কেউ ভাঙায় না | কিছু অশ্রু বিন্দু থাকে যা কেউ কখনো মুছতে আসে না | আর সবার অজান্তে আড়ালে একা যেখানে একজনই রানী/রাজা ।";
	String Love12 = "হ্যা,,, তাকে ভালোবাসো...,\r\n" + 
			"যার মনটা আগে কেউ একজন\r\n" + 
			"ভেঙ্গে ফেলেছে........!\r\n" + 
			"Couse সে বুঝে মন ভাঙ্গার যন্ত্রণা কতটা কষ্টময়.........\r\n" + 
			"যদি তার হৃদয়ে একবার নিজের জায়গা করে নিতে\r\n" + 
			"পারো,..\r\n" + 
			"তাহলে সে তোমাকে কষ্ট\r\n" + 
			"দিয়ে নিজে বেচে থাকতে চাইবে না..।\r\n" + 
			"সে সবসময় তোমাকে হারানোর ভয়ে থাকবে তাই সে চাইবে তুমি always সুখি থাকো আর কখনো ঈ যেনো কস্ট না পাও কারন সে জানে ভালো বাসা হারানোর ব্যথা কতোটা মারান্তক কস্টকর।।";
	String Love13 = "আসলে জীবনের কোন শেষ নেই।\r\n" + 
			"কেউ\r\n" + 
			"একজন তোমাকে ছেড়ে গেলেই\r\n" + 
			"জীবনের\r\n" + 
			"শেষ হয়ে যাবেনা। বরং জীবন\r\n" + 
			"তোমাকে আরো একটি সুযোগ দেয়\r\n" + 
			"নতুন\r\n" + 
			"করে সবকিছু গুছিয়ে নেবার জন্য।\r\n" + 
			"তোমাকে শুধু এমন একজনকে খুঁজে বের\r\n" + 
			"করতে হবে, যে তোমাকে শুধু\r\n" + 
			"প্রতিশ্রুতিই দিবেনা বরং জীবনের\r\n" + 
			"শেষ দিনটি পর্যন্ত সুখে দুঃখে\r\n" + 
			"পাশাপাশি হাঁটবে। যে তোমার\r\n" + 
			"চোখের\r\n" + 
			"পানি টুপ করে গাল বেয়ে পড়ে\r\n" + 
			"যাবার\r\n" + 
			"আগেই হাত বাড়িয়ে মুছে দিবে।\r\n" + 
			"তোমাকে শুধু এমন একজনকে খুঁজে বের\r\n" + 
			"করতে হবে, তুমি খারাপ থাকলে যে\r\n" + 
			"কোনদিন ভালো থাকতে\r\n" + 
			"পারবেনা...!!!................!!!!!";
	String Love14 = "এমন একটা দিন নেই,\r\n" + 
			"যে তোমাকে মনে পরে না।\r\n" + 
			"এমন একটা রাত নেই,\r\n" + 
			"যে রাতে তোমায় নিয়ে ভাবি না।\r\n" + 
			"এমন একটা মুহূর্ত নেই,\r\n" + 
			"যে তোমাকে miss করি না,\r\n" + 
			"But তুমি বুঝো না...।।";
	String Love15="কত যে ভালোবাসি মন ছুয়ে দেখ না\r\n" + 
			"তুমি ছারা একাকি এ প্রহর কাটে না\r\n" + 
			"কত যে ভালোবাসি মন ছুয়ে দেখ না\r\n" + 
			"তুমি ছারা একাকি এ প্রহর কাটে না\r\n" + 
			"সারাটি জনম তোমাকে শুধু চাই\r\n" + 
			"তোমারি মাঝে আমি যে হারায়\r\n" + 
			"সারাটি জনম তোমাকে শুধু চাই\r\n" + 
			"তোমারি মাঝে আমি যে হারায়..... \u202a";
	String Love16="যে তোমাকে সত্যিকারে ভালবাসে সে\r\n" + 
			"তোমাকে কখনো ভুলে যাবে না, যদি\r\n" + 
			"তোমাকে ভুলে যাবার জন্য 100 টা কারন ও থাকে\r\n" + 
			"তাপরও তার থেকে 1 টা কারন খুজেঁ বের\r\n" + 
			"করবে তোমাকে পাবার জন্য. Coz true love\r\n" + 
			"never end ...";
	String Love17="পৃথিবীতে প্রতিটি মানুষের ভালবাসা\r\n" + 
			"যদি সত্যিকারের\r\n" + 
			"ভালবাসা হত তাহলে ভালবাসাকে\r\n" + 
			"ঘিরে কখনই\r\n" + 
			"ইতিহাস সৃষ্টি হতনা।\r\n" + 
			"কারণ মিথ্যা ভালবাসা কখনো ইতিহাস\r\n" + 
			"সৃষ্টি করতে পারে না।\r\n" + 
			"হাজারও মিথ্যা ভালবাসার মধ্যে কিছু\r\n" + 
			"সত্যিকারের ভালোবাসাই ইতিহাস\r\n" + 
			"সৃষ্টি করে।";
	String Love18="কখনো কখনো দুর থেকে ভালোবাসার মধ্যে অন্যরকম এক ভালো লাগা কাজ করে …………\r\n" + 
			".\r\n" + 
			"এই ভালোবাসা শুধু মাত্র তারাই বুঝবে,\r\n" + 
			"যারা সত্যিকারে কখনো কাউকে ভালোবেসেছে ……";
	String Love19 = "শেষ বিকেলের আলোতে\r\n" + 
			"দেখে তোমাকে হারিয়ে\r\n" + 
			"ফেলেছি মন।\r\n" + 
			"আধো আলো সাজিতে\r\n" + 
			"নিভো নিভো আলোতে\r\n" + 
			"ভাবতে পারিনি সিমানা।\r\n" + 
			"নেই কোনো ভয়\r\n" + 
			"নেই কোনো সংসার\r\n" + 
			"এমন খনে বলছি মনে মনে\r\n" + 
			"ভালোবাসি তোমায়....\r\n" + 
			"কোন কথা না যেনে।";
	String Love20="চারপাশে যতো পুষ্প ঝরুক-\r\n" + 
			"না পাওয়া স্বর্গের ফুল- সে যে 'তুমি'-\r\n" + 
			"চারপাশে যতো জ্যোৎস্না ঝরুক-\r\n" + 
			"না দেখা পূণ্য পূর্ণিমা- সেও 'তুমি' !\r\n" + 
			"তুমি না থাকলে আর কে নেবে উচ্ছসিত কথার\r\n" + 
			"ভেলায় ?\r\n" + 
			"অপরূপ, অন্য আকাশের রথে ?\r\n" + 
			"চারপাশে যতো শব্দ বাজুক-\r\n" + 
			"না শোনা শুদ্ধ স্বর - সেও তুমি !";




			
	/**
	 * The order of steps matters here. The layout must be set before bannerAds, because the banner
	 * callback looks up R.id.unity_banner in this content view. It must also be set before the
	 * findViewById calls below, which find nothing without it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_love_status);
		
		bannerAds();
	
		// getActionBar returns null when the theme provides no action bar, and the three calls
		// that follow would then throw.
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home,
		// which finishes this screen.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// parseColor turns the #RRGGBB string into an opaque int colour and throws
		// IllegalArgumentException for a malformed string.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));
	
		
		
	    // Each view gets the field one index below its own number: textView1 takes Love, textView2
	    // takes Love1, and so on up to textView21, which takes Love20. Every sendN handler relies
	    // on this offset to copy the same text that shareN sends.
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
	    textView21 = (TextView) findViewById(R.id.textView21);
	    // The last pair: textView21 holds Love20, which share20 and send20 act on.
	    textView21.setText(Love20);
	    
	}


	/**
	 * Starts the Unity Ads SDK, registers the banner callbacks and then requests the banner for
	 * the named placement. The listener is set before loadBanner so that a banner arriving at once
	 * still reaches it. onDestroy clears the listener again.
	 */
	public void bannerAds (){
		UnityAds.initialize (this, unityGameID, testMode);

		// Only onUnityBannerLoaded acts. The other callbacks receive their events and do nothing.
		IUnityBannerListener bannerListener = new IUnityBannerListener () {

			// Puts the delivered banner view into the unity_banner container. Removing the view
			// first keeps it from being added to that same container twice, since addView throws
			// when the child already has a parent.
			@Override
			public void onUnityBannerLoaded (String placementId, View view){
				((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
				((ViewGroup)findViewById(R.id.unity_banner)).addView(view);
			}

			@Override
			public void onUnityBannerUnloaded (String placementId){
				// Called when the banner is unloaded.
			}

			@Override
			public void onUnityBannerShow (String placementId){
				// Called when the banner is shown.

			}

			@Override
			public void onUnityBannerClick (String placementId){
				// Called when a banner ad has been clicked.
			}

			@Override
			public void onUnityBannerHide (String placementId){

			}

			@Override
			public void onUnityBannerError (String message){
				// Called when the banner view fails to load an ad.
			}
		};
		UnityBanners.setBannerListener(bannerListener);
		// Requests a banner for this placement id. The result comes back through the listener set
		// on the line above, not as a return value.
		UnityBanners.loadBanner(this, "BanglaStatus_Banner");
	}

	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		UnityBanners.destroy();
		super.onDestroy();
	}

	//share
	public void share(View v){
		// Builds a text/plain SEND intent that carries the Love field itself, not textView1's
		// current text. The View parameter goes unused. It gives the public void method(View)
		// shape that Android's android:onClick layout attribute calls.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love);
		// A long toast shows this notice just before the chooser opens, and the chooser title
		// repeats the same advice.
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		// createChooser makes the system show its app picker on every share, instead of going
		// straight to a default app the user saved earlier.
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
	}
	//send
	public void send(View v){
		// Gets the system clipboard service and casts it to android.content.ClipboardManager,
		// whose setText replaces the current clip. textView1 holds Love, so this copies the same
		// text that share sends.
		ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cpm.setText(textView1.getText());
        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
	}
	//share
		public void share1(View v){
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// Sends Love1. Its copy partner send1 reads textView2, the view onCreate filled with
			// Love1.
			shareIntent.putExtra(Intent.EXTRA_TEXT, Love1);
			Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
			startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
		}
		//send
		public void send1(View v){
			ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	        // textView2 and not textView1: each send handler reads the view one number above its
	        // own, matching the order of assignments in onCreate.
	        cpm.setText(textView2.getText());
	        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
		}
        //share
				public void share2(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share2 sends Love2, the short verse shown in textView3.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love2);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send2(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // For send2 the offset gives textView3, which holds Love2, the same text
			        // share2 sends.
			        cpm.setText(textView3.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				
				//share
				public void share3(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// Love3 goes out with its \r\n breaks intact, so the receiving app gets the
					// same lines the screen shows.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love3);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send3(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // textView4 holds Love3; a change to one field without the other would make
			        // this copy differ from share3.
			        cpm.setText(textView4.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share4(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share4 carries Love4, the longest of the multi-line verses, as a single
					// EXTRA_TEXT value.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love4);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send4(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send4 copies textView5, filled from Love4 in onCreate.
			        cpm.setText(textView5.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share5(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// Love5 is sent as-is; shareN never reads the TextView.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love5);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send5(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send5 copies textView6, which holds Love5.
			        cpm.setText(textView6.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share6(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share6 sends Love6, whose last line names an author inside the text.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love6);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send6(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // textView7 holds Love6, the text behind share6.
			        cpm.setText(textView7.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share7(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// Love7 ends with \r\n!, so the shared text ends with a lone exclamation mark
					// on its own line.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love7);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send7(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send7 copies textView8; as with every pair, the view is one number above the
			        // handler's index.
			        cpm.setText(textView8.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share8(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share8 sends Love8, which also ends with a line holding only an exclamation
					// mark.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love8);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send8(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // textView9 holds Love8.
			        cpm.setText(textView9.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share9(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share9 passes Love9 to the chooser.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love9);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send9(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send9 copies textView10, which onCreate filled with Love9.
			        cpm.setText(textView10.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share10(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share10 sends Love10, a four-line text.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love10);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send10(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // textView11 holds Love10.
			        cpm.setText(textView11.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share11(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// Love11 contains no line breaks, so the receiving app gets it as one
					// paragraph.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love11);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send11(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send11 copies textView12, which holds Love11.
			        cpm.setText(textView12.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share12(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share12 sends Love12, which mixes a few English words into the Bengali text.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love12);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send12(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // textView13 holds Love12.
			        cpm.setText(textView13.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share13(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share13 sends Love13, the field with the most \r\n segments.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love13);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send13(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send13 copies textView14, filled from Love13.
			        cpm.setText(textView14.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share14(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share14 passes Love14 to the chooser.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love14);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send14(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // textView15 holds Love14.
			        cpm.setText(textView15.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share15(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share15 sends Love15, whose repeated lines are kept exactly as they stand in
					// the field.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love15);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send15(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send15 copies textView16, which holds Love15.
			        cpm.setText(textView16.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share16(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share16 sends Love16.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love16);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send16(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // textView17 holds Love16.
			        cpm.setText(textView17.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share17(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share17 sends Love17.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love17);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send17(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send17 copies textView18, filled from Love17.
			        cpm.setText(textView18.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share18(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share18 sends Love18, including the line that holds a single period.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love18);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send18(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // textView19 holds Love18.
			        cpm.setText(textView19.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share19(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share19 sends Love19.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love19);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send19(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // send19 copies textView20, which holds Love19.
			        cpm.setText(textView20.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}
				//share
				public void share20(View v){
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					// share20 sends Love20, the last text field.
					shareIntent.putExtra(Intent.EXTRA_TEXT, Love20);
					Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
					startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	
				}
				//send
				public void send20(View v){
					ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			        // The highest index: send20 reads textView21, the view onCreate filled with
			        // Love20.
			        cpm.setText(textView21.getText());
			        Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
				}

				@Override
				public boolean onCreateOptionsMenu(Menu menu) {
					// Inflate the menu; this adds items to the action bar if it is present.
					getMenuInflater().inflate(R.menu.love_status, menu);
					// Returning true lets the inflated menu be displayed.
					return true;
				}

				@Override
				public boolean onOptionsItemSelected(MenuItem item) {

					// About and home return true at once. Rate, Like and share break out of the
					// switch, so after their intent starts, the item is still passed to
					// super.onOptionsItemSelected and that call's result is returned.
					switch (item.getItemId()) {


					case R.id.About:

						Intent about = new Intent(this,About.class);
						// With FLAG_ACTIVITY_CLEAR_TOP, if an About activity is already in the
						// task, the activities above it are cleared rather than a further About
						// being stacked on top.
						about.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(about);

						return true;

					case R.id.Rate: {

						// Opens the store listing through rate, which builds its address from the
						// running package name.
						rate();

						break;
					}
					case R.id.Like: {

						Uri uri = Uri.parse("https://www.facebook.com/exampledeveloper/");
						// ACTION_VIEW on an https URI goes to any app that can view the link.
						Intent facebook = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(facebook);
						break;
					}
					case R.id.share: {

						Intent shareIntent = new Intent(Intent.ACTION_SEND);
						shareIntent.setType("text/plain");
						// Shares the fixed store URL held in play, with no toast first, unlike the
						// per-text share handlers.
						shareIntent.putExtra(Intent.EXTRA_TEXT, play);
						startActivity(Intent.createChooser(shareIntent, "share"));
						break;
					}

					case android.R.id.home:
						// The up arrow closes this screen, which returns to the activity below it
						// in the back stack.
						finish();
						return true;
					}
					return super.onOptionsItemSelected(item);
				}

				public void rate(){
					// The URL is built from context.getPackageName() at run time. When the
					// application id equals this source package, the result is the address in play
					// with http in place of https.
					Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
					Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
					// startActivity throws ActivityNotFoundException if no app can view this URI,
					// and that exception is not caught here.
					context.startActivity(goToMarket);
				}

				}
