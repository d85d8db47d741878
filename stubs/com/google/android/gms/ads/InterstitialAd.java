// Stand-in for the Google Mobile Ads SDK's interstitial: it never loads, so it never shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Dropped, where the SDK keeps the listener for its callbacks.
	 */
	public void setAdListener(AdListener listener) {
	}

	/** No ad is served, so the listener's onAdLoaded is never called. */
	public void loadAd(AdRequest request) {
	}

	/** There is never a loaded ad to show. */
	public void show() {
	}
}
