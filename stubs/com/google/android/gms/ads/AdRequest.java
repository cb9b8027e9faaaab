// Stand-in for the ad service's AdRequest (play-services-ads is not served here): only what the
// activities call. A request carries nothing, since no ad server is reached.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
