/*
 * Activity without a title bar that shows one animated GIF, loaded from a fixed remote address
 * into a GifWebView.
 */
package com.selrilor.superstarsworkoutlite.tube;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.selrilor.superstarsworkoutlite.GifWebView;
import com.selrilor.superstarsworkoutlite.R;

public class Tube13 extends Activity
{
	private GifWebView gifView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android throws if this call
		// comes after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tube13);
		gifView = (GifWebView) findViewById(R.id.gif_view);
		gifView.setGifAssetPath("http://www.gym-media.example/wp-content/uploads/2014/08/tube13-Treadmill-Running.gif");
	}
}
