/*
 * Shows four rows from parallel title, description and image arrays and, on a tap, starts one of
 * Thi_La5, Thi_La8, Thi_La9 or Thi_La10. onCreate turns each index into a string-keyed HashMap
 * row, and a SimpleAdapter copies those values into the listview_activity row views inside main5.
 * ItemClickListener receives the row's position, which is the array index the row was built from.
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

public class Activity5 extends Activity {

	 
	 /**
	  * Four titles; row i shows entry i, and its tap target is chosen by position i in
	  * ItemClickListener.
	  */
	 String[] listviewTitle = new String[] {
	    "\u1004\u102b\u1038\u1015\u102b\u1038\u101e\u102e\u101c \u1001\u1036\u101a\u1030\u1031\u1006\u102c\u1000\u1039\u1010\u100a\u1039\u1015\u102f\u1036 ",
	    "\u101b\u103d\u1005\u1039\u1015\u102b\u1038\u101e\u102e\u101c \u1001\u1036\u101a\u1030\u1031\u1006\u102c\u1000\u1039\u1010\u100a\u1039\u1015\u102f\u1036 ",
	    "\u1000\u102f\u102d\u1038\u1015\u102b\u1038\u101e\u102e\u101c \u1001\u1036\u101a\u1030\u1031\u1006\u102c\u1000\u1039\u1010\u100a\u1039\u1015\u102f\u1036",
	    "\u1006\u101a\u1039\u1015\u102b\u1038\u101e\u102e\u101c \u1001\u1036\u101a\u1030\u1031\u1006\u102c\u1000\u1039\u1010\u100a\u1039\u1015\u102f\u1036"
	 };
	 
	 int[] listviewImage = new int[] {
	  R.drawable.buddha, R.drawable.buddha,
	  R.drawable.buddha, R.drawable.buddha
	 };

	 /**
	  * Second text line per row, bound to listview_item_short_description by the from and to
	  * arrays in onCreate.
	  */
	 String[] listviewShortDescription = new String[] {
	  "\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039", "\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039",
	  "\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039", "\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039"
	 };

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  ADRTLogCatReader.onContext(this, "com.aide.uj");
		 super.onCreate(savedInstanceState);
	  // Sets the layout that contains list_view; findViewById below depends on this having run
	  // first.
	  setContentView(R.layout.main5);

	  List<HashMap<String, String>> aList = new 
	   ArrayList<HashMap<String, String>>();

	  // Hard-coded bound 4: each of the three arrays needs at least four entries or this loop
	  // throws ArrayIndexOutOfBoundsException.
	  for (int i = 0; i < 4; i++) {
	   HashMap<String, String> hm = new HashMap<String,String>();
	   hm.put("listview_title", listviewTitle[i]);
	   hm.put("listview_discription", listviewShortDescription[i]);
	   // Every map value is a String, so the drawable id is written as decimal text; SimpleAdapter
	   // parses it with Integer.parseInt to call setImageResource on the ImageView.
	   hm.put("listview_image", Integer.toString(listviewImage[i]) );
	   aList.add(hm);
	  }

	  // Keys used in Hashmap
	  String[] from = { "listview_image", "listview_title", "listview_discription" };
	   
	  // Ids of views in listview_activity
	  int[] to = { R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description };
	   
	  // Instantiating an adapter to store each items 
	  
	  SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_activity, from, to);
	   
	  ListView listView = (ListView) findViewById(R.id.list_view);
	  listView.setAdapter(simpleAdapter);

	  // Clicks report the row position, which matches the loop index i used to build that row.
	  listView.setOnItemClickListener(new ItemClickListener());
	 }
	 
	 class ItemClickListener implements AdapterView.OnItemClickListener{
		  
		 
		  @Override
		  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		   // Positions map to non-consecutive class suffixes: 0 to Thi_La5, 1 to Thi_La8, 2 to
		   // Thi_La9, 3 to Thi_La10. Only one branch can match, and a position above 3 starts
		   // nothing.
		   if(position == 0) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Thi_La5.class);
   					startActivity(intent);
		   }
		   if(position == 1) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Thi_La8.class);
   					startActivity(intent);
		   }
		   if(position == 2) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Thi_La9.class);
   					startActivity(intent);
		   }
		   if(position == 3) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Thi_La10.class);
   					startActivity(intent);
		   }

		  }
		  
	 }
	 
	 class DuplicateItemClickListener implements AdapterView.OnItemClickListener{

		  @Override
		  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		   if(position == 0) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Thi_La5.class);
   					startActivity(intent);
		   }
		   if(position == 1) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Thi_La8.class);
   					startActivity(intent);
		   }
		   if(position == 2) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Thi_La9.class);
   					startActivity(intent);
		   }
		   if(position == 3) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Thi_La10.class);
   					startActivity(intent);
		   }
		  }

		 }
	}
