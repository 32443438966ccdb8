/*
 * Serves as the app's home screen: each button handler opens one category screen with an explicit
 * intent, and this screen stays underneath on the back stack. The options menu can rate the app,
 * share the store link, open About, show help text in place, or open a web page. Pressing back
 * does not close the screen directly. It shows a dialog, and because this activity is passed as
 * that dialog's listener, every button press comes back through onClick. Both the menu and the
 * dialog reach rate(), which builds the store address from the package name.
 */
package com.norberen.banglastatus;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity implements
		DialogInterface.OnClickListener {
	/**
	 * Holds the activity itself; rate() reads the package name through it.
	 */
	Context context=this;
		private final String TAG = MainActivity.class.getSimpleName();
	TextView textView1;
	ActionBar actionBar;
	String more="https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * Sent as the text of the share action.
	 */
	String play="https://play.google.com/store/apps/details?id=com.norberen.banglastatus";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView1 = (TextView) findViewById(R.id.textView1);
		// The font must exist under assets/fonts in the package, or loading it fails at startup.
		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"fonts/love.ttf");
		textView1.setTypeface(typeface);
		// Needs a theme that provides an action bar, since getActionBar() otherwise returns null
		// and this line would throw.
		getActionBar()
				.setBackgroundDrawable(
						new ColorDrawable(Color.parseColor("#00838F")));
	}

	/**
	 * Each handler below takes a View so a layout's onClick attribute can bind to it by name, and
	 * each starts one screen without finishing this one.
	 */
	public void check_day(View view) {
		Intent intent = new Intent(this, Daily_check.class);
		startActivity(intent);
	}

	public void love(View view) {
		Intent intent = new Intent(this, LoveStatus.class);
		startActivity(intent);
	}
	public void prio(View view) {
		Intent intent = new Intent(this, Friendship.class);
		startActivity(intent);
	}
	
	public void sad(View view) {
		Intent intent = new Intent(this, KosterStatus.class);
		startActivity(intent);
	}
	public void fool(View view) {
		Intent intent = new Intent(this, FoolishStatus.class);
		startActivity(intent);
	}
	public void gdmorning(View view) {
		Intent intent = new Intent(this, GoodMornaing.class);
		startActivity(intent);
	}
	public void gdnight(View view) {
		Intent intent = new Intent(this, GoodNight.class);
		startActivity(intent);
	}
	public void remember(View view) {
		Intent intent = new Intent(this, Remember.class);
		startActivity(intent);
	}
	
	public void eid(View view) {
		Intent intent = new Intent(this, Eid.class);
		startActivity(intent);
	}
	public void ma(View view) {
		Intent intent = new Intent(this, MaBaba.class);
		startActivity(intent);
	}
	public void upodesh(View view) {
		Intent intent = new Intent(this, Advice.class);
		startActivity(intent);
	}
	public void birth(View view) {
		Intent intent = new Intent(this, BirthDay.class);
		startActivity(intent);
	}
	public void year(View view) {
		Intent intent = new Intent(this, Mixed.class);
		startActivity(intent);
	}
	
	public void new_mixed(View view){
		Intent intent = new Intent(this,New_Mixed.class);
		startActivity(intent);
		
	}
	
	public void new_sms(View view){
		Intent intent=new Intent(this,JanuaryTriks.class);
		startActivity(intent);
		
	}
	public void sherasms(View view) {
		Intent intent=new Intent(this,Shera_status.class);
		startActivity(intent);
		
	}
	
	public void newStatus(View view) {
		Intent intent=new Intent(this,NewStatus2018.class);
		startActivity(intent);
		
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// Only About returns true here; the other cases break out and return the base class result
		// at the end.
		switch (id) {
		case R.id.Rate:
			rate();
			break;
		case R.id.share:
			// Shares the store link as plain text; createChooser lets the user pick from the apps
			// that accept it.
			Intent sharing = new Intent(Intent.ACTION_SEND);
			sharing.setType("text/plain");
			sharing.putExtra(Intent.EXTRA_TEXT, play);
			startActivity(Intent.createChooser(sharing, "share"));
			break;
		case R.id.About:
			Intent intent = new Intent(this, About.class);
			// If About already exists in this task, the activities above it are closed and it
			// comes forward instead of a second copy being stacked.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return true;
		case R.id.help:
			// Swaps this activity's layout in place, so textView1 must be looked up again inside
			// the new layout before its text is set.
			setContentView(R.layout.about_main);
			TextView tX = (TextView) findViewById(R.id.textView1);

			tX.setText(">>> শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।এবং ফেসবুক এ গিয়ে hold করে পেস্ট করুন"
					+ " \n\n" + "1.আপনি আপনার পছন্দ অনুযায়ী Catagory Select করেন। \n"
					+ "2.যে স্ট্যাটাস টা আপনার ভালো লাগে সেটার নিচে Share এ "
					+ "click করে যেখানে ইচ্ছা সেখানে শেয়ার করতে পারেন। \n"
					+ "3.যে স্ট্যাটাস টা আপনার ভালো লাগে সেটার নিচে কপি এ click করে যে কোন web যেমন facebook এ পোস্ট করতে পারেন।\n"
					+ "\n"
					+ "আপনাদের কোন মন্তব্য বা পরামর্শ থাকলে আমাদের জানাতে পারেন।আমরা আপনাদের পরামর্শ কে সব সময় গুরুত্ব দিয়ে থাকি।"
					+ "  ");
			break;
		case R.id.Like:
			// Opens the page in whichever app handles web links.
			String url="https://www.facebook.com/examplepage/";
			Uri uri=Uri.parse(url);
			Intent like=new Intent(Intent.ACTION_VIEW,uri);
			startActivity(like);
			
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Returns to an existing MainActivity in the task, closing the screens opened above it, rather
	 * than stacking a new home screen.
	 */
	public void back(View view) {
		Intent back = new Intent(this, MainActivity.class);
		back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(back);
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			// Brings the device home screen forward in a new task, then finishes this activity so
			// the app goes to the background.
			Intent homeIntent = new Intent(Intent.ACTION_MAIN);
			homeIntent.addCategory(Intent.CATEGORY_HOME);
			homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(homeIntent);
			finish();
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			
			 String url="https://www.facebook.com/examplepage/";
			Uri uri=Uri.parse(url);
			Intent like=new Intent(Intent.ACTION_VIEW,uri);
			startActivity(like);
			break;
	

		case DialogInterface.BUTTON_NEUTRAL:
			rate();
			break;
		}

	}

	@Override
	public void onBackPressed() {
		// Replaces the default back behaviour, so back never closes this screen without the
		// dialog; because the dialog is cancelable, back also dismisses it and leaves the user
		// here.
		AlertDialog show = new AlertDialog.Builder(this)
				.setMessage("এই Apps টি যদি আপনাদের ভালো লেগে থাকে তাহলে আমাদের Rate এবং Like করুন।")
				.setIcon(R.drawable.exit)
				.setTitle("আপনি কি বাংলা স্ট্যাটাস থেকে বের হতে চান?")
				.setPositiveButton("Exit", this)
				.setNegativeButton("Like Us", this)
				.setNeutralButton("Rate Us", this).setCancelable(true).create();
		show.show();

	}


	/**
	 * Building the address from getPackageName() keeps the link tied to whatever package id the
	 * app is built with. ACTION_VIEW hands it to any app that handles the link, and startActivity
	 * throws ActivityNotFoundException if none does.
	 */
	public void rate() {
		Uri uri = Uri.parse("http://play.google.com/store/apps/details?id="
				+ context.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(goToMarket);

	
	}

}
