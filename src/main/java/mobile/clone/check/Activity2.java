/*
 * Shows a twelve-row list on the main2 layout and opens a different activity when a row is tapped.
 * onCreate packs the entries at each index of three parallel arrays into a map. It hands the maps
 * to a SimpleAdapter, which copies each map value into the view whose id sits at the same place in
 * the to array, and attaches an ItemClickLauncher. The launcher turns the tapped position into a
 * class name, loads it with Class.forName and starts it through an explicit Intent. Row order in
 * the arrays and the position checks in the listener must stay aligned, since both rely only on
 * the index.
 */
package mobile.clone.check;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose fields hold the row data. They are filled when the object is constructed, before
 * onCreate reads them.
 */
public class Activity2 extends Activity
{

    
    /**
     * Row titles, read by index 0 to 11 in onCreate. The trailing comma after the last entry adds
     * no element, so the array holds twelve.
     */
    String[] listviewTitle = new String[]{
											"\ufeff \u1015\u101b\u102d\u1010\u1039\u1014\u102d\u1012\u102b\u1014\u1039\u1038 \u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039",
											"\u1019\u1002\u1064\u101c\u101e\u102f\u1010\u1039 (\u1041)",
											"\u101b\u1010\u1014\u101e\u102f\u1010\u1039 (\u1042)",
											"\u1031\u1019\u1010\u1071\u102c\u101e\u102f\u1010\u1039 (\u1043)",
											"\u1001\u108f\u1076\u101e\u102f\u1010\u1039 (\u1044)",
											"\u1031\u1019\u102c\u101b\u101e\u102f\u1010\u1039 (\u1045)",
											"\u101d\u1097\u101e\u102f\u1010\u1039 (\u1046)",
											"\u1013\u1007\u1002\u1062\u101e\u102f\u1010\u1039 (\u1047)",
											"\u1021\u102c\u100b\u102c\u1014\u102c\u100b\u102d\u101a\u101e\u102f\u1010\u1039 (\u1048)",
											"\u1021\u1002\u1064\u102f\u101c\u102d\u1019\u102c\u101c\u101e\u102f\u1010\u1039 (\u1049)",
											"\u1031\u1017\u102c\u1007\u1069\u1002\u1064\u101e\u102f\u1010\u1039 (\u1041\u1040)",
											"\u1015\u102f\u1017\u107a\u100f\u103d\u101e\u102f\u1010\u1039 (\u1041\u1041)",};

		/**
		 * Drawable resource ids, one per row, all naming the same image. onCreate stores each as a
		 * decimal string because the adapter's maps hold only String values.
		 */
		int[] listviewImage = new int[]{R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,R.drawable.buddha,};
        /**
         * Second text line for each row, with the same text in every entry. Like the other two
         * arrays, it needs at least twelve entries, or the loop in onCreate throws
         * ArrayIndexOutOfBoundsException.
         */
        String[] listviewShortDescription = new String[]{"\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",
															 "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039 \u1014\u102c\u1038\u1006\u1004\u1039\u101b\u1014\u1039",};
        /**
         * Builds the list once each time the activity is created. setContentView must run before
         * findViewById, or the list view lookup returns null and setAdapter fails.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
			ADRTLogCatReader.onContext(this, "com.aide.uj");
            super.onCreate(savedInstanceState);
			// Inflates main2, which must contain a ListView with id list_view for the lookup
			// below.
			setContentView(R.layout.main2);


			// Holds one map per row. The adapter reads values by the keys listed in from, so the
			// key spellings here, including listview_discription, must match those in from
			// exactly, or the adapter finds no value for that view.
			List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

			// The bound 12 is fixed rather than taken from an array length. Index i becomes list
			// position i, which is the position ItemClickLauncher receives.
			for (int i = 0; i < 12; i++) {
				HashMap<String, String> hm = new HashMap<String, String>();
				hm.put("listview_title", listviewTitle[i]);
				hm.put("listview_discription", listviewShortDescription[i]);
				// Stored as text. For an ImageView, SimpleAdapter parses a numeric string as a
				// resource id, so the id of R.drawable.buddha becomes the row image.
				hm.put("listview_image", Integer.toString(listviewImage[i]));
				aList.add(hm);
			}
			// from and to are paired by index: the image key fills listview_image, the title key
			// fills listview_item_title and the description key fills
			// listview_item_short_description.
			String[] from = { "listview_image", "listview_title", "listview_discription" };
			int[] to = { R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description};
			// Each row is inflated from listview_activity, which must contain the three ids in to.
			SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_activity, from, to);
			// The cast assumes list_view is a ListView. Any other view type with that id throws
			// ClassCastException.
			ListView androidListView = (ListView) findViewById(R.id.list_view);
			androidListView.setAdapter(simpleAdapter);
			// Taps are routed by their position to the launcher class below.
			androidListView.setOnItemClickListener(new ItemClickLauncher());

		}
        /**
         * Maps a tapped position to an activity class by name. As a non-static inner class, it
         * calls the enclosing activity's startActivity and getApplicationContext.
         */
        class ItemClickLauncher implements AdapterView.OnItemClickListener
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Position 0 opens Java_netdan, and positions 1 to 11 open Java1 to Java11, so the
				// number in each class name equals its position. Each check is a separate if, but
				// position holds a single value, so at most one branch runs. A position outside 0
				// to 11 does nothing.
				if (position == 0) {
					Class<?> cls;
					try {
						// Because the class is loaded by string, a renamed or absent class shows
						// up only when the row is tapped, not at compile time.
						cls = Class.forName("mobile.clone.check.Java_netdan");
					}
					catch (ClassNotFoundException ex) {
						// The checked exception is rethrown as an Error that nothing in this
						// handler catches. A class that cannot be found therefore ends the tap
						// with an uncaught error rather than being skipped.
						throw new NoClassDefFoundError(ex.getMessage());
					}
					// An explicit Intent naming the loaded class. That class must be declared as
					// an activity in the app manifest for startActivity to succeed.
					Intent intent = new Intent(getApplicationContext(), cls);
					// startActivity here is the enclosing Activity2's method, so the chosen screen
					// opens over this list.
					startActivity(intent);
				}
				// Same load, wrap and start steps as position 0, with Java1 as the target.
				if (position == 1) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java1");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 2) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java2");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 3) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java3");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 4) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java4");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 5) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java5");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 6) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java6");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 7) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java7");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 8) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java8");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 9) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java9");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 10) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java10");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				// Last row, index 11, matching the twelfth entry of each array filled in onCreate.
				if (position == 11) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java11");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
			}
		}
		/**
		 * Maps positions 0 to 11 to the same twelve classes as ItemClickLauncher, using the same
		 * Class.forName and Intent steps branch for branch.
		 */
		class ItemClickLauncherAlt implements AdapterView.OnItemClickListener
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// One independent if per position, as above. Positions beyond 11 match no branch
				// and cause no action.
				if (position == 0) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java_netdan");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 1) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java1");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 2) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java2");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 3) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java3");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 4) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java4");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 5) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java5");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 6) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java6");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 7) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java7");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 8) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java8");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 9) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java9");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 10) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java10");
					}
					catch (ClassNotFoundException ex) {
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
				if (position == 11) {
					Class<?> cls;
					try {
						cls = Class.forName("mobile.clone.check.Java11");
					}
					catch (ClassNotFoundException ex) {
												// When Java11 cannot be found, the failure surfaces
												// here as a NoClassDefFoundError carrying the
												// lookup's message.
												throw new NoClassDefFoundError(ex.getMessage());
					}
					Intent intent = new Intent(getApplicationContext(), cls);
					startActivity(intent);
				}
			}
		}
    }
