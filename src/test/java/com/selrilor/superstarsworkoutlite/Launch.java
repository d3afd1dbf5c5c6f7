/*
 * Runs MainActivity under Robolectric and prints every list label. If the screen property names
 * one of them, the test clicks it, builds the activity started by the recorded intent, and renders
 * that activity's decor view into a PNG. Values from the store property are written to shared
 * preferences before MainActivity is created.
 */
package com.selrilor.superstarsworkoutlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the program in Robolectric: opens MainActivity and prints what it lists. With
 * -Dscreen=NAME it taps that entry, opens the screen it starts and saves a picture of it to
 * target/screen.png. -Dstore=FILE/KEY=VALUE,... first stores those preference values, as the
 * workout screens would. Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class Launch
{
	@Test
	public void start() throws Exception
	{
		for (String value : System.getProperty("store", "").split(",")) {
			// Skips entries without an equals sign, including the single empty string that
			// splitting the default empty property yields.
			if (value.contains("=")) {
				// Splits on both / and =, so main/sets=3 gives file main, key sets and value 3.
				// The limit of -1 keeps a trailing empty value, so main/sets= still has parts[2]
				// as the empty string.
				String[] parts = value.split("[/=]", -1);
				// commit writes synchronously, so the values are in place before MainActivity is
				// set up.
				RuntimeEnvironment.getApplication().getSharedPreferences(parts[0], 0).edit()
						.putString(parts[1], parts[2]).commit();
			}
		}
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = main.getListView();
		System.out.println("MainActivity lists " + list.getCount() + " screens:");
		int tapped = -1;
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println("  " + list.getItemAtPosition(i));
			// Matches only the whole label, such as tube.Tube13. With no screen property,
			// getProperty returns null, nothing matches, and the method returns right after
			// printing.
			if (list.getItemAtPosition(i).equals(System.getProperty("screen"))) {
				tapped = i;
			}
		}
		if (tapped < 0) {
			return;
		}
		shadowOf(list).performItemClick(tapped);
		// Under Robolectric the click only records the intent, so the target activity is built by
		// hand from the intent's class name and given that same intent.
		Intent intent = shadowOf(main).getNextStartedActivity();
		Activity screen = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
		View root = screen.getWindow().getDecorView();
		// Sized from the decor view after setup has laid it out; a zero width or height would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// FileOutputStream does not create directories, so target must already exist.
		try (OutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Opened " + screen.getClass().getName() + "; picture in target/screen.png");
	}
}
