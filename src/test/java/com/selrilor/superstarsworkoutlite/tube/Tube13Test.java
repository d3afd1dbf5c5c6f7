/*
 * Opens Tube13 under Robolectric and checks, through Robolectric's WebView shadow, the URL its
 * GifWebView in gif_view last loaded.
 */
package com.selrilor.superstarsworkoutlite.tube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.selrilor.superstarsworkoutlite.GifWebView;
import com.selrilor.superstarsworkoutlite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tube13Test
{
	@Test
	public void showsTheTreadmillGif()
	{
		Tube13 tube = Robolectric.setupActivity(Tube13.class);
		GifWebView gif = (GifWebView) tube.findViewById(R.id.gif_view);
		// Only the last loadUrl call is recorded, so a later load of any other URL fails this
		// check.
		assertEquals("http://www.gym-media.example/wp-content/uploads/2014/08/tube13-Treadmill-Running.gif",
				shadowOf(gif).getLastLoadedUrl());
	}
}
