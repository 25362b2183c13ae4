/*
 * Checks the second level of lists: a row of the home list opens a list screen, and each row of
 * that list must start the expected screen, in order.
 */
package mobile.clone.check;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lists that the home screen opens: each row starts its own screen. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	private static void assertRowsOpen(int homeRow, Class<?>... screens) throws Exception {
		// Opens home, taps homeRow, then opens the intent that tap started; homeRow 5, for
		// example, is the row HomeTest expects to start Activity3.
		Activity list = Host.open(Host.tapRow(Host.open(MainActivity.class), homeRow));
		for (int row = 0; row < screens.length; row++) {
			assertEquals(screens[row].getName(), Host.tapRow(list, row).getComponent().getClassName());
		}
	}

	@Test
	public void parittaRowsOpenTheirPlayers() throws Exception {
		// Home row 0 starts Activity2, whose rows must start these twelve players in exactly this
		// order.
		assertRowsOpen(0, Java_netdan.class, Java1.class, Java2.class, Java3.class, Java4.class, Java5.class,
				Java6.class, Java7.class, Java8.class, Java9.class, Java10.class, Java11.class);
	}

	@Test
	public void khinPwanRowsOpenTheirReadings() throws Exception {
		assertRowsOpen(5, Khin_mongyi1.class, Khin_mongyi2.class, Khin_mongyi3.class, Khin_mongyi4.class);
	}

	@Test
	public void goneTawRowsOpenTheirPlayers() throws Exception {
		assertRowsOpen(6, Gone_taw1.class, Gone_taw2.class, Gone_taw3.class);
	}

	@Test
	public void thiLaRowsOpenTheirReadings() throws Exception {
		assertRowsOpen(7, Thi_La5.class, Thi_La8.class, Thi_La9.class, Thi_La10.class);
	}
}
