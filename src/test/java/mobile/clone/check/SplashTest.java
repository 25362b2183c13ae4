/*
 * Tests the screen found through the launch intent: online it toasts and opens home after exactly
 * 9000 ms, leaving early opens nothing, offline it toasts an error and stays, and its image opens
 * an app profile when a given package is installed, else a web page. launch only creates the
 * screen, while the early-leave test uses setup for the full lifecycle.
 */
package mobile.clone.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	/** Creates the launcher screen; drawing it would end the button's animation at once here. */
	private static Activity launch() throws ClassNotFoundException {
		return launcher().create().get();
	}

	private static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// The class comes from the manifest's launcher entry rather than a fixed name; the first
		// test checks that it is Splash.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return Robolectric.buildActivity(Start.activityClass(intent), intent);
	}

	@Test
	public void onlineShowsTheButtonAndOpensHomeAfterNineSeconds() throws Exception {
		Activity splash = launch();
		assertTrue(splash instanceof Splash);
		assertNotNull(splash.findViewById(R.id.image).getAnimation());
		assertEquals("Loading .......", ShadowToast.getTextOfLatestToast());

		// 8999 ms must start nothing and one more millisecond must start MainActivity, which pins
		// the delay at 9000 ms.
		Host.idle(8999);
		assertNull(shadowOf(splash).getNextStartedActivity());
		Host.idle(1);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingBeforeNineSecondsOpensNothing() throws Exception {
		ActivityController<? extends Activity> splash = launcher().setup();
		Host.idle(5000);
		splash.pause().stop().destroy();
		// Idling past the 9000 ms mark after destroy shows that the pending start was dropped.
		Host.idle(5000);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	@Test
	public void offlineToastsAnErrorAndStays() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// A null active network is how the offline case is set up.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Activity splash = launch();

		assertEquals("Connection error", ShadowToast.getTextOfLatestToast());
		Host.idle(10000);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());
	}

	@Test
	public void buttonOpensTheFacebookAppWhenInstalledElseTheWebPage() throws Exception {
		Activity splash = launch();
		splash.findViewById(R.id.image).performClick();
		Intent web = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("https://m.facebook.com/", web.getDataString());

		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		// Installing a package under this name is what switches the image from the web page to the
		// app scheme.
		shadowOf(splash.getPackageManager()).installPackage(facebook);
		splash.findViewById(R.id.image).performClick();
		assertEquals("fb://profile/", shadowOf(splash).getNextStartedActivity().getDataString());
	}
}
