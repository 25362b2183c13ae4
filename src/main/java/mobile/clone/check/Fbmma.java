package mobile.clone.check;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Fbmma {

	/**
	 * Opens the profile in the Facebook app when that app is installed, else the same profile's
	 * web page.
	 */
	public static Intent getOpenFacebookIntent(Context context, String profileId, String pageName)
	{
		try {

		// getPackageInfo throws when the Facebook app is not installed, and the catch then
		// gives the web address.
		context.getPackageManager().getPackageInfo("com.facebook.katana", 0);

		return new Intent(Intent.ACTION_VIEW,
        Uri.parse("fb://profile/" + profileId));

		} catch(Exception e) {

		// no Facebook app: open the page in the browser
		return new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://m.facebook.com/" + pageName));

		}
	}
}
