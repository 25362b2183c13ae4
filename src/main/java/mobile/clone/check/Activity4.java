/*
 * Lists three rows from parallel title, description and image arrays and starts Gone_taw1,
 * Gone_taw2 or Gone_taw3 when the matching row is tapped. onCreate builds one string map per index
 * and binds them through a SimpleAdapter into the list in main4. It then attaches
 * ItemClickListener, whose position argument is that same index.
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

public class Activity4 extends Activity {

	 
	 /**
	  * Three titles; index i fills row i and pairs with the target tested for position i in
	  * ItemClickListener.
	  */
	 String[] listviewTitle = new String[] {
	    "\ufeff\u1018\u102f\u101b\u102c\u1038\u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039 (\u1049) \u1015\u102b\u1038 ",
	    "\u1010\u101b\u102c\u1038\u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039 (\u1046) \u1015\u102b\u1038 ",
	    "\u101e\u1036\u1003\u102c\u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039 (\u1049) \u1015\u102b\u1038 "
	 };
	 
	 /**
	  * Drawable id for each row, kept the same length as the title array.
	  */
	 int[] listviewImage = new int[] {
	  R.drawable.buddha, R.drawable.buddha,
	  R.drawable.buddha
	 };

	 String[] listviewShortDescription = new String[] {
	  " \u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1014\u1000\u1039", " \u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1014\u1000\u1039",
	  " \u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1014\u1000\u1039"
	 };

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  ADRTLogCatReader.onContext(this, "com.aide.uj");
		 super.onCreate(savedInstanceState);
	  setContentView(R.layout.main4);

	  List<HashMap<String, String>> aList = new 
	   ArrayList<HashMap<String, String>>();

	  // The bound 3 must match the array lengths: fewer entries throw
	  // ArrayIndexOutOfBoundsException, and more are never shown.
	  for (int i = 0; i < 3; i++) {
	   HashMap<String, String> hm = new HashMap<String,String>();
	   hm.put("listview_title", listviewTitle[i]);
	   hm.put("listview_discription", listviewShortDescription[i]);
	   // Stored as text because every map value is a String; SimpleAdapter parses it back to an
	   // int resource id when it fills the ImageView.
	   hm.put("listview_image", Integer.toString(listviewImage[i]) );
	   aList.add(hm);
	  }

	  // Keys used in Hashmap
	  String[] from = { "listview_image", "listview_title", "listview_discription" };
	   
	  // Ids of views in listview_activity
	  int[] to = { R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description };
	   
	  // Instantiating an adapter to store each items 
	  
	  SimpleAdapter simpleAdapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_activity, from, to);
	   
	  // Looked up in the main4 layout set above, so this must come after setContentView.
	  ListView listView = (ListView) findViewById(R.id.list_view);
	  listView.setAdapter(simpleAdapter);

	  listView.setOnItemClickListener(new ItemClickListener());
	 }
	 
	 class ItemClickListener implements AdapterView.OnItemClickListener{
		  
		 
		  @Override
		  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		   // Each position from 0 to 2 starts its own Gone_taw class, and any other position
		   // starts nothing. Tapping the second row gives position 1 and opens Gone_taw2.
		   if(position == 0) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Gone_taw1.class);
   					startActivity(intent);
		   }
		   if(position == 1) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Gone_taw2.class);
   					startActivity(intent);
		   }
		   if(position == 2) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Gone_taw3.class);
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
   									Gone_taw1.class);
   					startActivity(intent);
		   }
		   if(position == 1) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Gone_taw2.class);
   					startActivity(intent);
		   }
		   if(position == 2) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Gone_taw3.class);
   					startActivity(intent);
		   }
		  }

		 }
	}
