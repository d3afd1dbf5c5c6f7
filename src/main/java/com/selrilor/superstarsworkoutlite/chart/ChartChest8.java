package com.selrilor.superstarsworkoutlite.chart;

import android.app.Activity;
import android.content.Context;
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

/**
 * Shows one exercise's weights over 12 weeks as a line chart, built once in onCreate.
 */
public class ChartChest8 extends Activity {
	private GraphicalView mChart;
	// weight lifted int values
	int week1Weight, week2Weight, week3Weight, week4Weight, week5Weight,
			week6Weight, week7Weight, week8Weight, week9Weight, week10Weight,
			week11Weight, week12Weight;

	// week labels
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10",
			"Week11", "Week12" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; requesting a window feature after content is set
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Runs after setContentView because it looks up chart_container in that layout.
		openChart();

	}

	/**
	 * Reads key "wr12" from twelve preference files whose names differ only by week number, w1 to
	 * w12, then plots the parsed values.
	 */
	private void openChart() {
		// week 1 weight value
		SharedPreferences weightPreferences = this.getSharedPreferences(
				"Stage2P3w1d2", Context.MODE_PRIVATE);
		// Null when the file or key is absent; the parse below turns that into 0.
		String tempWeight = weightPreferences.getString("wr12", null);

		// week 2 weight value
		SharedPreferences weightPreferences2 = this.getSharedPreferences(
				"Stage2P3w2d2", Context.MODE_PRIVATE);
		String tempWeight2 = weightPreferences2.getString("wr12", null);

		// week 3 weight value
		SharedPreferences weightPreferences3 = this.getSharedPreferences(
				"Stage2P3w3d2", Context.MODE_PRIVATE);
		String tempWeight3 = weightPreferences3.getString("wr12", null);

		// week 4 weight value
		SharedPreferences weightPreferences4 = this.getSharedPreferences(
				"Stage2P3w4d2", Context.MODE_PRIVATE);
		String tempWeight4 = weightPreferences4.getString("wr12", null);

		// week 5 weight value
		SharedPreferences weightPreferences5 = this.getSharedPreferences(
				"Stage2P3w5d2", Context.MODE_PRIVATE);
		String tempWeight5 = weightPreferences5.getString("wr12", null);

		// week 6 weight value
		SharedPreferences weightPreferences6 = this.getSharedPreferences(
				"Stage2P3w6d2", Context.MODE_PRIVATE);
		String tempWeight6 = weightPreferences6.getString("wr12", null);

		// week 7 weight value
		SharedPreferences weightPreferences7 = this.getSharedPreferences(
				"Stage2P3w7d2", Context.MODE_PRIVATE);
		String tempWeight7 = weightPreferences7.getString("wr12", null);

		// week 8 weight value
		SharedPreferences weightPreferences8 = this.getSharedPreferences(
				"Stage2P3w8d2", Context.MODE_PRIVATE);
		String tempWeight8 = weightPreferences8.getString("wr12", null);

		// week 9 weight value
		SharedPreferences weightPreferences9 = this.getSharedPreferences(
				"Stage2P3w9d2", Context.MODE_PRIVATE);
		String tempWeight9 = weightPreferences9.getString("wr12", null);

		// week 10 weight value
		SharedPreferences weightPreferences10 = this.getSharedPreferences(
				"Stage2P3w10d2", Context.MODE_PRIVATE);
		String tempWeight10 = weightPreferences10.getString("wr12", null);

		// week 11 weight value
		SharedPreferences weightPreferences11 = this.getSharedPreferences(
				"Stage2P3w11d2", Context.MODE_PRIVATE);
		String tempWeight11 = weightPreferences11.getString("wr12", null);

		// week 12 weight value
		SharedPreferences weightPreferences12 = this.getSharedPreferences(
				"Stage2P3w12d2", Context.MODE_PRIVATE);
		String tempWeight12 = weightPreferences12.getString("wr12", null);

		// convert to integer values if available
		try {
			// Integer.valueOf throws NumberFormatException for null, non-numeric or
			// out-of-int-range text, so the field keeps its default 0. For example, a missing
			// entry or "12.5" plots as 0.
			week1Weight = Integer.valueOf(tempWeight);
		} catch (NumberFormatException e) {
		}
		try {
			week2Weight = Integer.valueOf(tempWeight2);
		} catch (NumberFormatException e) {
		}
		try {
			week3Weight = Integer.valueOf(tempWeight3);
		} catch (NumberFormatException e) {
		}
		try {
			week4Weight = Integer.valueOf(tempWeight4);
		} catch (NumberFormatException e) {
		}
		try {
			week5Weight = Integer.valueOf(tempWeight5);
		} catch (NumberFormatException e) {
		}
		try {
			week6Weight = Integer.valueOf(tempWeight6);
		} catch (NumberFormatException e) {
		}
		try {
			week7Weight = Integer.valueOf(tempWeight7);
		} catch (NumberFormatException e) {
		}
		try {
			week8Weight = Integer.valueOf(tempWeight8);
		} catch (NumberFormatException e) {
		}
		try {
			week9Weight = Integer.valueOf(tempWeight9);
		} catch (NumberFormatException e) {
		}
		try {
			week10Weight = Integer.valueOf(tempWeight10);
		} catch (NumberFormatException e) {
		}
		try {
			week11Weight = Integer.valueOf(tempWeight11);
		} catch (NumberFormatException e) {
		}
		try {
			week12Weight = Integer.valueOf(tempWeight12);
		} catch (NumberFormatException e) {
		}

		// X values
		int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };

		// Y values
		int[] barbellflat = { 0, week1Weight, week2Weight, week3Weight,
				week4Weight, week5Weight, week6Weight, week7Weight,
				week8Weight, week9Weight, week10Weight, week11Weight,
				week12Weight };

		// creating a XYSeries for the exercise
		XYSeries barbellflatSeries = new XYSeries("Barbell decline bench press");
		// adding values to series
		for (int i = 0; i < x.length; i++) {

			// x, the weight array and mWeekLabels must all hold 13 entries. Index 0 is a fixed point
			// (1, 0), so the line starts from zero and Week1 sits at x=2.
			barbellflatSeries.add(x[i], barbellflat[i]);

		}

		// creating a dataset to hold each series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		// adding the exercise series to the dataset
		dataset.addSeries(barbellflatSeries);

		// creating XYSeriesRenderer to customize barbellflatSeries
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.RED); // color of the graph set to
													// red
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Prints each y value at its point, so the start point and unrecorded weeks show as 0.
		barbellflatRenderer.setDisplayChartValues(true);

		// creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

		// With zero automatic x labels, only the text labels added below appear on the axis.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Barbell decline bench press");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		for (int i = 0; i < x.length; i++) {
			// The label at i+1 matches x[i], so "0" sits under the start point and "WeekN" under
			// week N. A shorter mWeekLabels would throw ArrayIndexOutOfBoundsException.
			multiRenderer.addXTextLabel((i + 1), mWeekLabels[i]);

		}

		// Exactly one series renderer is needed for the one series, because achartengine rejects a
		// dataset and renderer whose series counts differ.
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// drawing line chart
		mChart = ChartFactory
				.getLineChartView(getBaseContext(), dataset, multiRenderer);

		// adding the view to the linearlayout
		chartContainer.addView(mChart);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
