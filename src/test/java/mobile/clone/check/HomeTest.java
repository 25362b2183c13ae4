/*
 * Drives the home screen in Robolectric: each list row must start its own screen, each of five
 * buttons must open a titled dialog that its positive button closes, and back must ask before
 * quitting. Each test opens a fresh MainActivity and reads the intents or the latest AlertDialog
 * that Robolectric recorded.
 */
package mobile.clone.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachRowOpensItsScreen() {
		// The array order is the row order: screens[i] is the class that row i must start, so row
		// 0 must start Activity2 and row 13 must start Developer.
		Class<?>[] screens = { Activity2.class, Java12.class, Java13.class, Java14.class, Myiny_tapo.class,
				Activity3.class, Activity4.class, Activity5.class, Than_tayar15.class, Than_tayar16.class,
				Than_tayar17.class, Than_tayar18.class, Than_tayar19.class, Developer.class };
		MainActivity home = Host.open(MainActivity.class);
		for (int row = 0; row < screens.length; row++) {
			assertEquals(screens[row].getName(), Host.tapRow(home, row).getComponent().getClassName());
		}
	}

	@Test
	public void eachButtonShowsItsInfoDialogAndItsButtonDismissesIt() {
		int[] buttons = { R.id.shwedagone, R.id.maharmyatmune, R.id.minkon, R.id.thitagu, R.id.sandardeka };
		// titles[i] is the exact dialog title expected for buttons[i]; the second one ends with a
		// space, and assertEquals fails if that space is dropped.
		String[] titles = {
			"\u1031\u101b\u108a\u1010\u102d\u1002\u102f\u1036\u1031\u1005\u1010\u102e\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038",
			"\u1019\u101f\u102c\u103b\u1019\u1010\u1039\u1019\u102f\u1014\u102d\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 ",
			"\u1019\u1004\u1039\u1038\u1000\u103c\u1014\u1039\u1038\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u107e\u1000\u102e\u1038",
			"\u101e\u102e\u1010\u1002\u1030\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038",
			"\u1021\u1090\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038" };
		MainActivity home = Host.open(MainActivity.class);
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(titles[i], shadowOf(dialog).getTitle());
			assertTrue(dialog.isShowing());
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// A dialog button dismisses its dialog through a message on the main looper, so
			// idle(0) runs the queued work before isShowing is read.
			Host.idle(0);
			assertFalse(dialog.isShowing());
		}
		assertFalse(home.isFinishing());
	}

	@Test
	public void backAsksToQuitNoStaysYesFinishes() {
		MainActivity home = Host.open(MainActivity.class);
		home.onBackPressed();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Quit?", shadowOf(ask).getTitle());
		// Negative must close the dialog and leave home running; the second back press raises a
		// fresh dialog whose positive button must finish home.
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Host.idle(0);
		assertFalse(ask.isShowing());
		assertFalse(home.isFinishing());

		home.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.idle(0);
		assertTrue(home.isFinishing());
	}
}
