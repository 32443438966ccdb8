/*
 * Shows twenty-one fixed Bengali status texts on one screen, each in its own TextView, and lets
 * the user share or copy any of them. onCreate inflates the layout, starts a Unity banner ad and
 * fills the views from the string fields. The banner arrives later through the inner listener,
 * which puts it into the layout's banner container, and onDestroy unhooks the listener and
 * destroys the banner. Each text has a share handler that sends its string field through a chooser
 * and a send handler that copies the matching TextView's text to the clipboard. The options menu
 * opens a web page or the store page, shares the store link, opens an About screen, or closes this
 * screen.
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
 * An Activity, so the framework creates it and drives onCreate, the menu callbacks and onDestroy.
 * The handlers taking a View read text views bound in onCreate, so they depend on onCreate having
 * run.
 */
public class KosterStatus extends Activity {
	
	/**
	 * Set and styled in onCreate. The up arrow it enables there comes back as android.R.id.home in
	 * onOptionsItemSelected.
	 */
	ActionBar actionBar;
	/**
	 * Filled one by one in onCreate. textViewN holds Love(N-1), and textView1 holds Love, so a
	 * copy handler with suffix N reads textView(N+1); for example, send5 reads textView6, which
	 * holds Love5.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,
	textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	
	/**
	 * Love and Love1 through Love20 are the twenty-one texts. Each goes into one TextView and to
	 * one share handler. The \r\n pairs are the line breaks, so reshaping a text means editing the
	 * escapes here.
	 */
	String Love="যদি আমার থেকে খুব ভালো ছেলে\r\nকে তুমার ভালো লাগে, তা হলে\r\nআমি তুমার প্রতি রাগ, দেখাবো না,\r\nহাসি মুখে তুমাকে তার হাতে তুলে\r\nদিবো, coz তুমার মুখের হাসির জন্য\r\nআমি সব কিছু করবো। আর দুর থেকে\r\nতুমাকে ভালবাসবো। তুমার জন্য দুয়া\r\nকরবো, তুমি সুখে থাকলে আমি সুখে\r\nথাকতে পারবো।\r\n";
	String Love1="প্রতিটি জিবন একটি সম্পর্কের কাছে\r\nদূর্বল থাকে ।যেখানে কিছু অবুঝ সরলতা\r\nআর কিছু বর্ণিল মুখের ভাষা জিবন কে\r\nস্বার্থহীন ভাবে কাঁদায়.।যা কেউ\r\nদেখে না\r\n";
	String Love2="স্মৃতি নিয়ে বেঁচে থাকার চেয়ে, স্বপ্ন\r\nনিয়ে বেঁচে থাকা অনেক ভালো\r\nকারন......স্মৃতি মানুষ কে কষ্ট দেয়,\r\nমানুষ কে কাঁদায়। কিন্তু.....স্বপ্ন মানুষ\r\nকে নতুন কিছুর আশায় রাখে \r\n";
	String Love3="মাঝে মাঝে খুব ইচ্ছে হয়\r\nতোমায় জান বলে ডাকতে...!!\r\nখুব ইচ্ছে হয়\r\nতোমায় জড়িয়ে\r\nধরে বলি কেন তুমি আমাকে কষ্ট\r\nদাও ....!\r\nখুব ইচ্ছে করে তোমার বুকে\r\nমাথা রেখে কাঁদতে...!\r\nতোমায় অনেক ভালবাসি\r\nযদি কষ্ট ই দিবে তবে কেন\r\nমিথ্যে স্বপ্ন দেখাও আমায়...?\r\nকেন প্রতি রাতে তোমায় ভেবে\r\nআমায় কাঁদতে হবে...!\r\nআমার অপরাধ কি ছিল তোমায়\r\nসত্যিই অনেক ভালবাসি\r\nএটাই কি আমার অপরাধ...?\r\n";
	String Love4="আপন ভেবে কাউকে\r\nমনের সব কথা বলো না------\r\nএমন এক সময় আসবে------\r\nসে তোমাকে তোমারই\r\nকথা দিয়ে আঘাত করবে-----------\r\n-------- যার কষ্ট তুমি কখনোই সহ্য\r\nকরতে পারবে না----------!!\r\n";
	String Love5="পৃথিবীটা হচ্ছে অভিনেতা\r\nতৈরির কারখানা। এখানে সবাই\r\nঅভিনেতা। কেউ পাঁকা অভিনেতা\r\nআর কেউ কাঁচা অভিনেতা। যারা\r\nকাঁচা অভিনেতা তার পাকা\r\nঅভিনেতাদের অভিনয়ের কাছে হার\r\nমেনে অনবরত কষ্ট পেতে থাকে...........\r\n............এরই নাম কি জীবন??????\r\n";
	String Love6="আগে যদি জানতাম\r\nকোন একদিন তোর পথের কাটা হবো,,\r\nআমার জন্য তোর অনেক ক্ষতি হবে,,\r\nআসতাম না কখনও তোর জীবনে..\r\nভালবাসতাম না কখনও তোকে,,\r\nজড়াতাম না তোর জীবনে নিজেকে..\r\nকি করবো..??\r\nভুল যখন করেছি মাশূল তো দিতে হবে,,\r\nচলে যাবো নীরবে তোর জীবন থেকে,,\r\nভালো থাকিস তুই অন্য কাউকে নিয়ে__";
	String Love7="কিছু কিছু কথা আছে,\r\nযা কাউকে বলা যায়না\r\nকিছু কিছু অনুভূতি আছে,\r\nযা কাউকে প্রকাশ করা যায় না\r\nজীবন এ অনেক\r\nব্যাথা আছে\r\nযা শত চেষ্টা করলেও\r\nমুছে ফেলা যায়না...";
	String Love8="জীবনের রাস্তায়\r\nএকা একা হেঁটে যাওয়া\r\nকঠিন কাজ নয়।\r\nকিন্তু কারো হাত ধরে\r\nঅনেক টা পথ এগিয়ে\r\nযাওয়ার পরে\r\nসেখান থেকে একা একা\r\nফিরে আসা খুবই কঠিন।";
	String Love9="ঝরা ফুলের পাপড়ি>\r\nকিছু ভালোবাসা জীবন টাকে রঙ্গীন\r\nকরে দেয়..,\r\nকিছু ভালোবাসা জীবনের সব\r\nভালোবাসা কেড়ে নেয়..|\r\nকিছু স্বপ্ন দু ঠোটে হাসি ফোটায়...,\r\nআর কিছু স্বপ্ন দু চোখে অশ্রু ঝড়ায়...|\r\nস্বপ্নের বাস্তবতা বহুদুর...!!! কিছু ভুল\r\nজীবনের সব ভুল গুলো শুধ রিয়ে দেয়...,\r\nআর কিছু ভুল জীবনে চলার পথটাকে নষ্ট\r\nকরে দেয়...|";
	String Love10="আবার অনেক দিন পর\r\nযদি পথে দেখা হয়......\r\nযদি চোখে চোখ পরে,\r\nতুমি বুঝে নিও আমি\r\nকেমন আছি.....\r\nআবার অনেক দিন পর\r\nযদি ভুল করে মনে পরে,\r\nচোখ বুঝে একবার\r\nদেখো কতটা বদলে\r\nগেছি.... আবার অনেক\r\nদিন পর যদি হৃদয় পুড়ে\r\nঅজানা ব্যথায়, তুমি\r\nবুঝে নিও এখনো কতটা\r\nতোমায় ভালবাসি.....";
	String Love11="তোমাকে হারিয়ে ফেলেছি,\r\nকিন্তু জানো কি অদ্ভুত আমি তোমাকে হারানোর পর আমি নিজেকে প্রশ্ন করি,আদৌ তুমি কি আমার ছিলে??\r\nছিলে না তুমি আমার ,\r\nতুমি ছিলে গোধূলির লাল আভা যা নিমিষেই হারিয়ে যায় ...\r\nযা শুধু ক্ষীণ সময়ের জন্য ।\r\nআঁকাশ কে চমকে দেয় ...\r\nআবার নিমিষেই হারিয়ে যায় ...\r\nযেমন তোমার হারিয়ে যাওয়া টা আমার জীবন থেকে ...\r\nশুধু একবার না হাজার বার তোমাকে বুঝিয়েছি কতো টুকু ভালোবাসি,\r\nহয়তো বুঝনি আর বুঝবেও না কোনো দিন আজ ভালোবাসি আমি আমার নীরবতাকে ...!!";
	String Love12="কাউকে কাঁদিয়ে যদি নিজেকে\r\nবড় ভাব\r\nতাহলে সেটাই হবে বড় ভুল .....কারন\r\nবিধাতা একান্ত কারো জন্য কস্ট\r\nসৃষ্টি\r\nকরেন নাই ....অভিশাপ বলে একটা\r\nবাক্যে\r\nআছে .... আর সেই কস্টের\r\nঅভিশাপে তুমি ও\r\nএকদিন কাদবে।";
	String Love13="মাঝে মাঝে মনে হয় তোমার সাথে আমার\r\nহৃদয়টা পাল্টাপাল্টি করি,, যাতে তুমি\r\nবুঝতে পারো আমি তোমাকে কতোটা\r\nভালোবাসি.. আর আমি বুঝতে পারি, তুমি\r\nআমাকে কতোটা ঘৃণা করো..!!";
	String Love14="তোমাকে ছাড়া হয়ত\r\nবেচে থাকতে পারব,\r\nকিন্তু সুখে থাকতে পারবো না !\r\nভেবোনা,তাই বলে তোমার\r\nইচ্ছার বিরুদ্ধে\r\nতোমায় বিরক্ত করব ।\r\nতুমি যদি আমায় ভুলে সুখে থাক,\r\nতাহলে তাতেই আমার সুখ,\r\nআমি তোমার সুখের জন্য সব\r\nকরতে পারবো।\r\nআমি সব সময় তোমার চলার পথ অনুসরন\r\nকরব।\r\nজীবনের কোন এক\r\nপ্রান্তে যদি কখনো হোচট খাও,\r\nআমি তোমার হাত ধরে রাখব।\r\nভয় পেওনা,কোন সম্পর্কের\r\nদাবি নিয়ে তোমার\r\nসামনে দাড়াব না,\r\nশুধু একজন খারাপ মানুষ\r\nহিসেবে সারা জীবন\r\nতোমার চলার পথের\r\nছায়া হয়ে থাকব ।\r\nআসলে এতো বেশি ভালবেসে\r\nফেলেছি তোমায়,\r\nযার জন্য সব সময় তোমার\r\nপাশে ছায়ার\r\nমতো থাকতে চাই ...";
	String Love15="কান্নাটা তোমার জন্য ছিলো কি না জানিনা...তবে\r\nতোমাকে খুব মনে পড়ছিলো...যদিও জানবে না\r\nকোন দিন.,.তাতে কি.. না জানাই থাক । তুমি তো এটাও\r\nজানতে না যে তোমায় আমি কতটা ভালোবেসে\r\nছিলাম.. আমার কান্নাকে ছাপিয়ে তুমি হেসে\r\nচলেছিলে. তাও আবার অন্য কারও জন্য...অন্য কারও\r\nসাথে...আমি চাই cতুমি vহাসো...কিন্তু তোমার হাসিটা যে\r\nআমায় কষ্ট দেয়. কারন আমি জানি হাসিটা যে আমার\r\nজন্য নয়... তাই আমি চলে যাচ্ছি ...হয়তো ফিরবো\r\nনা আর কিন্তু তুমি ভালো থেকো \u0964\u0964\u0964";
	String Love16="যারা প্রেম করেন তাদের জন্য\r\n,,,, রাতটা হল একটা রোমান্টিক মুহূর্ত,\r\nরাত যতই গভীর হতে থাকে\r\nপ্রেমিক -- প্রেমিকার প্রেম এবং\r\nরোমান্টিক কথা বার্তা ততই বাড়তে\r\nথাকে,\u0964\r\nআর যারা আমার মতো\r\nভালোবাসার মানুষ থেকে দূরে সরে\r\nআছেন,\r\n,,,,,,, তাদের জন্য রাতটা অনেক বেদনাময়,.\r\nরাত যত গভীর হতে থাকে\r\nপ্রিয়জনের কথা তত বেশী মনে পড়তে\r\nথাকে,\u0964\r\nকষ্টগুলো ও স্মৃতির পাতায় ভীড় জমাতে\r\nথাকে,\r\nকখন যে চোখ দিয়ে অশ্রুজল বেরিয়ে\r\nপড়ে\r\n,,,,,,,,,,,,,,,,,,,, সেটা টেরই পাওয়া যায়না,\u0964";
	String Love17="সুখের খাতায় যে নাম তোমার -'নীল' রঙে\r\nজ্বলজ্বলে-\r\nব্যথার খাতায় সে নাম লুকাই- 'সাদা'র অন্তরালে।\r\nতোমার দেওয়া দুঃখগুলো লুকিয়ে রেখে দূরে-\r\nঅনন্ত এক আড়াল দিলাম- হৃদয় অন্তঃপুরে।\r\nজানলো সবাই- খুব রেখেছো- সুখের সিংহাসনে\r\nমাঝ রাত্রির চন্দ্র জানে-কী ব্যথা দাও- প্রাণে!\r\nতোমার দেওয়া ব্যথার সাগর সঙ্গোপনে শুষে\r\nসুখের কথাই খুব লিখেছি- কষ্ট কালির শীষে।\r\nজানলো শুধু অন্য আকাশ-জানলো নীলের নদী\r\nতোমার দেওয়া কষ্ট কাঁদায়- প্রবল, নিরবধী !";
	String Love18="অন্ধ ভালোবাসার গন্ধ বেশি,\r\nনকল ভালোবাসার সুবাস বেশি,\r\nসত্য প্রেমে রাগারাগি\r\nনকল প্রেমে হাসাহাসি,\r\nবুঝবে যেদিন খুজবে তাকে\r\nঅবহেলায় হারালে যাকে।";
	String Love19="সুখ তুমি ফিরে আসো,দুঃখ নিয়ে যাও?পারিনা সইতে R জ্বালা,আমায় মুক্তি দাও?পরে মনে তোমার সৃতি,কান্না করি রোজ?এক বারো কি হয়না সময়,নিতে আমার খোঁজ?";
	String Love20="তোমাকে পাব না\r\nজেনেও ভালবেসেছি।\r\nভালবাসলেই পেতে হবে\r\nবিশ্বাস করি না।\r\nনা পাওয়ার কষ্টটা যেমন,\r\nসুখটাও তেমন।\r\nতবু ও বুকের মাঝে জমে থাকা\r\nএকটি দির্ঘ শ্বাস!\r\nবের হবার পথ পায় না!!!";
	/**
	 * Field initializers run while the instance is constructed, so this refers to the activity
	 * itself; rate reads the package name through it.
	 */
	Context context=this;
	/**
	 * Passed with testMode to UnityAds.initialize in bannerAds. Changing either value changes
	 * which game the ads SDK starts with and whether it starts in test mode.
	 */
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	private Boolean testMode = false;
	String more="https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * Store link for this app, sent as plain text by the menu's share item. rate builds its own
	 * link from the runtime package name instead of reading this field.
	 */
	String play="https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, as Activity requires. setContentView then has to
		// precede every findViewById below, because each lookup, and the banner container lookup,
		// searches this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_koster_status);
		
		// Called after setContentView so that the banner load callback can find the unity_banner
		// container in the inflated layout when it runs.
		bannerAds();
		
		// What getActionBar returns depends on the activity theme. The three calls below use the
		// result directly, so they need the theme to provide an action bar.
		actionBar=getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		// parseColor accepts the #RRGGBB form and throws IllegalArgumentException for a string it
		// cannot parse, so the literal must keep that form.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));
		
		// Each lookup is cast to TextView and used at once. If an id from textView1 to textView21
		// were missing from the layout, findViewById would return null and the setText call would
		// throw.
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setText(Love);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setText(Love1);
		
		textView3=(TextView)findViewById(R.id.textView3);
		textView3.setText(Love2);
		
		textView4=(TextView)findViewById(R.id.textView4);
		textView4.setText(Love3);
		
		textView5=(TextView)findViewById(R.id.textView5);
		textView5.setText(Love4);
		
		textView6=(TextView)findViewById(R.id.textView6);
		textView6.setText(Love5);
		
		textView7=(TextView)findViewById(R.id.textView7);
		textView7.setText(Love6);
		
		textView8=(TextView)findViewById(R.id.textView8);
		textView8.setText(Love7);
		
		textView9=(TextView)findViewById(R.id.textView9);
		textView9.setText(Love8);
		
		textView10=(TextView)findViewById(R.id.textView10);
	    textView10.setText(Love9);
	    
	    textView11=(TextView)findViewById(R.id.textView11);
	    textView11.setText(Love10);
	    
	    textView12=(TextView)findViewById(R.id.textView12);
	    textView12.setText(Love11);
	    
	    textView13=(TextView)findViewById(R.id.textView13);
	    textView13.setText(Love12);
	    
	    textView14=(TextView)findViewById(R.id.textView14);
	    textView14.setText(Love13);
	    
	    textView15=(TextView)findViewById(R.id.textView15);
	    textView15.setText(Love14);
	    
	    textView16=(TextView)findViewById(R.id.textView16);
	    textView16.setText(Love15);
	    
	    textView17=(TextView)findViewById(R.id.textView17);
	    textView17.setText(Love16);
	    
	    textView18=(TextView)findViewById(R.id.textView18);
	    textView18.setText(Love17);
	    
	    textView19=(TextView)findViewById(R.id.textView19);
	    textView19.setText(Love18);
	    
	    textView20=(TextView)findViewById(R.id.textView20);
	    textView20.setText(Love19);
	    
	    // Last binding: textView21 gets Love20, the highest suffix any share or send handler uses.
	    textView21=(TextView)findViewById(R.id.textView21);
	    textView21.setText(Love20);
	}

	/**
	 * Starts the ads SDK, registers the listener, then requests a banner for one named placement;
	 * onCreate makes the call after the layout is set.
	 */
	public void bannerAds(){
		UnityAds.initialize(this, unityGameID, testMode);
		// Registered before loadBanner, so the result of the load already has a receiver when it
		// arrives.
		UnityBanners.setBannerListener(new UnityBannerListener());
		  // The placement name is the only thing that selects which banner is requested. The
		  // loaded view comes back through UnityBannerListener rather than as a return value.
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
	     * An inner, non-static class, so each instance holds the enclosing activity and calls its
	     * findViewById. Only the loaded callback acts.
	     */
	    private class UnityBannerListener implements IUnityBannerListener {
	    	  /**
	    	   * The container is looked up afresh on each call, so the layout set in onCreate must
	    	   * contain a ViewGroup with id unity_banner. Removing the banner view first means
	    	   * that if it is already a child of that container, for example after a repeated load
	    	   * callback, it is detached before addView. Otherwise addView would throw
	    	   * IllegalStateException, since the child would already have a parent. Removing a
	    	   * view that is not a child of the container does nothing.
	    	   */
	    	  @Override
	    	  public void onUnityBannerLoaded(String placementId, View view) {
	    	  ((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
	    	  ((ViewGroup)findViewById(R.id.unity_banner)).addView(view);
	    	  }
	    	  /**
	    	   * The unload, show, click, hide and error callbacks are empty. A failed load or an
	    	   * unloaded banner leaves the container as it was, with no retry and no message.
	    	   */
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
	    	}
	    
	/**
	 * Shares the string field Love, not the view's current text, as plain text through a system
	 * chooser. The toast is shown before the chooser opens. Every share handler follows this
	 * pattern: shareN sends LoveN.
	 */
	public void share(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies from the view rather than from the field. send reads textView1, which onCreate filled
	 * with Love, so send and share act on the same text. setText replaces whatever the clipboard
	 * held, and the toast then confirms the copy.
	 */
	public void send(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView1.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * The suffix is offset by one between field and view: share1 sends Love1, and send1 copies
	 * textView2, the view that holds Love1.
	 */
	public void share1(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love1);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Reads textView2, not textView1. A copy handler must use the view one number above its own
	 * suffix to copy the text its share partner sends.
	 */
	public void send1(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView2.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share2 sends Love2, and its partner send2 copies textView3. The toast and chooser title are
	 * repeated literally in every share handler, so changing them means editing all twenty-one.
	 */
	public void share2(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love2);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send2(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView3.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Love3 ends with \r\n, and that trailing break is sent as part of the text.
	 */
	public void share3(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love3);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send3(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView4.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share4 and send4 both act on Love4, which sits in textView5.
	 */
	public void share4(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love4);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send4(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView5.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share5 sends Love5, and send5 copies textView6. Each handler builds a fresh Intent, so
	 * nothing carries over between taps.
	 */
	public void share5(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love5);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send5(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView6.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Love6, unlike the earlier texts, has no trailing \r\n, so the shared text ends at its last
	 * character.
	 */
	public void share6(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love6);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send6(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView7.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share7 sends Love7, and send7 copies textView8.
	 */
	public void share7(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love7);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send7(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView8.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share8 sends Love8, and send8 copies textView9.
	 */
	public void share8(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love8);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send8(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView9.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share9 sends Love9, and send9 reads textView10, the first view with a two-digit number.
	 */
	public void share9(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love9);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Copies textView10, which holds Love9, matching share9.
	 */
	public void send9(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView10.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share10 sends Love10, and send10 copies textView11.
	 */
	public void share10(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love10);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send10(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView11.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Love11 has much longer lines than the other texts; the chooser still receives the whole
	 * string in one extra.
	 */
	public void share11(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love11);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send11(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView12.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share12 sends Love12, and send12 copies textView13.
	 */
	public void share12(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love12);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send12(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView13.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share13 sends Love13, and send13 copies textView14.
	 */
	public void share13(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love13);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send13(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView14.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Love14, the longest text, is sent in one EXTRA_TEXT like the rest; send14 copies it from
	 * textView15.
	 */
	public void share14(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love14);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send14(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView15.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share15 sends Love15, and send15 copies textView16.
	 */
	public void share15(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love15);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send15(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView16.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share16 sends Love16, and send16 copies textView17.
	 */
	public void share16(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love16);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send16(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView17.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share17 sends Love17, and send17 copies textView18.
	 */
	public void share17(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love17);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send17(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView18.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * share18 sends Love18, and send18 copies textView19.
	 */
	public void share18(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love18);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send18(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView19.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Love19 is a single line with no \r\n. send19 copies the same text from textView20.
	 */
	public void share19(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love19);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	public void send19(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView20.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
	/**
	 * The last pair: share20 sends Love20, and send20 copies textView21, the highest view id that
	 * onCreate binds.
	 */
	public void share20(View v){
		Intent i=new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, Love20);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	
	/**
	 * Like every copy handler, this reads the view's text at tap time. Text set on textView21
	 * after onCreate would be copied here, while share20 would still send the field Love20.
	 */
	public void send20(View v){
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	
    	clipboard.setText(textView21.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();
	}
	
/**
 * Returning true makes the love_status menu show. The item ids handled in onOptionsItemSelected
 * are Like, Rate, share and About.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.love_status, menu);
	return true;
}

/**
 * Like, Rate and share break out of the switch after starting their activity. For those items, and
 * for any id not listed, the item still goes to super.onOptionsItemSelected and its result is
 * returned. About and home return true directly.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Handle item selection
	switch (item.getItemId()) {
	
	case R.id.Like:
	// ACTION_VIEW with a web URI lets the system pick an app that handles web links. If none can,
	// startActivity throws ActivityNotFoundException, and nothing here catches it.
	Uri uri=Uri.parse("https://www.facebook.com/examplepage/");
		
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
		break;
		
	case R.id.Rate:
		rate();
		break;
		
	case R.id.share:
		Intent send=new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		// Shares the store link held in play, not a status text. The chooser title is the plain
		// word share.
		send.putExtra(Intent.EXTRA_TEXT, play);
		
		startActivity(Intent.createChooser(send, "share"));
		break;
		
	case R.id.About:Intent ab = new Intent(this, About.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if an About activity is already in the task, the
		// activities above it, this screen included, are closed. Only one About then sits in the
		// task instead of a second one stacked over this screen.
		ab.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(ab);
		return true;
		
	case android.R.id.home:
		// The up arrow enabled in onCreate arrives with this id. finish closes this screen and
		// returns to whatever started it, without launching any parent screen.
		finish();
		return true;
		
	default:
		break;
	}
	return super.onOptionsItemSelected(item);
}

/**
 * Builds the store link from getPackageName at run time, so it follows the installed package; for
 * this package it names the same details page as play. As with the Like item, startActivity throws
 * if no app handles the view intent.
 */
public void rate(){
	Uri rate=Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
	startActivity(new Intent(Intent.ACTION_VIEW, rate));
}
	
}
