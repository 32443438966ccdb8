/*
 * Shows 21 fixed Bengali status texts on one screen, with a share handler and a copy handler for
 * each text, a Unity banner ad and an options menu. onCreate sets the layout, starts the banner,
 * styles the action bar and writes each string field into its TextView. After that, the click
 * handlers only read that state. Each shareN sends the string field LoveN as plain text through
 * the system chooser, while each sendN copies the current text of the matching TextView to the
 * clipboard. The menu opens an About screen, a web page, the store rating page or a share of the
 * store link.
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
 * Every click handler below assumes onCreate has already run. Until then the textView fields are
 * null and the action bar has not been set up.
 */
public class JanuaryTriks extends Activity {
	/**
	 * Filled in onCreate from getActionBar(), which returns null when the window theme has no
	 * action bar. onCreate uses it at once, so this screen needs a theme that provides one.
	 */
	ActionBar actionBar;
	/**
	 * This is the first of 21 status strings, named Love and Love1 to Love20. The index is shifted
	 * by one against the views: LoveN is shown in textView(N+1) and shared by shareN. For example,
	 * Love3 sits in textView4 and is sent by share3. Line breaks are written as \r\n and go out
	 * unchanged when the text is shared.
	 */
	String Love = "গরম চায়ে বিস্কুট ভিজায়া খাওয়ার সময় যদি বিস্কুটটা\r\n" +
	"গরম চায়ে পড়ে যায় তা তোলার জন্য একরকম যুদ্ধ করতে\r\n" +
	"হয়।\r\n" +
	"জীবনটা অনেকটা গরম চায়ের সাথে বিস্কুট এর\r\n" +
	"সম্পর্কের মতো।";

	/**
	 * The views hold the displayed copy of each text. The sendN handlers read from these views,
	 * while the shareN handlers read the string fields directly.
	 */
	TextView textView1;
	String Love1 = "জীবন থেকে প্রিয় জিনিসগুলো হারিয়ে যাচ্ছে। একটা\r\n" +
	"সময় আমিও হারিয়ে যাব!!!";

	TextView textView2;
	String Love2 = "কান্না করুন যতো পারেন কান্না করুন কিন্তুু সতর্ক থাকুন কান্না শেষ হলে আবার এই একই কারনে যেনো আপনাকে দ্বিতীয় বার কাদঁতে না হয়..";

	TextView textView3;
	String Love3 = "জীবনের গল্পটাই যখন বদলাতে হচ্ছে 😒\r\n" +
	"তাহলে কি দরকার ??\r\n" +
	"তোর পিকচার রেখে\r\n" +
	"যেদিন নেশা কেটে যাবে সত্যি তুইও কেটে যাবি";

	TextView textView4;
	String Love4 = "কবি বলেছেন,\r\n" +
	"সিংগেল দেখে হইয়ো না খুশি\r\n" +
	"আড়ালে তার ডাবল হাসি";

	TextView textView5;
	String Love5 = "তাকে ভালোলাগাটা সেদিনও ছিলো আজও আছে কিন্তু মাঝখান\r\n" +
	"সময়ের ব্যবধানে,\r\n" +
	"শুধু ভালোবাসাটা চলে গেছে ";

	TextView textView6;
	String Love6 = "কিছু মানুষ লাইফে আসবে, দুর্বল হবে, দুর্বল করবে; আপনার\r\n" +
	"পৃথিবী থেকে আপনাকে বের করে আনবে এবং সে\r\n" +
	"নিজে আপনার পৃথিবী হবে- তারপর সেই পৃথিবী থেকে\r\n" +
	"আপনাকে বের করে দিবে।\r\n" +
	"it's Simple \"";

	TextView textView7;
	String Love7 = "অতিমাত্রায় লুইচ্চা একটা ছেলে/মেয়েকে সব জেনেও\r\n" +
	"আরেকটা ছেলে/মেয়ে ভালবেসে আপন করে নেয়\r\n" +
	"কেন জানেন !!\r\n" +
	"- মহানুভবতা বা ভাল পথে আনার জন্য নাহ ... কারন সে নিজেও\r\n" +
	"লুইচ্চা, সেজন্য ''";

	TextView textView8;
	String Love8 = "মানুষের স্বভাব হল চোখের মত দুনিয়ার সবার ভুল খারাপ\r\n" +
	"দেখবে শুধু নিজেকেই, নিজের ভুলগুলোকেই দেখতে\r\n" +
	"পায়না";

	TextView textView9;
	String Love9 = "কেউ যদি সবসময় মজার স্ট্যাটাস দেয় তারমানে এইনা যে সে\r\n" +
	"সবসময় মজাতে থাকে ভাল থাকে! বাহির আর ভেতর এক হয়না!";

	TextView textView10;
	String Love10 = "পূর্বের শাড়ির আঁচলটি বেধে রেখে পশ্চিমের গোধূলির\r\n" +
	"রঙ গুলো আনতে যাবো।যাবে কেউ? অখন্ড সেই\r\n" +
	"আকাশে আমি কখনো অস্ত যাবো না। কাঁটাতার গুলো তুলে\r\n" +
	"নিয়ে ভালবাসার চাষ করবো নিজ হাতে যত্নে। তুমি শুধু সময়\r\n" +
	"মতো পানি দিবে চারা গুলোতে। এপার থেকে ওপার, সব\r\n" +
	"পাড়েই আমি ময় রঙ। চলবে তো তোমার?";

	TextView textView11;
	String Love11 = "জীবনের কিছু কথা প্রকাশ করা হয় এমন ভাবে সবাই সেটাকে\r\n" +
	"জোকস মনে করে হাসে। কিন্তু এই জোকসের গভীরতা\r\n" +
	"টের পায়না।";

	TextView textView12;
	String Love12 = "ভালবাসি বলে পিছনে পিছনে ঘুরলে আর ঘ্যানঘ্যান\r\n" +
	"করলে হয় বিরক্ত করা। আর ভালবাসি বলে ফ্রেন্ডলি\r\n" +
	"চললে আর বারেবারে না বলে অনেকদিন পর আবার\r\n" +
	"বললে সেটা তখন হয়ে যায় ভালবাসা কি ব্যাংক এ জমা\r\n" +
	"রাখছো এতদিন পর এসে চাইলা আর পাবা।\r\n" +
	"সমস্যা এখানে না দুইটাই ঠিক এটাই সমস্যা।";

	TextView textView13;
	String Love13 = "সবাই সবার নিজেকে নিয়ে ব্যাস্ত। কারো উপর ই কোন\r\n" +
	"রাগ নেইই, ক্ষোভ নেই।\r\n" +
	"আমার ও ইচ্ছা করে ভালবাসি কথাটা শুনি। আমার ও\r\n" +
	"ইচ্ছা হয় কেও একটু খোজ নিক কি করিনা করি, একটু\r\n" +
	"কেয়ার করুক। খুব বেশিতো চাওয়ানা।";

	TextView textView14;
	String Love14 = "সাফল্য ব্যার্থতা বলে আসলে কিছু নেই।\r\n" +
	"জীবনের মূল বক্তব্য- কবর। জন্মের আজান আদায় হয়\r\n" +
	"জানাযায়।\r\n" +
	"জন্মের ঋণ শোধ হল মৃত্যুতে।\r\n" +
	"এটাই সত্য।বাকি সব\r\n" +
	"মিথ্যে।\r\n" +
	"মিথ্যে। মিথ্যে।";

	TextView textView15;
	String Love15 = "মেয়ে হয়ে জন্ম নেওয়া সহজ, কিন্তু মেয়ে\r\n" +
	"হয়ে বেঁচে থাকা অনেক কষ্টের।হাসতে\r\n" +
	"গেলেও ভাবতে হয়,\r\n" +
	"কাঁদতে গেলেও ভাবতে হয়";

	TextView textView16;
	String Love16 = "তার সাথেই রাগ করা যায় যে রাগের মর্ম বুঝে।\r\n" +
	"যে বুঝে না\r\n" +
	"তার সাথে রাগ করেও কষ্ট পেতে হয়।";

	TextView textView17;
	String Love17 = "যখন তুমি অবহেলা করো তখন নিজের অজান্তেই\r\n" +
	"নিজেকে প্রশ্ন করে বসি যে \"তোমায় এত ভালবাসি\r\n" +
	"কেন??\r\n" +
	"\"তখন মন আপনাআপনিই বলে ওঠে\"ধুর পাগলী...\r\n" +
	"কাউকে মন থেকে ভালবাসতে আবার কোন কারণ লাগে\r\n" +
	"নাকি !!";

	TextView textView18;
	String Love18 = "কখন বুঝবেন যে আপনি আসন্ন ফাইনাল কোন পরীক্ষায়\r\n" +
	"ফেইল করতে যাচ্ছেন?\r\n" +
	"যখন দেখবেন যে,সুপার স্পিড গ্রামীণফোন অপারেটর\r\n" +
	"থেকে আপনার সিমে নয় টাকায় এক জিবি,পাঁচ টাকায়\r\n" +
	"৫০০ এমবি,এক টাকায় ১০০ এমবি,ডিলাইটস প্যাক,নাইট\r\n" +
	"অফার এর মতো লোভনীয় প্যাকেজ গুলো পানির দামে\r\n" +
	"সার্ভ করবে আপনার কাছে। এবং আপনি যদি কোন\r\n" +
	"মহাজাগতিক প্রানি হয়ে থাকেন তাহলে হয়তো\r\n" +
	"পড়াশোনা চালিয়ে যেতে পারবেন এতো অফার\r\n" +
	"পেয়েও। আমি যেহেতু মানুষ, তাই বুঝতেই পারছেন\r\n" +
	"হয়তো\r\n" +
	"স্মর্তব্য ---দেশের অন্য অপারেটর নিয়ে আমার বিশেষ\r\n" +
	"কোন আগ্রহ নেই।আমি জিপিতেই হিউজ কমফর্ট থাকি।\r\n" +
	"তাই ওরা ফ্রি সেবা দিলেও, ঘুরেও তাকাইনা।";

	TextView textView19;
	String Love19 = "ভাললাগার মানুষগুলো খুব স্পেশাল থাকে।\r\n" +
	"ঝগড়াঝাঁটিও স্পেশাল।।।\r\n" +
	"আবার অপছন্দের মানুষের বেলায় সম্পূর্ণ ভিন্ন!\r\n" +
	"মধু দিলেও নিমপাতা মনে হবে।\r\n" +
	"রাত জেগে অহেতুক বাক্যব্যয় করছি....\r\n" +
	"ভালোলাগছে তাই করছে।\r\n" +
	"ভালোলাগলো না ঘুমিয়ে যাবো, ঘুমোতে না পারি ভান ধরে পরে থাকবো।\r\n" +
	"তাতে কার কি???";

	TextView textView20;
	String Love20 = "মন বড় অদ্ভুত আচরন করে।\r\n" +
	"একটা মানুষকে আপন করে নিতে সময় লাগে না।\r\n" +
	"কিন্তু সেই মানুষটাকেই ভুলে যেতে সারাজিবন সময় নিয়ে নেয়।।।\r\n" +
	"আফসোস সারাজিবন গেলেও ভুলা যায় না তাকে। এটাই ভালবাসার নিয়ম...\r\n" +
	"♥\r\n";

	/**
	 * This last view shows Love20, and send20 copies from it. It ends the one-above-the-string
	 * numbering that all 21 views follow.
	 */
	TextView textView21;

	/**
	 * Set to the activity itself when the object is built. Only the reference is stored here;
	 * onCreate, bannerAds and rate use it after the activity is attached.
	 */
	Context context = this;

	/**
	 * Passed together with testMode to UnityAds.initialize in bannerAds, which runs before the
	 * banner is requested.
	 */
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * This is a boxed Boolean that is unboxed when passed to initialize. Setting it to null would
	 * throw a NullPointerException in bannerAds.
	 */
	private Boolean testMode = false;
	String more = "https://play.google.com/store/apps/developer?id=Example+Dev";
	/**
	 * Shared as plain text by the menu's share item. The package name is written out here, whereas
	 * rate() builds its link from getPackageName() at runtime, so the two agree only while the
	 * package stays com.norberen.banglastatus.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the findViewById calls below. It must also exist
		// before the banner listener looks up R.id.unity_banner in it.
		setContentView(R.layout.activity_january_triks);
		// Banner loading starts before the texts are filled in. The banner view is attached later,
		// from the listener, whenever a load finishes.
		bannerAds();
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Builds a solid fill from an #RRGGBB string. Color.parseColor throws
		// IllegalArgumentException on a malformed value.
		ColorDrawable color = new ColorDrawable(Color.parseColor("#00838F"));
		actionBar.setBackgroundDrawable(color);
		// Each pair looks up one view and fills it with the string whose index is one lower.
		// textView1 gets Love, textView2 gets Love1, and so on up to textView21 with Love20. If
		// the layout lacks one of these ids, findViewById returns null and the setText call on
		// that view throws.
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
		// Once this line runs, all 21 views hold their text. The sendN handlers copy whatever the
		// views hold at click time.
		textView21.setText(Love20);


	}
	/**
	 * Initializes Unity Ads with the game ID and test flag, registers a listener that places the
	 * loaded banner, then requests the BanglaStatus_Banner placement. The listener is set before
	 * loadBanner, so it is already in place when a load result arrives.
	 */
	public void bannerAds(){
		UnityAds.initialize(context, unityGameID, testMode);
		UnityBanners.setBannerListener(new IUnityBannerListener() {
			// Removes the banner view from the container before adding it. This keeps a repeated
			// load from adding the same view twice, since addView throws when the child already
			// has a parent.
			@Override
			public void onUnityBannerLoaded(String placementId, View view) {
				((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
				((ViewGroup)findViewById(R.id.unity_banner)).addView(view);
			}

			// The remaining callbacks (unload, show, click, hide and error) are left empty. A
			// failed load therefore just leaves the unity_banner container without a banner.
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
		// Uses the activity as the Context, the same one passed to initialize above.
		UnityBanners.loadBanner(context, "BanglaStatus_Banner");
	}

	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		// destroy() runs after the listener has been cleared, so no banner callback can reach this
		// screen during teardown. super.onDestroy() is called last.
		UnityBanners.destroy();
		super.onDestroy();
	}
	/**
	 * Sends the string field Love, not the text in textView1, as EXTRA_TEXT of a text/plain
	 * ACTION_SEND. A long toast is shown first, and then the chooser lets the user pick a target
	 * app. The chooser title carries the same advice as the toast, in parentheses.
	 */
	public void share(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * Copies the current text of textView1, which onCreate set to Love, so share and send act on
	 * the same status. This is android.content's ClipboardManager, whose setText takes a
	 * CharSequence. The copy replaces whatever was on the clipboard, and a long toast confirms it.
	 */
	public void send(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView1.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * Same steps as share, but with Love1. The suffix counts the status strings, so share1 pairs
	 * with send1, and both cover the text shown in textView2.
	 */
	public void share1(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love1;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * Reads textView2, one view above its own suffix, because textView1 holds Love. With this
	 * shift, send1 copies Love1, the same text share1 sends.
	 */
	public void send1(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView2.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * The second view in the list shows Love2, which share2 sends. All shareN handlers differ only
	 * in which string field they read.
	 */
	public void share2(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love2;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * textView3 holds Love2. The shift of one keeps send2 and share2 on the same status.
	 */
	public void send2(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView3.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share3(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love3;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send3(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView4.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * Love4 is the fifth text on screen, shown in textView5.
	 */
	public void share4(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love4;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * send4 reads textView5, which onCreate filled with Love4.
	 */
	public void send4(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView5.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share5(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love5;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send5(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView6.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share6(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love6;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send6(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView7.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * Sends Love7, the text that textView8 displays.
	 */
	public void share7(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love7;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * Copies from textView8. A change to the view's text after onCreate would show up here but not
	 * in share7, which reads the field.
	 */
	public void send7(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView8.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share8(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love8;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send8(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView9.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share9(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love9;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send9(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView10.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * Love10 is the eleventh text on screen, shown in textView11.
	 */
	public void share10(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love10;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * send10 copies textView11, which holds Love10.
	 */
	public void send10(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView11.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share11(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love11;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send11(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView12.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share12(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love12;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send12(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView13.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * Sends Love13, the text that textView14 displays.
	 */
	public void share13(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love13;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * Copies textView14, which holds Love13.
	 */
	public void send13(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView14.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share14(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love14;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send14(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView15.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share15(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love15;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send15(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView16.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * Sends Love16, the text that textView17 displays.
	 */
	public void share16(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love16;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * Copies textView17, which holds Love16.
	 */
	public void send16(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView17.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share17(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love17;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send17(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView18.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	public void share18(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love18;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	public void send18(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView19.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * Sends Love19, which is shown in textView20.
	 */
	public void share19(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love19;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * Copies textView20, which holds Love19.
	 */
	public void send19(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView20.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}
	/**
	 * Last share handler. It sends Love20, whose text ends with \r\n, so the shared text ends with
	 * a line break.
	 */
	public void share20(View view) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = Love20;
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
		startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));
	}
	/**
	 * Last copy handler. It reads textView21, the 21st view, which holds Love20.
	 */
	public void send20(View view) {

		//Get copy text
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		clipboard.setText(textView21.getText());
		Toast.makeText(getApplicationContext(),"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",Toast.LENGTH_LONG).show();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.love_status, menu);
		// Returning true shows the love_status menu. The item ids handled in onOptionsItemSelected
		// come from that menu.
		return true;
	}

	/**
	 * About and home return true at once. Like, Rate and share break after starting their
	 * activity, then return whatever the base Activity handler gives for the item. Any id not
	 * listed goes straight to the base handler.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.About:
				Intent Ab = new Intent(this, About.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if an About activity is already in this task, the
				// activities above it are closed instead of another About being stacked on top.
				Ab.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(Ab);
				return true;
			case R.id.Like:
				// Opens the page in whichever app handles an https ACTION_VIEW. If no app does,
				// startActivity throws ActivityNotFoundException.
				Uri uri1 = Uri.parse("https://www.facebook.com/exampledev/");
				startActivity(new Intent(Intent.ACTION_VIEW, uri1));
				break;
			case R.id.Rate:
				rate();
				break;
			// Shares the store link held in play, not any status text. No toast is shown here, and
			// the chooser title is the plain word share.
			case R.id.share:
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = play;
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent,"share"));
				break;
			// The up arrow, enabled in onCreate by setDisplayHomeAsUpEnabled, finishes this screen
			// and goes back to whatever was below it in the task.
			case android.R.id.home: // Handle home button click
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Builds the store page link from the runtime package name, so it keeps working if the package
	 * changes. For com.norberen.banglastatus it yields the same details page as play, but with an
	 * http scheme. The link opens in any app that handles ACTION_VIEW for it, with the activity's
	 * own Context field supplying the package name.
	 */
	public void rate() {
		Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}
}
