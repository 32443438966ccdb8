// Stand-in for Unity Ads banners, an ad service that is not served here and is not rebuilt.
// loadBanner hands the listener a plain placeholder view instead of an ad; destroy takes it down.
package com.unity3d.services.banners;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class UnityBanners {

	private static IUnityBannerListener listener;
	private static View banner;

	private UnityBanners() {
	}

	public static void setBannerListener(IUnityBannerListener bannerListener) {
		listener = bannerListener;
	}

	public static void loadBanner(Context context, String placementId) {
		if (listener == null) {
			return;
		}
		TextView banner = new TextView(context);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.DKGRAY);
		UnityBanners.banner = banner;
		listener.onUnityBannerLoaded(placementId, banner);
	}

	public static void destroy() {
		if (banner != null && banner.getParent() instanceof ViewGroup) {
			((ViewGroup) banner.getParent()).removeView(banner);
		}
		banner = null;
	}
}
