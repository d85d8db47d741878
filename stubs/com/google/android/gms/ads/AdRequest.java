// Stand-in for the Google Mobile Ads SDK's ad request, which brings no ad.
package com.google.android.gms.ads;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static final class Builder {

		/** Test devices only matter to a server that serves ads. */
		public Builder addTestDevice(String deviceId) {
			// Drops the id, which the SDK's builder records.
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
