/*
 * Shows the developer screen and offers two handlers that take a View. One opens a profile URI and
 * falls back to a web address if that fails. The other opens the store page, shows a short toast
 * and starts loading an interstitial ad, which the inner listener shows once it has loaded.
 */
package mobile.clone.check;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Developer extends Activity 
{

   
		/**
		 * Null until itpoekar1 runs; each call replaces it, and the listener reads whichever ad it
		 * holds then.
		 */
		private InterstitialAd mInterstitialAd;
	
	
		protected void onCreate(Bundle savedInstanceState)
    {
	
		ADRTLogCatReader.onContext(this, "com.aide.uj");
		super.onCreate(savedInstanceState);
        setContentView(R.layout.developer);
		
		
    }
	/**
	 * startActivity throws ActivityNotFoundException when nothing handles the app URI, so the
	 * catch opens the same profile by web address.
	 */
	public void itpoekar(View v)
	{
		try {

		Intent facebook = new Intent(Intent.ACTION_VIEW, 
        Uri.parse("fb://profile/100000000000001"));

		startActivity(facebook);

		} catch(Exception e) {

		// no Facebook app: open the profile in the browser
		Intent facebook = new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://m.facebook.com/100000000000001"));

		startActivity(facebook);

		}
	}	
	
	/**
	 * The store page opens first; the ad only appears later, when the listener gets onAdLoaded.
	 */
	public void itpoekar1(View v)
	{
		String url="https://play.google.com/store/apps/details?id=mobile.clone.check";
		Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		startActivity(i);		
		Toast.makeText(Developer.this,"Updata",Toast.LENGTH_SHORT).show();
		mInterstitialAd = new InterstitialAd(this);
		// set the ad unit ID
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

		AdRequest adRequest = new AdRequest.Builder()
				.build();

		mInterstitialAd.loadAd(adRequest);

		// Show the ad as soon as it has loaded
		mInterstitialAd.setAdListener(new AdLoadedListener());
	}


	/**
	 * Shows the ad in the outer field once loading finishes; isLoaded guards the show call.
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
