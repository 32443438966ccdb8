/*
 * Displays twenty-one fixed text passages, each in its own TextView, and gives every passage a
 * share action and a copy action, with a Unity Ads banner placed in the layout's unity_banner
 * container. onCreate inflates the layout, starts the banner through bannerAds, styles the action
 * bar and fills each TextView from its string field. Each shareN handler reads the string field
 * and hands it to a system chooser. Each sendN handler reads the TextView and puts its text on the
 * clipboard. The action-bar menu opens an About screen, shares or rates the app's store page and
 * opens a web page, while the up arrow closes the screen. onDestroy detaches the banner listener
 * before destroying the banner.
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
 * A platform Activity, not an AppCompat one, so the bar comes from getActionBar and the menu from
 * getMenuInflater. All state lives in instance fields, set either when the object is built or in
 * onCreate. Each of the 42 click handlers (share, share1..share20, send, send1..send20) reads one
 * of those fields at a fixed index written into the handler.
 */
public class MaBaba extends Activity {
    /**
     * Assigned in onCreate from getActionBar and used only there to style the bar; it is null
     * until onCreate runs.
     */
    ActionBar actionBar;
    /**
     * This one declaration introduces Love through Love11, and two later declarations add Love12
     * to Love20, giving 21 strings. The dashed counters between them start at 2 for Love1, so a
     * counter equals the Love suffix plus one. The TextView number follows the same rule: Love5
     * sits under counter 6 and is shown in textView6. Embedded \n sequences become line breaks in
     * the TextViews and are also carried into shared and copied text.
     */
    String Love = "\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u09ae\u09ae\u09a4\u09be,\r\n\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u0995\u09cd\u09b7\u09ae\u09a4\u09be,\r\n\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be,\r\n\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u09a4\u09be,\r\n\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u0986\u09b6\u09cd\u09b0\u09df\u09a6\u09be\u09a4\u09be,\r\n\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u09b8\u0995\u09b2 \u0986\u09b6\u09be,\r\n\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u098f\u0995\u09ac\u09c1\u0995\r\n\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964\r\n",
            //    --------------------------2----------------------------------------------------------------------------------------------------------------
            Love1 = "\u0986\u09ae\u09be\u09b0 \u09ae\u09be \u09af\u0996\u09a8 \u09b9\u09be\u09b8\u09c7,\r\n\u09a4\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u0996\u09c1\u09ac\r\n\u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u0996\u09a8 \u09ae\u09be \u0986\u09ae\u09be\u09b0\r\n\u0995\u09be\u09b0\u09a8\u09c7 \u09b9\u09be\u09b8\u09c7, \u09a4\u0996\u09a8 \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09bf\r\n\u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7\"\r\n",
            //    --------------------------3----------------------------------------------------------------------------------------------------------------
            Love2 = "*\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8 \u09b9\u099a\u09cd\u099b\u09c7 \"\u0986\u09b2 \u0995\u09cb\u09b0\u0986\u09a8\" *\u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09a8\u09bf\u09b8\u09cd\u09aa\u09be\u09aa \u099c\u09bf\u09a8\u09bf\u09b8 \u09b9\u099a\u09cd\u099b\u09c7\" \u09ab\u09c1\u09b2\" *\u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099c\u09c0\u09ac \u09b9\u099a\u09cd\u099b\u09c7 \" \u09ae\u09be\u09a8\u09c1\u09b7 \"...*\u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ae\u09a7\u09c1\u09b0 \u09a8\u09be\u09ae \u09b9\u099a\u09cd\u099b\u09c7\"\u09ae\u09be\r\n",
            //    --------------------------4----------------------------------------------------------------------------------------------------------------
            Love3 = "\u09ab\u09c7\u09b2\u09c7 \u0986\u09b8\u09be \u099b\u09c7\u09b2\u09c7\u09ac\u09c7\u09b2\u09be,, \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u0986\u099c,,\u09af\u09a4\u09cd\u09a8 \u09a8\u09bf\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ab\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099c\u0964\u09a4\u09c1\u09ae\u09bf \u0995\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8,, \u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993 \u09a8\u09be,,\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u098f\u0996\u09a8\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u0993 \u0986\u09ae\u09be\u09b0 \"\"\u09ae\u09be\"\"\r\n",
            //    --------------------------5----------------------------------------------------------------------------------------------------------------
            Love4 = "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8 \u09a4\u09be\u0995\u09c7...\u09af\u09be\u09b0\u0995\u09be\u09b0\u09a8\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09a6\u09c7\u0996\u09c7\u099b\u09cb....\u0964\u0964\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8 \u09a4\u09be\u0995\u09c7...\u0964\u0964\u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09e7\u09e6\u09ae\u09be\u09b8\u09e7\u09e6\u09a6\u09bf\u09a8 \u0997\u09b0\u09cd\u09ad\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09c7....\u0964\u0964\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8 \u09a4\u09be\u0995\u09c7...\u09af\u09be\u09b0 \u09aa\u09be \u098f\u09b0 \u09a8\u09bf\u099a\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u0986\u099b\u09c7.....\u0964\u0964\u09a4\u09bf\u09a8\u09bf \u09b9\u09b2\u09c7\u09a8 ...........\u09ae\u09be....\r\n",
            //    --------------------------6----------------------------------------------------------------------------------------------------------------
            Love5 = "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09aa\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c0\u09b0\u09be \u098f\u0987\u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u0995\u09cb\u09a8 \u09ae\u09be\u09aa\u0995\u09be\u09a0\u09bf \u09ac\u09be\u09a8\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09bf\u0964\u09af\u09a6\u09bf \u09aa\u09be\u09b0\u09a4 \u09a4\u09be\u09b9\u09b2\u09c7 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09a5\u09be\u0995\u09a4\u09cb \"'\"\u09ae\u09be'\"\"\u09a8\u09be\u09ae\u09c7\u09b0 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5 \u09ae\u09b9\u09bf\u09b2\u09be\u099f\u09bf\u0964\r\n",
            //    --------------------------7----------------------------------------------------------------------------------------------------------------
            Love6 = "\u0986\u09ae\u09bf \u0985\u09a8\u09c7\u0995 \u09ac\u09c1\u0995\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf,\u0985\u09a8\u09c7\u0995 \u0996\u09be\u09b0\u09be\u09aa \u099b\u09be\u09a4\u09cd\u09b0 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf,\u0986\u09ae\u09bf \u0985\u09a8\u09c7\u0995 \u0995\u09be\u09b2 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u0964\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09b6\u09cd\u09b0\u09c7\u09b8\u09cd\u099f \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\r\n",
            //    --------------------------8----------------------------------------------------------------------------------------------------------------
            Love7 = "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u099f\u09be \u0985\u09a8\u09c7\u0995 \u0995\u09a0\u09bf\u09a8,\u09b8\u09ac\u09be\u0987 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09df,\u09b8\u09ac\u09be\u0987 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09df,\u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099c\u09a8 \u09af\u09c7 \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09df \u09a8\u09be \u09ad\u09c1\u09b2\u09c7\u0993 \u09af\u09be\u09df\u09a8\u09be\u0964\u0986\u09b0 \u09b8\u09be\u09b0\u09be \u099c\u09bf\u09ac\u09a8 \u09a5\u09be\u0995\u09ac\u09c7\u0964\u09b8\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u099f\u09bf \u09b9\u099a\u09cd\u099b\u09c7,\u0964\u0964\u0964\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u0964\r\n",
            //    --------------------------9----------------------------------------------------------------------------------------------------------------
            Love8 = "\u09ae\u09be \u0995\u0996\u09a8\u0993 \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u0986\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u0993 \u099a\u09b2\u09c7 \u09af\u09be\u09ac \u09ac\u09be \u09a5\u09be\u0995\u09ac \u0964 \u0986\u099c \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u09ac\u09b9\u09c1 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u099a\u09cd\u099b\u09c7 \u0964 \u0996\u09c1\u09ac\u0987 \u0995\u09b7\u09cd\u099f \u09b9\u0987 \u0964 \u09ae\u09be \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u09b8\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u098f\u0995 \u09b8\u09aa\u09a4\u09be\u09b9 \u09a5\u09be\u0995\u09be\u09b0 \u09aa\u09b0 \u0985\u09a8\u09cd\u09af \u09b8\u09a8\u09a4\u09be\u09a8\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\u09a8\u09be\u0964 \u09ae\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 -\r\n",
            //    --------------------------10----------------------------------------------------------------------------------------------------------------
            Love9 = "\u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09cb\u09b2 \u09af\u09c7 \u0995\u09a4 \u09ac\u09dc \u099c\u09bf\u09a8\u09bf\u09b8 \u09a4\u09be \u098f\u0995\u099c\u09a8 \u09af\u09cb\u0997\u09cd\u09af \u09b8\u09a8\u09cd\u09a4\u09be\u09a8 \u099b\u09be\u09dc\u09be \u0986\u09b0 \u0995\u09c7\u0989 \u099c\u09be\u09a8\u09c7 \u09a8\u09be \u0964 \u09b6\u09a4 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09be\u09a5\u09be\u09df, \u098f\u0995\u09ac\u09be\u09b0 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09cb\u09b2\u09c7 \u09ae\u09be\u09a5\u09be \u09b0\u09be\u0996\u09c7\u09a8 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8 \u09b8\u09ac \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u09a6\u09c2\u09dd \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u0964 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09b0 \u09af\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09af\u09be\u09a8 \u09a8\u09be \u0995\u09c7\u09a8 \u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09cb\u09b2\u09c7 \u09af\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09a4\u09be \u0995\u09cb\u09a5\u09be\u0993 \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8 \u09a8\u09be \u0964\r\n",
            //    --------------------------11----------------------------------------------------------------------------------------------------------------
            Love10 = "\u09b6\u09c1\u09a7\u09c1 \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u09a8\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09be ! \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\u0964 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4 \u09b8\u09ac\u09be\u0987 \u0986\u09b0 \u098f\u0995\u09b8\u09be\u09a5\u09c7 \u09ac\u09b8\u09c7 \u09a8\u09be\u09b8\u09cd\u09a4\u09be \u0995\u09b0\u09be \u09b9\u09df \u09a8\u09be\u0964 \u09b0\u09be\u09a4\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be \u09ac\u09be\u09b8\u09be\u09df \u09ab\u09bf\u09b0\u09b2\u09c7 \u09b8\u09ac\u09be\u09b0 \u09ae\u09c1\u0996\u0997\u09c1\u09b2\u09cb \u098f\u0995\u09b8\u09be\u09a5\u09c7 \u09a6\u09c7\u0996\u09be \u09b9\u09df \u09a8\u09be\u0964 \u09b8\u09ae\u09df \u099c\u099f\u09bf\u09b2\u09a4\u09be\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u09ac\u09be\u09ac\u09be \u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c7\u0996\u09be\u0993 \u09b9\u09df \u09a6\u09c1 \u098f\u0995\u09a6\u09bf\u09a8 \u09aa\u09b0\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09ae\u09be \u099c\u09a8\u09a8\u09bf \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u09a8\u09a8\u09bf\u0964 \u098f\u0996\u09a8\u09cb \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09a6\u09bf\u09a8\u09c7 \u09ae\u09be \u0986\u09ae\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u0996\u09be\u09ac\u09be\u09b0 \u0996\u09bf\u099a\u09c1\u09dc\u09bf \u09b0\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09c7\u09a8\u0964 \u0986\u099c \u0993 \u09a4\u09be\u0987\u0964 \u0996\u09c1\u09ac \u098f\u0995\u099f\u09be \u0985\u09ac\u09be\u0995 \u09b9\u0987\u09a8\u09bf\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u098f\u0995\u099f\u09be \u09ac\u09c7\u09aa\u09be\u09b0 \u09ae\u09be\u09b0\u09be\u09a4\u09cd\u09ae\u0995 \u09ad\u09be\u09b2\u09cd\u09b2\u09be\u0997\u09b8\u09c7\u0964 \u0986\u09ae\u09be\u09b0 \u09ae\u09c3\u09a4 \u09a6\u09be\u09a6\u09be \u09b0 \u09ac\u09df\u09b8\u09c0 \u098f\u0995 \u09ad\u09bf\u0995\u09cd\u0995\u09c1\u0995 \u09ac\u09be\u09b8\u09be\u09df \u09ad\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0986\u09b8\u09b2\u09c7 \u0986\u09ae\u09cd\u09ae\u09be \u09a4\u09be\u0995\u09c7 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a1\u09c7\u0995\u09c7 \u0996\u09be\u0993\u09df\u09be\u09b2\u09c7\u09a8 \u09b8\u09c7\u0987 \u0996\u09bf\u099a\u09c1\u09dc\u09bf\u0964 \u0986\u09b9\u09be ! \u0986\u09ae\u09be\u09b0 \u09ae\u09be \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u09a8\u09a8\u09bf !!!\r\n",
            //    --------------------------12----------------------------------------------------------------------------------------------------------------
            Love11 = " ==== \u09ae\u09be==== \u09ae\u09be \"\u09ae\u09ae\u09a4\u09be\u09b0 \u09ae\u09b9\u09b2\" \u09ae\u09be \"\u09aa\u09bf\u09aa\u09be\u09b8\u09be\u09b0 \u099c\u09b2\" \u09ae\u09be \"\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09b8\u09bf\u09a8\u09cd\u09a7\u09c1\" \u09ae\u09be \"\u0989\u09a4\u09cd\u09a4\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1\" \u09ae\u09be \"\u09ac\u09cd\u09af\u09be\u09a5\u09be\u09b0 \u0994\u09b7\u09c1\u09a7\" \u09ae\u09be \"\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09c1\u0996\" \u09ae\u09be \"\u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099d\u09bf\u09b2\u09bf\u0995\" \u09ae\u09be";
    //    --------------------------13----------------------------------------------------------------------------------------------------------------
    String Love12 = "\u09ae\u09be, \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b2\u09bf\u0996\u09be \u098f\u0987 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u09aa\u09a4\u09cd\u09b0\u099f\u09be \u0995\u0996\u09a8\u0987 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09a8\u09c7\u0995\u099f\u09be \u09a8\u09bf\u09b0\u09c1\u09aa\u09be\u09af\u09bc \u09b9\u09af\u09bc\u09c7 \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b2\u09bf\u0996\u099b\u09bf\u0964 \u099c\u09be\u09a8\u09cb \u09ae\u09be \u098f\u0996\u09a8 \u0986\u09b0 \u0995\u09c7\u0989 \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u0995\u09be \u09a6\u09c7\u09af\u09bc \u09a8\u09be, \u09b0\u09be\u09a4\u09c7 \u09a6\u09c7\u09b0\u09bf \u0995\u09b0\u09c7 \u09ac\u09be\u09b8\u09be\u09af\u09bc \u09ab\u09bf\u09b0\u09b2\u09c7\u0993 \u0995\u09c7\u0989 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09bf\u099b\u09c1 \u09ac\u09b2\u09c7 \u09a8\u09be\u0964 \u098f\u0996\u09a8 \u0986\u09b0 \u0995\u09c7\u0989 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09be\u09a4\u09c7 \u0996\u09be\u09ac\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09b8\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be\u2026\u0995\u09c7\u0989 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09c7 \u09ac\u09b2\u09c7 \u09a8\u09be \u201c\u098f\u0996\u09a8 \u09ac\u09c1\u099d\u09bf \u09a4\u09cb\u09b0 \u09ac\u09be\u09b8\u09be\u09af\u09bc \u09ab\u09bf\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09b9\u09b2 \u0996\u09cb\u0995\u09be, \u0986\u09ae\u09bf \u0995\u09a4\u0995\u09cd\u09b7\u09a8 \u09a7\u09b0\u09c7 \u09a4\u09cb\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u099b\u09bf, \u09a4\u09c1\u0987 \u0995\u09ac\u09c7 \u09ac\u09a1\u09bc \u09b9\u09ac\u09bf \u09ac\u09b2\u09a4\u09cb?\u201d \u099c\u09be\u09a8 \u09ae\u09be \u09a4\u09c1\u09ae\u09bf \u099a\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09b0 \u098f\u0996\u09a8 \u0986\u09b0 \u0995\u09c7\u0989 \u0986\u09ae\u09be\u0995\u09c7 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4 \u09ad\u09be\u09b2\u0993 \u09ac\u09be\u09b8\u09c7 \u09a8\u09be\u2026 \u09ac\u09be\u09ac\u09be\u099f\u09be\u0993 \u09a8\u09be \u0995\u09c7\u09ae\u09a8 \u099c\u09be\u09a8\u09bf \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\u2026\u0986\u09ae\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7\u0993 \u09a4\u09be\u0995\u09be\u09af\u09bc \u09a8\u09be\u0964 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u098f\u0996\u09a8 \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc\u0987 \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7 \u09ac\u09b2\u099b\u09cb \u201c\u0996\u09cb\u0995\u09be \u098f\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u09ac\u09a1\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09cb, \u098f\u0987 \u099c\u09a8\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u098f\u0996\u09a8 \u0986\u09b0 \u0995\u09c7\u0989 \u09ac\u0995\u09be \u09a6\u09c7\u09af\u09bc \u09a8\u09be \u201d\u0964 \u09a4\u09be\u0987 \u09af\u09a6\u09bf \u09b8\u09a4\u09cd\u09af\u09bf \u09b9\u09af\u09bc \u09ae\u09be ,\u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09bf \u09ac\u09a1\u09bc \u09b9\u09a4\u09c7 \u099a\u09be\u0987 \u09a8\u09be \u2026\u0986\u09ae\u09be\u09b0 \u0986\u09ac\u09be\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u0995\u09be \u09b6\u09c1\u09a8\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09be \u0995\u09b0\u09c7 \u09ae\u09be\u0964 \u0986\u09b0 \u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf \u09a8\u09be \u09ae\u09be \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996 \u09a6\u09c1\u099f\u09cb \u099d\u09be\u09aa\u09b8\u09be \u09b9\u09af\u09bc\u09c7 \u0986\u09b8\u099b\u09c7\u2026\u098f\u0996\u09a8 \u09a4\u09cb \u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996 \u09ae\u09c1\u099b\u09c7 \u09a6\u09c7\u09ac\u09c7 \u0995\u09c7 \u09ac\u09b2\u09cb? \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09b2\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u0986\u09ae\u09be\u09b0 \u09b8\u09aa\u09cd\u09a8\u09c7 \u098f\u09b8\u09cb \u09ae\u09be ,\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09be \u09ad\u09c0\u09b7\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09be \u09b9\u09af\u09bc\u2026\r\n",
    //    --------------------------14----------------------------------------------------------------------------------------------------------------
    Love13 = "\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u0986\u09a6\u09b0, \u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf,\r\n\u09ae\u09be \u09ae\u09be\u09a8\u09c7 \u099b\u09be\u09af\u09bc\u09be\u0964\r\n\u0995\u0996\u09a8\u0993 \u0995\u09bf \u098f\u0995\u09ac\u09be\u09b0\r\n\u09ad\u09c7\u09ac\u09c7 \u09a6\u09c7\u0996\u09c7\u099b\u09bf \u098f\u0995\u099c\u09a8\r\n\u09ae\u09be \u0995\u09a4\u09cb\u099f\u09be \u0985\u09b8\u09b9\u09be\u09af\u09bc \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7?\r\n\u0985\u09a5\u099a \u09b6\u09a4 \u09b6\u09a4 \u09ae\u09be \u0985\u09a8\u09be\u09b9\u09be\u09b0\u09c7 \u09a6\u09bf\u09a8\r\n\u0995\u09be\u099f\u09be\u099a\u09cd\u099b\u09c7..\u09ac\u09be\u09b8 \u09b8\u09cd\u09a5\u09be\u09a8\u09c7\u09b0\r\n\u0985\u09ad\u09be\u09ac\u09c7 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09af\u09bc \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c7..\u098f\r\n\u0997\u09c1\u09b2\u09cb \u09a4\u09cb \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u0987\r\n\u09b9\u099a\u09cd\u099b\u09c7..\u0995\u09a4\u09cb \u09a8\u09be \u0995\u09b7\u09cd\u099f\u09c7 \u09a4\u09be\u09b0\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0\r\n\u0997\u09b0\u09cd\u09ad\u09c7 \u09a7\u09be\u09b0\u09a3\r\n\u0995\u09b0\u09c7\u099b\u09c7 \u09ac\u09bf\u09a8\u09bf\u09ae\u09af\u09bc\u09c7 \u0986\u09ae\u09b0\u09be \u09a4\u09be\u0995\u09c7 \u0995\u09bf\u099b\u09c1\u0987\r\n\u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf\u0964\r\n\u09a4\u09be\u0987 \u0986\u09b8\u09c1\u09a8 \u0986\u09ae\u09b0\u09be \u09b8\u09ac\u09be\u0987\r\n\u09ae\u09be \u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09af\u09c7\u09a8\r\n\u09ac\u09bf\u09a6\u09cd\u09b0\u09be\u09b6\u09cd\u09b0\u09ae \u09ac\u09be \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u0995\u09cb\u09a8 \u09ae\u09be\u09af\u09bc\u09c7\u09b0\r\n\u09b8\u09cd\u09a5\u09be\u09a8 \u09a8\u09be \u09b9\u09af\u09bc\u0964 \u09af\u09c7\u09a8 \u0995\u09cb\u09a8\r\n\u09ae\u09be \u0985\u09a8\u09be\u09b9\u09be\u09b0\u09c7 \u09a6\u09bf\u09a8 \u09a8\u09be \u0995\u09be\u099f\u09be\u09af\u09bc ?\r\n\u09ae\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\r\n";
    //    --------------------------15----------------------------------------------------------------------------------------------------------------
    String Love14 = "\u09ae\u09be\u09df\u09c7\u09b0 1\u099f\u09bf \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09a8\u09bf\u0983\u09b6\u09cd\u09ac\u09be\u09b8 7\u099f\u09bf \u09a6\u09cb\u09af\u0996\u09c7\u09b0 \u099a\u09c7\u09df\u09c7\u0993 \u09ad\u09df\u0982\u0995\u09b0!! \u0986\u09b0 1\u099f\u09bf \u0996\u09c2\u09b6\u09bf\u09b0 \u09b9\u09be\u09b8\u09bf 8\u099f\u09bf \u09ac\u09c7\u09b9\u09c7\u09b8\u09cd\u09a4\u09c7\u09b0 \u099a\u09c7\u09df\u09c7\u0993 \u0989\u09a4\u09cd\u09a4\u09ae\u0964 \u09ae\u09be \u098f\u09b0 \u09ae\u09a8\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u0993\u09a8\u09be \r\n",
    //    --------------------------16----------------------------------------------------------------------------------------------------------------
    Love15 = ".............\u09ae\u09be \u0986\u09ae\u09be\u09b0 .......\r\n\u09ae\u09be \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09a5\u09be\u09b0 \u09ae\u09a8\u09bf\r\n\u09a4\u09c1\u09b2\u09a8\u09be \u09a4\u09be\u09b0 \u09a8\u09be\u0987,\r\n\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u09af\u09bc\u09c7\u09b0\r\n\u099b\u09be\u09af\u09bc\u09be\r\n\u0995\u09cb\u09a5\u09be\u09af\u09bc \u0997\u09c7\u09b2\u09c7 \u09aa\u09be\u0987?\r\n\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09ae\u09c1\u0996\u09c7 \u0996\u09cb\u0995\u09be \u09a1\u09be\u0995\r\n\u09b6\u09c1\u09a8\u09a4\u09c7 \u09b2\u09be\u0997\u09c7 \u09ad\u09be\u09b2\u09cb,\r\n\u09ae\u09be \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u0997\u09ce\r\n\u09b8\u09c7\u09b0\u09be\r\n\u0986\u09a7\u09be\u09b0 \u09ae\u09a8\u09c7 \u0986\u09b2\u09cb\u0964\r\n\u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09ae\u09c1\u0996\u09c7\u09b0\r\n\u09b9\u09be\u09b8\u09bf\u0996\u09be\u09a8\u09bf\r\n\u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09b8\u09c1\u0996,\r\n\u098f\u0995\u099f\u09c1 \u0996\u09be\u09a8\u09bf \u09ae\u09b2\u09bf\u09a8 \u09b9\u09b2\u09c7.\r\n\u09b2\u09be\u0997\u09ac\u09c7 \u09ae\u09a8\u09c7 \u09a6\u09c1\u0983\u0996\u0964\u0964\r\n\u09b2\u09be\u09ad \u0987\u0989 \u09b8\u09cb \u09ae\u09be\u099a\u09cd \u0986\u09ae\u09cd\u09ae\u09c1 \r\n\r\n",
    //    --------------------------17----------------------------------------------------------------------------------------------------------------
    Love16 = "\u09a6\u09c1\u09a8\u09bf\u09af\u09bc\u09be\u09b0 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09a6\u09b2\u09be\u09a4\u09c7.\r\n\u09aa\u09be\u09b0\u09c7,\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09be\u09af\u09bc\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be.\r\n\u0995\u0996\u09a8\u09cb \u09ac\u09a6\u09b2\u09be\u09ac\u09be\u09b0 \u09a8\u09af\u09bc!!\u2665 \r\n\r\n",
    //    --------------------------18----------------------------------------------------------------------------------------------------------------
    Love17 = " \u0986\u09ae\u09bf \u09af\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf,\u09a4\u09be\u0995\u09c7 \u09af\u09a6\u09bf \u09a8\u09be \u09aa\u09be\u0987,\r\n\u09a4\u09be\u09b9\u09b2\u09c7\u0993 \u0995\u0996\u09a8\u0987 \u0986\u09a4\u09cd\u09ae\u09b9\u09a4\u09cd\u09af\u09be \u0995\u09b0\u09ac \u09a8\u09be \u0964\r\n\u0995\u09be\u09b0\u09a8 \u09b8\u09c7\u0987 \u09ae\u09c7\u09df\u09c7\u099f\u09bf/\r\n\u099b\u09c7\u09b2\u09c7\u099f\u09bf \u0986\u09b0\u09c7\u0995\u099f\u09bf \u09ac\u09df\u09ab\u09cd\u09b0\u09c7\u09a8\u09cd\u09a1,\r\n\u0997\u09be\u09b0\u09cd\u09b2\u09ab\u09cd\u09b0\u09c7\u09a8\u09cd\u09a1\r\n\u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 .\u09ae\u09be \u0986\u09b0\u09c7\u0995\u099f\u09bf \u099b\u09c7\u09b2\u09c7/\u09ae\u09c7\u09df\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7\u09a8\u09be \r\n\u09ae\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf....\r\n",
            //    --------------------------19----------------------------------------------------------------------------------------------------------------
            Love18 = "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8 \u09a4\u09be\u0995\u09c7...\u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a8\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09a6\u09c7\u0996\u09c7\u099b\u09cb....\u0964\u0964 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8 \u09a4\u09be\u0995\u09c7...\u0964\u0964 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09e7\u09e6\u09ae\u09be\u09b8 \u09e7\u09e6\u09a6\u09bf\u09a8 \u0997\u09b0\u09cd\u09ad\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09c7....\u0964\u0964 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8 \u09a4\u09be\u0995\u09c7...\u09af\u09be\u09b0 \u09aa\u09be \u098f\u09b0 \u09a8\u09bf\u099a\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4 \u0986\u099b\u09c7.....\u0964\u0964 \u09a4\u09bf\u09a8\u09bf \u09b9\u09b2\u09c7\u09a8.....\u09ae\u09be....\r\n",
            //    --------------------------20----------------------------------------------------------------------------------------------------------------
            Love19 = "\"\u09ae\u09be\u0995\u09c7 \u09a4\u09c1\u0987 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09df\u09c7,\u0995\u09b0\u09bf\u09b8 \u09a8\u09be\u09b0\u09c7 \u09ad\u09c1\u09b2\u00a4\"\u09ae\u09be \u09b9\u09be\u09b0\u09be\u09b2\u09c7 \u09b9\u09be\u09b0\u09be\u09ac\u09bf \u09a4\u09c1\u0987,\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09b0\u09be\u09b8\u09c1\u09b2\u00a4\"\u09a4\u09c1\u0987 \u09af\u09a4\u0987 \u09aa\u09be\u09b0\u09b8,\u09ae\u09be\u09b0 \u09af\u09a4\u09cd\u09a8 \u09b8\u09c7\u09ac\u09be \u0995\u09b0\u00a4\"\u09ae\u09be \u09a4\u0996\u09a8 \u09b9\u09ac\u09c7 \u0986\u09aa\u09a8 \u09af\u0996\u09a8 \u09b8\u09ac\u09be\u0987 \u09b9\u09ac\u09c7 \u09aa\u09b0\u00a4\r\n",
            //    --------------------------21----------------------------------------------------------------------------------------------------------------
            Love20 = " \u09ae\u09be \u09ab\u09cb\u09a8 \u0995\u09b0\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u099c\u09dc\u09bf\u09a4 \u0995\u09a3\u09cd\u09a0\u09c7 \u09af\u0996\u09a8 \u09ac\u09b2\u09c7 \u09a4\u09c1\u0987 \u09a8\u09be\u0987 \u09ac\u09be\u09b8\u09be\u09df \u0986\u09ae\u09be\u09b0 \u0996\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u099b\u09c7\u09a8\u09be\u0964 \u09a4\u09c1\u0987 \u0996\u09c7\u09df\u09c7\u099b\u09bf\u09b8 \u09ac\u09be\u09ac\u09be? \u09a4\u0996\u09a8 \u09ad\u09be\u09ac\u09bf \u098f\u099f\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be..! \u09ae\u09be\u09b8 \u09b6\u09c7\u09b7\u09c7 \u09ac\u09bf\u09b6 \u09b9\u09be\u099c\u09be\u09b0 \u099f\u09be\u0995\u09be \u09ac\u09c7\u09a4\u09a8 \u09aa\u09c7\u09df\u09c7 \u0986\u099f \u09b9\u09be\u099c\u09be\u09b0 \u099f\u09be\u0995\u09be \u09aa\u09be\u09a0\u09be\u09a8\u09cb\u09b0 \u09aa\u09b0\u09c7 \u09ac\u09be\u09ac\u09be \u09af\u0996\u09a8 \u09ac\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0986\u09b0 \u0996\u09b0\u099a \u0995\u09bf? \u09a4\u09cb\u09b0 \u099f\u09be\u0995\u09be \u09b2\u09be\u0997\u09b2\u09c7 \u09ac\u09b2\u09bf\u09b8\u0964 \u0985\u09a5\u099a \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u09ae\u09bf \u099b\u09be\u09dc\u09be\u0993 \u09ab\u09cd\u09af\u09be\u09ae\u09bf\u09b2\u09bf\u09a4\u09c7 \u0986\u09b0\u09cb \u09aa\u09be\u099a\u099c\u09a8 \u09b8\u09a6\u09b8\u09cd\u09af \u0986\u099b\u09c7\u0964 \u09a4\u0996\u09a8 \u09ad\u09be\u09ac\u09bf \u09ac\u09be\u09ac\u09be\u09b0 \u098f\u0987 \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u0995\u09a5\u09be\u099f\u09be\u0987 \u09b9\u09df\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be..! \u09ac\u09be\u09b8\u09be \u09a5\u09c7\u0995\u09c7 \u0986\u09b8\u09be\u09b0 \u09b8\u09ae\u09df \u09a6\u09be\u09a6\u09c1 \u09af\u0996\u09a8 \u09ac\u09b2\u09c7 \u0986\u099c\u0995\u09c7 \u09a8\u09be \u0997\u09c7\u09b2\u09c7 \u09b9\u09df\u09a8\u09be? \u09a4\u09be\u09b0 \u099f\u09b2\u099f\u09b2\u09c7 \u099a\u09cb\u0996 \u09a6\u09c7\u0996\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09df \u098f\u0987 \u09ae\u09be\u09df\u09be\u0995\u09c7\u0987 \u09b9\u09df\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ac\u09b2\u09c7...! \u09ad\u09be\u09ac\u09c0 \u09ab\u09cb\u09a8 \u0995\u09b0\u09c7 \u09af\u0996\u09a8 \u09ac\u09b2\u09c7 \u09aa\u09a8\u09c7\u09b0\u09cb \u09a6\u09bf\u09a8 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u0985\u09a5\u099a \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09b8\u09be\u09df \u098f\u0995\u09ac\u09be\u09b0\u09cb \u0986\u09b8\u09a8\u09be\u0987, \u09af\u09be\u0993 \u0986\u099c\u0995\u09c7 \u09a5\u09c7\u0995\u09c7 \u0995\u09a5\u09be \u09ac\u09a8\u09cd\u09a7\u0964 \u09a4\u0996\u09a8 \u09ae\u09a8\u09c7 \u09b9\u09df \u098f\u0987\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be..! \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a7\u09be\u09b0 \u0995\u09b0\u09be \u099f\u09be\u0995\u09be\u09df \u099b\u09cb\u099f\u09ad\u09be\u0987\u0995\u09c7 \u09a6\u09c7\u09df\u09be \u099c\u09be\u09ae\u09be \u09aa\u09b0\u09c7 \u09af\u0996\u09a8 \u0993 \u09a8\u09be\u099a\u09be\u09a8\u09be\u099a\u09bf \u0995\u09b0\u09c7, \u09a8\u09bf\u09b7\u09cd\u09aa\u09be\u09aa \u09ae\u09c1\u0996\u09c7\u09b0 \u0993\u0987 \u09b9\u09be\u09b8\u09bf\u099f\u09c1\u0995\u09c1 \u09a6\u09c7\u0996\u09b2\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09df \u098f\u0987 \u09b9\u099a\u09cd\u099b\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be..! \u09ac\u09cb\u09a8\u09c7\u09b0 \u09ac\u09be\u09b8\u09be\u09df \u098f\u0995\u099f\u09c1 \u09a6\u09c7\u09b0\u09bf \u0995\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7\u0987 \u09af\u0996\u09a8 \u09ac\u09b2\u09c7, \u0995\u09c7\u09a8 \u0986\u09b8\u099b\u09bf\u09b8? \u0986\u09ae\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09ad\u09be\u0987 \u09a8\u09be\u0987,\u0986\u09ac\u09be\u09b0 \u09aa\u09b0\u0995\u09cd\u09b7\u09a3\u09c7\u0987 \u099c\u09dc\u09bf\u09df\u09c7 \u09a7\u09b0\u09c7 \u09ad\u09cd\u09af\u09be\u0981 \u0995\u09b0\u09c7 \u0995\u09c7\u0981\u09a6\u09c7 \u09a6\u09c7\u09df\u0964 \u09a4\u0996\u09a8 \u09ae\u09a8\u09c7 \u09b9\u09df \u098f\u0987 \u09b9\u099a\u09cd\u099b\u09c7 \u09b6\u09c1\u09a6\u09cd\u09a7\u09a4\u09ae \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be...!!! \u09b6\u09c1\u09a7\u09c1 \u09aa\u09cd\u09b0\u09c7\u09df\u09b8\u09c0\u09b0 \u09b2\u09b2\u09be\u099f\u09c7 \u099a\u09c1\u09ae\u09cd\u09ac\u09a8 \u09a6\u09c7\u09df\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ac\u09b2\u09c7\u09a8\u09be\u0964 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099b\u09dc\u09bf\u09df\u09c7 \u0986\u099b\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09b0\u09a4\u09c7 \u09aa\u09b0\u09a4\u09c7, \u09b6\u09c1\u09a7\u09c1 \u09a8\u09bf\u09a4\u09c7 \u099c\u09be\u09a8\u09a4\u09c7 \u09b9\u09df, \u09ac\u09c1\u099d\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09df...!!";
    /**
     * Field initializers run after the Activity superclass constructor, so this already refers to
     * the instance. It is the same object as MaBaba.this, not the application context, and rate()
     * uses it for getPackageName.
     */
    Context context = this;
    /**
     * Handed to UnityAds.initialize in bannerAds, where it names the game whose placement
     * loadBanner later requests by name.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID"; //unity Ads game id
    /**
     * A boxed Boolean, auto-unboxed when passed to UnityAds.initialize; with false the SDK is not
     * put in test mode. A null value here would make that unboxing throw NullPointerException.
     */
    private Boolean testMode = false; //Test mode for unity ads.
    String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
    /**
     * The store details address, sent as plain text by the menu's share item. rate() does not read
     * this field; it builds its own address at run time from the package name.
     */
    String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
    /**
     * One view per passage, assigned only in onCreate. textView1 holds Love and each textViewN
     * holds Love(N-1). The sendN handlers copy from these views rather than from the string
     * fields.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21;

    /**
     * Order matters here. The layout must be inflated before banner setup and before any
     * findViewById, and each TextView is looked up immediately before its text is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform checks that a subclass calls through to super.onCreate and
        // throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates activity_ma_baba. Until this runs, findViewById returns null for every id used
        // below and for the unity_banner container that the banner listener looks up.
        setContentView(R.layout.activity_ma_baba);
        // Runs after setContentView because the banner's load callback looks up R.id.unity_banner
        // in this layout. The banner's result arrives later through the listener, so the rest of
        // onCreate does not wait for it.
        bannerAds();

        //action bar
        actionBar = getActionBar();
        // getActionBar returns the bar supplied by the window's theme, and these styling calls
        // only have an effect while that bar exists. Enabling the logo lets the bar show a logo in
        // place of the icon.
        actionBar.setDisplayUseLogoEnabled(true);
        // Shows the up affordance. A tap on it reaches onOptionsItemSelected as android.R.id.home,
        // which finishes this screen instead of navigating to a declared parent.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Color.parseColor reads #RRGGBB as fully opaque. For #00838F that gives alpha 255, red
        // 0x00 = 0, green 0x83 = 131 and blue 0x8F = 143.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#00838F"));
        // Applies that flat color as the bar's background, replacing the one from the theme.
        actionBar.setBackgroundDrawable(colorDrawable);
        // Each pair below looks up a view and fills it straight away. The first view gets Love,
        // which has no suffix, and every later view number is one ahead of its string's suffix;
        // the sendN handlers follow the same offset.
        textView1 = (TextView) findViewById(R.id.textView1);
        // setText stores the string as the view's text, and send later reads it back with getText.
        // For example, textView1.getText() in send yields Love.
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
        // textView13 receives Love12, the first string of the second String declaration; the
        // suffix-plus-one rule still holds across the declaration break.
        textView13 = (TextView) findViewById(R.id.textView13);
        textView13.setText(Love12);
        textView14 = (TextView) findViewById(R.id.textView14);
        textView14.setText(Love13);
        // textView15 receives Love14, which starts the third String declaration.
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
        // The last pair: textView21 receives Love20. Like Love11, it is one of only two strings
        // that do not end with a line break.
        textView21 = (TextView) findViewById(R.id.textView21);
        textView21.setText(Love20);

    }
    /**
     * Initializes the ads SDK, registers the banner listener and then requests the banner for a
     * named placement. The listener has to be in place before loadBanner so the load result has
     * somewhere to go. onCreate is the only caller; a second call would replace the listener
     * through the same static setter.
     */
    public void bannerAds() {
        // Starts SDK initialization with this Activity, the game id field and the unboxed test
        // flag.
        UnityAds.initialize(this, unityGameID, testMode);
        // The anonymous listener holds an implicit reference to MaBaba, which the load callback
        // needs for findViewById.
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // Receives the banner's View once it has loaded. Removing the view from the container
            // first makes the add repeatable, because addView throws IllegalStateException for a
            // child that already has a parent, and removeView of a view the container does not
            // hold does nothing. Both calls find the same R.id.unity_banner, which must be a
            // ViewGroup for the casts to succeed.
            @Override
            public void onUnityBannerLoaded(String placementId, View view) {
                //When Banner ad loaded
                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
            }

            // Empty, so when the placement unloads nothing here removes the view that the load
            // callback attached.
            @Override
            public void onUnityBannerUnloaded(String placementId) {
                //When Banner ad unloaded
            }

            // Empty; no work is needed when the banner shows, because the view was already
            // attached in the load callback.
            @Override
            public void onUnityBannerShow(String placementId) {
                //When Banner ad show
            }

            // Empty; this screen takes no action of its own when the banner is clicked.
            @Override
            public void onUnityBannerClick(String placementId) {
                //When Banner ad clicked
            }

            // Empty, so a hidden banner remains a child of unity_banner.
            @Override
            public void onUnityBannerHide(String placementId) {
                //When Banner ad hide
            }

            // Empty, so a failed load leaves unity_banner as it was, with no retry and no message.
            // The passage views and their handlers do not depend on the banner.
            @Override
            public void onUnityBannerError(String placementId) {
                //When Banner ad have any error
            }
        });
        // Requests the banner for the placement named by this string. The outcome arrives through
        // the listener above with this same id, as onUnityBannerLoaded on success or
        // onUnityBannerError on failure.
        UnityBanners.loadBanner(this, "BanglaStatus_Banner");
    }

    /**
     * Teardown runs in a fixed order: the listener is cleared first, then the banner is destroyed,
     * and the Activity's own teardown through super comes last.
     */
    @Override
    protected void onDestroy() {
        // The banner listener is static and holds this screen, so it and the banner go with it.
        UnityBanners.setBannerListener(null);
        // Destroys the banner only after the listener has been cleared, so no callback raised
        // during teardown can reach this Activity's findViewById.
        UnityBanners.destroy();
        // Required call; omitting super.onDestroy makes the platform throw
        // SuperNotCalledException.
        super.onDestroy();
    }


    /**
     * Sends Love, the first passage, to an app the user picks. It reads the field rather than
     * textView1, so it shares the declared string even if the view's text were later changed. The
     * public void name(View) signature is the form a layout onClick attribute can bind to. Nothing
     * in this class calls it, and the View argument is not read.
     */
    public void share(View view) {
        // An ACTION_SEND intent carrying only EXTRA_TEXT; no stream or subject is attached.
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The MIME type decides which targets the chooser lists, namely apps that accept
        // text/plain sends.
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love);
        // A long toast with an escaped message, posted before the chooser is started.
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        // createChooser wraps the intent so the system picker appears every time, with the escaped
        // title, instead of going straight to a remembered default app.
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies the text shown in textView1, which is Love as set in onCreate, to the system
     * clipboard and confirms with a long toast. Unlike share, it reads the view, so it relies on
     * onCreate having assigned textView1.
     */
    public void send(View view) {
        // The clipboard service is fetched on every tap rather than cached. getSystemService
        // returns Object, hence the cast to android.content.ClipboardManager.
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // setText replaces the primary clip with plain text, dropping whatever the user had copied
        // before.
        clipboard.setText(textView1.getText());
        // The toast is shown once setText returns; no result is checked before confirming.
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love1, the string that textView2 shows, so share1 and send1 act on the second
     * passage. The steps are the same as in share.
     */
    public void share1(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love1);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView2, which onCreate filled with Love1; the view number is one ahead of the
     * method suffix.
     */
    public void send1(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView2.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love2, which sits under counter 3 in the field list and is shown in textView3. The
     * steps are the same as in share: a plain-text send intent, a long toast, then the chooser.
     */
    public void share2(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love2);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView3. Because share2 reads Love2 while send2 reads this view, onCreate must keep
     * Love2 on textView3 for the two buttons to deliver the same text.
     */
    public void send2(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView3.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * A worked example of the pairing: share3 puts Love3 in EXTRA_TEXT, onCreate set Love3 on
     * textView4, and send3 copies textView4, so both buttons carry the same passage.
     */
    public void share3(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love3);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView4. If onCreate put a different string on that view, send3 and share3 would
     * deliver different text.
     */
    public void send3(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView4.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love4, which textView5 shows. Every shareN repeats the same escaped toast text and
     * chooser title, so changing either means editing all 21 share handlers.
     */
    public void share4(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love4);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView5, which holds Love4. The confirmation toast string is likewise repeated in
     * each of the 21 copy handlers.
     */
    public void send4(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView5.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love5, the string shown in textView6, exactly as declared, trailing line break
     * included.
     */
    public void share5(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love5);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView6, which holds Love5 as set in onCreate.
     */
    public void send5(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView6.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love6, the passage that onCreate placed in textView7.
     */
    public void share6(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love6);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView7, which holds Love6.
     */
    public void send6(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView7.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love7, the string that textView8 shows.
     */
    public void share7(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love7);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView8, filled with Love7 in onCreate.
     */
    public void send7(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView8.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love8, which textView9 shows.
     */
    public void share8(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love8);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView9, which holds Love8.
     */
    public void send8(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView9.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love9, the string shown in textView10.
     */
    public void share9(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love9);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView10, the first view with a two-digit number, which holds Love9.
     */
    public void send9(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView10.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love10, the passage that textView11 shows.
     */
    public void share10(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love10);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView11, which holds Love10.
     */
    public void send10(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView11.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love11. It has no trailing line break, so the shared text ends on its last character;
     * textView12 shows it.
     */
    public void share11(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love11);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView12, which holds Love11 and therefore also ends without a line break.
     */
    public void send11(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView12.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love12, the first field of the second String declaration and the one shown in
     * textView13.
     */
    public void share12(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love12);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView13, which holds Love12.
     */
    public void send12(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView13.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love13, which textView14 shows. Its many embedded line breaks are carried into the
     * shared text unchanged.
     */
    public void share13(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love13);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView14, which holds Love13, breaks included.
     */
    public void send13(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView14.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love14, which starts the third String declaration and is shown in textView15.
     */
    public void share14(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love14);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView15, which holds Love14.
     */
    public void send14(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView15.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love15, which ends with two line breaks, and both are sent; textView16 shows it.
     */
    public void share15(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love15);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView16, which holds Love15 including its two trailing breaks.
     */
    public void send15(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView16.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love16, which also ends with two line breaks and is shown in textView17.
     */
    public void share16(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love16);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView17, which holds Love16.
     */
    public void send16(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView17.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love17, the passage shown in textView18.
     */
    public void share17(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love17);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView18, which holds Love17.
     */
    public void send17(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView18.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love18, which textView19 shows.
     */
    public void share18(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love18);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView19, which holds Love18.
     */
    public void send18(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView19.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love19, the string that onCreate set on textView20.
     */
    public void share19(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love19);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView20, which holds Love19.
     */
    public void send19(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView20.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Shares Love20, the last passage, which has no trailing line break and is shown in
     * textView21.
     */
    public void share20(View view) {
        Intent shareingIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareingIntent.setType("text/plain");
        shareingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love20);
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(shareingIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView21, the highest-numbered view. Nothing here loops over the passages, so
     * adding one means a new string field, a new TextView lookup in onCreate and a new
     * shareN/sendN pair.
     */
    public void send20(View view) {
        ClipboardManager clipboard
                = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(textView21.getText());
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Inflates R.menu.love_status into the action bar. The items handled in onOptionsItemSelected
     * are About, share, Rate and Like.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.love_status, menu);
        // Returning false here would stop the menu from being shown.
        return true;
    }

    /**
     * Dispatches by item id. About and the up arrow return true at once. share, Rate and Like
     * start their action and then break out of the switch, so their return value comes from
     * super.onOptionsItemSelected, as it does for any other id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens the About screen through an explicit intent naming the About class.
            case R.id.About:
                Intent in = new Intent(MaBaba.this, About.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if an About instance is already in this task's
                // back stack, the activities above it are finished and that instance is brought
                // forward, so repeated taps do not stack several About screens.
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
                // Returning true marks the item as handled, so super is not consulted.
                return true;
            case R.id.share:
                // Shares the store address held in play as plain text; unlike the passage shares,
                // no toast comes before it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, play);
                // The chooser title here is a plain literal rather than the escaped title that the
                // passage shares use.
                startActivity(Intent.createChooser(shareIntent, "share"));
                // break rather than return, so control continues to super.onOptionsItemSelected
                // below.
                break;
            case R.id.Rate:
                // Opens the store details page that rate() builds from the package name.
                rate();
                break;
            case R.id.Like:
                Uri like = Uri.parse("https://www.facebook.com/examplepage/");
                // ACTION_VIEW on a web address lets whichever app handles that address open the
                // page.
                Intent i1 = new Intent(Intent.ACTION_VIEW, like);
                startActivity(i1);
                break;

            // The up arrow enabled in onCreate arrives with this id. finish() closes the screen,
            // which returns to whatever is below it in the back stack.
            case android.R.id.home:
                finish();
                return true;
        }

        // Reached after the break cases and for unmatched ids, so the base class decides the
        // return value for those.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the store details page for this app. The address comes from context.getPackageName(),
     * so an application id of com.norberen.banglastatus gives the same details page as the play
     * field, and a changed application id would be picked up automatically.
     */
    public void rate() {
        // context is this Activity, so getPackageName returns the running application's package
        // name, which is appended as the id query value.
        Uri rateApp = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
        Intent i = new Intent(Intent.ACTION_VIEW, rateApp);
        // Starts ACTION_VIEW on that address; the app that handles it on the device opens the
        // page.
        startActivity(i);
    }
}
