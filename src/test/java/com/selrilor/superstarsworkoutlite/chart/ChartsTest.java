package com.selrilor.superstarsworkoutlite.chart;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.LinearLayout;

import com.selrilor.superstarsworkoutlite.R;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYSeries;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A chart screen plots 0, then the value stored for each week, one point per x position. */
@RunWith(RobolectricTestRunner.class)
public class ChartsTest
{
	@Test
	public void strengthChartPlotsEachStoredWeekWithEmptyOrNonNumericWeeksAsZero()
	{
		store("Stage2P3w%dd2", "wr4", "40", "", "4.5", "abc", "55");
		plots(ChartChest1.class, 0, 40, 0, 0, 0, 55, 0, 0, 0, 0, 0, 0, 0);
	}

	@Test
	public void cardioChartPlotsThirteenWeeks()
	{
		store("weightW%dD3", "wcardio1", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13");
		plots(ChartCardio.class, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
	}

	private static void store(String file, String key, String... weeks)
	{
		for (int week = 1; week <= weeks.length; week++) {
			RuntimeEnvironment.getApplication().getSharedPreferences(String.format(file, week), 0).edit()
					.putString(key, weeks[week - 1]).commit();
		}
	}

	private static void plots(Class<? extends Activity> screen, double... values)
	{
		LinearLayout container = (LinearLayout) Robolectric.setupActivity(screen).findViewById(R.id.chart_container);
		XYSeries series = ((GraphicalView) container.getChildAt(0)).getDataset().getSeriesAt(0);
		assertEquals(values.length, series.getItemCount());
		for (int i = 0; i < values.length; i++) {
			assertEquals(i + 1, series.getX(i), 0);
			assertEquals(values[i], series.getY(i), 0);
		}
	}
}
