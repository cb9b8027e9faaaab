// Stand-in for the ad service's InterstitialAd (play-services-ads is not served here): only what
// the activities call. There is no ad server, so no ad ever finishes loading: isLoaded() answers
// false and the activities go on without an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
