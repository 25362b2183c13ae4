/*
 * Shows a fixed layout and, during onCreate, starts loading one interstitial ad. The inner
 * listener shows that ad once loading finishes, reading the field that onCreate set.
 */
package mobile.clone.check;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Java13 extends Activity 
{

   
private InterstitialAd mInterstitialAd;


protected void onCreate(Bundle savedInstanceState) {
	
	ADRTLogCatReader.onContext(this, "com.aide.uj");
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main_tayar13);
	
	
// Assigned before the listener is attached, so the field holds this ad when onAdLoaded reads it.
mInterstitialAd = new InterstitialAd(this);
	
	// set the ad unit ID
mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

AdRequest adRequest = new AdRequest.Builder()
	.build();

mInterstitialAd.loadAd(adRequest);

// Show the ad as soon as it has loaded
mInterstitialAd.setAdListener(new AdLoadedListener());




}

/**
 * isLoaded guards show, so the callback does nothing unless the ad reports it is ready.
 */
class AdLoadedListener extends AdListener {
	@Override
	public void onAdLoaded() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
}


}
