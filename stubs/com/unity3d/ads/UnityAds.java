// Stand-in for the Unity Ads SDK, an ad service that is not served here and is not rebuilt.
// It keeps only the members that the app calls: placements become ready on load, and show runs
// the listener's start and finish without showing any ad.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {

	public enum FinishState { ERROR, SKIPPED, COMPLETED }

	public enum UnityAdsError { NOT_INITIALIZED, SHOW_ERROR }

	private static boolean initialized;
	private static IUnityAdsListener listener;
	private static final Set<String> ready = new HashSet<String>();

	private UnityAds() {
	}

	public static void initialize(Context context, String gameId, boolean testMode) {
		initialized = true;
	}

	public static boolean isInitialized() {
		return initialized;
	}

	public static void setListener(IUnityAdsListener adsListener) {
		listener = adsListener;
	}

	public static void load(String placementId) {
		if (!initialized) {
			if (listener != null) {
				listener.onUnityAdsError(UnityAdsError.NOT_INITIALIZED, placementId);
			}
			return;
		}
		ready.add(placementId);
		if (listener != null) {
			listener.onUnityAdsReady(placementId);
		}
	}

	public static boolean isReady(String placementId) {
		return ready.contains(placementId);
	}

	public static void show(Activity activity, String placementId) {
		if (!ready.remove(placementId)) {
			if (listener != null) {
				listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, placementId);
			}
			return;
		}
		if (listener != null) {
			listener.onUnityAdsStart(placementId);
			listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
		}
	}
}
