/*
 * Shows twenty-one fixed texts, one per TextView, under a styled action bar with a Unity Ads
 * banner, and lets the user share any text through the system chooser or copy it to the clipboard.
 * onCreate inflates the layout, starts the banner, styles the action bar, then fills textView1 to
 * textView21 from Love and Love1 to Love20 in that order. Each text has a pair of click handlers:
 * share, then share1 to share20, send the String field directly, while send, then send1 to send20,
 * read the text back out of the view, so they rely on onCreate having assigned the views first.
 * The banner listener is registered in bannerAds and cleared in onDestroy. The options menu closes
 * the screen, shares a store link, opens About, opens a web page or opens the store page through
 * rate().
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
 * Extends the platform Activity, so it uses the ActionBar from getActionBar() rather than a
 * support toolbar; all state lives in instance fields and is rebuilt in onCreate each time the
 * activity is created, including after a configuration change.
 */
public class Remember extends Activity{
    /**
     * The textView fields are null until onCreate assigns them. textView(N+1) shows LoveN, so each
     * view number is one ahead of its text number: textView1 holds Love, textView4 holds Love3 and
     * textView21 holds Love20.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;


    /**
     * Assigned from getActionBar() in onCreate and used only there; it stays null if the theme
     * gives no action bar.
     */
    ActionBar actionBar;
    /**
     * Love is the first of 21 fixed texts (Love, then Love1 to Love20), written as Unicode
     * escapes. Each is set once on its view in onCreate and sent verbatim by its share handler, so
     * editing a string here changes both what is displayed and what is shared.
     */
    String Love="\u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae\u09c7\u0987 \u0989\u09dc\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae-- \u09a8\u09c0\u09b2\u099a\u09c7 \u09ae\u09c7\u0998\u09c7\u09b0 \u09a6\u09b2..? \u0986\u09ae\u09be\u09b0 \u0985\u09ac\u09be\u09a7\u09cd\u09af \u09ae\u09a8\u09c7\u09b0 \u0986\u09b8\u09cd\u0995\u09be\u09b0\u09be\u09a4\u09c7-- \u09a8\u09be\u09ae\u09b2\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09a2\u09b2..! \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u09a8\u09c0\u09b2\u09c7 \u09ad\u09c1\u09b2\u09c7 \u0989\u09dc\u09be\u0987 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09c1\u09dc\u09bf.? \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09a4\u09cd\u09a4\u09bf-- \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09a8\u09c0\u09b2 \u09aa\u09b0\u09c0..?";
    String Love1="\u0995\u09b7\u09cd\u099f \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7 \u0995\u09b7\u09cd\u099f \u0986\u09ae\u09be\u09b0 \u09ac\u09c1\u0995\u09c7, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ad\u09be\u0999\u09cd\u0997\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u0997\u09c1\u09b2\u09cb \u0995\u09c7\u09ae\u09a8\u09c7 \u09a5\u09be\u0995\u09c7 \u09b8\u09c1\u0996\u09c7\u0964 \u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u09b6\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \u09a4\u09be\u09a4\u09c7\u0993 \u0986\u099b\u09c7 \u0995\u09b7\u09cd\u099f, \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0996\u09c7\u09b2\u09be\u09df \u09ae\u09c7\u09a4\u09c7 \u0986\u099c \u099c\u09c0\u09ac\u09a8 \u0986\u09ae\u09be\u09b0 \u09a8\u09b7\u09cd\u099f\u0964 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u098f\u0987 \u09ae\u09b2\u09bf\u09a8 \u09aa\u09be\u09a4\u09be \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u0986\u09ac\u09b0\u09a3\u09c7 \u09a2\u09be\u0995\u09be, \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u099c\u09c1\u09dc\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0998\u09c1\u09b0\u099b\u09c7 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u099a\u09be\u0995\u09be\u0964";
    /**
     * Texts containing \r\n keep those breaks on screen and in shared text, since each string is
     * passed unchanged to setText and to EXTRA_TEXT.
     */
    String Love2="\u09ac\u09a8\u09cd\u09a6\u09c7 \u09ae\u09be\u09df\u09be \u09b2\u09be\u0997\u09be\u0987\u099b\u09c7\r\n\u09aa\u09c0\u09dc\u09bf\u09a4\u09bf \u09b6\u09bf\u0996\u09be\u0987\u099b\u09c7\r\n\u09a6\u09bf\u0993\u09df\u09be\u09a8\u09be \u09ac\u09be\u09a8\u09be\u0987\u099b\u09c7\r\n\u0995\u09bf \u09af\u09be\u09a6\u09c1 \u0995\u09b0\u09bf\u09df\u09be \u09ac\u09a8\u09cd\u09a6\u09c7\r\n\u09ae\u09be\u09df\u09be \u09b2\u09be\u0997\u09be\u0987\u099b\u09c7...\r\n";
    String Love3="\u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ac\u09be\u09a7\u09a8\u09c7\r\n\u09ac\u09c7\u09a7\u09c7 \u09a8\u09c7\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09df,\r\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099a\u09be\u09a6\u09b0\u09c7\r\n\u099c\u09dc\u09bf\u09df\u09c7 \u09a8\u09bf\u0993 \u0986\u09ae\u09be\u09df\u0964\r\n\u09b0\u09be\u0997 \u0985\u09ad\u09bf\u09ae\u09be\u09a8, \u09a6\u09c1\u0983\u0996\r\n\u0986\u09b8\u09ac\u09c7\u09a8\u09be \u0986\u09b0 \u0995\u09be\u099b\u09c7,\r\n\u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u09b8\u09ac\u09b8\u09ae\u09df\r\n\u09a5\u09be\u0995\u09cb \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b8\u09c7\u0964\u0964\r\n";
    String Love4="\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\r\n\u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be,\r\n\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09b6\u09c1\u09a8\u09a4\u09c7 \u09aa\u09be\u0993\r\n\u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be,,\r\n\u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7..... \u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7 \u099a\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7\u09a8\u09be\u0964\r\n\r\n";
    String Love5="\u098f\u0995\u09a6\u09bf\u09a8 \u0986\u09ae\u09bf\r\n\u0986\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7 \u09b9\u09be\u0981\u099f\u099b\u09bf\u09b2\u09be\u09ae ..\r\n\u09b9\u09a0\u09be\u09ce \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7 ..\r\n\u0986\u09b0 \u09b9\u09be\u09a4 \u09a7\u09b0\u09c7,\r\n\u0985\u099a\u09c7\u09a8\u09be \u09aa\u09a5\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 ..\r\n\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u09be\u09ae, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\r\n\u099c\u09be\u09a8\u09a4\u09be\u09ae \u09a8\u09be !!\r\n\u09ae\u09be\u099d \u09aa\u09a5\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7.............\r\n";
    String Love6="\u09af\u09a6\u09bf \u09a6\u09c7\u0996\u09be \u09a8\u09be \u09b9\u09af\u09bc !!\r\n\u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u09a6\u09c2\u09b0\u09c7 \u0986\u099b\u09bf..\r\n\u09af\u09a6\u09bf \u0995\u09a5\u09be \u09a8\u09be \u09b9\u09af\u09bc !!\r\n\u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09bf..\r\n\u09af\u09a6\u09bf \u09a8\u09be \u09b9\u09be\u09b8\u09bf !!\r\n\u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u0995\u09b0\u09c7\u099b\u09bf..\r\n\u09af\u09a6\u09bf \u0995\u09b2 \u09a8\u09be \u09a6\u09c7\u0987 !!\r\n\u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\u0964\u0964\r\n\u09b8\u09a4\u09cd\u09af\u09bf \u09ac\u09b2\u09a4\u09c7 \u0995\u09bf\r\n\u0986\u09ae\u09bf \u09b8\u09ac\u09b8\u09ae\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf\r\n";
    String Love7="\u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u09a4\u09be\u09b0\u09c7,,\r\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u0986\u09ae\u09bf \u09af\u09be\u09b0\u09c7.. \r\n\u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09a4\u09be\u09b0\u09c7,, \r\n\u09b6\u09c1\u09a7\u09c1\u09ac\u09be\u09b0\u09c7\u09ac\u09be\u09b0\u09c7.. \u099c\u09be\u09a8\u09bf\u09a8\u09be \u09b8\u09c7 \u0995\u09a4 \u09a6\u09c2\u09b0\u09c7,, \r\n\u09a4\u09ac\u09c1\u0993\u0986\u099b\u09c7 \u09ae\u09a8 \u099c\u09c1\u09b0\u09c7.. \r\n\u098f\u0996\u09a8\u09cb \u09af\u09c7 \u09ad\u09be\u09ac\u09bf \u09a4\u09be\u09b0\u09c7,,\r\n\u09b8\u09c7 \u0995\u09bf \u0986\u099c\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7 \u0986\u09ae\u09be\u09b0\u09c7..??\r\n";
    String Love8="\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u0995\u09ac\u09bf\u09a4\u09be ! \r\n\u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf \u09a6\u09bf\u09a8 \u09ad\u09be\u09ac\u09bf.... \r\n\u09b2\u09bf\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09be\u0965 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u099b\u09ac\u09bf! \r\n\u09af\u09be \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0995\u09b0\u09bf.... \r\n\u0986\u0981\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0965 \r\n\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be! \u09af\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u099a\u09be\u0987.... \r\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u09a4\u09be \u0995\u0996\u09a8\u09cb-\u0987 \u09aa\u09be\u0987 \u09a8\u09be\u0964\r\n\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u09b0\u09be\u099c\u0995\u09a8\u09cd\u09af\u09be \r\n\u09af\u09be\u0995\u09c7 \u09b8\u09aa\u09cd\u09a8\u09c7 \u09a6\u09c7\u0996\u09c7\u099b\u09bf \r\n\u0995\u0996\u09a8\u09cb \u09aa\u09be\u0987\u09a8\u09bf \u0996\u09c1\u0981\u099c\u09c7\u0964\r\n";
    String Love9="\u0997\u09cb\u09b2\u09be\u09aa\u0995\u09c7 \u099b\u09bf\u09dc\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09be\u0981\u099f\u09be \u09b2\u09be\u0997\u09c7 \u09b9\u09be\u09a4\u09c7, \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u09ac\u09cd\u09af\u09a5\u09be \u09b2\u09be\u0997\u09c7 \u09ac\u09c1\u0995\u09c7, \u09a4\u09be\u0987 \u09b6\u09a4 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7. I miss you.\r\n";
    /**
     * Love10 and Love18 begin with a space; it is kept on screen, in the shared text and in the
     * copied text.
     */
    String Love10=" \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09c7\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u09aa\u09be\u09a8\u09bf \u098f\u09b8\u09c7 \u09aa\u09a1\u09bc\u09c7 ... \u098f\u09a4\u099f\u09be miss \u0995\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 ... \u0986\u09ac\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09be\u099f\u09be\u09a8\u09cb \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0997\u09c1\u09b2\u09cb\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09a1\u09bc\u09c7 ,, \u09a4\u0996\u09a8 \u0986\u09ae\u09bf \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09ad\u09c7\u099c\u09be \u099a\u09cb\u0996\u09c7\u0987 \u09b9\u09c7\u09b8\u09c7 \u0989\u09a0\u09bf.... I miss U";
   String Love11="\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u09ad\u09c0\u09b7\u09a8 \u0995\u09be\u0981\u09a6\u09be\u09df\u0964 \u0986\u09a8\u09ae\u09a8\u09c7 \u09ad\u09be\u09ac\u09a4\u09c7 \u09a5\u09be\u0995\u09bf,, \u0995\u09cb\u09a5\u09be\u09df \u09af\u09c7\u09a8 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0987\u0964 \u09a4\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09ac\u09be\u09b0 \u09ac\u09be\u09b8\u09a8\u09be \u0996\u09c1\u09ac \u09a4\u09c0\u09ac\u09cd\u09b0 \u09b9\u09df\u0964\r\n";
   String Love12="\u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf,, \u09a4\u0996\u09a8 \u0990 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09bf.. \u099c\u09be\u09a8\u09bf \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09ac \u09a8\u09be.. \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u098f\u0987 \u09ad\u09c7\u09ac\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09a8\u09be \u09aa\u09be\u0987 \u09af\u09c7,, \u09a6\u09c1\u099c\u09a8\u09c7 \u098f\u0995 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7\u0987 \u09a4\u09cb \u0986\u099b\u09bf....";
   String Love13="\u098f\u0996\u09a8 \u0993 \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09bf \u09b9\u09be\u099c\u09be\u09b0 \u09b2\u09cb\u0995\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7, \u098f\u0996\u09a8 \u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u0986\u09b8\u09a8! \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7, \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7 \u0985\u09b8\u09cd\u09a5\u09bf\u09b0\u09a4\u09be \u098f\u0996\u09a8\u0993 \u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09bf, \u09b2\u09cb\u0995\u09be\u09b2\u09df \u099b\u09c7\u0981\u09dc\u09c7 \u09a8\u09bf\u09b0\u09cd\u099c\u09a8\u09c7\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09bf..... ___\u0986\u0987 \u09ae\u09bf\u09b8 \u0987\u0989";
   String Love14="\u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09b6\u09c7\u09b7 \u09a8\u09c7\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4\u09bf \u09a8\u09c7\u0987 \u0986\u0995\u09c1\u09b2\u09a4\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09bf \u09a8\u09c7\u0987 \u0986\u09ae\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be \u09a4\u09c1\u09ae\u09bf \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09ac \u0986\u0995\u09c1\u09b2\u09a4\u09be \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0998\u09bf\u09b0\u09c7\u0965\r\n";
   String Love15="\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099a\u09be\u0993\u09df\u09be \u09aa\u09be\u0993\u09df\u09be \u09aa\u09c1\u09dc\u09c7 \u09aa\u09c1\u09dc\u09c7 \u09b9\u09b2\u09cb \u099b\u09be\u0987 \u09b9\u09be\u09df \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u098b\u09a8,\u09b6\u09c1\u09a7\u09c1 \u09b9\u09c3\u09a6\u09df\u09c7 \u09ac\u09be\u09dc\u09be\u0987 \u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u09a8\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09ab\u09c1\u09b2 \u09a4\u09cb\u09b2\u09be \u09b8\u09cb\u09a8\u09be\u09b2\u09c0 \u09b8\u09c1\u09a4\u09cb\u09df \u09ac\u09cb\u09a8\u09be \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09b8\u09c7 \u09a6\u09bf\u09a8 \u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u09a8\u09be \u09b0\u09cb\u09a6\u09c7\u09b2\u09be \u09b8\u09c1\u0996\u09c7 \u09a6\u09c1\u099c\u09a8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0995\u09a4 \u0995\u09be\u099b\u09be\u0995\u09be\u099b\u09bf \u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u09a8\u09be,\u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u09a8\u09be......\r\n";
   String Love16="\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b7\u09a3\u09c7 \u09aa\u09dc\u09c7 \u09ae\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u098f\u09a4\u09cb \u09ac\u09cd\u09af\u09be\u0995\u09c1\u09b2\u09a4\u09be\u0964 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0987 \u09ad\u09be\u09ac\u09a8\u09be\u09b0 \u09b8\u09be\u0997\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09c7\u09ac\u09c7\u0964 \u09ae\u09a8\u09c7\u09b0 \u0998\u09b0\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7\u0964 \u0995\u09c7\u09a8\u09cb \u09a5\u09be\u0995\u09cb \u0986\u09ae\u09be\u09df \u099b\u09c7\u0981\u09dc\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a6\u09c2\u09b0\u09c7, \u0986\u09ae\u09bf\u09a4\u09cb \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09a5\u09be\u0995\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09c1\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u09b9\u09c0\u09a8\u09be \u09a8\u09bf\u0983\u09b6\u09cd\u09ac \u09b2\u09be\u0997\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0964 \u09b6\u09c1\u09a8\u09cd\u09af\u09a4\u09be \u0986\u09b8\u09c7 \u09a8\u09c7\u09ae\u09c7 \u098f\u0987 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7\u0964\r\n";
   String Love17="\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09be\u09ac\u09cb,\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09ae\u09be\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09ac\u09cb,\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09a4\u099f\u09be \u0986\u09aa\u09a8 \u09ad\u09be\u09ac\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df\u0964\u09b6\u09c1\u09a7\u09c1 \u099c\u09be\u09a8\u09bf \u098f\u0987 \u0985\u09ac\u09c1\u099c \u09ae\u09a8\u099f\u09be \u0985\u09a8\u09c7\u0995 \u09ae\u09bf\u09b8 \u0995\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09df\u0964\r\n";
   String Love18=" \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09b0\u09be\u09a8\u09cb srity \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09be\u0981\u09a6\u09be\u09df, \u0995\u09c7\u09a8 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09dc\u09c7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c7\u099b\u09bf, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0987... I miss u \r\n";
   String Love19="\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be? \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09b6\u09c1\u09a8\u09a4\u09c7 \u09aa\u09be\u0993 \u0986\u09ae\u09be\u09b0 \u09b8\u09aa\u09cd\u09a8 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be? \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09c1\u099d\u09a4\u09c7 \u09a4\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7 \u099a\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a8\u09be I Miss U_______\r\n";
   String Love20="\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac \u09a4\u09cb\u09ae\u09be\u0995\u09c7 cirodin, \u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09a5\u09be\u0995 jotodin. \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u0998\u09c1\u09b0\u09ac\u09cb Sritir \u0998\u09b0, \u09af\u09a6\u09bf\u0993 \u09a4\u09c1\u09ae\u09bf \u09b9\u09df\u09c7 \u0997\u09c7\u099b \u0986\u09ae\u09be\u09b0 Por, \u09a4\u09ac\u09c1\u0993 Miss \u0995\u09b0\u09ac \u09a4\u09cb\u09ae\u09be\u09df \u099c\u09c0\u09ac\u09a8\u09ad\u09b0.\r\n";
    /**
     * Simply this activity, captured when the instance is built; rate() reads the package name
     * through it.
     */
    Context context = this;
    /**
     * Game id passed to UnityAds.initialize in bannerAds; it identifies the game project to the
     * Unity Ads service.
     */
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * A boxed Boolean that is unboxed when passed to UnityAds.initialize, so it must never be set
     * to null; false asks for live ads rather than test ads.
     */
    private Boolean testMode =false;
    String more="https://play.google.com/store/apps/developer?id=Example+Developer";
    /**
     * Text sent by the menu's share item, so the receiving app gets this store link as plain text.
     */
    String play="https://play.google.com/store/apps/details?id=com.example.statusapp";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before anything below: bannerAds and every findViewById look
        // up views in it, and the banner's loaded callback later finds the unity_banner container
        // there.
        setContentView(R.layout.activity_remember);
        // Starts the banner before the text views are filled. Load results arrive later through
        // the listener callbacks, which only need the layout set above.
        bannerAds();
        // getActionBar() returns null when the theme has no action bar, and the next line would
        // then throw NullPointerException, so this screen needs a theme that provides one.
        actionBar = getActionBar();
        // Shows the activity logo in place of the icon where a logo is defined.
        actionBar.setDisplayUseLogoEnabled(true);
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home and
        // finishes the activity.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // parseColor reads #RRGGBB here: red 0x00, green 0x83, blue 0x8F, and fully opaque because
        // no alpha byte is given.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));
        // Each pair of lines looks a view up by id and sets its text. findViewById returns null if
        // the id is not in activity_remember, and setText would then throw, so every textView id
        // used here must exist in that layout.
        textView1 = (TextView) findViewById(R.id.textView1);
        // textView1 gets Love, the text with no number; from here on each textView(N+1) gets
        // LoveN.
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
        // Example of the offset: textView10 is paired with Love9 here, and send9 later copies
        // textView10, so send9 and share9 act on the same text.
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
        // The last view, textView21, gets Love20. Adding a text takes a new String field, a new
        // TextView field, a new id in the layout, a new pair of lines here and a new share and
        // send handler pair.
        textView21 = (TextView) findViewById(R.id.textView21);
        textView21.setText(Love20);
    }
    /**
     * Initializes Unity Ads, registers the banner listener and then requests the banner. The
     * listener is registered before loadBanner, so it is in place when load results are reported.
     */
    public void bannerAds(){
        // Receives this activity, the game id and the unboxed testMode; since onCreate calls
        // bannerAds, initialization is repeated each time the activity is recreated.
        UnityAds.initialize(this, unityGameID,testMode);
        // Setting the listener replaces any listener registered before, such as one left by an
        // earlier instance of this screen.
        UnityBanners.setBannerListener(new IUnityBannerListener() {
            // Puts the delivered banner view into the unity_banner container, whose id must name a
            // ViewGroup in activity_remember or the cast throws ClassCastException. removeView
            // does nothing when the view is not a child, and removing first keeps a view already
            // in the container from being added a second time, since addView throws
            // IllegalStateException for a view that still has a parent.
            @Override
            public void onUnityBannerLoaded(String s, View view) {
                ((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
                ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
            }

            // IUnityBannerListener requires the unload, show, click, hide and error callbacks, but
            // none does anything here; the container keeps whatever the loaded callback put there.
            @Override
            public void onUnityBannerUnloaded(String s) {

            }

            // Nothing is needed on show, as the view was already placed by the loaded callback.
            @Override
            public void onUnityBannerShow(String s) {

            }

            // Clicks are left to the SDK; this class records nothing about them.
            @Override
            public void onUnityBannerClick(String s) {

            }

            // No code in this class reacts to the banner being hidden.
            @Override
            public void onUnityBannerHide(String s) {

            }

            // An error is neither shown nor retried; this class requests no further load, so the
            // container stays empty after a failed load.
            @Override
            public void onUnityBannerError(String s) {

            }
        });
        // Requests the banner for the placement named by the second argument; the outcome arrives
        // through the listener above, not as a return value.
        UnityBanners.loadBanner(this,"BanglaStatus_Banner");
    }

    /**
     * Runs when the activity is finished, for example after the up arrow or back, and also when
     * the system recreates it on a configuration change, in which case onCreate calls bannerAds
     * again on the new instance.
     */
    @Override
    protected void onDestroy() {
        // The banner listener is static and holds this screen, so it and the banner go with it.
        UnityBanners.setBannerListener(null);
        UnityBanners.destroy();
        // The superclass call comes after the banner cleanup and must be made, or the framework
        // throws SuperNotCalledException.
        super.onDestroy();
    }

    /**
     * share and every numbered share handler build the same ACTION_SEND intent and differ only in
     * the text: share sends Love, shareN sends LoveN, read straight from the field. The public
     * void method taking a View is the shape that XML onClick binding requires; v is not used.
     */
    public void share(View v){
        // A new Intent is made on each tap, so no extras carry over from an earlier share.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // EXTRA_TEXT carries the whole String, line breaks included.
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love );
        // The text/plain type limits the chooser to apps that accept plain text.
        sendIntent.setType("text/plain");
        // The toast is shown before the chooser starts; LENGTH_LONG keeps it visible while the
        // chooser opens over this screen.
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        // createChooser makes the system show the picker on every share instead of a remembered
        // default app. With no matching app the chooser still opens, so startActivity does not
        // throw ActivityNotFoundException here.
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * send and every numbered send handler copy the text back out of a view rather than from the
     * String field: send reads textView1, sendN reads textView(N+1). This works only after
     * onCreate has assigned the view; before that the field is null and getText would throw
     * NullPointerException.
     */
    public void send(View v){

        // The cast is to android.content.ClipboardManager, whose setText replaces the current clip
        // with the given text.
        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // getText returns what the view shows now, which is the text onCreate set unless the view
        // has been changed since.
        CharSequence textToBeCopied = textView1.getText();
        ClipMan.setText(textToBeCopied);
        // Shown after setText, so the confirmation appears only when the copy call returned
        // without an exception.
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love1, the text onCreate put in textView2; it pairs with send1, which copies from
     * textView2.
     */
    public  void share1(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love1 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView2, which holds Love1, so the clipboard gets the same text that share1 sends
     * as long as the view is unchanged.
     */
    public void send1(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView2.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love2, shown in textView3; its \r\n line breaks pass into EXTRA_TEXT unchanged.
     */
    public  void share2(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love2 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView3 (Love2); getText returns the full text, so the line breaks reach the
     * clipboard as well.
     */
    public void send2(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView3.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love3 (textView4). Each share handler builds its own intent, so changing the type or
     * extras in one handler affects only its own text.
     */
    public  void share3(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love3 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView4, not textView3: with the offset of one, send3 and share3 both act on Love3.
     */
    public void send3(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView4.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love4, displayed in textView5.
     */
    public  void share4(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love4 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView5 (Love4); each copy replaces whatever the clipboard held before.
     */
    public void send4(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView5.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love5, displayed in textView6; the text comes from the field, so it is sent even if
     * the view's content has changed.
     */
    public  void share5(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love5 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView6 (Love5), reading the view rather than the field.
     */
    public void send5(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView6.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love6, whose view is textView7.
     */
    public  void share6(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love6 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }

    /**
     * Copies textView7 (Love6); the toast is the only feedback, as the handler returns nothing.
     */
    public void send6(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView7.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love7, shown in textView8.
     */
    public  void share7(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love7 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView8 (Love7); getSystemService is called again on each tap rather than kept in a
     * field.
     */
    public void send7(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView8.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love8, the text in textView9.
     */
    public  void share8(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love8 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView9 (Love8).
     */
    public void send8(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView9.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love9 (textView10); the escaped part and the ASCII words that end it go out as one
     * string.
     */
    public  void share9(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love9 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView10 (Love9); from this pair on the view numbers have two digits, but the
     * offset of one still holds.
     */
    public void send9(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView10.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love10, leading space included; its view is textView11.
     */
    public  void share10(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love10 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView11 (Love10), so the leading space is copied as well.
     */
    public void send10(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView11.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love11, displayed in textView12.
     */
    public  void share11(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love11 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView12 (Love11).
     */
    public void send11(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView12.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love12, shown in textView13.
     */
    public  void share12(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love12 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView13 (Love12).
     */
    public void send12(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView13.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love13, displayed in textView14.
     */
    public  void share13(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love13 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView14 (Love13).
     */
    public void send13(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView14.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Sends Love14, which ends in \r\n; its view is textView15.
     */
    public  void share14(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love14 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView15 (Love14), trailing line break included.
     */
    public void send14(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView15.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love15, displayed in textView16.
     */
    public  void share15(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love15 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView16 (Love15).
     */
    public void send15(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView16.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love16, shown in textView17.
     */
    public  void share16(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love16 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView17 (Love16).
     */
    public void send16(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView17.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love17, displayed in textView18.
     */
    public  void share17(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love17 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView18 (Love17).
     */
    public void send17(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView18.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love18, which starts with a space, as displayed in textView19.
     */
    public  void share18(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love18 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView19 (Love18), leading space included.
     */
    public void send18(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView19.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love19, shown in textView20.
     */
    public  void share19(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love19 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView20 (Love19).
     */
    public void send19(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView20.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends Love20, the last text, shown in textView21.
     */
    public  void share20(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,Love20 );
        sendIntent.setType("text/plain");
        Toast.makeText(getApplicationContext(), "\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(sendIntent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964(\u09b6\u09c1\u09a7\u09c1 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u098f \u09b6\u09c7\u09df\u09be\u09b0 \u098f\u09b0 \u0986\u0997\u09c7 \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8)"));
    }
    /**
     * Copies textView21 (Love20), the highest-numbered view; there is no share21 or send21.
     */
    public void send20(View v){

        ClipboardManager ClipMan = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence textToBeCopied = textView21.getText();
        ClipMan.setText(textToBeCopied);
        Toast.makeText(getApplicationContext(), "\u09b2\u09c7\u0996\u09be \u0995\u09aa\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964", Toast.LENGTH_LONG).show();
    }
    /**
     * Inflates the love_status menu into the options menu; returning true lets it be shown. Its
     * items are told apart by id in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.love_status, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases that return true consume the event; cases that break, and any id not listed,
        // continue to the superclass call at the end.
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives with this id; finish() closes this screen
            // and returns to the activity below it in the task.
            case android.R.id.home:
                finish();
                return true;
            // Shares the play link as plain text through a chooser, with no toast, unlike the
            // per-text share handlers.
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, play);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share"));
                break;
            // With FLAG_ACTIVITY_CLEAR_TOP, if an About activity is already in the task, every
            // activity above it, this screen included, is finished and About is brought to the top
            // (re-created under the standard launch mode); otherwise a new About starts on top as
            // usual.
            case R.id.About:

                Intent intent = new Intent(this, About.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
              return true;
            // Opens a fixed web address with ACTION_VIEW and no chooser; if no app can view the
            // URI, startActivity throws ActivityNotFoundException, which this method does not
            // catch.
            case R.id.Like:
                Uri uri2 = Uri.parse("https://www.facebook.com/examplepage/");
                startActivity(new Intent(Intent.ACTION_VIEW, uri2));
                break;
            // Hands off to rate(), which builds the store address from the package name.
            case R.id.Rate:
                rate();
                break;
        }


        // Reached by share, Like, Rate and any id not listed; the superclass result is what the
        // framework receives for those items.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens the store details page for this app. The id comes from getPackageName() at run time,
     * so it follows the installed package. For example, for package com.norberen.banglastatus the
     * query ends in id=com.norberen.banglastatus.
     */
    public void rate(){
        // Concatenation puts the package name right after details?id=; with the http scheme, a
        // browser can also open the address.
        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
        // As with the Like item, a device with no app for this URI makes startActivity throw
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
