/*
 * Launches the app as a device would: builds the launcher screen from the manifest's launch
 * intent, waits the splash's 9000 ms, opens the activity it started and prints each home row's
 * title. activityClass turns an intent's component into an Activity class for this test, Host.open
 * and SplashTest.
 */
package mobile.clone.check;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric: the launcher screen, its 9 seconds, then the home list's rows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity home = Robolectric.buildActivity(activityClass(next), next).setup().get();
		ListAdapter rows = ((ListView) home.findViewById(R.id.list_view)).getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			// Each adapter item is a Map, and the row's title sits under the listview_title key.
			System.out.println(((Map<?, ?>) rows.getItem(i)).get("listview_title"));
		}
	}

	static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
		// Throws ClassNotFoundException when no such class exists and ClassCastException when it
		// is not an Activity.
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}
}
