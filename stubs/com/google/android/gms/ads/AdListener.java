// Stand-in for the ad service's SDK, which no registry serves: only the members the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
