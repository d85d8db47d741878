// Stand-in for the Google Mobile Ads SDK's banner: an empty view that no request fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignored here, where the SDK's view keeps its size and unit id.
	 */
	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/** No ad is served, so the view stays empty. */
	public void loadAd(AdRequest request) {
	}

	public void pause() {
	}

	public void resume() {
	}
}
