/*
 * Lists each Data_List entry as a two-line row, title and author above the description, on a
 * background parsed from its colour.
 */
package com.zennedex.app;

import android.app.ListActivity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * The launcher screen: one row per entry of Data_List, in order, on the entry's colour.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<ItemData>(this, android.R.layout.simple_list_item_2,
				android.R.id.text1, AppConstant.Data_List) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// super.getView reuses convertView and puts toString() in text1; the next lines
				// overwrite it.
				View row = super.getView(position, convertView, parent);
				ItemData item = getItem(position);
				((TextView) row.findViewById(android.R.id.text1)).setText(item.title + " - " + item.author);
				((TextView) row.findViewById(android.R.id.text2)).setText(item.description);
				// Color.parseColor throws IllegalArgumentException on an unreadable colour, so a
				// bad entry fails when its row is drawn.
				row.setBackgroundColor(Color.parseColor(item.color));
				return row;
			}
		});
	}
}
