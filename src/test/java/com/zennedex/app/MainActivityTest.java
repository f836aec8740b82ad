/*
 * Launches MainActivity via the package's launcher intent, then checks the list holds every
 * Data_List entry in order and that the first and last rows show the expected text and colour.
 */
package com.zennedex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app from its manifest's launcher entry, as a phone's launcher would. */
	@Test
	public void launcherListsEveryReviewInOrder() {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so onCreate has set the adapter before it is
		// read.
		ListView list = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getListView();
		assertEquals(AppConstant.Data_List.length, list.getAdapter().getCount());
		for (int i = 0; i < AppConstant.Data_List.length; i++) {
			// ItemData does not override equals, so this checks each adapter item is the same
			// object as the array entry.
			assertEquals(AppConstant.Data_List[i], list.getAdapter().getItem(i));
		}
		for (int i : new int[] { 0, AppConstant.Data_List.length - 1 }) {
			ItemData item = AppConstant.Data_List[i];
			View row = list.getAdapter().getView(i, null, list);
			TextView text1 = row.findViewById(android.R.id.text1), text2 = row.findViewById(android.R.id.text2);
			assertEquals(item.title + " - " + item.author, text1.getText().toString());
			assertEquals(item.description, text2.getText().toString());
			// The row background is the ColorDrawable set by setBackgroundColor, so its colour
			// must match the parsed string.
			assertEquals(Color.parseColor(item.color), ((ColorDrawable) row.getBackground()).getColor());
		}
	}
}
