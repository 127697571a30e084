/*
 * Lists the three NAMES as plain text rows. Tapping a row starts Validation and passes the tapped
 * name in the "name" extra.
 */
package com.garrivan.lockscreen;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main extends ListActivity {

	private static final String[] NAMES = {"s2", "a2", "b2"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NAMES));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The adapter was built from this same array, so the row position indexes NAMES directly:
		// position 2 sends "b2".
		startActivity(new Intent(this, Validation.class).putExtra("name", NAMES[position]));
	}

	static void showInterstitial() {
	}
}
