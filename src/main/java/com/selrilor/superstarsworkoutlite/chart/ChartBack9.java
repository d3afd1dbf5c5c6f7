/*
 * Charts the weight stored for the dumbbell incline row across twelve weeks as a single line.
 * onCreate inflates a title-less chart layout and calls openChart. openChart loads one string per
 * week from preferences, parses it into an int field (0 if parsing fails), and shifts the weights
 * one slot right in a 13-entry array that begins with 0. It then plots the weights against x = 1
 * to 13, labels the axis with week names, and adds the chart view to chart_container.
 */
package com.selrilor.superstarsworkoutlite.chart;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.LinearLayout;

import com.selrilor.superstarsworkoutlite.R;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class ChartBack9 extends Activity {
	private GraphicalView mChart;
	/**
	 * Labels for x = 1 to 13. "0" belongs to the zero start point, and "WeekN" is drawn at x = N +
	 * 1. The label loop needs 13 entries here to match normal_Value.
	 */
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10",
			"Week11", "Week12" };

	/**
	 * Weekly weights after parsing. They stay 0 unless the stored text is a valid whole number.
	 */
	int weekWeight1, weekWeight2, weekWeight3, weekWeight4, weekWeight5,
			weekWeight6, weekWeight7, weekWeight8, weekWeight9, weekWeight10,
			weekWeight11, weekWeight12;

	/**
	 * requestWindowFeature must precede setContentView, or Android throws. openChart depends on
	 * the layout being set so that chart_container can be found.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		openChart();
	}

	private void openChart() {

		// Each week is a separate private preferences file numbered 1 to 12, read under the key
		// "wr12". A null default means an absent entry comes back as null.
		SharedPreferences S7PW1P4D4Pref = getSharedPreferences("Stage2P3w1d4",
				MODE_PRIVATE);
		String weight1Normal = S7PW1P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW2P4D4Pref = getSharedPreferences("Stage2P3w2d4",
				MODE_PRIVATE);
		String weight2Normal = S7PW2P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW3P4D4Pref = getSharedPreferences("Stage2P3w3d4",
				MODE_PRIVATE);
		String weight3Normal = S7PW3P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW4P4D4Pref = getSharedPreferences("Stage2P3w4d4",
				MODE_PRIVATE);
		String weight4Normal = S7PW4P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW5P4D4Pref = getSharedPreferences("Stage2P3w5d4",
				MODE_PRIVATE);
		String weight5Normal = S7PW5P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW6P4D4Pref = getSharedPreferences("Stage2P3w6d4",
				MODE_PRIVATE);
		String weight6Normal = S7PW6P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW7P4D4Pref = getSharedPreferences("Stage2P3w7d4",
				MODE_PRIVATE);
		String weight7Normal = S7PW7P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW8P4D4Pref = getSharedPreferences("Stage2P3w8d4",
				MODE_PRIVATE);
		String weight8Normal = S7PW8P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW9P4D4Pref = getSharedPreferences("Stage2P3w9d4",
				MODE_PRIVATE);
		String weight9Normal = S7PW9P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW10P4D4Pref = getSharedPreferences(
				"Stage2P3w10d4", MODE_PRIVATE);
		String weight10Normal = S7PW10P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW11P4D4Pref = getSharedPreferences(
				"Stage2P3w11d4", MODE_PRIVATE);
		String weight11Normal = S7PW11P4D4Pref.getString("wr12", null);

		SharedPreferences S7PW12P4D4Pref = getSharedPreferences(
				"Stage2P3w12d4", MODE_PRIVATE);
		String weight12Normal = S7PW12P4D4Pref.getString("wr12", null);

		// NumberFormatException covers a null string as well as text such as "" or "7.5" and
		// values beyond int range. Catching it silently leaves that week at 0.
		try {
			weekWeight1 = Integer.valueOf(weight1Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight2 = Integer.valueOf(weight2Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight3 = Integer.valueOf(weight3Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight4 = Integer.valueOf(weight4Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight5 = Integer.valueOf(weight5Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight6 = Integer.valueOf(weight6Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight7 = Integer.valueOf(weight7Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight8 = Integer.valueOf(weight8Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight9 = Integer.valueOf(weight9Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight10 = Integer.valueOf(weight10Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight11 = Integer.valueOf(weight11Normal);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight12 = Integer.valueOf(weight12Normal);
		} catch (NumberFormatException e) {
		}

		// Element i holds i + 1, so the x axis runs from 1 to 13.
		int[] normal_Value = new int[13];
		normal_Value[0] = 1;
		normal_Value[1] = 2;
		normal_Value[2] = 3;
		normal_Value[3] = 4;
		normal_Value[4] = 5;
		normal_Value[5] = 6;
		normal_Value[6] = 7;
		normal_Value[7] = 8;
		normal_Value[8] = 9;
		normal_Value[9] = 10;
		normal_Value[10] = 11;
		normal_Value[11] = 12;
		normal_Value[12] = 13;

		// Element 0 stays 0 as the starting point. For example, a stored "30" for week 1 becomes
		// barbellflat[1] = 30, plotted at (2, 30).
		int[] barbellflat = new int[13];
		barbellflat[1] = weekWeight1;
		barbellflat[2] = weekWeight2;
		barbellflat[3] = weekWeight3;
		barbellflat[4] = weekWeight4;
		barbellflat[5] = weekWeight5;
		barbellflat[6] = weekWeight6;
		barbellflat[7] = weekWeight7;
		barbellflat[8] = weekWeight8;
		barbellflat[9] = weekWeight9;
		barbellflat[10] = weekWeight10;
		barbellflat[11] = weekWeight11;
		barbellflat[12] = weekWeight12;

		XYSeries rpSSeries = new XYSeries("Dumbbell incline row");
		// Adds the 13 points in increasing x order, pairing x = i + 1 with barbellflat[i].
		for (int i = 0; i < normal_Value.length; i++) {
			rpSSeries.add(normal_Value[i], barbellflat[i]);
		}

		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(rpSSeries);

		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();

		barbellflatRenderer.setColor(Color.BLUE);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);

		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

		// Zero numeric x labels hides the default numbers, leaving only the text labels set below.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Dumbbell incline row");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		// Each label goes to the same x as its point. For example, i = 1 puts "Week1" at x = 2,
		// where week 1's weight is drawn.
		for (int i = 0; i < normal_Value.length; i++) {
			multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
		}

		// The single renderer is linked to the single series because AChartEngine matches them by
		// index.
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout layout = (LinearLayout) findViewById(R.id.chart_container);

		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
				multiRenderer);

		// The chart is added once per activity creation, so it reflects the values stored when the
		// activity starts.
		layout.addView(mChart);
	}

	/**
	 * Returning true tells Android to display the inflated menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
