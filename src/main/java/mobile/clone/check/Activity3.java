/*
 * Shows a four-row list built from three parallel arrays and opens a different activity when a row
 * is tapped. onCreate turns each array index into one HashMap row, and a SimpleAdapter binds those
 * rows into the listview_activity layout. ItemClickListener maps the tapped position back to the
 * same index, so the order of entries in the arrays decides which of Khin_mongyi1 to Khin_mongyi4
 * each row opens.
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

public class Activity3 extends Activity {

	 
	 /**
	  * Row titles by index: entry i is shown in row i, and a tap on that row starts the class
	  * tested for position i in ItemClickListener.
	  */
	 String[] listviewTitle = new String[] {
	    "\ufeff\u1001\u1004\u1039\u1015\u103c\u1014\u1039\u1038\u1080\u1000\u102e\u1038 (\u1041\u1040)\u1015\u102b\u1038 \u1018\u102f\u101b\u102c\u1038\u101b\u103d\u102d\u1001\u102d\u102f\u1038 ",
	    "\u1001\u1004\u1039\u1015\u103c\u1014\u1039\u1038\u1080\u1000\u102e\u1038 (\u1041\u1040)\u1015\u102b\u1038 \u1000\u1014\u1039\u1031\u1010\u102c\u1037\u1014\u100a\u1039\u1038 ",
	    "\u1001\u1004\u1039\u1015\u103c\u1014\u1039\u1038\u107e\u1000\u102e\u1038 (\u1041\u1040)\u1015\u102b\u1038 \u1015\u1030\u1031\u1007\u102c\u1039\u103b\u1001\u1004\u1039\u1038\u1021\u1000\u103a\u102d\u1033\u1038\u1031\u1000\u103a\u1038\u1007\u1030\u1038",
	    "\u1001\u1004\u1039\u1015\u103c\u1014\u1039\u1038\u1080\u1000\u102e\u1038 (\u1041\u1040)\u1015\u102b\u1038 \u103b\u1015\u1005\u1039\u1019\u103d\u102c\u1038\u101e\u1030\u1010\u102d\u102f\u1095 \u107e\u1000\u1036\u1033\u101b\u1019\u100a\u1039\u1037 \u1012\u100f\u1039(\u1041\u1040)\u1015\u102b\u1038"
	 };
	 
	 /**
	  * One drawable id per row, at the same index as its title and description.
	  */
	 int[] listviewImage = new int[] {
	  R.drawable.buddha, R.drawable.buddha,
	  R.drawable.buddha, R.drawable.buddha
	 };

	 String[] listviewShortDescription = new String[] {
	  "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039", "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039",
	  "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039", "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039"
	 };

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  ADRTLogCatReader.onContext(this, "com.aide.uj");
		 super.onCreate(savedInstanceState);
	  // Must run before findViewById below, because list_view is looked up in this layout; a null
	  // result there would make setAdapter throw.
	  setContentView(R.layout.main3);

	  // Each map is one row; the adapter copies the value under from[k] into the view with id
	  // to[k], so "listview_image" fills R.id.listview_image and "listview_discription" fills the
	  // short description view.
	  List<HashMap<String, String>> aList = new 
	   ArrayList<HashMap<String, String>>();

	  // The bound 4 is fixed rather than taken from an array length, so each of the three arrays
	  // needs at least four entries or this loop throws ArrayIndexOutOfBoundsException.
	  for (int i = 0; i < 4; i++) {
	   HashMap<String, String> hm = new HashMap<String,String>();
	   hm.put("listview_title", listviewTitle[i]);
	   hm.put("listview_discription", listviewShortDescription[i]);
	   // The map holds only strings, so the id is stored as decimal text; when binding to an
	   // ImageView, SimpleAdapter parses it back with Integer.parseInt and calls setImageResource.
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

	  listView.setOnItemClickListener(new ItemClickListener());
	 }
	 
	 /**
	  * Non-static inner class, so it can call getApplicationContext and startActivity on the
	  * enclosing Activity.
	  */
	 class ItemClickListener implements AdapterView.OnItemClickListener{
		  
		 
		  @Override
		  public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		   // The checks are separate ifs on distinct values, so at most one activity starts per
		   // tap and positions past 3 start nothing. Example: tapping the third row gives position
		   // 2, which starts Khin_mongyi3.
		   if(position == 0) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Khin_mongyi1.class);
   					startActivity(intent);
		   }
		   if(position == 1) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Khin_mongyi2.class);
   					startActivity(intent);
		   }
		   if(position == 2) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Khin_mongyi3.class);
   					startActivity(intent);
		   }
		   if(position == 3) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Khin_mongyi4.class);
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
   									Khin_mongyi1.class);
   					startActivity(intent);
		   }
		   if(position == 1) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Khin_mongyi2.class);
   					startActivity(intent);
		   }
		   if(position == 2) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Khin_mongyi3.class);
   					startActivity(intent);
		   }
		   if(position == 3) {
			    Intent intent = new Intent(
   									getApplicationContext(),
   									Khin_mongyi4.class);
   					startActivity(intent);
		   }
		  }

		 }
	}
