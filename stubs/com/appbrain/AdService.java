// Stand-in for the AppBrain ad SDK's ad service: no offer wall or popup is ever shown.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public class AdService {

	public enum BorderSize {
		MEDIUM
	}

	/** There are no popups to frame. */
	public void setPopupBorder(int color, BorderSize size) {
	}

	/** Logs the request; no offers are served. */
	public void showOfferWall(Context context) {
		// Only logs, where the SDK opens its offer wall.
		Log.i("AppBrain", "offer wall requested, none served");
	}
}
