/*
 * Plays one bundled audio clip with play and pause buttons, and a seek bar refreshed from the
 * player's position about once a second. onCreate sets the layout, getInit binds the views and
 * creates the player, and seekUpdation starts a loop that reposts itself through seekHandler until
 * onDestroy removes it and releases the player. Each button click also creates and loads an
 * interstitial ad, which AdLoadedListener shows once loading finishes.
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

public class Java8 extends Activity implements View.OnClickListener {
	Handler seekHandler = new Handler();
	SeekBar seek_bar;
	Button play_button, pause_button;
	TextView text_shown;
	MediaPlayer player;
 
	private InterstitialAd mInterstitialAd;
/**
 * A single Runnable instance, so removeCallbacks in onDestroy cancels exactly what seekUpdation
 * has posted.
 */
Runnable run = new SeekUpdateRunnable();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		ADRTLogCatReader.onContext(this, "com.aide.uj");
		super.onCreate(savedInstanceState);
		// The layout must be set before getInit looks up its views, and getInit must run before
		// seekUpdation, which reads both the seek bar and the player.
		setContentView(R.layout.main_tayar8);
		getInit();
		seekUpdation();
	}

	@Override
	protected void onDestroy() {
		// Stops the seek updates and frees the clip once the screen is gone.
		seekHandler.removeCallbacks(run);
		// Callbacks are removed first so that no pending refresh reads the position of a released
		// player.
		player.release();
		super.onDestroy();
	}

	public void getInit() {
		seek_bar = (SeekBar) findViewById(R.id.seek_bar);
		play_button = (Button) findViewById(R.id.play_button);
		pause_button = (Button) findViewById(R.id.pause_button);
		play_button.setOnClickListener(this);
		pause_button.setOnClickListener(this);
		player = MediaPlayer.create(this, R.raw.arrganarrtiya);
		// Max is the clip length in milliseconds, the same unit as getCurrentPosition, so a 200000
		// ms clip at 50000 ms shows a quarter-full bar.
		seek_bar.setMax(player.getDuration());
	}

	// refreshes the seek bar and schedules itself again after a second
	public void seekUpdation() {

		seek_bar.setProgress(player.getCurrentPosition());
		seekHandler.postDelayed(run, 1000);
	}

	class SeekUpdateRunnable implements Runnable {
		public void run() {
			seekUpdation();
		}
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
		}mInterstitialAd = new InterstitialAd(this);
		// set the ad unit ID
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest = new AdRequest.Builder()
				.build();

		mInterstitialAd.loadAd(adRequest);

		// Show the ad as soon as it has loaded
		mInterstitialAd.setAdListener(new AdLoadedListener());
	}class AdLoadedListener extends AdListener {
		@Override
		public void onAdLoaded() {
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}
		}
	}

}
