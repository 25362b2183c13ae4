package mobile.clone.check;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Sets up Robolectric as the app's host and opens screens from the intents the app starts. */
final class Host {

	/** Tells the host about every clip, each with its own duration. */
	static void registerClips() throws IllegalAccessException {
		for (Field clip : R.raw.class.getFields()) {
			int id = clip.getInt(null);
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://mobile.clone.check/" + id),
					new ShadowMediaPlayer.MediaInfo(duration(id), 0));
		}
	}

	static int duration(int clipId) {
		return 60000 + (clipId & 0xff) * 1000;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		return Robolectric.buildActivity(Start.activityClass(intent), intent).setup().get();
	}

	/** Taps a row of the screen's list and returns the intent that the tap started. */
	static Intent tapRow(Activity screen, int row) {
		ListView list = (ListView) screen.findViewById(R.id.list_view);
		list.performItemClick(list.getChildAt(row), row, row);
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Whether the screen's latest interstitial was shown. */
	static boolean adShown(Activity screen) throws ReflectiveOperationException {
		Field ad = screen.getClass().getDeclaredField("mInterstitialAd");
		ad.setAccessible(true);
		Object interstitial = ad.get(screen);
		return interstitial != null && (Boolean) interstitial.getClass().getMethod("isShown").invoke(interstitial);
	}
}
