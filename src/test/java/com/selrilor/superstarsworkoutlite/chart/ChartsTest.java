/*
 * Writes weekly values into one shared-preferences file per week, opens a chart activity under
 * Robolectric and reads back what it plotted. Two tests compare the first series of the view in
 * chart_container with expected x and y values, point by point. The third draws that view into a
 * bitmap using native graphics and counts black pixels.
 */
package com.selrilor.superstarsworkoutlite.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.selrilor.superstarsworkoutlite.R;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYSeries;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A chart screen plots 0, then the value stored for each week, one point per x position. */
@RunWith(RobolectricTestRunner.class)
public class ChartsTest
{
	@Test
	public void strengthChartPlotsEachStoredWeekWithEmptyOrNonNumericWeeksAsZero()
	{
		// Week 1 gets "40", week 2 "", week 3 "4.5", week 4 "abc" and week 5 "55", each in its own
		// file, all under key wr4.
		store("Stage2P3w%dd2", "wr4", "40", "", "4.5", "abc", "55");
		// The leading 0 comes first, then weeks 1 to 12. That gives 40, then 0 for the empty week,
		// 0 for 4.5 too, 0 for abc, then 55, and 0 for the seven weeks never stored.
		plots(ChartChest1.class, 0, 40, 0, 0, 0, 55, 0, 0, 0, 0, 0, 0, 0);
	}

	@Test
	public void cardioChartPlotsThirteenWeeks()
	{
		store("weightW%dD3", "wcardio1", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13");
		// Thirteen stored weeks give fourteen points, counting the leading 0.
		plots(ChartCardio.class, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void blackLineShowsAgainstTheChartBackground()
	{
		// Two stored weeks give the abs chart a segment to draw.
		store("Stage2P3w%dd2", "wr24", "20", "25");
		View chart = ((LinearLayout) Robolectric.setupActivity(ChartAbs.class).findViewById(R.id.chart_container)).getChildAt(0);
		// The view must already be laid out with a nonzero size, since createBitmap throws for a
		// zero width or height.
		Bitmap picture = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
		chart.draw(new Canvas(picture));
		// The corner must not be black, so the black pixels counted below come from drawing and
		// not from the background fill.
		assertNotEquals(Color.BLACK, picture.getPixel(0, 0));
		int linePixels = 0;
		for (int x = 0; x < picture.getWidth(); x++) {
			for (int y = 0; y < picture.getHeight(); y++) {
				if (picture.getPixel(x, y) == Color.BLACK) {
					linePixels++;
				}
			}
		}
		assertTrue(linePixels > 0);
	}

	private static void store(String file, String key, String... weeks)
	{
		for (int week = 1; week <= weeks.length; week++) {
			// A format such as "Stage2P3w%dd2" with week 1 names the file Stage2P3w1d2; mode 0 is
			// MODE_PRIVATE. commit writes synchronously, so the values exist before the activity
			// reads them.
			RuntimeEnvironment.getApplication().getSharedPreferences(String.format(file, week), 0).edit()
					.putString(key, weeks[week - 1]).commit();
		}
	}

	private static void plots(Class<? extends Activity> screen, double... values)
	{
		LinearLayout container = (LinearLayout) Robolectric.setupActivity(screen).findViewById(R.id.chart_container);
		// Only the chart's first series is checked.
		XYSeries series = ((GraphicalView) container.getChildAt(0)).getDataset().getSeriesAt(0);
		assertEquals(values.length, series.getItemCount());
		for (int i = 0; i < values.length; i++) {
			// X runs 1, 2, 3, so the leading 0 sits at x 1 and week n at x n+1. A delta of 0
			// requires exact values.
			assertEquals(i + 1, series.getX(i), 0);
			assertEquals(values[i], series.getY(i), 0);
		}
	}
}
