/*
 * Shows a fixed two-paragraph description of the app in textView1 of the about_main layout.
 */
package com.norberen.banglastatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Opened from every screen's About item; its back button returns to the main screen.
 */
public class About extends Activity {
	TextView textView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_main);
		textView1 = (TextView) findViewById(R.id.textView1);
		// The blank line between the paragraphs comes from the two newlines joined in the middle.
		textView1.setText("বাংলা স্ট্যাটাস অ্যাপে আছে ভালোবাসা, কষ্ট, বন্ধুত্ব, ঈদ, জন্মদিন সহ নানা বিষয়ের বাছাই করা বাংলা স্ট্যাটাস।"
				+ " \n\n" + "পছন্দের স্ট্যাটাস কপি করে বা শেয়ার করে বন্ধুদের সাথে ভাগ করে নিন।");
	}

	public void back(View view) {
		Intent back = new Intent(this, MainActivity.class);
		// With CLEAR_TOP, if a main screen is already in the task, the screens above it are
		// closed, About included.
		back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(back);
	}
}
