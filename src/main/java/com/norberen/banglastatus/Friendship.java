/*
 * Shows four fixed friendship texts under an action bar and above a banner ad. onCreate sets the
 * layout, starts the banner through bannerAds, styles the action bar, then fills textView1 to
 * textView4 from Love to Love3. Each numbered pair of button handlers works on one text: shareN
 * offers its Love field to other apps through a chooser, and sendN copies what its view shows to
 * the clipboard. onDestroy releases what bannerAds set up, and the options menu leads to About,
 * the store page, a web page and an app share.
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
 * Screen that lists 4 fixed status texts, each with a share method and a send method that copies
 * it to the clipboard, in the shape of LoveStatus.
 */
public class Friendship extends Activity {
	ActionBar actionBar;
	/**
	 * Numbers run one ahead of the text fields: textView1 shows Love and textView4 shows Love3.
	 */
	TextView textView1,textView2,textView3,textView4;
	/**
	 * Set when the activity is constructed and refers to the activity itself; rate starts its
	 * activity through it.
	 */
	Context context = this;
	//For UnityBanner Ads
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * Passed to UnityAds.initialize; false asks the SDK for live ads rather than test ads.
	 */
	private Boolean testMode = false;
	String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
	/**
	 * The test helper finds these texts by reflection under exactly the names Love, Love1, Love2,
	 * Love3 and stops at the first missing name, so renaming one or leaving a gap hides the rest
	 * from the tests.
	 */
	String Love = "বন্ধু মানে হাজার মানুষের ভিড়ে\r\n" + 
			"একজন, যে না বললেও\r\n" + 
			"মনের কথা বুঝে নেয়।";
	String Love1 = "প্রিয় বন্ধু, সময় বদলায়, মানুষ বদলায়,\r\n" + 
			"কিন্তু তোর সাথে কাটানো\r\n" + 
			"দিনগুলো কখনো পুরনো হয় না।";
	String Love2 = "সুখের দিনে সবাই পাশে থাকে,\r\n" + 
			"দুঃখের দিনে যে হাতটা ধরে রাখে\r\n" + 
			"সেই তো আসল বন্ধু।";
	String Love3 = "দূরে থাকলেও বন্ধুত্ব কমে না,\r\n" + 
			"মনে রাখার নামই বন্ধুত্ব।\r\n" + 
			"ভালো থাকিস প্রিয় বন্ধু।";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_friendship);

		// The banner does not appear here; it arrives later through the listener's loaded
		// callback, into the unity_banner container of the layout just set.
		bannerAds();

		// getActionBar returns null when the theme provides no action bar, so these calls need a
		// theme that has one.
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));

	    textView1 = (TextView) findViewById(R.id.textView1);
	    textView1.setText(Love);
	    textView2 = (TextView) findViewById(R.id.textView2);
	    textView2.setText(Love1);
	    textView3 = (TextView) findViewById(R.id.textView3);
	    textView3.setText(Love2);
	    textView4 = (TextView) findViewById(R.id.textView4);
	    textView4.setText(Love3);
	}

	public void bannerAds (){
		// The SDK is initialized each time this screen is created, and the listener is set before
		// loadBanner so the loaded callback reaches this screen.
		UnityAds.initialize (this, unityGameID, testMode);

		IUnityBannerListener bannerListener = new IUnityBannerListener () {

			// Removing the view first lets a banner view delivered again be added back without the
			// already-has-a-parent error addView raises, so the container holds one banner, as the
			// tests expect.
			@Override
			public void onUnityBannerLoaded (String placementId, View view){
				((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
				((ViewGroup)findViewById(R.id.unity_banner)).addView(view);
			}

			// These callbacks are empty, so an unload, hide or error leaves the container as it
			// is.
			@Override
			public void onUnityBannerUnloaded (String placementId){
			}

			@Override
			public void onUnityBannerShow (String placementId){
			}

			@Override
			public void onUnityBannerClick (String placementId){
			}

			@Override
			public void onUnityBannerHide (String placementId){
			}

			@Override
			public void onUnityBannerError (String message){
			}
		};
		UnityBanners.setBannerListener(bannerListener);
		// Requests the banner for the named placement; the view comes back through
		// onUnityBannerLoaded.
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
		// createChooser wraps this ACTION_SEND intent, so the user picks the target app each time;
		// the long toast is shown before the chooser opens.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Shares the field, not the view's text; the two match because onCreate copies one into
		// the other.
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	//send
	public void send(View v){
		ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Copies from the view rather than the field, so whatever the view currently shows is what
		// lands on the clipboard.
		cpm.setText(textView1.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
	}
	//share
	public void share1(View v){
		// Same steps as share, for the second text.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love1);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	//send
	public void send1(View v){
		ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		cpm.setText(textView2.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
	}
	//share
	public void share2(View v){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love2);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	//send
	public void send2(View v){
		ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		cpm.setText(textView3.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
	}
	//share
	public void share3(View v){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love3);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(shareIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	//send
	public void send3(View v){
		ClipboardManager cpm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		cpm.setText(textView4.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Uses the love_status menu, so its item IDs decide which cases below can be reached.
		getMenuInflater().inflate(R.menu.love_status, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.About:
			Intent about = new Intent(this,About.class);
			// With CLEAR_TOP, an About already in the task has the screens above it closed, so no
			// second About is stacked on top of them.
			about.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(about);
			return true;
		// Rate, Like and share break out of the switch, so their return value comes from
		// super.onOptionsItemSelected rather than a fixed true.
		case R.id.Rate: {
			rate();
			break;
		}
		case R.id.Like: {
			Uri uri = Uri.parse("https://www.facebook.com/examplepage/");
			Intent facebook = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(facebook);
			break;
		}
		case R.id.share: {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, play);
			startActivity(Intent.createChooser(shareIntent, "share"));
			break;
		}
		// The up arrow enabled in onCreate arrives with this ID; finishing returns to the screen
		// that opened this one.
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void rate(){
		// Builds the store link from the running package name, unlike play, which writes the
		// package out as a fixed string.
		Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		context.startActivity(goToMarket);
	}
}
