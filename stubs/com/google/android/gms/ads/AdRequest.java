// Stand-in for the ad service's AdRequest: the app builds one for every banner and full-screen ad.
// No ad service is reached here; the request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
