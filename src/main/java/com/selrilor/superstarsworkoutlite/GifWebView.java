/*
 * Shows whatever the given path or URL points to by passing it straight to loadUrl.
 */
package com.selrilor.superstarsworkoutlite;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A WebView that shows one animated GIF, given by its path or URL.
 */
public class GifWebView extends WebView
{
	public GifWebView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void setGifAssetPath(String path)
	{
		loadUrl(path);
	}
}
