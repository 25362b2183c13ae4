/*
 * Opens the player, reading and developer screens and checks what Robolectric records: seek bar
 * ranges against the durations Host registers, MediaPlayer state, queued callbacks, started
 * intents, toasts and whether an interstitial was shown. Before each test every raw clip is
 * registered, so each player's MediaPlayer.create finds a duration.
 */
package mobile.clone.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The player, reading and developer screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Before
	public void tellTheHostAboutTheClips() throws IllegalAccessException {
		Host.registerClips();
	}

	@Test
	public void playerPlaysPausesFollowsTheClipAndShowsAnAdOnEachTap() throws Exception {
		Activity home = Host.open(MainActivity.class);
		// Home row 0 opens the list whose row 1 starts Java1, as ListsTest expects.
		Java1 player = (Java1) Host.open(Host.tapRow(Host.open(Host.tapRow(home, 0)), 1));
		SeekBar bar = (SeekBar) player.findViewById(R.id.seek_bar);
		// Host.duration gives 60000 plus 1000 per unit of the id's low byte, so an id whose low
		// byte is 5 must give a bar maximum of 65000.
		assertEquals(Host.duration(R.raw.mingla), bar.getMax());

		player.findViewById(R.id.play_button).performClick();
		assertTrue(player.player.isPlaying());
		// One second of idle time lets queued main-looper work run: the bar must have moved and
		// the ad requested by the tap must have been shown.
		Host.idle(1000);
		assertTrue(bar.getProgress() > 0);
		assertTrue(Host.adShown(player));

		player.findViewById(R.id.pause_button).performClick();
		assertFalse(player.player.isPlaying());
		// adShown reads the field's latest ad; false here, after it was true, means the pause tap
		// put a fresh ad there, and that ad's load answers only when the looper runs.
		assertFalse(Host.adShown(player));
		Host.idle(3000);
		// While paused the position stays put, so after three more seconds the bar must equal it
		// exactly.
		assertEquals(player.player.getCurrentPosition(), bar.getProgress());
		assertTrue(Host.adShown(player));
	}

	@Test
	public void everyPlayerOpensWithItsOwnClipAndLetsItGoWhenClosed() throws ReflectiveOperationException {
		Object[][] players = { { Java1.class, R.raw.mingla }, { Java2.class, R.raw.yatana },
				{ Java3.class, R.raw.myitta }, { Java4.class, R.raw.khanta }, { Java5.class, R.raw.mawya },
				{ Java6.class, R.raw.wana }, { Java7.class, R.raw.tazatga }, { Java8.class, R.raw.arrganarrtiya },
				{ Java9.class, R.raw.inngulimala }, { Java10.class, R.raw.bawzinga }, { Java11.class, R.raw.potebana },
				{ Java12.class, R.raw.hatupyisayaw1 }, { Java14.class, R.raw.hatupyisayaw2 },
				{ Java_netdan.class, R.raw.nidan }, { Myiny_tapo.class, R.raw.myinttarposong },
				{ Gone_taw1.class, R.raw.gonetaw9 }, { Gone_taw2.class, R.raw.gonetaw6 },
				{ Gone_taw3.class, R.raw.gonetawlay9 }, { Than_tayar15.class, R.raw.ahaythanbudday2 },
				{ Than_tayar16.class, R.raw.moutthanbudday4 }, { Than_tayar17.class, R.raw.aungthanbudday1 },
				{ Than_tayar18.class, R.raw.anoatthanbudday3 }, { Than_tayar19.class, R.raw.townthanbudday5 } };
		for (Object[] entry : players) {
			// The controller is kept so this same screen can later be paused, stopped and
			// destroyed.
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(((Class<?>) entry[0]).asSubclass(Activity.class)).setup();
			Activity player = screen.get();
			String name = player.getClass().getSimpleName();
			assertEquals(name, Host.duration((Integer) entry[1]), ((SeekBar) player.findViewById(R.id.seek_bar)).getMax());

			MediaPlayer clip = (MediaPlayer) field(player, "player");
			clip.start();
			screen.pause().stop().destroy();
			// After destroy the screen's run callback may no longer be queued and the clip must be
			// released, which ShadowMediaPlayer reports as END.
			assertFalse(name, ((Handler) field(player, "seekHandler")).hasCallbacks((Runnable) field(player, "run")));
			assertEquals(name, ShadowMediaPlayer.State.END, shadowOf(clip).getState());
		}
	}

	private static Object field(Activity screen, String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on the screen's own class, not inherited
		// ones; a missing name throws NoSuchFieldException.
		Field field = screen.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(screen);
	}

	@Test
	public void everyReadingScreenShowsItsLayoutAndItsAdOnceLoaded() throws Exception {
		Class<?>[] readings = { Java13.class, Thi_La5.class, Thi_La8.class, Thi_La9.class, Thi_La10.class,
				Khin_mongyi1.class, Khin_mongyi2.class, Khin_mongyi3.class, Khin_mongyi4.class };
		for (Class<?> screen : readings) {
			Activity reading = Host.open(screen.asSubclass(Activity.class));
			assertEquals(1, ((ViewGroup) reading.findViewById(android.R.id.content)).getChildCount());
			// No idle comes first, so this passes only if the load posted from onCreate has run by
			// the time open returns; because loadAd posts, a listener set after loadAd, as the
			// readings do, still gets the callback.
			assertTrue(screen.getSimpleName(), Host.adShown(reading));
		}
	}

	private static ResolveInfo app() {
		// A resolvable target with placeholder package and class names, used so the package
		// manager reports a handler for a given intent.
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new android.content.pm.ActivityInfo();
		info.activityInfo.packageName = "viewer";
		info.activityInfo.name = "Viewer";
		return info;
	}

	@Test
	public void developerFacebookButtonOpensTheAppElseTheWebPage() throws Exception {
		Developer developer = (Developer) Host.open(Host.tapRow(Host.open(MainActivity.class), 13));
		// With checkActivities on, starting an intent that nothing resolves throws instead of
		// being recorded.
		shadowOf(developer.getApplication()).checkActivities(true);
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/100000000000001"));
		shadowOf(developer.getPackageManager()).addResolveInfoForIntent(web, app());
		ViewGroup buttons = (ViewGroup) ((ViewGroup) developer.findViewById(android.R.id.content)).getChildAt(0);

		buttons.getChildAt(0).performClick();
		assertEquals(web.getData(), shadowOf(developer).getNextStartedActivity().getData());

		Intent facebook = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/100000000000001"));
		shadowOf(developer.getPackageManager()).addResolveInfoForIntent(facebook, app());
		// With only the web intent resolvable, the first tap opens the page; once the app-scheme
		// intent resolves too, the second tap opens it, so that target wins when both resolve.
		buttons.getChildAt(0).performClick();
		assertEquals(facebook.getData(), shadowOf(developer).getNextStartedActivity().getData());
	}

	@Test
	public void developerUpdateButtonOpensTheStoreToastsAndShowsAnAd() throws Exception {
		Developer developer = Host.open(Developer.class);
		ViewGroup buttons = (ViewGroup) ((ViewGroup) developer.findViewById(android.R.id.content)).getChildAt(0);
		buttons.getChildAt(1).performClick();
		Intent store = shadowOf(developer).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=mobile.clone.check", store.getDataString());
		assertEquals("Updata", ShadowToast.getTextOfLatestToast());
		Host.idle(0);
		assertTrue(Host.adShown(developer));
	}
}
