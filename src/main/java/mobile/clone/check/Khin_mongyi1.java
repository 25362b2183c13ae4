/*
 * Shows a fixed layout and, as the screen is created, requests an interstitial ad that
 * AdLoadedListener displays once loading finishes.
 */
package mobile.clone.check;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Khin_mongyi1 extends Activity {
	
	private InterstitialAd mInterstitialAd;
	
	private class AdLoadedListener extends AdListener {
        @Override
        public void onAdLoaded() {
            // The isLoaded check means show runs only for an ad that has finished loading.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.uj");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.khinmon_gyi1);
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
                                                        
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached right after loadAd is called, and the ad is shown only through
        // its onAdLoaded callback.
        mInterstitialAd.setAdListener(new AdLoadedListener());
	}

}
