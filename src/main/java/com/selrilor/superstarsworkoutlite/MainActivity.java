/*
 * Reads the activities that this package declares from the package manager, skips itself, and
 * lists each remaining class name without the package prefix; a tap starts the activity at that
 * position. screens and the adapter's labels are filled in the same loop, so their indices line
 * up.
 */
package com.selrilor.superstarsworkoutlite;

import android.app.ListActivity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: lists every screen the manifest registers and opens the one tapped.
 */
public class MainActivity extends ListActivity
{
	private final List<String> screens = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		List<String> labels = new ArrayList<String>();
		try {
			ActivityInfo[] activities = getPackageManager().getPackageInfo(getPackageName(),
					PackageManager.GET_ACTIVITIES).activities;
			for (ActivityInfo activity : activities) {
				if (!activity.name.equals(getClass().getName())) {
					screens.add(activity.name);
					// Strips the package name and its dot, so
					// com.selrilor.superstarsworkoutlite.tube.Tube13 becomes tube.Tube13.
					labels.add(activity.name.substring(getPackageName().length() + 1));
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			// Rethrown unchecked because onCreate cannot declare NameNotFoundException.
			throw new IllegalStateException(e);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id)
	{
		startActivity(new Intent().setComponent(new ComponentName(this, screens.get(position))));
	}
}
