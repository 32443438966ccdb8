/*
 * Shows 21 fixed text entries on one screen, each with a share handler and a copy handler, and
 * runs a banner ad and an options menu around them. onCreate inflates the layout, starts the
 * banner, styles the action bar and puts each string field into its TextView. The string fields
 * are what the share handlers send, and the TextViews are what the copy handlers read. Both sides
 * match because onCreate is the only shown code that sets the views' text. The handlers take a
 * View, which is the signature layout onClick attributes need. onDestroy detaches the banner
 * listener, and the menu covers back navigation, rating, sharing a store link, opening a web page
 * and an About screen.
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
 * The platform Activity with its built-in action bar, not a support-library one, so getActionBar
 * and getMenuInflater come from the framework.
 */
public class Mixed extends Activity {

	/**
	 * Set once in onCreate from getActionBar and only used there to style the bar.
	 */
	ActionBar actionBar;
	
    /**
     * Love is the first of 21 escaped text literals. The index runs one behind the views: Love
     * goes to textView1 and share(), and each LoveK goes to textView(K+1) and shareK. For example,
     * Love7 fills textView8, share7 sends Love7, and send7 copies textView8.
     */
    String Love = "\u09a4\u09c1\u09ae\u09bf\u0993 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u098f\u0995\u0987 \u0997\u09be\u09a8\u09c7\u09b0 \u09b2\u09be\u0987\u09a8\u09c7 \u0997\u09b2\u09be \u099b\u09c7\u09a1\u09bc\u09c7 \u0995\u09be\u0981\u09a6\u09cb?\r\n\r\n\u09a4\u09c1\u09ae\u09bf\u0993 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0998\u09c1\u09ae\u09c7\u09b0 \u0998\u09cb\u09b0\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ad\u09c7\u09ac\u09c7 \u09b9\u09be\u09a4 \u09ac\u09be\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a7\u09b0\u09cb??\r\n\r\n\u09a4\u09c1\u09ae\u09bf\u0993 \u0995\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u09a4\u09c1\u09ae\u09bf\u09b9\u09c0\u09a8 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\u09a4\u09c7 \u09ae\u09b0\u09cb??";
    /**
     * Each TextView field stays null until onCreate assigns it, so the copy handlers only work
     * once the layout is set, which is always true for clicks coming from that layout.
     */
    TextView textView1;
	
	/**
	 * The \r\n pairs inside this literal are carriage-return plus newline breaks. They appear as
	 * line breaks on screen and are carried unchanged into the shared and copied text.
	 */
	String Love1 = "\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\r\n\u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb \u0997\u09b2\u09be\u09df\r\n\u099b\u09c1\u09dc\u09bf \u09a7\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be, \u09b0\u09be\u0997\u09c0 \u0997\u09b2\u09be\u09df \u09ac\u09b2\u09a4\u09c7\r\n\u09aa\u09be\u09b0\u09c7\u09a8\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09bf \u0995\u09bf\u09a8\u09be \u09ac\u09b2!!\r\n\u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09b6\u09c1\u09a7\u09c1 \u09aa\u09be\u09b0\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u098f\u09ac\u0982 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09a4\u09c7\u0964 \u09a4\u09be\u09a6\u09c7\u09b0\r\n\u098f\u099f\u09be\u0987 \u0985\u09b8\u09cd\u09a4\u09cd\u09b0, \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0986\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be! \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u098f\u0995\u099f\u09c1\r\n\u09ac\u09c7\u09b6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099c\u09a8\u09cd\u09af, \u098f\u0995\u099f\u09c1 \u09ac\u09c7\u09b6\u09bf \u0986\u09a6\u09b0\r\n\u09aa\u09be\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09c7, \u0997\u09be\u09b2 \u09ab\u09c1\u09b2\u09bf\u09df\u09c7, \u09ae\u09c1\u0996\r\n\u09ae\u09b2\u09bf\u09a8 \u0995\u09b0\u09c7 \u09ac\u09b8\u09c7 \u09a5\u09be\u0995\u09c7!\r\n\u0985\u09b2\u09cd\u09aa \u09ac\u0995\u09be \u09a6\u09bf\u09b2\u09c7\u0987 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u09df \u099a\u09cb\u0996 \u09ad\u09be\u09b8\u09be\u09df\u0964\u098f\u0995\u099f\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09c7\u09b6\u09c0 \u09b8\u09ae\u09df \u09aa\u09be\u09b6\u09c7 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0964\r\n\u0985\u09a5\u099a \u098f\u0987 \u09a8\u09bf\u09b0\u09c0\u09b9\r\n\u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u099f\u09be\u0995\u09c7 \u0986\u09ae\u09b0\u09be \u09ac\u09c7\u09b6\u09bf\u09b0 \u09ad\u09be\u0997 \u099b\u09c7\u09b2\u09c7\u09b0\u09be\u0987 \u09ac\u09b2\u09bf \u09a2\u0982,\r\n\u09ac\u09b2\u09bf \u09a8\u09cd\u09af\u09be\u0995\u09be\u09ae\u09bf\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09ae\u09cb\u099f\u09c7\u0993 \u09a2\u0982 \u0995\u09b0\u09c7\r\n\u09a8\u09be, \u09ac\u09b0\u0982 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u099f\u09c1\u0995\u09c1 \u09a6\u09bf\u09df\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\r\n\u09a5\u09c7\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09ac\u09c7\u09b6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099a\u09be\u09df!";
	TextView textView2;
	
	/**
	 * Shown in textView3 and sent by share2. send2 copies the same text back out of textView3.
	 */
	String Love2 = "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af,\r\n\u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c2\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09af\u09bc\u0964\r\n\u09a4\u09be\u09b9\u09b2\u09c7, \u0986\u09ae\u09bf \u09ad\u09c2\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b0\u09be\u099c\u09bf \u0986\u099b\u09bf...\u2026\r\n`\r\n\u09ad\u09c2\u09b2\u09a4\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u0995\u09cb\u09a8\u09a6\u09bf\u09a8\u0993 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be\u2026!!\r\n\u09a4\u09ac\u09c7, \u09ad\u09c2\u09b2\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb\u0964";
	TextView textView3;
	
	String Love3 = "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u098f\u09a4\u099f\u09be\u0987\r\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09af\u09c7,\u09a4\u09c1\u09ae\u09bf \u099a\u09be\u0987\u09b2\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u099f\u09be\u0995\u09c7\r\n\u098f\u09a8\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09a8\u09be\u0964\r\n\u09a4\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u099f\u09be\u0995\u09c7\r\n\u09ad\u09c1\u09b2\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac!!\r\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c1\u0983\u0996\r\n\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac \u09a8\u09be,\r\n\u09a4\u09ac\u09c7 \u09a6\u09c1\u0983\u0996\u09c7\u09b0\r\n\u0995\u09be\u09b0\u09a8\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09ad\u09c1\u09b2\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac!!\r\n\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac \u09b8\u09c1\u0996 \u09b9\u09af\u09bc\u09a4\u09cb \u098f\u09a8\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac \u09a8\u09be,\r\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09c1\u0996\u09c0 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac!!\r\n\u09a4\u09cb\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0\r\n\u0985\u09b6\u09cd\u09b0\u09c1\u0995\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u0986\u099f\u0995\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac \u09a8\u09be,\r\n\u09a4\u09ac\u09c7 \u0986\u09a6\u09b0 \u0995\u09b0\u09c7 \u09b8\u09c7\u0987 \u0985\u09b6\u09cd\u09b0\u09c1\r\n\u09ae\u09c1\u099b\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac!!";
	TextView textView4;
	
	/**
	 * Shown in textView5 and sent by share4.
	 */
	String Love4 = "\u09ae\u09be\u09a8\u09c1\u09b7 \u09af\u0996\u09a8\r\n\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09dc\u09c7,, \u09a4\u0996\u09a8\r\n\u09b9\u09be\u099c\u09be\u09b0 \u09ac\u099b\u09b0\r\n\u09ac\u09be\u0981\u099a\u09a4\u09c7 \u099a\u09be\u09df,, \u0986\u09b0\r\n\u09af\u0996\u09a8 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09df\r\n\u09a4\u0996\u09a8 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4\u09c7\u0987 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\r\n\u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u09c7,,\r\n\u0995\u09c7\u09a8 \u099c\u09be\u09a8,,?\r\n\u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ae\u09b0\u09a4\u09c7\r\n\u09aa\u09be\u09b0\u09c7,, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\r\n\u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be__\u0964";
	TextView textView5;
	
	String Love5 = "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1\r\n\u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7\u0964 \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09c7\r\n\u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b0\u09be \u09b8\u09ac\r\n\u09b8\u09ae\u09af\u09bc \u09a6\u09c1\u0983\u0996 \u09a6\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964\r\n\u09a4\u09be\u09b0 \u09aa\u09b0\u09c7\u0993 \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09c7\r\n\u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964\u098f\u09ae\u09a8\r\n\u0995\u09c7\u09a8 \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0??";
	TextView textView6;
	
	/**
	 * A single paragraph with no \r\n breaks, so it wraps only as the TextView width allows.
	 */
	String Love6 = "\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0995\u09c7 \u098f\u0995\u099f\u09c1 \u09ac\u09c1\u099d\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u09b0 \u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0986\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09be\u0987\u0964";
	TextView textView7;
	
	String Love7 = "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09c7 \u09a5\u09be\u0995\u09be\u099f\u09be \u09a6\u09cb\u09b7\u09c7\u09b0\u09a8\u09be\u0964\r\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u0996\u09a8 \u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f \u09b2\u09be\u0997\u09c7,\r\n\u09af\u0996\u09a8 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09ad\u09be\u0982\u0997\u09be\u09a4\u09c7 \u0986\u09b8\u09c7 \u09a8\u09be\u0964\r\n\u098f\u0995\u09b8\u09ae\u09df \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09df \u09a4\u09be\u0995\u09c7\u0964\r\n\u0986\u09b8\u09b2\u09c7 \u098f\u09ae\u09a8 \u0995\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09a4\u09bf \u098f\u09a4\u099f\u09be\u0987 \u0987\u09ae\u09cb\u09b6\u09a8 \u09b9\u0993\u09df\u09be \u09a0\u09bf\u0995 \u09a8\u09be\u0964\r\n\u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09ae\u09cb\u09b6\u09a8\u09c7\u09b0 \u0995\u09cb\u09a8 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac \u09a8\u09c7\u0987.....\r\n\u0986\u09b0 \u0987\u09ae\u09cb\u09b6\u09a8\u09be\u09b2 \u09b9\u09df\u09c7 \u09aa\u09dc\u09b2\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u0983\u0996 \u09aa\u09c7\u09a4\u09c7 \u09b9\u09df\u0964";
	TextView textView8;
	
	/**
	 * Shown in textView9 and sent by share8. send8 copies it from the view.
	 */
	String Love8 = "\u09ad\u09be\u09b2\u09cb \u09af\u09c7 \u09ac\u09be\u09b8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7 \u0996\u09c1\u09ac :(\r\n\u09a4\u09cb\u09ae\u09be\u09b0 heart \u098f\u09b0 \u09aa\u09be\u09b8\u0993\u09df\u09be\u09b0\u09cd\u09a1\u099f\u09be \u09aa\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf?";
	TextView textView9;
	
	String Love9 = "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u09a6\u09c1\u0983\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u09a4\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7\u0987 \u09ad\u09be\u09ac\u09a4\u09c7 \u09ac\u09be\u09a7\u09cd\u09af \u0995\u09b0\u09c7\u0964 \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09ae\u09a8\u09c7 \u09b9\u09df \u098f\u099f\u09be \u0995\u09c7\u09a8 \u09a6\u09c7\u0996\u09b2\u09be\u09ae,,\u0986\u09b0 \u09b8\u09c7\u0987 \u09ad\u09be\u09ac\u09a8\u09be \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8\u09c7\u09b0 \u0995\u09b0\u09cd\u09ae\u0995\u09be\u09a8\u09cd\u09a1\u09c7\u09b0 \u09b8\u09cd\u09a5\u09ac\u09bf\u09b0\u09a4\u09be\u09b0 \u0995\u09be\u09b0\u09a8 \u0964";
	TextView textView10;
	
	String Love10 = "\u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb \u0996\u09c1\u09ac \u09a6\u09cd\u09b0\u09a4 \u0995\u09c7\u099f\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7 \u0986\u09b0 \u09b8\u09ae\u09df\u0997\u09c1\u09b2\u09cb \u0995\u09c7\u09a8 \u09af\u09c7\u09a8 \u0995\u09be\u099f\u099b\u09c7\u0987 \u09a8\u09be\u0964 \u0998\u09c1\u09ae \u09ad\u09be\u099c\u09cd\u099e\u09b2\u09c7\u0987 \u09a8\u09a4\u09c1\u09a8 \u098f\u0995\u099f\u09be \u09b8\u0995\u09be\u09b2,,\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09b0\u09c7\u0995\u099f\u09be \u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u0985\u09a8\u09c7\u0995\u0995\u09cd\u09b7\u09a8 \u09b8\u09ae\u09df \u09aa\u09be\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964";
	TextView textView11;
	
	String Love11 = "\u09aa\u09cd\u09b0\u09c7\u09ae \u09b9\u099a\u09cd\u099b\u09c7 \u099a\u09c1\u0987\u0982\u0997\u09be\u09ae \u098f\u09b0 \u09ae\u09a4 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09cd\u09b0\u09a5\u09ae \u09b0\u09b8\u09be\u09b2\u09cb \u09ab\u09cd\u09b2\u09c7\u09ac\u09be\u09b0 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09c1\u0996 \u0993 \u09ae\u09a8 \u09a6\u09c1\u099f\u09cb\u0995\u09c7\u0989 \u09ac\u09cd\u09af\u09be\u09b8\u09cd\u09a4 \u09b0\u09be\u0996\u09ac\u09c7,,( \u099a\u09c7\u0996\u09c7 \u09a6\u09c7\u0996\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af )\r\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b0\u09b8 \u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ad\u09c1\u09b2\u09c7 \u0997\u09bf\u09b2\u09c7\u09ab\u09c7\u09b2\u09c7\u099b\u09c7\u09a8 \u098f\u09ae\u09a8 \u09b2\u09cb\u0995 \u09b9\u09df\u09a4 \u0995\u09ae,, \u09b8\u09ac\u09be\u0987 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09c7\u09ac\u09be\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b8\u09cd\u099f\u09be\u0987 \u0995\u09b0\u09c7\u09a8,,,\u0964";
	TextView textView12;
	
	/**
	 * Shown in textView13 and sent by share12.
	 */
	String Love12 = "\u09af\u09a4\u0987 \u099a\u09be\u0987 \u09ae\u09be\u09a8\u09c1\u09b7 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09a4\u09a4\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u099c\u09dc\u09be\u09a4\u09c7 \u09b9\u09df ... \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09be \u099c\u09be\u09df\u0997\u09be \u09aa\u09c7\u09a4\u09be\u09ae \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u0995\u09c7\u0989 \u0986\u09ae\u09be\u0995\u09c7 \u099a\u09bf\u09a8\u09c7\u09a8\u09be \u0986\u09ae\u09bf\u0993 \u0995\u09be\u0989\u0995\u09c7 \u099a\u09bf\u09a8\u09bf\u09a8\u09be\u0964 \u0995\u09a4\u0987\u09a8\u09be \u09ad\u09be\u09b2 \u09b9\u09a4\u0964";
	TextView textView13;
	
	String Love13 = "\u09b8\u09ac \u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\r\n\u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u099b\u09bf \u0986\u09ae\u09bf,\r\n\u0986\u09ac\u09c7\u0997 \u098f\u09b0 \u09ae\u09be\u099d\u09c7\r\n\u09a1\u09c1\u09ac\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u09af\u09bc\r\n\u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf.....";
	TextView textView14;
	
	String Love14 = "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u099c\u09c0\u09ac\u09a8 \u0986\u09b0 \u0989\u09aa\u09a8\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8 \u0995\u0996\u09a8\u0987 \u098f\u0995 \u09a8\u09be \u0989\u09aa\u09a8\u09cd\u09af\u09be\u09b8\u09c7\u09b0 \u09b6\u09c7\u09b7 \u09aa\u09be\u09a4\u09be\u099f\u09bf \u09aa\u09be\u09b2\u09cd\u099f\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc \u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0995\u09b7\u09cd\u099f \u09ad\u09b0\u09be \u09aa\u09be\u09a4\u09be\u099f\u09bf \u0995\u0996\u09a8\u09cb \u09aa\u09be\u09b2\u09cd\u099f\u09be\u09a8\u09cb \u09af\u09be\u09af\u09bc \u09a8\u09be\u0964";
	TextView textView15;
	
	/**
	 * The \" escapes put literal double-quote characters into the text. They survive into both the
	 * share intent and the clipboard.
	 */
	String Love15 = "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u0986\u099b\u09c7 \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\"\u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u0995\u09b7\u09cd\u099f \u0986\u099b\u09c7 \u09b8\u0987\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be.\u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u09ab\u09c1\u09b2 \u0986\u099b\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be.\u0986\u09b0 \u098f\u09ae\u09a81ta \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7 \u09ad\u09c2\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be";
	TextView textView16;
	
	/**
	 * Mixes \" escapes and plain apostrophes, and ends in a trailing space that is shared and
	 * copied as well.
	 */
	String Love16 = "\u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \"\u099c\u09be\u09a8\u09c7\u09b0 \u099c\u09be\u09a8 SmS \u09b6\u09c1\u09a7\u09c1\" \u09aa\u09dc\u09a4\u09c7 \u099a\u09be\u09a8\"'\u09b2\u09bf\u0996\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7\"'\u09ae\u09a8 \u0986\u09a8\u099a\u09be\u09a8'\" \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09a8\u09bf\u09df\u09c7 \"'\u09b6\u09c1\u09a7\u09c1 \u099f\u09c7\u09a8\u09b6\u09be\u09a8' \u098f\u0987 \u0995\u09b0\u09c7 \u09b6\u09c1\u09a7\u09c1' \u099f\u09be\u0995\u09be \u09ac\u09be\u099a\u09be\u09a8\" \u0995\u09bf\u09aa\u099f\u09be\u09ae\u09c0 \u099b\u09c7\u09dc\u09c7' SmS \u09aa\u09be\u09a0\u09be\u09a8! ";
	TextView textView17;
	
	String Love17 = "\u09a6\u09c1\u0983\u0996 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0\u09cb, \u0986\u09ae\u09be\u09df \u099b\u09cb\u09ac\u09c7 \u09a8\u09be ! \u09b8\u09c1\u0996 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0, \u0986\u09ae\u09be\u09df \u099b\u09be\u09dc\u09ac\u09c7 \u09a8\u09be ! \u099a\u09cb\u0996 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0, \u0986\u09ae\u09be\u09df \u0995\u09be\u0981\u09a6\u09be\u09ac\u09c7 \u09a8\u09be ! \u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09bf\u09b8 \u0995\u09b0, \u0986\u09ae\u09be\u09df \u09ad\u09c1\u09b2\u09ac\u09c7 \u09a8\u09be..!!";
	TextView textView18;
	
	String Love18 = "\u201c\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09ac\u09be\u09a7\u09a8, \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf, \u09a5\u09be\u0995\u09ac\u09c7 \u0986\u09ae\u09be\u09b0.... \u09ae\u09bf\u09b6\u09c7 \u098f \u09b9\u09c3\u09a6\u09df\u09c7 \u09b8\u09be\u09b0\u09be\u099f\u09bf \u099c\u09c0\u09ac\u09a8.\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09aa\u09be\u0996\u09bf, \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09ad\u09c1 \u09a6\u09c2\u09b0 \u0985\u099c\u09be\u09a8\u09be\u09df \u0986\u09ae\u09be\u09df \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09ac\u09c7 \u09a8\u09be\u0995\u09bf.? \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0986\u09b6\u09be\u09b0 \u0986\u09b2\u09cb, \u09a6\u09c1\u0987 \u09a8\u09df\u09a8\u09c7 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09dc\u09be \u0986\u09ae\u09bf.... \u09af\u09c7\u09a8 \u09a6\u09c7\u0996\u09bf \u09b8\u09ac \u0986\u09a7\u09be\u09b0 \u0995\u09be\u09b2\u09cb..\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09cc\u09b0\u09ad, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be.. ";
	TextView textView19;
	
	/**
	 * Shown in textView20 and sent by share19. Like several others, it ends in a trailing space.
	 */
	String Love19 = "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u09ac \u09ac\u09c7\u09b6\u09bf \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09af\u09c7\u09a8 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09ab\u09c7\u09b2\u09bf, \u098f\u0995\u09ac\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u0986\u09dc\u09be\u09b2 \u09b9\u09b2\u09c7\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ac\u09be\u0981\u09a7\u09a8 \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf \u09a5\u09be\u0995\u09ac\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09df, \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df\u09c7 \u09b9\u09be\u099c\u09be\u09b0 \u099c\u09a8\u09ae \u099c\u09a8\u09ae\u0964 ";
	TextView textView20;
	
	/**
	 * The last entry, at index 20. It fills textView21 and is used by share20 and send20.
	 */
	String Love20 = "\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09aa\u09a8 \u09b9\u09df\u09c7,, \u09ac\u09be\u09a7\u09b2\u09c7 \u09ac\u09c1\u0995\u09c7 \u0998\u09b0.. \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac \u0986\u09ae\u09be\u09df \u09af\u09a6\u09bf,, \u0995\u09b0\u09c7 \u09a6\u09be\u0993 \u09aa\u09b0.. \u09b8\u09c1\u0996\u09c7\u09b0 \u09a8\u09a6\u09c0 \u09b9\u09df\u09a8\u09be \u09af\u09c7\u09a8,, \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09ac\u09be\u09b2\u09c1 \u099a\u09b0.. \u09b8\u09ac \u09b8\u09ae\u09df \u09a8\u09bf\u0993 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u0996\u09ac\u09b0..!! ";
	TextView textView21;
	
	/**
	 * Set to the activity itself during construction. rate() reads the package name through it,
	 * which gives the same result as calling getPackageName on the activity directly.
	 */
	Context context = this;
    
    /**
     * Passed as the game identifier to UnityAds.initialize in bannerAds. Banner loading depends on
     * that call succeeding with this value.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * A boxed Boolean that is unboxed when passed to UnityAds.initialize. false asks the ad SDK
     * for non-test mode.
     */
    private Boolean testMode = false;
    
    String more = "https://play.google.com/store/apps/developer?id=Example+Dev";
    /**
     * Sent as plain text by the menu's share item, so what users receive is this address string,
     * not this screen's entries.
     */
    String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
    
    /**
     * Runs once per activity instance. Every TextView field and the action bar are assigned here
     * before any click or menu handler can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call, otherwise the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since before the layout is set they find
        // nothing and the casts would yield null views.
        setContentView(R.layout.activity_mixed);
        
    	// Started after setContentView because the banner-loaded callback looks up the
    	// unity_banner container in this layout.
    	bannerAds();
    	
        // Depends on the activity theme supplying an action bar, since every call below
        // dereferences the result.
        actionBar = getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
        // Shows the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // which closes this screen.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // parseColor accepts the #RRGGBB form, which yields a fully opaque colour for the bar
        // background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));
        
        // The cast narrows the View returned by findViewById. The id must exist in activity_mixed
        // or textView1 stays null and setText throws.
        textView1 = (TextView) findViewById(R.id.textView1);
        // The field Love is used here, and share() later reads the same field, so the shown and
        // shared texts stay identical.
        textView1.setText( Love );
        
        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setText( Love1 );
        
        textView3 = (TextView) findViewById(R.id.textView3);
        textView3.setText( Love2 );
        
        textView4 = (TextView) findViewById(R.id.textView4);
        textView4.setText( Love3 );
        
        textView5 = (TextView) findViewById(R.id.textView5);
        textView5.setText( Love4 );
        
        textView6 = (TextView) findViewById(R.id.textView6);
        textView6.setText( Love5 );
        
        textView7 = (TextView) findViewById(R.id.textView7);
        textView7.setText( Love6 );
        
        textView8 = (TextView) findViewById(R.id.textView8);
        textView8.setText( Love7 );
        
        textView9 = (TextView) findViewById(R.id.textView9);
        textView9.setText( Love8 );
        
        textView10 = (TextView) findViewById(R.id.textView10);
        textView10.setText( Love9 );
        
        // The index offset in action: view 11 receives Love10, matching share10 and send10.
        textView11 = (TextView) findViewById(R.id.textView11);
        textView11.setText( Love10 );
        
        textView12 = (TextView) findViewById(R.id.textView12);
        textView12.setText( Love11 );
        
        textView13 = (TextView) findViewById(R.id.textView13);
        textView13.setText( Love12 );
        
        textView14 = (TextView) findViewById(R.id.textView14);
        textView14.setText( Love13 );
        
        textView15 = (TextView) findViewById(R.id.textView15);
        textView15.setText( Love14 );
        
        textView16 = (TextView) findViewById(R.id.textView16);
        textView16.setText( Love15 );
        
        textView17 = (TextView) findViewById(R.id.textView17);
        textView17.setText( Love16 );
        
        textView18 = (TextView) findViewById(R.id.textView18);
        textView18.setText( Love17 );
        
        textView19 = (TextView) findViewById(R.id.textView19);
        textView19.setText( Love18 );
        
        textView20 = (TextView) findViewById(R.id.textView20);
        textView20.setText( Love19 );
        
        // The last pairing: textView21 takes Love20. Adding a new entry means adding a string, a
        // view id in the layout, this pair of lines and a share/send handler pair.
        textView21 = (TextView) findViewById(R.id.textView21);
        textView21.setText( Love20 );
    }
    
    /**
     * Starts the ad SDK, registers the banner listener and then requests the banner, all from
     * onCreate. The listener is registered before loading so the loaded event has somewhere to go.
     */
    public void bannerAds() {
    	// Uses this activity as the context and passes the game id and test flag fields. The later
    	// UnityBanners calls rely on this initialization.
    	UnityAds.initialize(this, unityGameID, testMode);
        // The listener is an anonymous inner class, so it holds a reference to this activity until
        // onDestroy clears it.
        UnityBanners.setBannerListener(new IUnityBannerListener() {

            // Puts the delivered banner view into the unity_banner container. It calls removeView
            // first, which does nothing if the view is not a child, so a repeat delivery of the
            // same view does not reach addView while still attached to that container, which
            // addView would reject.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                ((ViewGroup)findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup)findViewById(R.id.unity_banner)).addView(view);

            }

            // Unload, show, click and hide events are ignored, so the container keeps whatever
            // view it last received.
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

            // Errors are swallowed. When a load fails, no view is added and the container stays as
            // the layout left it.
            @Override
            public void onUnityBannerError(String message) {
            }

        });

        // The placement id string must match a banner placement configured for the game id passed
        // to initialize, otherwise only the error callback fires.
        UnityBanners.loadBanner(this, "BanglaStatus_Banner");
	}

	/**
	 * Tears down banner state before the activity is released. The order is listener first, then
	 * banner, then the framework's own teardown.
	 */
	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		// Releases the banner this activity loaded. It runs after the listener is cleared, so no
		// callback can reach this screen while the banner is destroyed.
		UnityBanners.destroy();
		// The super call is last, so the banner cleanup happens while the activity is still fully
		// valid.
		super.onDestroy();
	}
    
//share
    public void share( View view )
        {
          // Handler for the first entry. It builds a plain-text send intent carrying Love, the
          // same string onCreate put in textView1.
          Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
          sharingIntent.setType("text/plain");
          // The "" + concatenation turns the field into a String for EXTRA_TEXT. Receiving apps
          // get the text including its \r\n breaks.
          sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love);
          // A long toast is shown with the application context before the chooser opens. show()
          // only queues it, so it stays visible over the chooser.
          Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
          // createChooser makes the system list appear on every tap, even when the user has a
          // default app for text sharing. The title is the escaped literal given here.
          startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
         }
    
    /**
     * Copy handler for the first entry. It reads textView1 rather than the Love field and puts
     * that text on the system clipboard, replacing whatever was there, then confirms with a long
     * toast.
     */
    public void send( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView1.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 1. It sends Love1, which onCreate also placed in textView2, so it
     * pairs with send1.
     */
    public void share1( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      // EXTRA_TEXT carries the full multi-line literal, with its \r\n breaks, as one string.
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love1);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView2's current text, which is Love1 as set in onCreate, to the clipboard.
     */
    public void send1( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView2.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 2. It sends Love2, the text of textView3.
     */
    public void share2( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love2);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView3, the view holding Love2, so it pairs with share2.
     */
    public void send2( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView3.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 3. It sends Love3, the text shown in textView4.
     */
    public void share3( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love3);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView4. Since share3 reads the field and this reads the view, both give Love3 only
     * because nothing else changes that view's text.
     */
    public void send3( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView4.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 4. It sends Love4, the text of textView5, through the chooser.
     */
    public void share4( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love4);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView5, which holds Love4.
     */
    public void send4( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView5.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 5. It sends Love5, the text of textView6.
     */
    public void share5( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love5);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView6, the view holding Love5, with the same confirmation toast as the other copy
     * handlers.
     */
    public void send5( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView6.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 6. It sends Love6, a single-paragraph entry also shown in textView7.
     */
    public void share6( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love6);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView7, which holds Love6.
     */
    public void send6( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView7.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 7. It sends Love7, the text of textView8.
     */
    public void share7( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love7);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView8, the view onCreate filled with Love7.
     */
    public void send7( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView8.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 8. It sends Love8, also shown in textView9.
     */
    public void share8( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love8);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView9, which holds Love8.
     */
    public void send8( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView9.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 9. It sends Love9, the text of textView10.
     */
    public void share9( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love9);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView10, the view holding Love9.
     */
    public void send9( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView10.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 10. It sends Love10, the text of textView11.
     */
    public void share10( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love10);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView11, which holds Love10.
     */
    public void send10( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView11.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 11. It sends Love11, the text of textView12.
     */
    public void share11( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love11);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView12, the view holding Love11.
     */
    public void send11( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView12.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 12. It sends Love12, the text of textView13.
     */
    public void share12( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love12);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView13, which holds Love12.
     */
    public void send12( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView13.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 13. It sends Love13, the text of textView14.
     */
    public void share13( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love13);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView14, the view holding Love13.
     */
    public void send13( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView14.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 14. It sends Love14, the text of textView15.
     */
    public void share14( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love14);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView15, which holds Love14.
     */
    public void send14( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView15.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 15. It sends Love15, whose escaped quote characters pass into the
     * intent unchanged.
     */
    public void share15( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love15);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView16, the view holding Love15, including its quote characters.
     */
    public void send15( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView16.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 16. It sends Love16, the text of textView17, trailing space
     * included.
     */
    public void share16( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love16);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView17, which holds Love16.
     */
    public void send16( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView17.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 17. It sends Love17, the text of textView18.
     */
    public void share17( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love17);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView18, the view holding Love17.
     */
    public void send17( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView18.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 18. It sends Love18, the text of textView19.
     */
    public void share18( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love18);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView19, which holds Love18.
     */
    public void send18( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView19.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for index 19. It sends Love19, the text of textView20.
     */
    public void share19( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love19);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView20, the view holding Love19.
     */
    public void send19( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView20.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Share handler for the last entry. It sends Love20, the text of textView21.
     */
    public void share20( View view )
    {
      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + Love20);
      Toast.makeText( getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
      startActivity(Intent.createChooser(sharingIntent,"\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    
    /**
     * Copies textView21, the view holding Love20, completing the 21 share/copy pairs.
     */
    public void send20( View view ) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setText(textView21.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Runs when the action bar builds its menu. The love_status menu resource must define the
     * Rate, share, Like and About ids that onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.love_status, menu);
        // Returning true is what lets the inflated menu be shown, while false would hide it.
        return true;
    }
    
    /**
     * Dispatches on the tapped item's id. Home and About return true at once, while Rate, share
     * and Like act first and then fall through to the superclass call at the end.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item)  {
		switch (item.getItemId()) {
		// The id the platform sends for the up arrow enabled in onCreate.
		case android.R.id.home:
			// Closes this screen and returns to whatever activity is below it in the back stack.
			finish();
			return true;
		// Opens the store page through rate(), then falls through to the superclass call.
		case R.id.Rate:
			rate();
			break;
		// Shares the play field as plain text, so the recipient gets a store link rather than any
		// entry from this screen.
		case R.id.share:
		      Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		      sharingIntent.setType("text/plain");
		      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "" + play);
		      // The chooser title here is the plain literal share, unlike the escaped titles used
		      // by the entry handlers.
		      startActivity(Intent.createChooser(sharingIntent, "share"));
		break;     
		case R.id.Like:
			// Parses a fixed web address and opens it with ACTION_VIEW in whatever app handles
			// that link.
			Uri uri1 = Uri.parse("https://www.facebook.com/exampledev/");
			startActivity(new Intent(Intent.ACTION_VIEW, uri1));
		break;
		case R.id.About:
			// Opens the About activity. FLAG_ACTIVITY_CLEAR_TOP reuses an existing About already
			// in the task and closes any activities above it, rather than stacking a second copy.
			Intent intent = new Intent(this, About.class);
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
			return true;
	    
	        // Unknown ids reach the superclass call below unchanged.
	        default:
		}
		// Reached by unknown ids and by the Rate, share and Like cases after they act, so the
		// framework's default result is returned for those.
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Prefix to which rate() appends the package name. For package com.norberen.banglastatus this
	 * gives the same store page as the play field, but over http.
	 */
	private static final String MARKETURL = "http://play.google.com/store/apps/details?id=";
	/**
	 * Opens this app's store page in whatever app handles the link.
	 */
	public void rate() {
		// Builds the link from the runtime package name rather than a fixed id, so a build with a
		// different package name opens that package's page.
		Uri uri = Uri.parse(MARKETURL + context.getPackageName());
		// An ACTION_VIEW intent on the parsed link lets the system pick the handling app, such as
		// a browser or a store app that claims the link.
		startActivity( new Intent(Intent.ACTION_VIEW, uri));
	}
}
