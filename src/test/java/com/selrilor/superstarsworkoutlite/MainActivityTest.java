/*
 * Checks through Robolectric that every label MainActivity lists names an Activity class once the
 * package name is put back in front of it. It also checks that 168 labels are listed, that
 * MainActivity itself is not among them, and that tapping tube.Tube13 starts Tube13.
 */
package com.selrilor.superstarsworkoutlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.selrilor.superstarsworkoutlite.tube.Tube13;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void listsEveryRegisteredScreenAndStartsTheOneTapped() throws Exception
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = main.getListView();
		List<String> listed = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			String name = (String) list.getItemAtPosition(i);
			// Class.forName throws if a label does not map back to a class, so this also checks
			// how MainActivity strips the prefix.
			assertTrue(Activity.class.isAssignableFrom(Class.forName(main.getPackageName() + "." + name)));
			listed.add(name);
		}
		assertEquals(168, listed.size());
		assertFalse(listed.contains("MainActivity"));

		// The click is located by label rather than by a fixed position, so the list order from
		// the package manager does not matter.
		shadowOf(list).performItemClick(listed.indexOf("tube.Tube13"));
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Tube13.class.getName(), started.getComponent().getClassName());
	}
}
