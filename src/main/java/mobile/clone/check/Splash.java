/*
 * Shows a splash screen with an animated button and checks for a network. When a network is active
 * or connecting, it shows a loading toast and queues the launcher runnable on the handler, so the
 * main screen opens after 9000 ms. Without a network, only an error toast appears and the splash
 * stays open. Tapping the button starts whatever intent Fbmma.getOpenFacebookIntent returns.
 * Because onDestroy removes the queued launcher, leaving the splash early never opens the main
 * screen.
 */
package mobile.clone.check;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

public class Splash extends Activity {
	
	/**
	 * Delay in milliseconds, 9 seconds, between the loading toast and the switch to MainActivity.
	 */
	private final int SPLASH_DISPLAY_LENGTH=9000;
	
	Button launchButton;	
	Handler handler=new Handler();
	/**
	 * Kept as one field so the same instance posted in checkConnection is the one onDestroy can
	 * remove.
	 */
	Runnable launcher=new MainActivityLauncher();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.uj");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		Button image=(Button) findViewById(R.id.image);
		Animation animation=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.budd);
		image.startAnimation(animation);
		image.setOnClickListener(new OpenFacebookClickListener());
		
		
		checkConnection();
		
		
	}
	
	@Override
	protected void onDestroy() {
		// Leaving the splash before the delay ends cancels the launch.
		handler.removeCallbacks(launcher);
		super.onDestroy();
	}
	
	protected boolean isOnline(){
		ConnectivityManager cm=(ConnectivityManager)
								getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo gives null when no network is active, and that case falls through
		// to false.
		NetworkInfo netInfo=cm.getActiveNetworkInfo();
		if(netInfo != null && netInfo.isConnectedOrConnecting())
			return true;
		else
			return false;
		
	}
	
	// Opens the main screen after the splash delay when a network is available.
	public void checkConnection(){
		
		if(isOnline())
		{
			Toast.makeText(this, "Loading .......", Toast.LENGTH_SHORT).show();
			handler.postDelayed(launcher, SPLASH_DISPLAY_LENGTH);
			return;
		}
			
		
		else
		{
			
			// Nothing is queued here and no retry follows, so without a network the user stays on
			// the splash.
			Toast.makeText(this, "Connection error", Toast.LENGTH_SHORT).show();
			return;
		}
	}
	
	class MainActivityLauncher implements Runnable{

		public void run()
		{
			Intent intent=new Intent(Splash.this, MainActivity.class);
			startActivity(intent);
			// Finishing closes the splash, so pressing Back on the main screen does not return to
			// it.
			finish();
		}
	}
	
	class OpenFacebookClickListener implements View.OnClickListener{

		public void onClick(View v) {
			Intent facebookIntent=Fbmma.getOpenFacebookIntent(Splash.this,"","");
			startActivity(facebookIntent);
		}
		
	}
}
