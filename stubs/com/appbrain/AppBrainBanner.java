// Stand-in for the AppBrain ad SDK's banner: an empty view, and every request brings no ad.
package com.appbrain;

import android.content.Context;
import android.widget.FrameLayout;

public class AppBrainBanner extends FrameLayout {

	private BannerListener listener;

	public AppBrainBanner(Context context) {
		super(context);
	}

	public void setBannerListener(BannerListener listener) {
		this.listener = listener;
	}

	/** The title, button text, design and colours of a banner that never shows are ignored. */
	public void setTitleIndex(int index) {
	}

	public void setButtonTextIndex(int index) {
	}

	public void setDesign(int design) {
	}

	public void setColors(int colors) {
	}

	/** Tells the listener that no ad is available. */
	public void requestAd() {
		// Always reports no ad, where the SDK reports true once one is available.
		if (listener != null)
			listener.onAdRequestDone(false);
	}
}
