/*
 * Plays one bundled audio clip with play and pause buttons and keeps a seek bar in step with
 * playback. onCreate inflates the layout, getInit binds the views and creates the player, then
 * seekUpdation starts a one-second refresh loop that posts the run Runnable on seekHandler.
 * onDestroy cancels that loop before releasing the player. Every button click also requests an
 * interstitial ad, which AdLoadedListener shows once it has loaded.
 */
package mobile.clone.check;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Than_tayar18 extends Activity implements View.OnClickListener {
	
	
	SeekBar seek_bar;
	Button play_button, pause_button;
	MediaPlayer player;
	/**
	 * Created while the activity is constructed, so it posts to that thread's looper, and the seek
	 * bar updates run on the thread that owns the views.
	 */
	Handler seekHandler = new Handler();
	TextView text_shown;
	private InterstitialAd mInterstitialAd;
	
	
	private class AdLoadedListener extends AdListener {
        @Override
        public void onAdLoaded() {
            // Reads the field when the callback fires, so it shows whichever ad object the latest
            // click stored.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.uj");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thanbudday_tayar18);
		// getInit must run first, because seekUpdation reads both seek_bar and player.
		getInit();
		seekUpdation();
	}

	@Override
	protected void onDestroy() {
		// Stops the seek updates and frees the clip once the screen is gone.
		seekHandler.removeCallbacks(run);
		// Removing the callbacks first keeps a pending tick from asking a released player for its
		// position.
		player.release();
		super.onDestroy();
	}

	public void getInit(){
		seek_bar = (SeekBar) findViewById(R.id.seek_bar);
		play_button = (Button) findViewById(R.id.play_button);
		pause_button = (Button) findViewById(R.id.pause_button);
		play_button.setOnClickListener(this);
		pause_button.setOnClickListener(this);
		// MediaPlayer.create hands back a player that is already prepared, so getDuration can be
		// read on the next line.
		player = MediaPlayer.create(this,R.raw.anoatthanbudday3);
		// The bar's max and the player position are both in milliseconds: with a 180000 ms clip, a
		// position of 90000 puts the thumb at the middle.
		seek_bar.setMax(player.getDuration());
	}
	
	/**
	 * Held in a field so the same object can be posted here and removed in onDestroy.
	 */
	Runnable run = new Runnable() {
		@Override
		public void run(){
			seekUpdation();
		}
	};
	
	// Syncs the seek bar with playback and reschedules itself every second
	public void seekUpdation(){
		seek_bar.setProgress(player.getCurrentPosition());
		seekHandler.postDelayed(run, 1000);
	}
	
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		case R.id.play_button:
			player.start();
			break;

		case R.id.pause_button:
			player.pause();
			break;
		}
		// This runs after the switch for both buttons, so each play or pause click makes a new ad
		// object and sends a new request.
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
                                                        
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdLoadedListener());
	}
	
}
