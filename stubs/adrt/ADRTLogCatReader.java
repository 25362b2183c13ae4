// Stand-in for the IDE's debug log hook, which no registry serves. It does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String packageName) {
	}
}
