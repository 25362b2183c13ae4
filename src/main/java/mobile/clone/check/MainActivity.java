/*
 * Shows a list of fourteen rows built from three parallel arrays and opens a different activity
 * for whichever row is tapped, while five buttons each pop an informational dialog with a single
 * dismissing button. onCreate does all the wiring: it turns each array index into a row map, binds
 * the maps to views through a SimpleAdapter, and attaches one listener object per button and one
 * to the list. Pressing back asks for confirmation first, and Yes calls finishAffinity. Every
 * listener is a non-static inner class, so it can reach the context field and activity methods
 * such as startActivity and finishAffinity.
 */
package mobile.clone.check;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
	
	/**
	 * These button references exist only so onCreate can attach listeners. Each comes from
	 * findViewById on the main layout, so an id missing from that layout yields null and a
	 * NullPointerException on the following setOnClickListener call.
	 */
	private Button shwedagoneButton;
	private Button maharmyatmuneButton;
	private Button minkonButton;
	private Button thitaguButton;
	private Button sandardekaButton;
	/**
	 * context aliases the activity itself, so the inner listener classes build their dialogs on
	 * the activity rather than on the application context that the list listener uses for intents.
	 */
	final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.uj");
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; otherwise every lookup returns
		// null.
		setContentView(R.layout.main);
		
		
		// The arrays read here are declared further down, but as instance field initializers they
		// run when the activity is constructed, so they are already filled by the time onCreate
		// runs.
		List<Map<String, String>> mapList = new ArrayList<Map<String, String>>();
		
		// count fixes how many rows are built: indices 0 through 13 are read from each of the
		// three arrays, so each must hold at least 14 entries or the loop throws
		// ArrayIndexOutOfBoundsException. Entries past index 13 never reach the list. For example,
		// i = 13 produces the row titled "Developer" with the description "Vresion  V2.30.0".
		int count = 14;
		for (int i = 0; i < count; i++) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("listview_title", listviewTitle[i]);
			map.put("listview_discription", listviewShortDescription[i]);
			// The drawable id is stored as text because the row maps hold only strings.
			// SimpleAdapter parses such a string back into a resource id when it binds it to an
			// ImageView.
			map.put("listview_image", Integer.toString(listviewImage[i]));
			mapList.add(map);
		}
		
		// The key array and the view id array pair up by position: image key to listview_image,
		// title key to listview_item_title, and description key to
		// listview_item_short_description. The key spellings must match those put into each map
		// above, or that view is left unfilled.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), mapList, R.layout.listview_activity, 
			new String[] {"listview_image", "listview_title", "listview_discription" }, new int[] {R.id.listview_image, R.id.listview_item_title, R.id.listview_item_short_description });
		
		final ListView listView = (ListView) findViewById(R.id.list_view);
		listView.setAdapter(adapter);
		// The row position passed to this listener is the same index used to build the row, so the
		// array order and the branch order in ListItemClickListener must change together.
		listView.setOnItemClickListener(new ListItemClickListener());
		
		
		// Each button gets its own listener instance, and every click on it creates a fresh
		// dialog.
		shwedagoneButton = (Button) findViewById(R.id.shwedagone);
		shwedagoneButton.setOnClickListener(new ShwedagoneClickListener());
		
		maharmyatmuneButton = (Button) findViewById(R.id.maharmyatmune);
		maharmyatmuneButton.setOnClickListener(new MaharmyatmuneClickListener());
		
		minkonButton= (Button) findViewById(R.id.minkon);
		minkonButton.setOnClickListener(new MinkonClickListener());
	
		thitaguButton= (Button) findViewById(R.id.thitagu);
		thitaguButton.setOnClickListener(new ThitaguClickListener());
		
		sandardekaButton= (Button) findViewById(R.id.sandardeka);
		sandardekaButton.setOnClickListener(new SandardekaClickListener());
	}
	
	String[] listviewTitle = new String[] {
		"\u1015\u101b\u102d\u1010\u1039\u107e\u1000\u102e\u1038 (\u1041\u1041) \u101e\u102f\u1010\u1039",
		"\u1015\u100c\u102c\u1014\u1039\u1038 (\u1042\u1044) \u1015\u1005\u1065\u100a\u1039\u1038 ",
		"\u1015\u100c\u102c\u1014\u1039\u1038 (\u1042\u1044) \u1015\u1005\u1065\u100a\u1039\u1038 ",
		"\u1015\u100c\u102c\u1014\u1039\u1038 (\u1042\u1044) \u1015\u1005\u1065\u100a\u1039\u1038 ",
		"\u1021\u101b\u1015\u1039\u1006\u101a\u1039\u1019\u103a\u1000\u1039\u108f\u103d\u102c \u1031\u1019\u1010\u1071\u1071\u102c\u1015\u102d\u102f\u1095",
		"\u1001\u1004\u1039\u1015\u103c\u1014\u1039\u1038\u1080\u1000\u102e\u1038 (\u1041\u1040)\u1015\u102b\u1038 ",
		"\u1018\u102f\u101b\u102c\u1038\u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039",
		"\u101e\u102e\u101c\u1001\u1036\u101a\u1030\u1031\u1006\u102c\u1000\u1039\u1010\u100a\u1039\u1015\u102f\u1036 \u1021\u1006\u1004\u1039\u1037\u1006\u1004\u1039\u1037",
		"\u1021\u1031\u101b\u103d\u1095\u1000\u107d\u103c\u1014\u1039\u1038 \u101e\u1019\u107a\u1033\u1031\u1012\u1076",
		"\u1031\u103b\u1019\u102c\u1000\u1039\u1000\u107d\u103c\u1014\u1039\u1038 \u101e\u1019\u107a\u1033\u1031\u1012\u1076",
		"\u1031\u1021\u102c\u1004\u1039 \u101e\u1019\u107a\u1033\u1031\u1012\u1076",
		"\u1021\u1031\u1014\u102c\u1000\u1039\u1000\u107d\u103c\u1014\u1039\u1038 \u101e\u1019\u107a\u1033\u1031\u1012\u1076",
		"\u1031\u1010\u102c\u1004\u1039\u1000\u107d\u103c\u1014\u1039\u1038 \u101e\u1019\u107a\u1033\u1031\u1012\u1076",
		"Developer",
	};
	
	int[] listviewImage = new int[] {
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha, 
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
		R.drawable.buddha,
	
	};	
	String[] listviewShortDescription = new String[] {
		"\u1015\u101b\u102d\u1010\u1039\u107e\u1000\u102e\u1038 (\u1041\u1041)\u101e\u102f\u1010\u1039 \u1021\u1005\u1006\u1036\u102f\u1038 \u1015\u102b\u101d\u1004\u1039\u101e\u100a\u1039\u104b ",
		"\u1015\u100c\u102c\u1014\u1039\u1038 (\u1042\u1044) \u1015\u1005\u1065\u100a\u1039\u1038 \u1021\u102c\u1038\u1019\u103d\u1010\u1039\u101e\u102c\u1038\u101b\u1014\u1039\u104b",
		"\u1015\u100c\u102c\u1014\u1039\u1038 (\u1042\u1044) \u1015\u1005\u1065\u100a\u1039\u1038 ( \u1021\u1000\u103a\u1025\u1039\u1038)",
		"\u1015\u100c\u102c\u1014\u1039\u1038 (\u1042\u1044) \u1015\u1005\u1065\u100a\u1039\u1038 ( \u1021\u1000\u103a\u101a\u1039 )",
		"\u1012\u102d\u101e\u102c\u1016\u101b\u100f \u1031\u1019\u1010\u1071\u102c\u1015\u102d\u102f\u1095",
		"\u1018\u102f\u101b\u102c\u1038\u101b\u103d\u102d\u1001\u102d\u102f\u1038 \u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038",
		"\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1011\u103c\u1000\u1039",
		"\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u1014\u1000\u1039\u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039",
		"\u101e\u1019\u107a\u1033\u1031\u1012\u1076\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039",
		"\u101e\u1019\u107a\u1033\u1031\u1012\u1076\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039",
		"\u101e\u1019\u107a\u1033\u1031\u1012\u1076\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039",
		"\u101e\u1019\u107a\u1033\u1031\u1012\u1076\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039",
		"\u101e\u1019\u107a\u1033\u1031\u1012\u1076\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u108f\u103d\u1004\u1039\u1037 \u1021\u101e\u1036\u1016\u102d\u102f\u1004\u1039",
		"Vresion  V2.30.0",
	};
	
	/**
	 * Maps a tapped row position to the activity it opens. Each position from 0 to 13 is tested in
	 * turn. Only one test can match a given position, so exactly one activity starts, and any
	 * other position starts nothing. For example, tapping the last row gives position 13, which
	 * starts Developer, matching the title "Developer" at index 13.
	 */
	class ListItemClickListener implements ListView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			if (position == 0){
			// The intent only needs the package taken from the context, so the application context
			// serves here. Each start pushes the new activity on top of this one, and backing out
			// of it returns to the list.
			startActivity(new Intent(getApplicationContext() ,Activity2.class));
			}
			if (position == 1){
			startActivity(new Intent(getApplicationContext() ,Java12.class));
			}
			if (position == 2){
			startActivity(new Intent(getApplicationContext() ,Java13.class));
			}
			if (position == 3){
			startActivity(new Intent(getApplicationContext() ,Java14.class));
			}
			if (position == 4){
			startActivity(new Intent(getApplicationContext() ,Myiny_tapo.class));
			}
			if (position == 5){
			startActivity(new Intent(getApplicationContext() ,Activity3.class));
			}
			if (position == 6){
			startActivity(new Intent(getApplicationContext() ,Activity4.class));
			}
			if (position == 7){
			startActivity(new Intent(getApplicationContext() ,Activity5.class));
			}
			if (position == 8){
			startActivity(new Intent(getApplicationContext() ,Than_tayar15.class));
			}
			if (position == 9){
			startActivity(new Intent(getApplicationContext() ,Than_tayar16.class));
			}
			if (position == 10){
			startActivity(new Intent(getApplicationContext() ,Than_tayar17.class));
			}
			if (position == 11){
			startActivity(new Intent(getApplicationContext() ,Than_tayar18.class));
			}
			if (position == 12){
			startActivity(new Intent(getApplicationContext() ,Than_tayar19.class));
			}
            if (position == 13){
            startActivity(new Intent(getApplicationContext() ,Developer.class));
            }
        }
    }  
	
	/**
	 * Builds and shows a one-button informational dialog each time the button is clicked. The
	 * title and message are fixed strings, and no state carries over between clicks.
	 */
	class ShwedagoneClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v)
		{
			// The dialog is built on the activity through the context field. Calling create()
			// first and then the setters works because the button and text are applied before
			// show().
			AlertDialog alertDialog = new AlertDialog.Builder(context).create();
			alertDialog.setTitle("\u1031\u101b\u108a\u1010\u102d\u1002\u102f\u1036\u1031\u1005\u1010\u102e\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038");
			alertDialog.setMessage("\u1031\u101b\u108a\u1010\u102d\u1002\u102f\u1036\u1031\u1005\u1010\u102e\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038\u101b\u1032\u1095\n \u1025\u102c\u100f\u1039\u1031\u1010\u102c\u1039\u1021\u103b\u1019\u1004\u1039\u1037\u1031\u1015\u1021\u102c\u1038\u103b\u1016\u1004\u1039\u1037\n\u1043\u1042\u1046\u1031\u1015\u1021\u103b\u1019\u1004\u1039\u1037\u101b\u103d\u102d\u1015\u102b\u1010\u101a\u1039\u104b\n\u1016\u102d\u1014\u1015\u1039\u1031\u1010\u102c\u1039\u101c\u102f\u1036\u1038\u1015\u1010\u1039\u1021\u1000\u103a\u101a\u1039\u1021\u102c\u1038\u103b\u1016\u1004\u1039\u1037\n\u1041\u1044\u1042\u1040\u1031\u1015\u1000\u103a\u101a\u1039\u101d\u1014\u1039\u1038\u1015\u102b\u1010\u101a\u1039\u104b");
			// This two-argument setButton installs the dialog's positive button, the only button
			// this dialog gets.
			alertDialog.setButton("\u1010\u1004\u1039\u1015\u1018\u102f\u101b\u102c\u1038", new ShwedagoneDismissListener());
			alertDialog.show();
		}
	
		/**
		 * Only closes the dialog it was attached to; nothing else in the activity changes.
		 */
		class ShwedagoneDismissListener implements DialogInterface.OnClickListener {
			@Override
        public void onClick(DialogInterface dialog, int which)
        {
			dialog.dismiss();
		}
		}
	}
	
	/**
	 * Same pattern as ShwedagoneClickListener, with its own fixed title and message and its own
	 * dismiss listener.
	 */
	class  MaharmyatmuneClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v)
		{
			AlertDialog alertDialog = new AlertDialog.Builder(context).create();
			alertDialog.setTitle("\u1019\u101f\u102c\u103b\u1019\u1010\u1039\u1019\u102f\u1014\u102d\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 "); 
			alertDialog.setMessage("\u1019\u108f\u1072\u1031\u101c\u1038\u107f\u1019\u102d\u1033\u1095\u104f \u1000\u103a\u1000\u1039\u101e\u1031\u101b\u1031\u1006\u102c\u1004\u1039\n \u1021\u1013\u102d\u1000\u101b \u1011\u1004\u1039\u101b\u103d\u102c\u1038\u1031\u101e\u102c \n\u1018\u102f\u101b\u102c\u1038\u1010\u1005\u1039\u1006\u1030 \u103b\u1016\u1005\u1039\u101e\u100a\u1039\u104b\n \u1019\u101f\u102c\u1019\u102f\u1014\u102d \u101b\u102f\u1015\u1039\u101b\u103d\u1004\u1039\u1031\u1010\u102c\u1039\u1000\u102c\u1038\n \u1000\u1019\u1093\u102c\u1000\u1031\u101c\u1038\u1005\u102c\u1038\u101b\u1031\u101e\u102c\u101e\u1019\u102d\u102f\u1004\u1039\u1038\u101d\u1004\u1039\n \u101b\u102f\u1015\u1039\u1015\u103c\u102c\u1038\u1031\u1010\u102c\u1039 \u1010\u1005\u1039\u1006\u1030\u103b\u1016\u1005\u1039\u1015\u102b\u101e\u100a\u1039\u104b");
			alertDialog.setButton("\u1010\u1004\u1039\u1015\u1018\u102f\u101b\u102c\u1038", new MaharmyatmuneDismissListener());
			alertDialog.show();	
		}
		 class MaharmyatmuneDismissListener implements DialogInterface.OnClickListener {
			 
			 @Override
			 public void onClick(DialogInterface dialog, int which) {
				 dialog.dismiss();
			 }
		 }
	 
	}
	 
		

	/**
	 * Same pattern again: a new dialog per click with fixed text and a single dismissing button.
	 */
	class MinkonClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			AlertDialog alertDialog = new AlertDialog.Builder(context).create();
			alertDialog.setTitle("\u1019\u1004\u1039\u1038\u1000\u103c\u1014\u1039\u1038\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u107e\u1000\u102e\u1038");
			alertDialog.setMessage("\u1041\u1042\u1048\u1046\u1001\u102f\u1014\u103d\u1005\u1039\u1041\u1043\u1014\u103d\u1005\u1039\u101e\u102c\u1038\u1021\u1090\u103c\u101a\u1039\u1010\u103c\u1004\u1039\u103b\u1019\u1004\u1039\u1038\u107f\u1001\u1036\u107f\u1019\u102d\u1033\u1095 \n\u101c\u1036\u102f\u1038\u1006\u102d\u102f\u1004\u1039\u101b\u102c\u101e\u1036\u1003\u101e\u102c\u1019\u1002\u1062\u1062\u102e\u1021\u101e\u1004\u1039\u1038\u1000 \n\u1000\u103a\u1004\u1039\u1038\u1015\u1031\u101e\u102c\u1005\u102c\u103b\u1015\u1014\u1039\u1015\u103c\u1032\u104c\u101e\u1012\u1075\u102c\u1080\u1000\u102e\u1038\u101b\u103d\u1005\u1039\u1031\u1006\u102c\u1004\u1039 \n\u1021\u1031\u1011\u102c\u1000\u1039\u101c\u103c\u1010\u1039\u103b\u1015\u1014\u1039\u1006\u102d\u102f\u1031\u1021\u102c\u1004\u1039\u103b\u1019\u1004\u1039\u1001\u1032\u1037\u107f\u1015\u102e\u1038 \n\u1041\u1042\u1048\u1047\u1001\u102f\u1014\u103d\u1005\u1039 \u1041\u1044\u104a\u1014\u103d\u1005\u1039\u101e\u102c\u1038\u1021\u1090\u103c\u101a\u1039\u1010\u103c\u1004\u1039 \n\u101e\u103b\u1002\u1033\u102d\u1039\u101f\u1039\u104a\u1049\u1015\u102d\u102f\u1004\u1039\u1038\u103b\u1015\u1014\u1039\u1006\u102d\u102f\u1031\u1021\u102c\u1004\u1039\u103b\u1019\u1004\u1039\u1001\u1032\u101e\u100a\u1039 \n\u1004\u101a\u1039\u1005\u1025\u1039\u1000\u1015\u1004\u1039\u1015\u100a\u102c\u101b\u1032\u101b\u1004\u1039\u1037\u1015\u103c\u1032\u101c\u101a\u1039\u1010\u1004\u1039\u1037\u101e\u1030\u103b\u1016\u1005\u1039\u1001\u1032\u1015\u102b\u101e\u100a\u1039\u104b");
			alertDialog.setButton("\u1010\u1004\u1039\u1015\u1018\u102f\u101b\u102c\u1038", new MinkonDismissListener());
			alertDialog.show();
		}
		class MinkonDismissListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}
	}

	/**
	 * Same single-button dialog pattern, with this button's fixed title and message.
	 */
	class ThitaguClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			AlertDialog alertDialog = new AlertDialog.Builder(context).create();
			alertDialog.setTitle("\u101e\u102e\u1010\u1002\u1030\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038");
			alertDialog.setMessage("\u101e\u102e\u1010\u1002\u1030\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1026\u1038\u1025\u102c\u100f\u102d\u1086\u101b \n \u1041\u1049\u1043\u1046- \u103b\u1019\u1014\u1039\u1019\u102c\u101e\u1000\u1060\u101b\u102c\u1007\u1039 \u1041\u1042\u1049\u1048 - \u1001\u102f\u104a\n \u1010\u1015\u102b\u1004\u1039\u1038\u101c\u103b\u1015\u100a\u1039\u1095\u1031\u1014\u1095\u104c \u1021\u1016 \u1026\u1038\u1031\u1019\u102c\u1004\u1039\u100a\u102d\u1033\n \u1021\u1019\u102d \u1031\u1012\u105a\u101e\u1014\u1039\u1038\u1010\u1004\u1039\u1010\u102d\u102f\u1095\u1000 \u1015\u1032\u1001\u1030\u1038\u1010\u102d\u102f\u1004\u1039\u1038\n \u103b\u1015\u100a\u1039 \u103b\u1019\u102d\u1033\u1095\u1014\u101a\u1039 \u1005\u102e\u101b\u1004\u1039\u1005\u102f\u104a \u101e\u1032\u1000\u102f\u1014\u1039\u1038\u103b\u1019\u102d\u1033\u1095\u1014\u101a\u1039\n \u1015\u102f\u1010\u102e\u1038\u1000\u102f\u1014\u1039\u1038\u103b\u1019\u102d\u1033\u1095\u1010\u103c\u1004\u1039 \u1016\u103c\u102c\u1038\u103b\u1019\u1004\u1039\u101e\u100a\u1039\u104b\n  \u1021\u101e\u1000\u1039(\u1041\u1045)\u108f\u103d\u1005\u1039\u1021\u101b\u103c \u101a\u1039\u1010\u103c\u1004\u1039 \u101b\u103d\u1004\u1039\u101e\u102c\u1019\u1031\u100f\u103b\u1015\u1033\u1001\u1032\u1095\u1015\u102b\u101e\u100a\u1039\u104b ");
			alertDialog.setButton("\u1010\u1004\u1039\u1015\u1018\u102f\u101b\u102c\u1038", new ThitaguDismissListener());
			alertDialog.show();
		}
		
		class ThitaguDismissListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}
	}

	/**
	 * Same single-button dialog pattern; the message runs over several lines split by newline
	 * escapes.
	 */
	class SandardekaClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			AlertDialog alertDialog = new AlertDialog.Builder(context).create();
			alertDialog.setTitle("\u1021\u1090\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038");
			alertDialog.setMessage("\u1041\u1049\u1046\u1048 \u1001\u102f\u108f\u103d\u1005\u1039 \u1007\u1014\u1039\u1014\u101d\u102b\u101b\u102e\u1039\u101c \u1049\u101b\u1000\u1039 \n\u1021\u1002\u1064\u102b\u1031\u1014\u1094\u1010\u103c\u1004\u1039 \u1031\u101b\u1014\u1036\u1031\u1001\u103a\u102c\u1004\u1039\u1038\u107f\u1019\u102d\u1033\u1095 \n \u101e\u1030\u1031\u100c\u1038\u1000\u102f\u1014\u1039\u1038\u101b\u1015\u1039\u1000\u103c\u1000\u1039\u104c \n\u1001\u1019\u100a\u1039\u1038\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u1005\u102d\u1014\u1039\u101d\u1004\u1039\u1038 \n\u1019\u101a\u1039\u1031\u1010\u102c\u1039 \u1031\u1012\u105a\u101e\u102d\u1014\u1039\u1038\u101e\u102d\u1014\u1039\u1038 \u1010\u102d\u102f\u1094\u1019\u103d\u102c\n\u1031\u1019\u103c\u1038\u1016\u103c\u102c\u1038\u101e\u1014\u1039\u1094\u1005\u1004\u1039\u1001\u1032\u1037\u101e\u100a\u1039\u104b\n\u1041\u1049\u1048\u1044 \u1010\u103c\u1004\u1039\u1006\u101a\u1039\u1010\u1014\u1039\u1038\u1005\u102c\u1031\u1019\u1038\u1015\u103c\u1032\u1000\u102d\u102f\n\u1018\u102c\u101e\u102c\u1005\u102f\u1036\u1002\u102f\u100f\u1039\u1011\u1030\u1038\u103b\u1016\u1004\u1039\u1037\u1031\u1021\u102c\u1004\u1039\u103b\u1019\u1004\u1039\u1001\u1032\u1037\u101e\u100a\u1039\n\u103b\u1019\u1014\u1039\u1019\u102c\u1010\u1005\u1039\u108f\u102d\u1030\u1004\u1039\u1004\u1036\u101c\u1036\u102f\u1038 \u1012\u102f\u1010\u102d\u101a\u101b\u101b\u103d\u102d\u1001\u1032\u1037\u101e\u100a\u1039\u104b ");
			alertDialog.setButton("\u1010\u1004\u1039\u1015\u1018\u102f\u101b\u102c\u1038", new SandardekaDismissListener());
			alertDialog.show();
		}
		
		class SandardekaDismissListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}
	}



	/**
	 * When attached to a button, finishAffinity closes this activity together with every activity
	 * below it in the current task that shares its affinity, not just this one as finish would.
	 */
	class ExitAppListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finishAffinity();
			}
		}

		/**
		 * Builds a two-button confirmation dialog. Yes calls finish(), which closes only this
		 * activity; No just dismisses the dialog. Its nested listeners are inner classes of this
		 * listener, so they can call the activity's finish through the enclosing instances.
		 */
		class QuitButtonClickListener implements View.OnClickListener {
			@Override
			public void onClick(View v) {
				AlertDialog alertDialog = new AlertDialog.Builder(context).create();
				alertDialog.setTitle("Quit....");
				alertDialog.setMessage("Are you sure want to Quit!");
				alertDialog.setButton("Yes", new QuitButtonYesListener());
				// setButton2 installs the negative button, shown alongside the positive "Yes"
				// button.
				alertDialog.setButton2("No", new QuitButtonNoListener());
				alertDialog.show();
			}
			
				class QuitButtonYesListener implements DialogInterface.OnClickListener {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// finish() ends only this activity; activities started earlier in the task
						// stay in the back stack.
						finish();
					}
				}
				
				class QuitButtonNoListener implements DialogInterface.OnClickListener {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}
			}
	
	/**
	 * Replaces the default back behaviour entirely. super.onBackPressed is never called, so back
	 * never closes the activity directly; only the Yes button's listener ends it. The dialog uses
	 * this activity, which is the same object as the context field.
	 */
	@Override
	public void onBackPressed() {
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Quit?");
		alertDialog.setMessage("Are you sure want to Quit?");
		// Yes and No are wired to QuitYesListener and QuitNoListener, declared just below.
		alertDialog.setButton("Yes", new QuitYesListener());
		alertDialog.setButton2("No", new QuitNoListener());
		alertDialog.show();
	}

	/**
	 * Ends this activity together with the activities below it in the task that share its
	 * affinity, so confirming on the back dialog leaves more than just this screen.
	 */
	class QuitYesListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finishAffinity();
			}
		}

		/**
		 * Dismisses the back-press dialog and leaves the activity running. The classes nested
		 * inside it are inner classes of QuitNoListener, so creating any of them needs an existing
		 * QuitNoListener instance.
		 */
		class QuitNoListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		
			/**
			 * Closes whatever dialog it is attached to, the same as its enclosing listener.
			 */
			class QuitNoDismissListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}
		/**
		 * Calls the activity's finishAffinity through the chain of enclosing instances, closing
		 * this activity and the same-affinity activities beneath it.
		 */
		class QuitNoExitListener implements DialogInterface.OnClickListener {
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					finishAffinity();
				}
			}
			/**
			 * Another dismiss-only listener with the same behaviour as QuitNoDismissListener.
			 */
			class QuitNoSecondDismissListener implements DialogInterface.OnClickListener {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}
	}

}
