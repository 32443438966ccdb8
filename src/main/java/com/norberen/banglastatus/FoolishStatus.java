/*
 * Shows twenty-one fixed text entries, one per TextView, and lets the user share or copy any of
 * them; it also loads a Unity Ads banner and offers an options menu. onCreate inflates the layout,
 * starts the banner, styles the framework action bar and binds textView1..textView21 to the
 * constants Love, Love1..Love20 in that order, so every view sits one index above its text. Each
 * entry has two handlers: shareN puts the LoveN constant into an ACTION_SEND chooser, and sendN
 * copies whatever textView(N+1) is showing to the clipboard. The send handlers read the view
 * fields filled in onCreate, so they depend on onCreate having run first. The options menu closes
 * the screen, opens About, opens external pages, starts a store rating page or shares the app's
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
 * Extends the framework Activity rather than a support-library class, which is why the action bar
 * comes from getActionBar() and the clipboard is the android.content ClipboardManager. All
 * per-entry state lives in instance fields that onCreate fills once.
 */
public class FoolishStatus extends Activity {
	
	
	// unityads banner
	Context context = this;
	/**
	 * Game identifier handed to UnityAds.initialize in bannerAds; bannerAds is the only place that
	 * reads it, so changing it here changes which Unity project the banner is served from.
	 */
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	/**
	 * Passed as the test-mode argument of UnityAds.initialize; false selects the SDK's normal
	 * serving mode. It is a boxed Boolean that is read only when bannerAds runs.
	 */
	private Boolean testMode = false;
	

	// set share, send & copy txt.
		
String Love = "\u098f\u0987\u09af\u09c7 \u09ad\u09be\u0987\u09df\u09c7\u09b0\u09be \u09b6\u09c1\u09a8\u099b\u09c7\u09a8, \u0995\u09c1\u0995\u09c1\u09b0\u09c7\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be, \u09b6\u09c1\u09df\u09cb\u09b0\u09c7\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be, \u09ac\u09be\u09a8\u09b0\u09c7\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be, \u0997\u09be\u09a7\u09be\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be, \u09ac\u09bf\u09dc\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be, \u09b6\u09c7\u09df\u09be\u09b2\u09c7\u09b0 \u09ac\u09be\u099a\u09cd\u099a\u09be\u09b0\u09be\u25aa\u25aa\u25aa\u25aa\u25aa\u25aa \u09af\u09a6\u09bf \u0995\u09be\u09ae\u09b0\u09be\u09af\u09bc, \u09a4\u09ac\u09c7 \u0995\u09cb\u09a8 \u09ae\u09b2\u09ae \u09b2\u09be\u0997\u09be\u09ac\u09c7\u09a8 \u099c\u09be\u09a8\u09c7\u09a8? \u0986\u09ae\u09bf\u0993 \u099c\u09be\u09a8\u09bf \u09a8\u09be\u0964"; 

/**
 * Love1..Love20, together with Love, are the texts of the entries. Each constant feeds two places:
 * onCreate puts LoveN into textView(N+1), and shareN sends LoveN directly. Editing a constant
 * changes both the shown text and the shared text, and the copy button then follows the view. For
 * example, Love4 appears in textView5, share4 sends Love4, and send4 copies textView5.
 */
String Love1 ="\u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u0995\u09bf\u099b\u09c1 \u0986\u09ac\u09c7\u0997, \u0985\u099c\u09be\u09a8\u09be \u0995\u09bf\u099b\u09c1 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u0964 \u0985\u09b8\u09ae\u09cd\u09ad\u09ac \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09be, \u09b9\u09df\u09a4\u09cb \u09ac\u09be \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ad\u09df, \u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac \u09a8\u09bf\u09b0\u09ac\u09a4\u09be\u0964 \u098f\u0987 \u09a8\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099f\u09df\u09b2\u09c7\u099f\u09c7 \u09ac\u09b8\u09c7 \u09a5\u09be\u0995\u09be\u0964";

String Love2 ="\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09ad\u09be\u09b2\u09cb\u09b2\u09be\u0997\u09be, \u09b8\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be, \u09b8\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09c7\u09ae\u0964 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae, \u09b8\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09ac\u09cd\u09af\u09be\u09a5\u09be\u0964 \u0986\u09b0 \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be, \u09b8\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u099f\u09be\u0987\u0997\u09be\u09b0 \u09ac\u09be\u09ae \u09ae\u09b2\u09ae\u0964";

String Love3 ="\u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ad\u09cd\u09b0\u09ae\u09b0 \u0986\u09b8\u09c7, \u09a8\u09a6\u09c0\u09b0 \u0993\u09aa\u09b0 \u09a8\u09cc\u0995\u09be \u09ad\u09be\u09b8\u09c7, \u09b6\u09bf\u09b6\u09bf\u09b0 \u09a8\u09be\u099a\u09c7 \u09b8\u09ac\u09c1\u099c \u0998\u09be\u09b8\u09c7, \u09b0\u09be\u09a4\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u099c\u09cb\u099b\u09a8\u09be \u09b9\u09be\u09b8\u09c7\u0964 \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \u09ab\u09b0\u09ae\u09be\u09b2\u09bf\u09a8 \u0986\u099b\u09c7\u0964";

String Love4 ="\u09b0\u09cb\u0997 \u09b9\u09b2\u09c7 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09af\u09be\u0993\u0964 \u0995\u09be\u09b0\u09a3 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u0995\u09c7 \u0996\u09c7\u09df\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0994\u09b7\u09a7 \u0995\u09c7\u09a8\u09cb, \u0995\u09be\u09b0\u09a3 \u09a6\u09cb\u0995\u09be\u09a8\u09a6\u09be\u09b0 \u0995\u09c7\u0993 \u0996\u09c7\u09df\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u0994\u09b7\u09a7 \u0996\u09c7\u0993\u09a8\u09be,, \u0995\u09be\u09b0\u09a3 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0993 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964";

String Love5 ="\u098f\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u098f\u0995 \u09ac\u09cb\u09a4\u09b2 \u09ac\u09bf\u09b6\u0964 \u0986\u09ae\u09bf \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09c7\u09a4\u09c7 \u099a\u09be\u0987 \u098f\u09a4\u09cb \u099c\u09be\u09b2\u09be \u0986\u09ae\u09be\u09b0 \u0986\u09b0 \u098f\u0996\u09a8 \u09b8\u09b9\u09cd\u09af \u09b9\u09df \u09a8\u09be\u0964 \u099c\u09be\u09a8\u09bf \u098f\u099f\u09be \u09aa\u09be\u09aa\u0964 \u098f\u09a4\u09cb \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u0986\u09b0 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u09a8\u09be\u0964 \u09a4\u09be\u0987 \u09af\u09be\u099a\u09cd\u099b\u09bf \u0987\u09a6\u09c1\u09b0 \u09ae\u09be\u09b0\u09a4\u09c7\u0964";

String Love6 ="\u09b8\u09c7 \u0986\u09b8\u09b2\u09cb, \u0986\u09ae\u09be\u09b0 \u0989\u09aa\u09b0 \u09ac\u09b8\u09b2\u09cb, \u0986\u09ae\u09be\u0995\u09c7 \u099c\u09dc\u09bf\u09df\u09c7 \u09a7\u09b0\u09b2\u09cb, \u09aa\u09b0\u09c7 \u0995\u09be\u09ae\u09b0, \u099a\u09c1\u09ae\u09c1 \u09a6\u09bf\u09b2\u0964 \u09a4\u09be\u09b0\u09aa\u09b0 \u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09ae\u09bf\u099f\u09bf\u09af\u09bc\u09c7 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u0964 \u0996\u09be\u09b0\u09be\u09aa \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u09ad\u09be\u09ac\u09a8\u09be \u09ac\u09be\u09a6 \u09a6\u09bf\u09df\u09c7 \u09ad\u09be\u09b2\u09cb \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u09ad\u09be\u09ac\u09a8\u09be \u0995\u09b0\u0964 \u0990\u099f\u09be \u098f\u0995\u099f\u09be \u09ae\u09b6\u09be \u099b\u09bf\u09b2\u0964";

String Love7 ="\u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u098f\u0995 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09ac\u09be\u09b8\u09be\u09df \u09ac\u09c7\u09dc\u09be\u09a4\u09c7 \u0997\u09c7\u09b2\u09be\u09ae\u0964 \u09b0\u09be\u09a4\u09c7 \u0998\u09c1\u09ae\u09c7\u09b0 \u0998\u09cb\u09b0\u09c7 \u09a6\u09c7\u0996\u09b2\u09be\u09ae \u0986\u09ae\u09be\u0995\u09c7 \u099a\u09c1\u09ae\u09c1 \u09a6\u09bf\u099a\u09cd\u099b\u09c7\u0964 \u0986\u09ae\u09bf \u09b8\u09b9\u09cd\u09af \u0995\u09b0\u09a4\u09c7 \u09a8\u09be \u09aa\u09c7\u09b0\u09c7 \u0989\u09a0\u09c7 \u09ae\u09b6\u09be \u09ae\u09c7\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u0998\u09c1\u09ae\u09bf\u09df\u09c7 \u09aa\u09dc\u09b2\u09be\u09ae\u0964 \u0986\u09aa\u09a8\u09be\u09b0\u09be \u0995\u09bf \u09ad\u09c7\u09ac\u09c7\u099b\u09bf\u09b2\u09c7\u09a8??";

String Love8 ="\u09b8\u09bf\u0997\u09be\u09b0\u09c7\u099f \u0986\u09b0 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09a8\u09c7\u0995 \u09ae\u09bf\u09b2\u0964 \u09af\u09c7\u09ae\u09a8:- \u09b8\u09bf\u0997\u09be\u09b0\u09c7\u099f \u099b\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0 \u09a0\u09cb\u0981\u099f \u09aa\u09c1\u09dc\u09bf\u09df\u09c7 \u0995\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u09a6\u09c7\u09df\u0964 \u0986\u09b0 \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u099b\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u099b\u09b2\u09a8\u09be\u09df \u09ab\u09c7\u09b2\u09c7 \u0985\u09a8\u09cd\u09a4\u09b0 \u09aa\u09c1\u09dc\u09bf\u09df\u09c7 \u099b\u09be\u0987 \u0995\u09b0\u09c7 \u09a6\u09c7\u09df\u0964";

String Love9 =" (\u09b9\u09cd\u09af\u09be\u0981/\u09a8\u09be) \u09a6\u09bf\u09df\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b6\u09c2\u09a8\u09cd\u09af\u09b8\u09cd\u09a5\u09be\u09a8 \u09aa\u09c1\u09b0\u09a3 \u0995\u09b0\u0964\r\n1/--- \u0986\u09ae\u09bf \u09ae\u09be\u09a8\u09c1\u09b7 \u09a8\u09be\u0964 2/--- \u0986\u09ae\u09bf \u09ab\u09be\u099c\u09bf\u09b2\u0964 3/--- \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u09aa\u09be\u0997\u09b2 \u0986\u09b0 \u09a8\u09be\u0987\u0964 4/--- \u0986\u09ae\u09bf \u09ac\u09c7\u0995\u09c1\u09ac\u0964 5/---\u0986\u09ae\u09bf \u0997\u09be\u09a7\u09be\u0964";

String Love10 ="\u09a6\u09c1\u0987 \u09ac\u09be\u09a8\u09cd\u09a7\u09ac\u09c0\u09b0 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8\u2026\u2026\u2026\u2026\u2026.\r\n\r\n\u09e7\u09ae \u099c\u09a8 \u2013 \u098f\u0995 \u099b\u09c7\u09b2\u09c7\u0995\u09c7 \u0986\u09ae\u09bf \u0986\u099c \u09ac\u09cb\u0995\u09be \u09ac\u09be\u09a8\u09be\u0987\u099b\u09bf\u0964\r\n\r\n\u09e8\u09df \u099c\u09a8 \u2013 \u0995\u09c7\u09ae\u09a8\u09c7 ?\r\n\r\n\u09e7\u09ae \u099c\u09a8 \u2013 \u0993\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09eb\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09a8\u09bf\u09df\u09c7 \u09b8\u09c7\u09a8\u09cd\u09a1\u09c7\u09b2\u09c7\u09b0 \u09ab\u09be\u0995\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09bf\u09b2\u09be\u09ae|\r\n\r\n\u09e8\u09df \u099c\u09a8 \u2013 \u09a4\u09be\u09b0\u09aa\u09b0 \u0995\u09bf \u09b9\u09b2\u09cb, \u09ac\u09b2\u09a8\u09be!\r\n\r\n\u09e7\u09ae \u099c\u09a8 \u2013 \u0986\u09b0 \u0997\u09be\u09a7\u09be\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09b0\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09a7\u09be \u0998\u09a8\u09cd\u099f\u09be\u09df\u0993 \u0996\u09c1\u099c\u09c7\u0993 \u099f\u09be\u0995\u09be\u099f\u09be \u09aa\u09be\u09df \u09a8\u09be\u0987\u0964";

String Love11 ="\u09ae\u09c7\u09df\u09c7\u0983 \u0986\u09ae\u09bf \u09b8\u09be\u09a8\u09b8\u09bf\u09b2\u09cd\u0995\u09c7\u09b0 \u09b6\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09c1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\r\n\u0995\u09b0\u09bf \u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf\u09b8\u09c7\u09b0 \u09b6\u09cd\u09af\u09be\u09ae\u09cd\u09aa\u09c1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0 ?\r\n\u099b\u09c7\u09b2\u09c7\u0983 \u0986\u09b2 \u09b9\u09c7\u09b2\u09be\u09b2\u09c7\u09b0 \u0964\r\n\u09ae\u09c7\u09df\u09c7\u0983 \u0986\u09ae\u09bf \u09b2\u09be\u0995\u09cd\u09b8\u09c7\u09b0 \u09b8\u09be\u09ac\u09be\u09a8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09bf \u0964\r\n\u09a4\u09c1\u09ae\u09bf \u0995\u09bf\u09b8\u09c7\u09b0 \u09b8\u09be\u09ac\u09be\u09a8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0 ?\r\n\u099b\u09c7\u09b2\u09c7\u0983 \u0986\u09b2 \u09b9\u09c7\u09b2\u09be\u09b2\u09c7\u09b0 \u0964\r\n\u09ae\u09c7\u09df\u09c7\u0983 \u0986\u09ae\u09bf olay \u0995\u09cd\u09b0\u09bf\u09ae \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09bf \u0964\r\n\u09a4\u09c1\u09ae\u09bf \u0995\u09bf\u09b8\u09c7\u09b0 \u0995\u09cd\u09b0\u09bf\u09ae \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0 ?\r\n\u099b\u09c7\u09b2\u09c7\u0983 \u0986\u09b2 \u09b9\u09c7\u09b2\u09be\u09b2\u09c7\u09b0 \u0964\r\n\u09ae\u09c7\u09df\u09c7\u0983 \u0986\u099a\u09cd\u099b\u09be \u0986\u09b2 \u09b9\u09c7\u09b2\u09be\u09b2 \u0995\u09bf \u0995\u09cb\u09a8\r\n\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09cd\u09af\u09be\u09b6\u09a8\u09be\u09b2 \u09ac\u09cd\u09b0\u09be\u09a8\u09cd\u09a1 ?\r\n. . . . .\r\n\u099b\u09c7\u09b2\u09c7\u0983 \u09a8\u09be \u0964 \u0986\u09b2 \u09b9\u09c7\u09b2\u09be\u09b2\u2026\u2026.\u0986\u09b2 \u09b9\u09c7\u09b2\u09be\u09b2\u2026\u2026 \u0986\u09ae\u09be\u09b0 \u09b0\u09c1\u09ae\u09ae\u09c7\u099f\u09c7\u09b0 \u09a8\u09be\u09ae\u2026..";

String Love12 ="\u098f\u0995 \u0987\u09a6\u09c1\u09b0 \u09ae\u09a6\u09c7\u09b0 \u0997\u09cd\u09b2\u09be\u09b8\u09c7 \u09aa\u09a1\u09bc\u09c7 \u0997\u09c7\u099b\u09c7\u0964\r\n.\r\n.\r\n.\r\n\u09b8\u09c7\u0996\u09be\u09a8\u09a6\u09bf\u09af\u09bc\u09c7 \u098f\u0995\u099f\u09be \u09ac\u09bf\u09a1\u09bc\u09be\u09b2 \u09af\u09be\u099a\u09cd\u099b\u09bf\u09b2\u09cb\u0964\u0987\u09a6\u09c1\u09b0\r\n\u09ac\u09bf\u09a1\u09bc\u09be\u09b2\u0995\u09c7 \u09ac\u09b2\u099b\u09c7 >>>\r\n\r\n\u0987\u09a6\u09c1\u09b0 :-\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0996\u09be\u09a8\u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u09b9\u09bf\u09b0 \u0995\u09b0\u09cb\u0964\u09a4\u09be\u09b0\u09aa\u09b0 \u09af\u09a6\u09bf \u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09af\u09bc \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0996\u09c7\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u0964\r\n\r\n\u09ac\u09bf\u09a1\u09bc\u09be\u09b2\u09b2\u09be\u09a5\u09bf \u09ae\u09c7\u09b0\u09c7 \u09ae\u09a6\u09c7\u09b0 \u0997\u09cd\u09b2\u09be\u09b8 \u09ad\u09c7\u0982\u0997\u09c7 \u09ab\u09c7\u09b2\u09c7\u0964 \u0986\u09b0 \u0987\u09a6\u09c1\u09b0 \u09ac\u09be\u09b9\u09bf\u09b0 \u09b9\u09af\u09bc\u09c7\u09a4\u09cb \u09a6\u09cc\u09a1\u09bc \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u0964\u09a4\u0996\u09a8 \u09ac\u09bf\u09a1\u09bc\u09be\u09b2\u09c7\u09b0 \u09b0\u09be\u0997 \u0989\u09a0\u09c7 \u09af\u09be\u09af\u09bc\u0964\r\n\u09ac\u09bf\u09a1\u09bc\u09be\u09b2 \u09b0\u09c7\u0997\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09b2>>>\r\n\u09ac\u09bf\u09a1\u09bc\u09be\u09b2 :-\u09b6\u09be\u09b2\u09be \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09ac\u09be\u09a6\u09c0, \u09a7\u09cb\u0995\u09be\u09ac\u09be\u099c,\u09ac\u09c7\u0987\u09ae\u09be\u09a8\u0964\u09a4\u09c1\u0987\u0987\u09a4\u09cb \u09ac\u09b2\u099b\u09bf\u09b2\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0996\u09be\u09a8\u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u09b9\u09bf\u09b0\u0995\u09b0\u09cb\u0964 \u09a4\u09be\u09b0\u09aa\u09b0 \u0987\u099a\u09cd\u099b\u09c7 \u09b9\u09b2\u09c7 \u0996\u09c7\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u0964\r\n\u2026\u0987\u09a6\u09c1\u09b0\u09b9\u09be\u09b8\u09bf \u09a6\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09b2, \u09b0\u09be\u0997 \u0995\u09b0\u09bf\u09b8\u09a8\u09be \u09a6\u09cb\u09b8\u09cd\u09a4 \u09a4\u0996\u09a8\u09a4\u09cb \u0986\u09ae\u09bf \u09a8\u09c7\u09b6\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u099b\u09bf\u09b2\u09be\u09ae\u0964";

String Love13 ="\r\n\u098f\u0995 \u0987\u0989\u09b0\u09cb\u09aa\u09bf\u09af\u09bc \u09b2\u09cb\u0995 \u098f\u0995\u09a6\u09bf\u09a8 \u099a\u09be\u09b0\u09cd\u099a\u09c7 \u098f\u0995 \u09ab\u09be\u09a6\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u09b8\u09c7 \u09ac\u09b2\u09b2\u09cb\u2014\u201c\u09ab\u09be\u09a6\u09be\u09b0, \u0986\u099c \u09b9\u09a4\u09c7 \u09b8\u09a4\u09cd\u09a4\u09b0-\u09aa\u0981\u099a\u09be\u09a4\u09cd\u09a4\u09b0 \u09ac\u099b\u09b0 \u0986\u0997\u09c7\u09b0 \u0995\u09a5\u09be\u2026\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09ac\u09bf\u09b6\u09cd\u09ac\u09af\u09c1\u09a6\u09cd\u09a7 \u099a\u09b2\u099b\u09c7 \u0964 \u098f\u0995 \u09b2\u09cb\u0995 \u099c\u09be\u09b0\u09cd\u09ae\u09be\u09a8 \u09a8\u09be\u09ce\u09b8\u09c0 \u09ac\u09be\u09b9\u09bf\u09a8\u09c0\u09b0 \u09b9\u09be\u09a4 \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09b8\u09be\u09af\u09bc \u09b2\u09c1\u0995\u09be\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09cb \u0964 \u0986\u09ae\u09bf \u09a4\u09be\u0995\u09c7 \u099a\u09bf\u09b2\u09c7\u0995\u09cb\u09a0\u09be\u09af\u09bc \u09b2\u09c1\u0995\u09be\u09a4\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a0\u09bf\u0995\u0987 \u09a4\u09ac\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09a6\u09c1\u09b0\u09cd\u09a6\u09bf\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ad\u09c7\u09ac\u09c7 \u0995\u09bf\u099b\u09c1 \u0985\u09b0\u09cd\u09a5 \u0989\u09aa\u09be\u09b0\u09cd\u099c\u09a8\u09c7\u09b0 \u099a\u09bf\u09a8\u09cd\u09a4\u09be\u0993 \u0995\u09b0\u09b2\u09be\u09ae\u2026\u0985\u09b0\u09cd\u09a5\u09be\u09ce \u09b2\u09cb\u0995\u099f\u09be\u09b0 \u0986\u09b6\u09cd\u09b0\u09af\u09bc\u09c7\u09b0 \u09ac\u09a6\u09b2\u09c7 \u09ae\u09be\u09b8\u09c7 \u09ae\u09be\u09b8\u09c7 \u099f\u09be\u0995\u09be \u09a8\u09bf\u09a4\u09c7 \u09b2\u09be\u0997\u09b2\u09be\u09ae\u2026\u09b2\u09cb\u0995\u099f\u09be\u0993 \u0989\u09aa\u09be\u09af\u09bc \u09a8\u09be \u09a6\u09c7\u0996\u09c7 \u09b0\u09be\u099c\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09cb \u0964 \u0986\u099c \u0985\u09cd\u09af\u09be\u09a4\u09cb \u09ac\u099b\u09b0 \u09aa\u09b0 \u0986\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09a1\u09bc\u09b2\u09cb \u0964 \u0986\u09ae\u09be\u09b0 \u0995\u09bf \u09aa\u09be\u09aa \u09b9\u09af\u09bc\u09c7\u099b\u09c7? \u0986\u09ae\u09bf \u0995\u09bf \u09aa\u09be\u09aa\u09c0? \u09aa\u09cd\u09b2\u09bf\u099c \u09ac\u09b2\u09c1\u09a8 \u09ab\u09be\u09a6\u09be\u09b0 \u0964\u201d\r\n\u09ab\u09be\u09a6\u09be\u09b0 \u09ac\u09b2\u09b2\u09cb\u2014\u201c\u09ae\u09be\u0987 \u099a\u09be\u0987\u09b2\u09cd\u09a1, \u09a4\u0996\u09a8 \u09af\u09c1\u09a6\u09cd\u09a7\u09be\u09ac\u09b8\u09cd\u09a5\u09be \u099a\u09b2\u099b\u09bf\u09b2\u09cb\u2026\u09b8\u09ac\u09be\u0987 \u09ac\u09bf\u09aa\u09a6\u09c7 \u099b\u09bf\u09b2\u09cb, \u0995\u09be\u099c\u09c7\u0987 \u0990 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u0995\u09bf\u099b\u09c1 \u099f\u09be\u0995\u09be \u0995\u09be\u09ae\u09be\u09a8\u09cb \u098f\u09ae\u09a8 \u0995\u09cb\u09a8\u09cb \u09aa\u09be\u09aa \u09ac\u09b2\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09b9\u09af\u09bc \u09a8\u09be \u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09aa \u09b9\u09af\u09bc\u09a8\u09bf \u09ac\u09be\u099b\u09be \u0964\r\n\u201d\u09b2\u09cb\u0995\u2013\u201c\u0986\u09b9\u09cd !!! \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09af\u09bc \u09ac\u09be\u0981\u099a\u09be\u09b2\u09c7\u09a8 \u09ab\u09be\u09a6\u09be\u09b0, \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ad\u09be\u09b0 \u09b9\u09be\u09b2\u09cd\u0995\u09be \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09cb \u0964 \u0986\u09ae\u09bf \u09af\u09be\u0987 \u0964\u201d\r\n\u099a\u09b2\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u098f\u0995\u099f\u09c1\u09aa\u09b0 \u09b2\u09cb\u0995\u099f\u09be \u0986\u09ac\u09be\u09b0 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09b2\u09cb \u0964\r\n\u09ab\u09be\u09a6\u09be\u09b0 \u09ac\u09b2\u09b2\u09cb\u2014\u201c\u098f\u0996\u09a8 \u0995\u09bf \u099a\u09be\u0993 \u09ae\u09be\u0987 \u099a\u09be\u0987\u09b2\u09cd\u09a1?\u201d\r\n\u09b2\u09cb\u0995\u099f\u09be \u09ac\u09b2\u09b2\u09cb\u2014\u201c\u0987\u09af\u09bc\u09c7 \u09ae\u09be\u09a8\u09c7\u2026\u09ab\u09be\u09a6\u09be\u09b0, \u0986\u09ae\u09bf \u0995\u09bf \u098f\u0996\u09a8 \u099a\u09bf\u09b2\u09c7\u0995\u09cb\u09a0\u09be\u09af\u09bc \u0997\u09bf\u09af\u09bc\u09c7 \u09b2\u09cb\u0995\u099f\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09a6\u09c7\u09ac\u09cb \u09af\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u09b6\u09c7\u09b7 \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7?\u201d";

String Love14 ="\u098f\u0995 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c0 \u09b2\u09cb\u0995 \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc \u09ac\u09c7\u09a1\u09bc\u09be\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ac\u09cb\u09b2\u09a4\u09be\u09b0 \u0995\u09be\u09ae\u09a1\u09bc \u0996\u09c7\u09af\u09bc\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09be \u0996\u09c1\u09ac\u0987 \u0996\u09be\u09b0\u09be\u09aa \u0964\r\n\u0990 \u098f\u09b2\u09be\u0995\u09be\u09b0 \u09b2\u09cb\u0995 \u09ac\u09be\u0982\u09b2\u09be-\u0987\u0982\u09b2\u09bf\u09b6 \u0995\u09bf\u099b\u09c1\u0987 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be, \u09b6\u09c1\u09a7\u09c1 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c0 \u09aa\u09be\u09b0\u09c7 \u0964\r\n\u09b2\u09cb\u0995\u099f\u09be \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09b9\u09bf\u09a8\u09cd\u09a6\u09c0 \u099c\u09be\u09a8\u09b2\u09c7\u0993 \u0986\u09ac\u09be\u09b0 \u09ac\u09cb\u09b2\u09a4\u09be\u09b0 \u09b9\u09bf\u09a8\u09cd\u09a6\u09c0 \u099c\u09be\u09a8\u09c7 \u09a8\u09be \u0964\r\n\u09b8\u09c7 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u09b2\u09cb \u2014 \u201c\u09b9\u09be\u09ae \u09ac\u09cb\u09b2\u09a4\u09be \u0995\u09cb \u09ac\u09cb\u09b2\u09a4\u09be \u09ac\u09cb\u09b2\u09a4\u09be, \u0986\u09aa \u09ac\u09cb\u09b2\u09a4\u09be \u0995\u09cb \u0995\u09c7\u09af\u09bc\u09be \u09ac\u09cb\u09b2\u09a4\u09be ?\u201d\r\n\u09b8\u09ae\u09cd\u09ad\u09ac\u09a4: \u09b2\u09cb\u0995\u099f\u09be \u0986\u09b0 \u099f\u09cd\u09b0\u09bf\u099f\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u09af\u09bc\u09a8\u09bf \u0964";

String Love15 =" \u098f\u0995 \u09b2\u09cb\u0995 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7\u09b0 \u09a4\u09c0\u09b0\u09c7 \u09b9\u09be\u0981\u099f\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09b9\u09a0\u09be\u09ce \u09ac\u09be\u09b2\u09c1\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09bf \u099a\u09c7\u09b0\u09be\u0997 \u09aa\u09c7\u09b2\u09cb \u0964\r\n\r\n\u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09c7 \u099a\u09c7\u09b0\u09be\u0997\u099f\u09be \u0998\u09b7\u09a4\u09c7 \u09b2\u09be\u0997\u09b2\u09cb\u2026\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09cb\u09a8\u09cb \u09a6\u09c8\u09a4\u09cd\u09af \u09ac\u09c7\u09b0 \u09b9\u09b2\u09cb \u09a8\u09be\u2026\r\n\u0986\u09ac\u09be\u09b0 \u0998\u09b7\u09b2\u09cb\u2026\u09a6\u09c8\u09a4\u09cd\u09af \u09ac\u09c7\u09b0 \u09b9\u09b2\u09cb \u09a8\u09be\u2026\r\n\u0986\u09ac\u09be\u09b0 \u0998\u09b7\u09b2\u09cb\u2026\u09a6\u09c8\u09a4\u09cd\u09af \u09ac\u09c7\u09b0 \u09b9\u09b2\u09cb \u09a8\u09be\u2026\r\n\u098f\u09ad\u09be\u09ac\u09c7 \u0985\u09a8\u09c7\u0995\u0995\u09cd\u09b7\u09a3 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09b2\u09cb\u2026\r\n\u09b2\u09cb\u0995\u099f\u09be \u098f\u0996\u09a8 \u0987\u09ae\u09be\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u09b8\u09bf\u09a4\u09c7 \u099b\u09bf\u09b2\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be \u09b9\u09be\u09a4\u09c7\u09b0 \u099f\u09cd\u09b0\u09bf\u099f\u09ae\u09c7\u09a8\u09cd\u099f \u0995\u09b0\u09be\u099a\u09cd\u099b\u09c7\u2026\r\n\u0993\u099f\u09be \u099b\u09bf\u09b2\u09cb \u098f\u0995\u099f\u09be \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099a\u09c7\u09b0\u09be\u0997\u0964";

String Love16 ="\u098f\u0995 \u099b\u09c7\u09b2\u09c7 \u09b8\u0995\u09be\u09b2\u09ac\u09c7\u09b2\u09be \u0987\u09ae\u09be\u09ae \u09b8\u09be\u09b9\u09c7\u09ac\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u098f\u09b8\u09c7 \u09ac\u09b2\u09b2\u09cb \u2013 \u201c\u0987\u09ae\u09be\u09ae \u09b8\u09be\u09b9\u09c7\u09ac, \u0986\u09ae\u09bf \u09a8\u09a6\u09c0\u2019\u09a4\u09c7 \u0995\u09c1\u09b2\u09bf \u09ab\u09c7\u09b2\u099b\u09bf \u0964 \u09a4\u0993\u09ac\u09be \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987 \u0964\u201d\r\n\u0987\u09ae\u09be\u09ae \u09b8\u09be\u09b9\u09c7\u09ac \u09ac\u09b2\u09b2\u09c7\u09a8-\u201c\u09a8\u09a6\u09c0\u09b0 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09ae\u09be\u09a8 \u09aa\u09be\u09a8\u09bf\u09a4\u09c7 \u0995\u09c1\u09b2\u09bf \u09ab\u09c7\u09b2\u09b2\u09c7 \u09a4\u09be \u098f\u09ae\u09a8 \u0995\u09cb\u09a8\u09cb \u09ae\u09af\u09bc\u09b2\u09be \u09b9\u09af\u09bc \u09a8\u09be\u2026\u09a4\u09be\u099b\u09be\u09a1\u09bc\u09be \u098f\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09aa\u09be\u09aa-\u0993 \u09b9\u09af\u09bc\u09a8\u09bf \u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a8\u09cd\u09a4 \u09ae\u09a8\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u0993 \u0964\u201d\r\n-\u201c\u09a8\u09be \u0987\u09ae\u09be\u09ae \u09b8\u09be\u09b9\u09c7\u09ac, \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09a4\u0993\u09ac\u09be \u09aa\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09a8\u0964\u201d\r\n\u0985\u0997\u09a4\u09cd\u09af\u09be \u0987\u09ae\u09be\u09ae \u09b8\u09be\u09b9\u09c7\u09ac \u09a4\u09be\u0995\u09c7 \u09a4\u0993\u09ac\u09be \u09aa\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09b2\u09c7\u09a8 \u0964\r\n\u098f\u0995\u099f\u09c1\u09aa\u09b0 \u0986\u09b0\u09c7\u0995\u099f\u09bf \u099b\u09c7\u09b2\u09c7 \u098f\u09b8\u09c7 \u09a8\u09a6\u09c0\u2019\u09a4\u09c7 \u0995\u09c1\u09b2\u09bf \u09ab\u09c7\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u0993\u09ac\u09be \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09cb \u0964 \u0987\u09ae\u09be\u09ae \u09b8\u09be\u09b9\u09c7\u09ac \u09a4\u09be\u0995\u09c7\u0993 \u09ac\u09cb\u099d\u09be\u09b2\u09c7\u09a8, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b2\u09be\u09ad \u09b9\u09b2\u09cb \u09a8\u09be, \u09a4\u09be\u0995\u09c7\u0993 \u09a4\u0993\u09ac\u09be \u09aa\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09b2\u09c7\u09a8 \u0964\r\n\u2026 \u098f\u0995\u099f\u09c1\u09aa\u09b0 \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u0986\u09b0\u09c7\u0995\u099c\u09a8 \u098f\u09b8\u09c7 \u098f\u0995\u0987 \u0995\u09be\u09b0\u09a3\u09c7 \u09a4\u0993\u09ac\u09be \u09aa\u09a1\u09bc\u09c7 \u0997\u09c7\u09b2\u09cb \u0964\r\n\u098f\u09b0\u0995\u09ae \u09ab\u09be\u09b2\u09a4\u09c1 \u0995\u09be\u09b0\u09a3\u09c7 \u09a4\u0993\u09ac\u09be \u09aa\u09a1\u09bc\u09be\u09a4\u09c7 \u09aa\u09a1\u09bc\u09be\u09a4\u09c7 \u0987\u09ae\u09be\u09ae \u09b8\u09be\u09b9\u09c7\u09ac\u09c7\u09b0 \u09ae\u09c7\u099c\u09be\u099c \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09cb \u0964 \u098f\u09ae\u09a8 \u09b8\u09ae\u09af\u09bc \u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u0986\u09b0\u09c7\u0995\u099c\u09a8 \u0986\u09b8\u09b2\u09cb \u0964\r\n\u0987\u09ae\u09be\u09ae \u09b8\u09be\u09b9\u09c7\u09ac \u09ac\u09bf\u09b0\u0995\u09cd\u09a4 \u09b9\u09af\u09bc\u09c7 \u09ac\u09b2\u09b2\u09c7\u09a8 \u2013 \u201c\u09a4\u09c1\u09ae\u09bf\u0993 \u09a8\u09a6\u09c0\u2019\u09a4\u09c7 \u0995\u09c1\u09b2\u09bf \u09ab\u09c7\u09b2\u09c7\u099b\u09cb \u09a8\u09be\u0995\u09bf?\u201d\r\n\r\n\u09b2\u09cb\u0995\u099f\u09be \u09b0\u09be\u0997\u09c7 \u099a\u09c0\u09ce\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u0989\u09a0\u09b2\u09cb-\u201c\u0986\u09ae\u09bf\u0987 \u0995\u09c1\u09b2\u09bf\u2026\u09b0\u09c7\u09b2\u09b8\u09cd\u099f\u09c7\u09b6\u09a8\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09a5\u09c7 \u09a4\u09bf\u09a8\u099f\u09be \u099b\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09a7\u09be\u0995\u09cd\u0995\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09a8\u09a6\u09c0\u2019\u09a4\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09ad\u09be\u0997\u099b\u09c7 \u0964\u201d";

String Love17 ="\u09b2\u09c1\u0999\u09cd\u0997\u09bf \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u09b9\u09bf\u09a8\u09c0\u099f\u09be \u0995\u09c7\u0989 \u099c\u09be\u09a8\u09c7\u09a8?\r\n\r\n\u09ac\u09c7\u09b6 \u09ae\u099c\u09be\u09b0 \u0995\u09be\u09b9\u09bf\u09a8\u09c0 \u0995\u09bf\u09a8\u09cd\u09a4\u0964\r\n\r\n\u09aa\u09a1\u09bc\u09c1\u09a8 \u09a4\u09be\u09b9\u09b2\u09c7,\r\n\r\n.\r\n\r\n.\r\n\r\n..\r\n\r\n. .\r\n\r\n\u09ac\u09be\u09b0\u09cd\u09ae\u09be\u09af\u09bc \u098f\u0995 \u09b0\u09be\u099c\u09be \u09b0\u09be\u099c \u09a6\u09b0\u09ac\u09be\u09b0\u09c7 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09c8\u09a0\u0995\u09c7 \u09ac\u09b8\u09c7\u099b\u09c7\u09a8\u0964 \u09b9\u09a0\u09be\u09ce \u09a4\u09be\u0981\u09b0 \u09aa\u09cd\u09b0\u099a\u09a8\u09cd\u09a1 \u099f\u09af\u09bc\u09b2\u09c7\u099f \u099a\u09be\u09aa\u09b2\u09cb\u0964 \u09a4\u09be\u0987 \u09a4\u09bf\u09a8\u09bf \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0\u09a6\u09c7\u09b0 \u09eb \u09ae\u09bf\u09a8\u09bf\u099f \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u099f\u09af\u09bc\u09b2\u09c7\u099f\u09c7 \u0997\u09c7\u09b2\u09c7\u09a8\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09b2 \u09aa\u09be\u099c\u09be\u09ae\u09be\u09b0 \u0997\u09bf\u099f \u0996\u09c1\u09b2\u099b\u09bf\u09b2\u09cb\u09a8\u09be\u0964 \u09aa\u09cd\u09af\u09be\u099a\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09c7\u0964 \u098f\u09ae\u09a4\u09be\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u09aa\u09be\u099c\u09be\u09ae\u09be \u0996\u09cb\u09b2\u09a4\u09c7 \u09a8\u09be \u09aa\u09c7\u09b0\u09c7 \u09ac\u09be\u09a7\u09cd\u09af \u09b9\u09af\u09bc\u09c7\u0987 \u09aa\u09be\u099c\u09be\u09ae\u09be \u09aa\u09b0\u09c7\u0987 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09af\u09bc \u0995\u09be\u099c \u09b8\u09be\u09b0\u09a4\u09c7 \u09b9\u09b2\u09cb\u0964 \u09aa\u09be\u099c\u09be\u09ae\u09be\u09af\u09bc \u09ae\u09b2-\u09ae\u09c2\u09a4\u09cd\u09b0 \u09b2\u09c7\u09aa\u09cd\u099f\u09c7 \u09a5\u09be\u0995\u09be\u09af\u09bc \u09a4\u09bf\u09a8\u09bf \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7\u0993 \u09aa\u09be\u09b0\u099b\u09bf\u09b2\u09c7\u09a8\u09a8\u09be\u0964\r\n\r\n\u099f\u09af\u09bc\u09b2\u09c7\u099f\u09c7 \u09ac\u09b8\u09c7\u0987 \u09ae\u09a8\u09b8\u09cd\u09a5 \u0995\u09b0\u09b2\u09c7\u09a8 \u09a6\u09b0\u09cd\u099c\u09bf\u0995\u09c7 \u09ac\u09b2\u09ac\u09c7\u09a8 \u09af\u09c7 \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09bf \u09aa\u09be\u099c\u09be\u09ae\u09be \u09ac\u09be\u09a8\u09be\u09a4\u09c7 \u09af\u09be\u09a4\u09c7 \u0995\u09b0\u09c7 \u09aa\u09be\u099c\u09be\u09ae\u09be\u09b0 \u0997\u09bf\u099f \u09aa\u09cd\u09af\u09be\u099a\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u099f\u09af\u09bc\u09b2\u09c7\u099f \u0995\u09b0\u09a4\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09a8\u09be \u09b9\u09af\u09bc\u0964\r\n\r\n\u0985\u09a4\u0983\u09aa\u09b0 \u09b0\u09be\u099c\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf\u0997\u09a4 \u09a6\u09b0\u09cd\u099c\u09bf \u0985\u09a8\u09c7\u0995 \u099a\u09bf\u09a8\u09cd\u09a4\u09be-\u09ad\u09be\u09ac\u09a8\u09be \u0995\u09b0\u09c7 \u098f\u0995\u099f\u09bf \u09aa\u09be\u099c\u09be\u09ae\u09be\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u0995\u09b0\u09b2\u09c7\u09a8\u0964\r\n\r\n\u09b8\u09c7\u0987 \u09ae\u09a1\u09c7\u09b2\u099f\u09bf \u09b9\u09b2\u09cb \u09b2\u09c1\u0999\u09cd\u0997\u09bf\u0964";

String Love18 ="\u09b6\u09a4\u0995\u09b0\u09be \u09ef\u09e6 \u09ad\u09be\u0997 \u09b9\u09be\u09b0\u09cd\u099f \u0985\u09cd\u09af\u09be\u099f\u09be\u0995 \u09b8\u09be\u09a7\u09be\u09b0\u09a8\u09a4 \u099b\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09c7 \u0986\u09b0 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09b9\u09df \u09ae\u09be\u09a4\u09cd\u09b0 \u09e7\u09e6 \u09ad\u09be\u0997\u0964\r\n\r\n\u09ad\u09be\u09ac\u09c1\u09a8 \u09a4\u09cb \u0995\u09c7\u09a8 \u098f\u09ae\u09a8 \u09b9\u09df?\r\n\r\n\u2026\r\n\r\n\u09ac\u09bf\u09b7\u09df\u099f\u09be \u0996\u09c1\u09ac\u0987 \u09b8\u09b9\u099c\u09b0\u09c7 \u09ad\u09be\u0987 \u2013\r\n\r\n\r\n.\r\n\r\n\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09b9\u09be\u09b0\u09cd\u099f\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09ac\u09be\u09ae\u09cd\u09aa\u09be\u09b0 \u09b2\u09be\u0997\u09be\u09a8\u09cb \u0986\u099b\u09c7, \u09a4\u09be\u0987 !";

String Love19 ="\u098f\u0995\u09a6\u09b2 \u09a4\u09b0\u09c1\u09a3 \u09b8\u09a8\u09cd\u09a8\u09cd\u09af\u09be\u09b8\u09c0 \u09a4\u09c0\u09b0\u09cd\u09a5 \u09af\u09be\u09a4\u09cd\u09b0\u09be\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09b0\u0993\u09a8\u09be \u09a6\u09bf\u09df\u09c7\u099b\u09c7 \u0964\r\n\r\n\u0997\u09c1\u09b0\u09c1 \u09ac\u09b2\u09b2\u09c7\u09a8 , \u201c\u09af\u09a6\u09bf \u0995\u09cb\u09a8 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099a\u09cb\u0996\u0995\u09c7 \u0986\u0995\u09b0\u09cd\u09b7\u09a3 \u0995\u09b0\u09c7 \u09a4\u09ac\u09c7 \u099a\u09cb\u0996 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7 \u098f\u09ac\u0982 \u09ac\u09b2\u09ac\u09c7 \u201c\u09b9\u09b0\u09bf \u0993\u0981\u09ae!\u201d\r\n\r\n\u09a6\u09c1 \u09a6\u09bf\u09a8 \u09aa\u09b0 , \u098f\u0995 \u099c\u09a8 \u09ac\u09b2\u09c7 \u0989\u09a0\u09b2 , \u201c\u09b9\u09b0\u09bf \u0993\u0981\u09ae!\u201d\r\n\r\n\u2026 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09ac\u09be\u0995\u09c0 \u09b8\u09ac\u09be\u0987,\r\n\r\n\u201c\u0995\u0987? \u0995\u0987? \u0995\u09cb\u09a8 \u09a6\u09bf\u0995\u09c7?\u201d";

String Love20 ="\u09b6\u09c0\u09a4\u09c7 \u0995\u09be\u0981\u09aa\u09a4\u09c7 \u0995\u09be\u0981\u09aa\u09a4\u09c7 \u099a\u09be\u09df\u09c7\u09b0 \u09a6\u09cb\u0995\u09be\u09a8\u09c7 \u09ae\u09ab\u09bf\u099c \u09b9\u09be\u0995 \u099b\u09be\u09dc\u09b2\u09cb \u2013\r\n\r\n\u0993\u0987 \u099c\u09b2\u09a6\u09bf \u0997\u09b0\u09ae \u0997\u09b0\u09ae \u098f\u0995 \u0995\u09be\u09aa \u099a\u09be \u09b2\u09be\u0997\u09be, \u09a0\u09be\u09a8\u09cd\u09a1\u09be\u09b0 \u0995\u09bf \u09a0\u09be\u09aa \u09b0\u09c7 \u09ac\u09be\u09aa !\r\n\r\n\u2026\r\n\r\n\u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u098f\u0995 \u09aa\u09bf\u099a\u09cd\u099a\u09bf \u0997\u09b0\u09ae \u098f\u0995 \u0995\u09be\u09aa \u099a\u09be \u098f\u0997\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7 \u09ac\u09b2\u09b2 \u2013 \u098f\u0987 \u09af\u09c7 \u09ae\u09be\u09ae\u09be \u099a\u09be \u0964\r\n\r\n\u09ae\u09ab\u09bf\u099c\u0983 \u0993\u0987 \u09ac\u09cd\u09af\u09be\u099f\u09be \u0995\u09be\u09aa \u09a7\u09b0\u09be\u099f\u09be\u0993 \u099c\u09be\u09a8\u09b8 \u09a8\u09be\u0964 \u098f\u09ad\u09be\u0997\u09c7 \u099a\u09be\u09df\u09c7\u09b0 \u0995\u09be\u09aa \u0995\u09c7\u0989 \u09a7\u09b0\u09c7 \u09a8\u09be\u0995\u09bf? \u099a\u09be\u09df\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09a4\u09cb \u0986\u0999\u09cd\u0997\u09c1\u09b2 \u09a1\u09c1\u0995\u09be\u0987\u09df\u09be \u09ab\u09be\u09b2\u09be\u0987\u099b\u09b8\u0964\r\n\r\n\u09aa\u09bf\u099a\u09cd\u099a\u09bf\u0983 \u09b8\u09b0\u09bf \u09ae\u09be\u09ae\u09be \u0986\u0999\u09cd\u0997\u09c1\u09b2\u09c7 \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09aa\u09be\u0987\u099b\u09bf \u09a4\u09cb \u09a4\u09be\u0987 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u09ac\u09b2\u099b\u09c7 \u0997\u09b0\u09ae \u09b6\u09c7\u0995 \u09a6\u09bf\u09a4\u09c7\u0964\r\n\r\n\u09ae\u09ab\u09bf\u099c\u0983 (\u099a\u09be\u09df\u09c7 \u098f\u0995\u099f\u09be \u099a\u09c1\u09ae\u09c1\u0995 \u09a6\u09bf\u09df\u09c7) \u09b9\u09be\u09b2\u09be\u09b0 \u09aa\u09c1\u09a4, \u0986\u0999\u09cd\u0997\u09c1\u09b2 \u09aa\u09be\u099b\u09be\u09b0 \u09ad\u09bf\u09a4\u09b0 \u09ad\u0987\u09b0\u09be \u09b0\u09be\u0996, \u0993\u0987\u0996\u09be\u09a8\u09c7 \u09b8\u09ac \u099a\u09be\u0987\u09a4\u09c7 \u09ac\u09c7\u09b6\u09c0 \u0997\u09b0\u09ae \u09b6\u09c7\u0995 \u09aa\u09be\u0987\u09ac\u09bf\u0964\r\n\r\n\u09aa\u09bf\u099a\u09cd\u099a\u09bf\u0983 \u098f\u09a4\u09cb\u0995\u09cd\u09b7\u09a8 \u0986\u0999\u09cd\u0997\u09c1\u09b2 \u0993\u0987\u0996\u09be\u09a8\u09c7\u0987 \u099b\u09bf\u09b2 \u09ae\u09be\u09ae\u09be, \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u09aa\u09be\u0987\u09df\u09be \u09a4\u09cb \u09ac\u09be\u0987\u09b0 \u0995\u09b0\u09b2\u09be\u09ae\u0964";

   /**
    * Holds the action bar that getActionBar() returns in onCreate; the field is set there and used
    * only inside onCreate.
    */
   ActionBar actionBar ;
   /**
    * textView1..textView21 stay null until onCreate binds them with findViewById. textViewK shows
    * Love(K-1), with textView1 showing Love, and send(K-1) reads it back. Any handler that runs
    * before onCreate would throw on a null field.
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
	 * Builds the screen in a fixed order. The layout must be inflated before any findViewById
	 * call, the banner needs the layout because its callback looks up the banner container, and
	 * the action bar is styled before the entries are filled in.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called first; Activity throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds textView1..textView21 and the unity_banner container.
		// Every findViewById call below and in the banner callback returns null if it runs before
		// this line.
		setContentView(R.layout.activity_foolish_status);
		
		// get unityads banner
				bannerAds();
				
		// add back button
		         
				   // ActionBar Back Button
					   actionBar = getActionBar();
					   // The activity theme must supply an action bar: getActionBar() returns null
					   // without one, and this call would then throw a NullPointerException.
					   actionBar.setDisplayUseLogoEnabled(true);
					   // Shows the up arrow. A tap on it arrives in onOptionsItemSelected as
					   // android.R.id.home, and that case finishes the activity.
					   actionBar.setDisplayHomeAsUpEnabled(true);
					   // Colors the bar with a solid ColorDrawable. Color.parseColor accepts
					   // #RRGGBB or #AARRGGBB, so this six-digit value is taken as fully opaque.
					   actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00838F")));
			// set value
			   textView1 = ( TextView ) findViewById(R.id.textView1);
			   // First pairing of the offset: view 1 gets the unsuffixed Love, so send, not send0,
			   // is its copy handler.
			   textView1.setText(Love);
			   
			   textView2 = ( TextView ) findViewById(R.id.textView2);
			   // View 2 gets Love1. From here on the text index is always one less than the view
			   // index.
			   textView2.setText(Love1);
			   
               textView3 = ( TextView ) findViewById(R.id.textView3);
			   textView3.setText(Love2);
			   
			   textView4 = ( TextView ) findViewById(R.id.textView4);
			   textView4.setText(Love3);
			   
			   textView5 = ( TextView ) findViewById(R.id.textView5);
			   textView5.setText(Love4);
			   
			   textView6 = ( TextView ) findViewById(R.id.textView6);
			   textView6.setText(Love5);
			   
			   textView7 = ( TextView ) findViewById(R.id.textView7);
			   textView7.setText(Love6);
			   
               textView8 = ( TextView ) findViewById(R.id.textView8);
			   textView8.setText(Love7);
			   
               textView9 = ( TextView ) findViewById(R.id.textView9);
			   textView9.setText(Love8);
			   
               textView10 = ( TextView ) findViewById(R.id.textView10);
			   // Love9 has embedded \r\n sequences, so a TextView shows it as several lines and
			   // the shared or copied text keeps the same line breaks.
			   textView10.setText(Love9);
			   
               textView11 = ( TextView ) findViewById(R.id.textView11);
			   textView11.setText(Love10);
			   
               textView12 = ( TextView ) findViewById(R.id.textView12);
			   textView12.setText(Love11);
			   
               textView13 = ( TextView ) findViewById(R.id.textView13);
			   textView13.setText(Love12);
			   
			   textView14 = ( TextView ) findViewById(R.id.textView14);
			   textView14.setText(Love13);
			   
			   textView15 = ( TextView ) findViewById(R.id.textView15);
			   textView15.setText(Love14);
			   
			   textView16 = ( TextView ) findViewById(R.id.textView16);
			   textView16.setText(Love15);
			   
			   textView17 = ( TextView ) findViewById(R.id.textView17);
			   textView17.setText(Love16);
			   
			   textView18 = ( TextView ) findViewById(R.id.textView18);
			   textView18.setText(Love17);
			   
			   textView19 = ( TextView ) findViewById(R.id.textView19);
			   textView19.setText(Love18);
			   
			   textView20 = ( TextView ) findViewById(R.id.textView20);
			   textView20.setText(Love19);
			   
			   textView21 = ( TextView ) findViewById(R.id.textView21);
			   // Last pairing: textView21 shows Love20, and share20 and send20 serve it. Adding a
			   // twenty-second entry needs a new field, a new view id in the layout, a line here
			   // and its own share and send methods.
			   textView21.setText(Love20);
			   
			
}	

		
	
	/**
	 * Starts the Unity SDK, registers a banner listener and asks for one banner. The only callback
	 * that acts is onUnityBannerLoaded, which places the banner view in the layout's unity_banner
	 * container. It is called from onCreate after setContentView, so that container exists when
	 * the callback fires.
	 */
	public void bannerAds(){	
	     // The SDK is initialized with this activity, unityGameID and testMode before any banner
	     // request. The banner load below runs on an SDK that has already been started.
	     UnityAds.initialize(this, unityGameID, testMode);
         
         
		// The listener is set before loadBanner, so the load result has a receiver when it
		// arrives. It is an anonymous inner class, so findViewById inside it resolves against this
		// activity's layout.
		UnityBanners.setBannerListener(new IUnityBannerListener() {
			
			// Left empty: unloading the banner takes no action here, and the view stays in the
			// container until the SDK or the layout removes it.
			@Override
			public void onUnityBannerUnloaded(String placementId) {
				
				
			}
			
			// Left empty; showing the banner needs no handling because onUnityBannerLoaded has
			// already put the view in place.
			@Override
			public void onUnityBannerShow(String placementId) {
				
				
			}
			
			// Removes the view from the container, then adds it again. ViewGroup.addView throws
			// IllegalStateException when the child already has a parent, so removing it first lets
			// a view that is already in this container be added again without that exception.
			// removeView does nothing when the view is not a child. The container id must exist in
			// the inflated layout and be a ViewGroup, or the cast or the call fails.
			@Override
			public void onUnityBannerLoaded(String placementId, View view) {
				((ViewGroup) findViewById(R.id.unity_banner)).removeView(view);
  			    ((ViewGroup) findViewById(R.id.unity_banner)).addView(view);
				
			}
			
			// Left empty; hiding the banner does not change the layout here.
			@Override
			public void onUnityBannerHide(String placementId) {
				
				
			}
			
			// Left empty: a failed load only means the container stays empty, and the message is
			// not logged or shown.
			@Override
			public void onUnityBannerError(String message) {
				
				
			}
			
			// Left empty; banner clicks are handled inside the SDK and nothing here tracks them.
			@Override
			public void onUnityBannerClick(String placementId) {
				
				
			}
		});
		
		// Requests a banner for the named placement. The result comes back through the listener
		// set above, not as a return value.
		UnityBanners.loadBanner(this, "BanglaStatus_Banner");
	
	}

	@Override
	protected void onDestroy() {
		// The banner listener is static and holds this screen, so it and the banner go with it.
		UnityBanners.setBannerListener(null);
		UnityBanners.destroy();
		super.onDestroy();
	}
	
	
     //send, share & Copy button
	
	public void share(View view){
	    	  
	    	  // Share handler for the first entry (Love, shown in textView1). It sends the
	    	  // constant itself, not the view's text. The public, void, single View parameter form
	    	  // is the one Android needs for a method named in a layout onClick attribute.
	    	  Intent i = new Intent(Intent.ACTION_SEND);
	          
	          // text/plain limits the chooser to apps that declare they accept plain-text
	          // ACTION_SEND.
	          i.setType("text/plain");
	          // EXTRA_TEXT carries the message body. Share handler N always reads LoveN here; this
	          // one reads Love.
	          i.putExtra(Intent.EXTRA_TEXT, Love);
	          
	          // The fixed hint is shown with the application context and LENGTH_LONG before the
	          // chooser opens, so it stays visible over the chooser.
	          Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
	          // createChooser makes the system show the app picker every time instead of reusing a
	          // default app. The second argument is the chooser's title text.
	          startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }
	
	/**
	 * Copy handler for the first entry. It reads textView1's current text, not the Love constant,
	 * so it copies whatever the view shows. Because it uses textView1, onCreate must have run
	 * first.
	 */
	public void send (View view){
		
		// get text from an item
		// Copy Code
				
		      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
		      // The whole current text of the view replaces the clipboard's primary content as
		      // plain text; earlier clipboard content is lost.
		      clipboard.setText(textView1.getText());
		      // Confirms the copy with a fixed long toast; it is shown after setText, so it
		      // appears only if the copy call did not throw.
		      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
			  				
	}
	
	/**
	 * Share handler for the second entry: sends Love1, the text onCreate put in textView2, through
	 * the same plain-text chooser as share.
	 */
	public void share1(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love1 is read from the field, so share1 and send1 agree only while nothing changes
        // textView2 after onCreate.
        i.putExtra(Intent.EXTRA_TEXT, Love1);
        
 // Same hint as in every share handler, shown before the chooser starts.
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the second entry. send1 reads textView2, one index up, because the first view
 * holds the unsuffixed Love.
 */
public void send1 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // textView2 holds Love1 after onCreate, so send1 normally copies the same text that
	      // share1 sends.
	      clipboard.setText(textView2.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love2, the third entry shown in textView3.
 */
public void share2(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love2 becomes the EXTRA_TEXT body; the chooser's title and the toast are the same fixed
        // strings used in every share handler.
        i.putExtra(Intent.EXTRA_TEXT, Love2);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the third entry; it copies textView3, which onCreate filled with Love2.
 */
public void send2 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // Worked offset: send2 -> textView3 -> Love2, matching share2, which sends Love2
	      // directly.
	      clipboard.setText(textView3.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love3, the fourth entry (textView4).
 */
public void share3(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Only the constant differs from the other share handlers; the intent type, the chooser
        // and the toast are identical.
        i.putExtra(Intent.EXTRA_TEXT, Love3);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the fourth entry; send3 copies textView4, which shows Love3.
 */
public void send3 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // The view's CharSequence is copied as it is, so the line breaks in the view's text are
	      // kept.
	      clipboard.setText(textView4.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love4, shown in textView5.
 */
public void share4(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love4 is attached as EXTRA_TEXT and the receiving app decides how to use it.
        i.putExtra(Intent.EXTRA_TEXT, Love4);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the fifth entry; send4 reads textView5, which holds Love4.
 */
public void send4 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // Worked offset: send4 -> textView5 -> Love4, in step with share4.
	      clipboard.setText(textView5.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love5, the sixth entry (textView6).
 */
public void share5(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love5 is the shared body; a new Intent is built on every tap, so no extras carry over
        // between taps.
        i.putExtra(Intent.EXTRA_TEXT, Love5);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the sixth entry; send5 copies textView6, which shows Love5.
 */
public void send5 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // The clipboard is looked up again on each tap through getSystemService instead of being
	      // cached in a field.
	      clipboard.setText(textView6.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love6, shown in textView7.
 */
public void share6(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love6 is sent directly from the field, not read back from textView7.
        i.putExtra(Intent.EXTRA_TEXT, Love6);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the seventh entry; send6 copies textView7, which holds Love6.
 */
public void send6 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // Worked offset: send6 -> textView7 -> Love6.
	      clipboard.setText(textView7.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love7, the eighth entry (textView8).
 */
public void share7(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love7 is attached as the plain-text body of the share.
        i.putExtra(Intent.EXTRA_TEXT, Love7);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the eighth entry; send7 copies textView8, which shows Love7.
 */
public void send7 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // textView8 was bound in onCreate; calling this before onCreate would throw on the null
	      // field.
	      clipboard.setText(textView8.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love8, shown in textView9.
 */
public void share8(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love8 becomes EXTRA_TEXT; the rest of the intent matches every other share handler.
        i.putExtra(Intent.EXTRA_TEXT, Love8);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the ninth entry; send8 copies textView9, which holds Love8.
 */
public void send8 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // Worked offset: send8 -> textView9 -> Love8.
	      clipboard.setText(textView9.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love9, the tenth entry (textView10); this text contains \r\n line breaks,
 * which are sent along with it.
 */
public void share9(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // The embedded \r\n sequences in Love9 go to the receiving app unchanged; whether they
        // show as line breaks is up to that app.
        i.putExtra(Intent.EXTRA_TEXT, Love9);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the tenth entry; send9 copies textView10, which shows Love9.
 */
public void send9 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // The copied text keeps the same line breaks that textView10 shows.
	      clipboard.setText(textView10.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love10, shown in textView11.
 */
public void share10(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love10 holds several \r\n-separated lines, and all of them go out as one EXTRA_TEXT
        // string.
        i.putExtra(Intent.EXTRA_TEXT, Love10);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the eleventh entry; send10 copies textView11, which holds Love10.
 */
public void send10 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // Worked offset: send10 -> textView11 -> Love10, the same text share10 sends.
	      clipboard.setText(textView11.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love11, the twelfth entry (textView12).
 */
public void share11(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love11 is a multi-line constant and is sent whole as the body.
        i.putExtra(Intent.EXTRA_TEXT, Love11);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the twelfth entry; send11 copies textView12, which shows Love11.
 */
public void send11 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // textView12's full text, line breaks included, replaces the clipboard content.
	      clipboard.setText(textView12.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love12, shown in textView13.
 */
public void share12(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love12 is attached unchanged as EXTRA_TEXT.
        i.putExtra(Intent.EXTRA_TEXT, Love12);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the thirteenth entry; send12 copies textView13, which holds Love12.
 */
public void send12 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // Worked offset: send12 -> textView13 -> Love12.
	      clipboard.setText(textView13.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love13, the fourteenth entry (textView14).
 */
public void share13(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love13 starts with \r\n, so the shared text starts with a line break.
        i.putExtra(Intent.EXTRA_TEXT, Love13);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the fourteenth entry; send13 copies textView14, which shows Love13.
 */
public void send13 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // The leading line break in Love13 is copied as well, since the view's text is taken as
	      // it is.
	      clipboard.setText(textView14.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love14, shown in textView15.
 */
public void share14(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love14 becomes the shared body; the type and the chooser are the same as in the other
        // share handlers.
        i.putExtra(Intent.EXTRA_TEXT, Love14);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the fifteenth entry; send14 copies textView15, which holds Love14.
 */
public void send14 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // Worked offset: send14 -> textView15 -> Love14.
	      clipboard.setText(textView15.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love15, the sixteenth entry (textView16).
 */
public void share15(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love15 starts with a space, and that leading space is kept in the shared text.
        i.putExtra(Intent.EXTRA_TEXT, Love15);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the sixteenth entry; send15 copies textView16, which shows Love15.
 */
public void send15 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // The copy takes textView16's text exactly, including Love15's leading space.
	      clipboard.setText(textView16.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}

/**
 * Share handler for Love16, shown in textView17.
 */
public void share16(View view){
  	  
  	  Intent i = new Intent(Intent.ACTION_SEND);
        
        i.setType("text/plain");
        // Love16 is attached as the plain-text body.
        i.putExtra(Intent.EXTRA_TEXT, Love16);
        
 Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
        startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the seventeenth entry; send16 copies textView17, which holds Love16.
 */
public void send16 (View view){
	
	// get text from an item
	// Copy Code
			
	      ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
	      // Worked offset: send16 -> textView17 -> Love16.
	      clipboard.setText(textView17.getText());
	      Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
		  				
}


/**
 * Share handler for Love17, the eighteenth entry (textView18).
 */
public void share17(View view){
	  
	  Intent i = new Intent(Intent.ACTION_SEND);
    
    i.setType("text/plain");
    // Love17 is one of the longest constants and is sent in one EXTRA_TEXT string; any length
    // limit is set by the receiving app.
    i.putExtra(Intent.EXTRA_TEXT, Love17);
    
Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
    startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the eighteenth entry; send17 copies textView18, which shows Love17.
 */
public void send17 (View view){

// get text from an item
// Copy Code
		
  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
  // textView18 holds Love17 after onCreate, so this copy matches what share17 sends.
  clipboard.setText(textView18.getText());
  Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
	  				
}
/**
 * Share handler for Love18, shown in textView19.
 */
public void share18(View view){
	  
	  Intent i = new Intent(Intent.ACTION_SEND);
    
    i.setType("text/plain");
    // Love18 is attached unchanged as EXTRA_TEXT.
    i.putExtra(Intent.EXTRA_TEXT, Love18);
    
Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
    startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the nineteenth entry; send18 copies textView19, which holds Love18.
 */
public void send18 (View view){

// get text from an item
// Copy Code
		
  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
  // Worked offset: send18 -> textView19 -> Love18.
  clipboard.setText(textView19.getText());
  Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
	  				
}

/**
 * Share handler for Love19, the twentieth entry (textView20).
 */
public void share19(View view){
	  
	  Intent i = new Intent(Intent.ACTION_SEND);
    
    i.setType("text/plain");
    // Love19 is the shared body; its \r\n line breaks go along with it.
    i.putExtra(Intent.EXTRA_TEXT, Love19);
    
Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
    startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the twentieth entry; send19 copies textView20, which shows Love19.
 */
public void send19 (View view){

// get text from an item
// Copy Code
		
  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
  // textView20 was bound to Love19 in onCreate; the copy reads the view's current text.
  clipboard.setText(textView20.getText());
  Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
	  				
}
/**
 * Share handler for the last entry, Love20, shown in textView21.
 */
public void share20(View view){
	  
	  Intent i = new Intent(Intent.ACTION_SEND);
    
    i.setType("text/plain");
    // Love20 is the last constant; there is no share21 or Love21.
    i.putExtra(Intent.EXTRA_TEXT, Love20);
    
Toast.makeText(getApplicationContext(), "শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন।", Toast.LENGTH_LONG).show();
    startActivity(Intent.createChooser(i, "শেয়ার করুন।(শুধু ফেসবুক এ শেয়ার এর আগে কপি করে নিন)"));	   }

/**
 * Copy handler for the last entry; send20 copies textView21, the highest view field.
 */
public void send20 (View view){

// get text from an item
// Copy Code
		
  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);                    
  // Last worked offset: send20 -> textView21 -> Love20.
  clipboard.setText(textView21.getText());
  Toast.makeText(getApplicationContext(), "লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", Toast.LENGTH_LONG).show();;
	  				
}

	/**
	 * Inflates the love_status menu resource into the action bar or overflow; the items it
	 * declares are handled in onOptionsItemSelected by id.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.love_status, menu);
		// Returning true makes the framework display the menu; false would hide it.
		return true;
	}
	
	  // option button
	
			
			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
				// Routes by item id. The home and About cases return true at once; Like, Rate and
				// share break out and fall through to super, as do ids not listed.
				switch(item.getItemId()){
				// This id comes from the up arrow enabled in onCreate, not from the inflated menu.
				case android.R.id.home:
					// app icon in action bar clicked; goto parent activity.
					this.finish();
					// After finish(), returning true marks the event as handled, so super does not
					// also handle the up action.
					return true;
				// Opens the About screen from a new explicit Intent built with this activity as
				// the context.
				case R.id.About:
					Intent intent = new Intent (this,About.class);
					// FLAG_ACTIVITY_CLEAR_TOP: if an About instance is already in this task, the
					// activities above it are finished and that instance comes to the front
					// instead of a second copy being stacked.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					// Returns true, so super is not called for About.
					return true;
					
				// Opens an external page with ACTION_VIEW; the system picks an app that can view
				// the URI.
				case R.id.Like:
					Uri uri = Uri.parse("https://social.example/sampledev/");
					// startActivity is called directly, without a chooser, so a default viewer app
					// may open the page at once.
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
					
					// break rather than return: the method goes on to return
					// super.onOptionsItemSelected for this item.
					break;
					
				// Delegates to rate(), which builds the store URI from the package name at run
				// time.
				case R.id.Rate: 
					// After rate() starts its activity, control breaks out and the super result is
					// returned.
					rate(); 
					
				    break;

			        // Shares the app's own store link (the play field) as plain text through a
			        // chooser.
			        case R.id.share:
			        Intent share = new Intent(Intent.ACTION_SEND);
			        share.setType("text/plain");
			        // Reads the play field. Field initializers run when the activity is
			        // constructed, so play is already set by the time a menu item can be tapped,
			        // even though it is declared below this method.
			        share.putExtra(Intent.EXTRA_TEXT, play);
			        // The chooser title here is a fixed plain string, separate from the ones the
			        // per-entry share handlers use.
			        startActivity(Intent.createChooser(share, "share"));
			                    
			    // Falls through to the super call like Like and Rate.
			    break;

				// Items without a case here are handed to the framework's default handling below.
				default:
					break;
				}

				// Reached for Like, Rate, share and unknown ids. Its return value, not true,
				// becomes the result for those items even though the first three already started
				// an activity.
				return super.onOptionsItemSelected(item);
			}
			String more = "https://store.example/apps/developer?id=Sample+Dev";
			/**
			 * Store link of the app, sent by the share menu item. It is a literal, unlike rate(),
			 * which builds its URI from the running package name.
			 */
			String play = "https://play.google.com/store/apps/details?id=com.norberen.banglastatus";
			
			
			/**
			 * Opens the store details page for whatever package is running, using ACTION_VIEW
			 * without a chooser.
			 */
			public void rate(){
				// context is this activity, so getPackageName() returns this app's package name;
				// the URI therefore follows the package name even if the app is built under
				// another one.
				Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
				// Starts the viewer straight away; nothing comes back to this activity, and the
				// back button returns to it.
				startActivity(new Intent(Intent.ACTION_VIEW, uri));  
	           }

}
