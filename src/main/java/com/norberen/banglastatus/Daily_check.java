/*
 * Shows a status text read from the Firebase Realtime Database under bangla_status, lets the user
 * copy or share it, and surrounds it with Unity interstitial and banner ads. onCreate starts the
 * ad SDK, schedules the interstitial on a main-thread Handler, sets up the banner and action bar,
 * then attaches a value listener whose callback fills the text view and wires the copy and share
 * buttons. The handler, database listener and banner listener are kept reachable so onDestroy can
 * release them. The options menu opens outside links, a share chooser or the About screen, or
 * closes the screen through the up arrow.
 */
package com.norberen.banglastatus;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

public class Daily_check extends  Activity {

	/**
	 * Kept with the listener below so onDestroy can detach exactly the listener attached in
	 * onCreate.
	 */
	private DatabaseReference mDatabase;
	private ValueEventListener listener;
	/**
	 * Built during construction on the UI thread, so its delayed runnables, and the show calls
	 * they make, run on the main thread.
	 */
	private final Handler handler = new Handler();
	ActionBar ac;
	TextView textView1;
	Context con=this;



	String more="https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * Sent as the share text by the menu's share item.
	 */
	String play="https://play.google.com/store/apps/details?id=com.example.statusapp";

	//Ads
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * Loading and showing both use this id, so the ready check in show only succeeds for the ad
	 * loaded here.
	 */
	public String interstitialAdPlacementId = "BanglaStatus_Interstitial";
	/**
	 * Passed to each initialize call, including the one in bannerAds.
	 */
	private Boolean testMode = false;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_daily_check);

		UnityAds.initialize(Daily_check.this, unityGameID,testMode);

		UnityAds.setListener(new IUnityAdsListener() {
			@Override
			public void onUnityAdsReady(String s) {

			}

			@Override
			public void onUnityAdsStart(String s) {

			}

			@Override
			public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

			}

			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

			}
		});

		// Picks the ad timing: if the SDK is already up, load now and show about 5000 ms later;
		// otherwise wait 5000 ms, load, then wait another 5000 ms, so show runs about 10 seconds
		// after onCreate.
		if (UnityAds.isInitialized()) {
			UnityAds.load(interstitialAdPlacementId);

			handler.postDelayed(new Runnable()
			{
				public void run() {
					show();
				}
			}, 5000);



		}
		else{
			// Not initialized yet: wait before loading, then wait again before showing
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					UnityAds.load(interstitialAdPlacementId);
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							show();
						}
					}, 5000);
				}
			}, 5000);

		}




		textView1=(TextView)findViewById(R.id.textViewDailyCheck);


		bannerAds();
		//show banner

		ac=getActionBar();
		// The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
		ac.setDisplayUseLogoEnabled(true);
		ac.setDisplayHomeAsUpEnabled(true);

		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#009688"));
		ac.setBackgroundDrawable(colorDrawable);


		mDatabase = FirebaseDatabase.getInstance().getReference().child("/bangla_status/");

		// Fires once with the current data and again on every change under the node. Each child is
		// mapped to Details and written to the text view in turn, so the last child's description
		// is what stays shown. The buttons are rebound on each pass, and the last binding wins.
		listener = mDatabase.addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				for (DataSnapshot shot : dataSnapshot.getChildren()) {

					final String name = shot.getValue(Details.class).getDescription();
					textView1.setText(name);

					Button senddata=(Button)findViewById(R.id.senddata);
					senddata.setOnClickListener(new View.OnClickListener() {


						@Override
						public void onClick(View v) {
							ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
							// Copies what the text view shows now, not the name captured in this
							// pass.
							clipboard.setText(textView1.getText());

							Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
						}
					});


					Button sharedata=(Button)findViewById(R.id.sharedata);
					sharedata.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {

							Intent i=new Intent(Intent.ACTION_SEND);
							i.setType("text/plain");
							// Shares the name captured in the pass that set this listener, which
							// matches the displayed text once the loop ends.
							i.putExtra(Intent.EXTRA_TEXT,name);
							startActivity(Intent.createChooser(i,"share"));



						}
					});

				}
			}

			@Override
			public void onCancelled(DatabaseError databaseError) {

			}
		});
	}


	/**
	 * The toast appears whether or not the ad was ready. If it wasn't, nothing is shown and
	 * nothing retries.
	 */
	public void show()
	{
		if(UnityAds.isReady(interstitialAdPlacementId))
		{
			UnityAds.show(Daily_check.this, interstitialAdPlacementId);
		}
		Toast.makeText(this, "Ads Loading", Toast.LENGTH_SHORT).show();
	}

	//Banner

	public void bannerAds()

	{

		UnityAds.initialize(Daily_check.this, unityGameID,testMode);

		UnityBanners.setBannerListener(new IUnityBannerListener() {
			// Removing the view first means a banner already in the container isn't added a second
			// time, since adding a view that still has a parent throws.
			@Override
			public void onUnityBannerLoaded(String s, View view) {
				((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
				((ViewGroup)findViewById(R.id.unity_banner)).addView(view);
			}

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

		UnityBanners.loadBanner(Daily_check.this,"BanglaStatus_Banner");
	}

	@Override
	protected void onDestroy() {
		// The pending ad, the database listener and the static banner listener hold this screen,
		// so they go when it does.
		handler.removeCallbacksAndMessages(null);
		mDatabase.removeEventListener(listener);
		UnityBanners.setBannerListener(null);
		UnityBanners.destroy();
		super.onDestroy();
	}







	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.eid, menu);
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


		switch (item.getItemId()) {
			case R.id.Like:
				Uri uri = Uri.parse("https://www.facebook.com/examplepage/");
				Intent likeIn = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(likeIn);
				break;


			case R.id.Rate:
				// Builds the store link from the running package name, so it follows the installed
				// app's id.
				Uri uri2 = Uri.parse("http://play.google.com/store/apps/details?id=" + con.getPackageName());
				Intent rate = new Intent(Intent.ACTION_VIEW, uri2);
				startActivity(rate);
				break;

			case R.id.share:
				Intent i=new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT,play);
				startActivity(Intent.createChooser(i,"share"));
				break;

			case R.id.About:
				Intent next = new Intent(this, About.class);
				// If About is already in the task, the activities above it are closed and that
				// instance comes forward.
				next.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(next);
				break;

			case android.R.id.home:
				finish();
				// Returning true consumes the up press. The other cases break out to the
				// superclass call.
				return true;

		}
		return super.onOptionsItemSelected(item);


	}



}
