// Stand-in for the AppBrain ad SDK, which this build cannot have. It serves no ads.
package com.appbrain;

import android.content.Context;

public final class AppBrain {

	private static AdService ads;

	public static void init(Context context) {
		// The context is ignored, unlike the SDK's init.
		ads = new AdService();
	}

	/** The ad service that init made; null before init. */
	public static AdService getAds() {
		return ads;
	}

	/** The stand-in has no remote settings to fetch. */
	public static void getSettings() {
	}
}
