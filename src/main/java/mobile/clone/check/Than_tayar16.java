/*
 * Plays one raw audio clip with play and pause buttons, plus a seek bar refreshed once a second.
 * The handler refreshes the bar through a self-repeating chain of run and seekUpdation. getInit
 * wires the views and creates the player before onCreate starts that chain. Every play or pause
 * click also builds a fresh interstitial ad and requests it. The listener shows the ad once it
 * reports loaded. onDestroy removes the pending refresh before releasing the player, so no refresh
 * touches a released player.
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

public class Than_tayar16 extends Activity implements View.OnClickListener {

	private InterstitialAd mInterstitialAd;
	 MediaPlayer player;
	 SeekBar seek_bar;
	 Button play_button;
	 Button pause_button;
    TextView text_shown; 
          
     /**
      * Created with the activity on the main thread, so run executes on the UI thread, where the
      * seek bar may be changed.
      */
     Handler seekHandler = new Handler();
     Runnable run = new SeekUpdateTask();
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
	   ADRTLogCatReader.onContext(this, "com.aide.uj");
      super.onCreate(savedInstanceState);
      setContentView(R.layout.thanbudday_tayar16);
        getInit();
        // Has to come after getInit, because seekUpdation reads player and seek_bar, which getInit
        // assigns.
        seekUpdation();      
   }

   @Override
   protected void onDestroy() {
      // Stops the seek updates and frees the clip once the screen is gone.
      seekHandler.removeCallbacks(run);
      player.release();
      super.onDestroy();
   }
   
   public void getInit() {
       seek_bar = (SeekBar)findViewById(R.id.seek_bar);
       
       play_button = (Button)findViewById(R.id.play_button);
       pause_button = (Button)findViewById(R.id.pause_button);
       
       play_button.setOnClickListener(this);
       pause_button.setOnClickListener(this);
       
       player = MediaPlayer.create(this,R.raw.moutthanbudday4);
       // The max is the clip length in milliseconds, the same unit getCurrentPosition returns. For
       // example, a position of 30000 in a 60000 ms clip fills half the bar.
       seek_bar.setMax(player.getDuration());

       
   }
   
   // Syncs the seek bar with playback and reschedules itself every second.
   public void seekUpdation() {
      seek_bar.setProgress(player.getCurrentPosition());
      // Each call queues run, which calls back here, so one call from onCreate keeps the chain
      // going until onDestroy removes run; a second call would start a second chain.
      seekHandler.postDelayed(run, 1000);
   }
   
   public void onClick(View v) {
      switch (v.getId()) {
      case R.id.play_button:
         player.start();
      break;
      
      case R.id.pause_button:
    	 player.pause();
     
      break;
      
   
      }
      
      // Runs after the switch for any click, so each play or pause press replaces the field and
      // requests another interstitial.
      mInterstitialAd=new InterstitialAd(this);
      
	    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    
	    AdRequest adRequest=new AdRequest.Builder().build();
	    
	    mInterstitialAd.loadAd(adRequest);
	    
	    mInterstitialAd.setAdListener(new AdShowListener());
      
      
   }    
  
   class SeekUpdateTask implements Runnable {
      public void run() {
         seekUpdation();
      }
     
   }

   class AdShowListener extends AdListener{
		
		public void onAdLoaded(){
    		
    		// Guards show so it is only called when the ad reports ready.
    		if(mInterstitialAd.isLoaded()){
    			
    			mInterstitialAd.show();
    		}
    		
    	}
    	
	}

}
