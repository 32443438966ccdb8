/*
 * Shows twenty-one fixed Bengali Eid texts on one screen and gives each a pair of handlers, one
 * that shares the text through the system chooser and one that copies it to the clipboard.
 * onCreate loads the layout, starts a Unity banner ad, styles the action bar and writes each Love
 * string into its TextView. The share handlers read the string fields, while the copy handlers
 * read the TextViews, so both give the same text only because onCreate copied each string into its
 * view. The options menu goes back, opens the About screen, opens a web page, opens the store
 * listing, or shares the store link.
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
 * Lifecycle order matters here: onCreate must fill the text views before any copy handler runs,
 * and onDestroy detaches the banner listener before the activity is torn down.
 */
public class Eid extends Activity {

	ActionBar actionBar;
	/**
	 * textViewK holds the string one index lower: textView1 holds Love, and textView21 holds
	 * Love20, which is the mapping the sendN handlers rely on.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	
	/**
	 * Love through Love20 are the twenty-one texts. Each shareN method sends its LoveN field
	 * directly, so a change here reaches sharing and display alike. Lines are split with \r\n, so
	 * the shared text carries Windows-style line breaks.
	 */
	String Love =  "আমি বলতে চেয়েছি- তবে বলতে পারিনি,\r\n"+"আমি জানাতে চেয়েছি- তবে জানাতে পারিনি,\r\n"+"আমি বুঝাতে চেয়েছি- তবে বুঝাতে পারিনি,\r\n\r\n"+"কিন্তু আজ বলার সময় এসেছে,,,,,,,,,,,,,, তোমরা আমার ঈদের দাওয়াত গ্রহন করে\r\n"+"কেন আসোনি,,?,,?,,?,,,, উত্তর দাও????\r\n";
	String Love1 = "দিনে গরম\r\n"+",,,,,রাতে শীত\r\n"+"সামনে আসছে\r\n"+",,,,,কোরবানির ঈদ,\r\n"+"সাদা রুটি\r\n"+",,,,,মাংশের ঝোল\r\n"+"খেতে তুমি\r\n"+",,,,,করনা ভুল ।\r\n"+"ঈদে থেকো\r\n"+",,,,,হাসি খুশি\r\n"+"সবাইকে রেখো\r\n"+",,,,,,,,পাশাপাশি।।।\r\n"+"<<ঈদ মোবারক>>\r\n";
	String Love2 = "ঈদ মানে হাসি,ঈদ মানে আশা।ঈদ মানে\r\n"+"তোমার প্রতি আমার ভালোবাসা।\r\n"+"ঈদ মানে দুর আকাশে মিষ্টি চাঁদের\r\n"+"হাসি।ঈদ মানে সুখ সাগরে সবাই মিলে\r\n"+"ভাসি।ঈদ মোবারক।\r\n";
	String Love3 = "যেদিন দেখব ঈদের চাঁদ, খুশি মনে\r\n"+"কাটবে রাত। নতুন সাজে সাজব সবাই, আগামি কাল হলো ঈদের দিন আনন্দে কাটবে সারাদিন।\r\n"+"ঈদ বোবারক\r\n";
	String Love4 = "চাঁদ উঠেছে ফুল ফুটেছে দেখবি কে কে\r\n"+"আয়, নতুন চাঁদের আলো এসে পড়ল সবার\r\n"+"গায় । ঈদ মোবারাক\r\n";
	String Love5 = "ঈদ আনে বস্তা ভর্তি খুশি, তাই তুমি\r\n"+"খেয়ো পেট পুরে পোলাও আর খাশি। তাই\r\n"+"বলে ঈদ কখনো হবে না বাসি, ঈদ\r\n"+"মোবারক।\r\n";
	String Love6 = "রিমঝিম এই বৃষ্টিতে, ঈদ কাটাবো\r\n"+"সৃষ্টিতে । খুশির হাওয়া লাগলো মনে,\r\n"+"নাচবে খুকি ক্ষণে ক্ষণে । সাজবে সবাই\r\n"+"নতুন পোশাকে, । \"ঈদ মোবারক\"\r\n";
	String Love7 = "নতুন পোশাক পরে নিও, বেশি করে\r\n"+"ঈদের সেলামী নিও । সেমাই খেও পেট ভরে\r\n"+"ঘুরাফেরা করো মন ভরে । ঈদ মোবারাক\r\n"+"বলো প্রান খুলে ।\r\n";
	String Love8 = "আনন্দের এই সময় গুলো, কাটুক থেমে\r\n"+"থেমে । বছর জুড়ে তোমার তরে, ঈদ\r\n"+"আসুক নেমে । “ঈদ মোবারক”\r\n";
	String Love9 = "পড়েছে আজ চাঁদের নজর,তাইতো\r\n"+"পেলাম ঈদের খবর।হাসছে চাঁদ আজ জুড়ে\r\n"+"আকাশ,সবাই পেলো ঈদের বাতাস।সবাইকে\r\n"+"ঈদের শুভেচ্ছা।_____ঈদ মোবারক____\r\n";
	String Love10 = "নতুন সকাল নতুন দিন। শুভ হোক ঈদের দিন।নতুন\r\n"+"রাত বাকা চাঁদ। রঙ্গীন হোক ঈদের রাত।........... ঈদ\r\n"+"মোবারক ........\r\n";
	String Love11 = "তোর ইচ্ছে গুলো উরে চলুক পাখনা\r\n"+"দুটি মেলে, দিন গুলি তোর যাকনা কেটে\r\n"+"এমনি হেসে খেলে, অপূর্ন না থাকে যেন\r\n"+"তোর কোনো শখ, এই কামনায় বন্ধু\r\n"+"তোকে ঈদ মোবারক\r\n";
	String Love12 = "ঈদের শুভেচ্ছা জানাই তোমাকে, অনেক\r\n"+"বেশি খুশি ঘিরে রাখুক তোমাকে, সব\r\n"+"আপনজনের মায়া মাতিয়ে রাখুক তোমাকে,\r\n"+"শুধু যখন সালামি পাবে মনে করিও আমাকে\r\n";
	String Love13 = " বন্ধু তুমি অনেক দূরে, তাইত তোমায় মনে পরে, সুন্দর এই সময় কাটুক \r\n"+"খুশিতে, সব কষ্ট ভুলে যেও আপনজনের\r\n"+"হাসিতে, \"ঈদ মোবারক\"\r\n";
	String Love14 = "রং লেগেছে মনে মধুর এই ক্ষনে,\r\n"+"তোমায় আমি রাংগিয়ে দিবো এই ঈদের\r\n"+"দিনে।\" ঈদ মোবারক \"\r\n";
	String Love15 = "বলছি আমি আমার কথা, ঈদে থাকবে নাকো মনের\r\n"+"ব্যাথা, আমার জীবনে অনেক চাওয়া, ঈদ থেকে সব পাওয়া,\r\n"+"ঈদের প্রতি তাই এত্ত ভালোবাসা, ঈদ মোবারক\r\n";
	String Love16 = " আমাদের মত বছরের পর বছর বেকার\r\n"+"ছেলেদের জন্য ঈদ আসেনি,নেই কোন ঈদের\r\n"+"আনন্দ চলছে জীবন গাড়ি গরুর গাড়ির\r\n"+"মত\r\n";
	String Love17 = "★★ গরু কিনবো খাশি কিনবো ঈদ গাহেতে যাবো, নামায শেষে বাড়ি ফিরে গোশত দিয়ে খাবো। গরীব দুখী আসবে বাড়ি হাসবো সবে মিলে, কাঁধে কাঁধ রেখে চলবো রবেনা ক্রোধ দিলে। গোশত দিবো গরীব যারা খাবে মজার সাথে, যাবার বেলা তারা আবার গোশত নিবে হাতে।।\r\n";
	String Love18 = "★ ঈদের দাওয়াত তোমার তরে, আসবে তুমি আমার ঘরে, কবুল করো আমার দাওয়াত, না করলে পাবো আঘাত, তখন কিন্তু দেবো আড়ি, যাবো না আর তোমার বাড়ি.....!!\r\n";
	String Love19 = "দুরের মানুষ আসুক কাছে,কাছের মানুষ থাকুক পাশে,মন ছুটে যাক মনের টানে,নঁয়া চাঁদের আগমনে ঈদ কাটুক খুশি মনে,ঈদ মোবারক\r\n";
	String Love20 = "ঈদ আসতে 7 দিন বাকি.....! এতো খুশি কোথায় রাখি......! বলাটা অনেক ইজি! ঈদের কাজে সবাই বিজি...! একটি বছর ঘুরে আসবে সেই দিন....! ঈদের খুশি বিলিয়ে দেওয়ার প্রস্তুতি নিন....! অনেকেই বিজি ঈদের কাজে....! আনান্দ টা সবার মাঝে.......!\r\n";
	
	/**
	 * Points at this activity; rate() reads the package name through it.
	 */
	Context context = this;
	/**
	 * Passed as the game ID to UnityAds.initialize in bannerAds().
	 */
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * Must not be null: bannerAds() unboxes it, which would throw a NullPointerException.
	 */
	private Boolean testMode = false;
	String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * Sent as plain text by the menu's share item.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
	
	/**
	 * Steps run in a fixed order: layout first, then ads, then the action bar, then the twenty-one
	 * text assignments.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, including the one in the banner listener;
		// without a layout those lookups return null.
		setContentView(R.layout.activity_eid);
		
		// Starts ad setup before the texts are filled; the banner is attached later, from a
		// callback, into the unity_banner container of this layout.
		bannerAds(); //Unity Ads
		
		// Requires a theme that provides an action bar; otherwise getActionBar returns null and
		// the next call throws a NullPointerException.
		actionBar = getActionBar();
     	actionBar.setDisplayUseLogoEnabled(true);
     	// Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
     	actionBar.setDisplayHomeAsUpEnabled(true);
     	// A six-digit hex color with no alpha part, so Color.parseColor yields a fully opaque
     	// color.
     	actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));
		
		// Each block looks up one view and sets its text. For example, textView4 gets Love3, and
		// send3 later copies that same text.
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setText(Love);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setText(Love1);
		
		textView3 = (TextView)findViewById(R.id.textView3);
		textView3.setText(Love2);
		
		textView4 = (TextView)findViewById(R.id.textView4);
		textView4.setText(Love3);
		
		textView5 = (TextView)findViewById(R.id.textView5);
		textView5.setText(Love4);
		
		textView6 = (TextView)findViewById(R.id.textView6);
		textView6.setText(Love5);
		
		textView7 = (TextView)findViewById(R.id.textView7);
		textView7.setText(Love6);
		
		textView8 = (TextView)findViewById(R.id.textView8);
		textView8.setText(Love7);
		
		textView9 = (TextView)findViewById(R.id.textView9);
		textView9.setText(Love8);
		
		textView10 = (TextView)findViewById(R.id.textView10);
		textView10.setText(Love9);
		
		textView11 = (TextView)findViewById(R.id.textView11);
		textView11.setText(Love10);
		
		textView12 = (TextView)findViewById(R.id.textView12);
		textView12.setText(Love11);
		
		textView13 = (TextView)findViewById(R.id.textView13);
		textView13.setText(Love12);
		
		textView14 = (TextView)findViewById(R.id.textView14);
		textView14.setText(Love13);
		
		textView15 = (TextView)findViewById(R.id.textView15);
		textView15.setText(Love14);
		
		textView16 = (TextView)findViewById(R.id.textView16);
		textView16.setText(Love15);
		
		textView17 = (TextView)findViewById(R.id.textView17);
		textView17.setText(Love16);
		
		textView18 = (TextView)findViewById(R.id.textView18);
		textView18.setText(Love17);
		
		textView19 = (TextView)findViewById(R.id.textView19);
		textView19.setText(Love18);
		
		textView20 = (TextView)findViewById(R.id.textView20);
		textView20.setText(Love19);
		
		textView21 = (TextView)findViewById(R.id.textView21);
		textView21.setText(Love20);
	}
	
	/**
	 * Initializes Unity Ads, registers the banner listener, and then requests the banner. The
	 * listener has to be set before loadBanner so that the loaded callback has somewhere to place
	 * the view.
	 */
	public void bannerAds(){
	    
		// testMode is unboxed here, and unityGameID selects the ads project.
		UnityAds.initialize(this, unityGameID, testMode);	
		
		// Only onUnityBannerLoaded acts; every other callback in this listener has an empty body.
		UnityBanners.setBannerListener(new IUnityBannerListener() {
	            // Removes the view from the container before adding it. If the same view is
	            // delivered again, addView would otherwise reject a child that already has a
	            // parent, throwing IllegalStateException.
	            @Override
	            public void onUnityBannerLoaded(String placementId, View view) {
	                ((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
	                ((ViewGroup)findViewById(R.id.unity_banner)).addView(view);	            	
	            }

	            // Clicks, errors, hides, shows and unloads change nothing on screen; after a load
	            // error, the container simply stays empty.
	            @Override
	            public void onUnityBannerClick(String placementId) {
	            	
	            }

	            @Override
	            public void onUnityBannerError(String message) {
	            	
	            }

	            @Override
	            public void onUnityBannerHide(String placementId) {
	            }

	            @Override
	            public void onUnityBannerShow(String placementId) {		
	            }

	            @Override
	            public void onUnityBannerUnloaded(String placementId) {
	            } 
	     });
	     // Requests the banner for the named placement; the result arrives later through the
	     // listener set just above.
	     UnityBanners.loadBanner(this, "BanglaStatus_Banner");
	}

	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		// Runs before super.onDestroy, while the activity is still intact.
		UnityBanners.destroy();
		super.onDestroy();
	}
	
	/**
	 * Every shareN method follows this pattern: a plain-text ACTION_SEND intent carrying LoveN, a
	 * long toast, and then a chooser.
	 */
	public void share (View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Uses the Love field, not textView1, so the text is the constant even if the view's text
		// were changed.
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love);
		// The toast appears before the chooser opens. It asks the user to copy the text first when
		// sharing to Facebook, which is what the send handlers provide.
		Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		// createChooser wraps the intent so that the system lists every app able to take
		// text/plain, titled with this Bengali prompt.
		startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
		}
	
	/**
	 * Every sendN method copies the text of textView(N+1) to the clipboard and confirms with a
	 * long toast. Here that is textView1, which holds Love.
	 */
	public void send (View view){
		// The CLIPBOARD_SERVICE system service is cast to android.content.ClipboardManager, the
		// type imported above.
		ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
	    // setText replaces whatever the clipboard held before with this view's current text.
	    cm.setText(textView1.getText());
	    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();    
		}
	
/**
 * Same as share, but it sends Love1.
 */
public void share1 (View view) {
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love1);
		Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
		}
	
	/**
	 * Copies textView2, which onCreate filled with Love1, the same text share1 sends.
	 */
	public void send1 (View view){
		ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
	    cm.setText(textView2.getText());
	    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
		}
	
/**
 * Sends Love2.
 */
public void share2 (View view) {
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love2);
		Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
		}
	
	/**
	 * Copies textView3, which holds Love2.
	 */
	public void send2 (View view){
		ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
	    cm.setText(textView3.getText());
	    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
		}
	
/**
 * Sends Love3.
 */
public void share3 (View view) {
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love3);
		Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
		}
	
	/**
	 * Copies textView4, which holds Love3.
	 */
	public void send3 (View view){
		ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
	    cm.setText(textView4.getText());
	    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
		}
	
/**
 * Sends Love4.
 */
public void share4 (View view) {
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Love4);
		Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
		}
	
/**
 * Copies textView5, which holds Love4.
 */
public void send4 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView5.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love5.
 */
public void share5 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love5);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView6, which holds Love5.
 */
public void send5 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView6.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love6.
 */
public void share6 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love6);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView7, which holds Love6.
 */
public void send6 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView7.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love7.
 */
public void share7 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love7);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView8, which holds Love7.
 */
public void send7 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView8.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love8.
 */
public void share8 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love8);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView9, which holds Love8.
 */
public void send8 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView9.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love9.
 */
public void share9 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love9);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView10, which holds Love9.
 */
public void send9 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView10.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love10.
 */
public void share10 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love10);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView11, which holds Love10.
 */
public void send10 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView11.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love11.
 */
public void share11 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love11);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView12, which holds Love11.
 */
public void send11 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView12.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love12.
 */
public void share12 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love12);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView13, which holds Love12.
 */
public void send12 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView13.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love13.
 */
public void share13 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love13);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView14, which holds Love13.
 */
public void send13 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView14.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love14.
 */
public void share14 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love14);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView15, which holds Love14.
 */
public void send14 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView15.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love15.
 */
public void share15 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love15);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView16, which holds Love15.
 */
public void send15 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView16.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love16.
 */
public void share16 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love16);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView17, which holds Love16.
 */
public void send16 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView17.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love17.
 */
public void share17 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love17);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView18, which holds Love17.
 */
public void send17 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView18.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love18.
 */
public void share18 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love18);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView19, which holds Love18.
 */
public void send18 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView19.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love19.
 */
public void share19 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love19);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView20, which holds Love19.
 */
public void send19 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView20.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}

/**
 * Sends Love20, the last of the twenty-one texts.
 */
public void share20 (View view) {
	
	Intent sendIntent = new Intent();
	sendIntent.setAction(Intent.ACTION_SEND);
	sendIntent.setType("text/plain");
	sendIntent.putExtra(Intent.EXTRA_TEXT, Love20);
	Toast.makeText(this.getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	startActivity(Intent.createChooser(sendIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}

/**
 * Copies textView21, which holds Love20; it closes the index-shifted pairing that starts with send
 * and textView1.
 */
public void send20 (View view){
	ClipboardManager cm = (ClipboardManager)this.getSystemService(this.CLIPBOARD_SERVICE); 
    cm.setText(textView21.getText());
    Toast.makeText(this.getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();   
	}
	
	
	/**
	 * Inflates the love_status menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.love_status, menu);
		return true;
	}
	/**
	 * The home and About cases return true themselves. The Like, Rate and share cases break out of
	 * the switch and return whatever super.onOptionsItemSelected returns. Unknown items go
	 * straight to super.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        // The up arrow closes this screen and returns to the activity beneath it in the back
	        // stack.
	        case android.R.id.home:
	            finish();
	            return true;
	            
	        case R.id.About:
	        	Intent about_intent = new Intent(this, About.class);
	        	// With FLAG_ACTIVITY_CLEAR_TOP, if an About instance already sits in this task,
	        	// the activities above it are cleared and it is brought forward, rather than
	        	// stacking a second copy.
	        	about_intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	startActivity(about_intent);
	            return true;
	            
	        case R.id.Like :
			    // Opens a fixed web page through ACTION_VIEW. If no app on the device handles the
			    // URI, startActivity throws ActivityNotFoundException.
			    Uri uri = Uri.parse("https://www.facebook.com/exampledeveloper/");
			    Intent like = new Intent(Intent.ACTION_VIEW, uri);
			    startActivity(like);
 
	        	break;
	        	
	        case R.id.Rate :
	        	// Delegates to rate(), which builds the store link from the package name.
	        	rate();
	        	break;
	        	
	        case R.id.share :

	        	// Shares the store link held in play, not any of the greeting texts, through a
	        	// chooser titled "share".
	        	Intent sendIntent = new Intent();
	        	sendIntent.setAction(Intent.ACTION_SEND);         
	        	sendIntent.putExtra(Intent.EXTRA_TEXT, play);
	        	sendIntent.setType("text/plain");
	        	startActivity(Intent.createChooser(sendIntent, "share") );
	        	
	        	break;
	        	
	    }
	    // Reached only by the cases that break out of the switch and by unknown item IDs.
	    return super.onOptionsItemSelected(item);
	}
	
	public void rate(){
        // Built from getPackageName(), so the link follows the installed application ID. For
        // example, the package com.norberen.banglastatus yields the same details URL that play
        // holds, but over http.
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
        // An ACTION_VIEW intent on this URI opens whichever installed app claims it, such as a
        // store app or a browser. As with Like, the call throws ActivityNotFoundException if no
        // app can handle it.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(goToMarket);
	}
}
