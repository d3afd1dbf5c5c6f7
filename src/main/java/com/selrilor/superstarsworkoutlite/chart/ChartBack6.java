/*
 * Plots twelve weekly weights for the Smith press bent-over row as one blue line. onCreate removes
 * the title bar, sets the chart layout and calls openChart. openChart pulls the "wr8" text from
 * twelve week-numbered private preference files, parses each into a weekWeight field, and builds
 * an AChartEngine line view that it appends to the layout. The fields carry the values from the
 * parsing step to the plotting step, so their order of use matters.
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

public class ChartBack6 extends Activity {

	/**
	 * Receives the line view that openChart places in chart_container.
	 */
	private GraphicalView mChart;
	/**
	 * Weight for one week. It keeps 0 when there is no stored text or the text is not a plain
	 * integer, so that week is drawn on the X axis.
	 */
	int weekWeight1;
	int weekWeight2;
	int weekWeight3;
	int weekWeight4;
	int weekWeight5;
	int weekWeight6;
	int weekWeight7;
	int weekWeight8;
	int weekWeight9;
	int weekWeight10;
	int weekWeight11;
	int weekWeight12;
	/**
	 * Captions where index i is shown at x = i + 1. "0" marks the anchor point at x = 1 and
	 * "Week12" marks x = 13.
	 */
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10",
			"Week11", "Week12" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has to precede setContentView; requesting a window feature after content is
		// set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// This depends on setContentView having run, since the chart is added to chart_container
		// from that layout.
		openChart();
	}

	/**
	 * Parses the twelve stored week values, plots them as one series, and attaches the resulting
	 * view to chart_container.
	 */
	private void openChart() {
		// File names differ only in the week number. A missing key returns null.
		SharedPreferences mPrefs = getSharedPreferences("Stage2P3w1d4", MODE_PRIVATE);
		String weightText = mPrefs.getString("wr8", null);
		SharedPreferences mPrefs2 = getSharedPreferences("Stage2P3w2d4", MODE_PRIVATE);
		String weightText2 = mPrefs2.getString("wr8", null);
		SharedPreferences mPrefs3 = getSharedPreferences("Stage2P3w3d4", MODE_PRIVATE);
		String weightText3 = mPrefs3.getString("wr8", null);
		SharedPreferences mPrefs4 = getSharedPreferences("Stage2P3w4d4", MODE_PRIVATE);
		String weightText4 = mPrefs4.getString("wr8", null);
		SharedPreferences mPrefs5 = getSharedPreferences("Stage2P3w5d4", MODE_PRIVATE);
		String weightText5 = mPrefs5.getString("wr8", null);
		SharedPreferences mPrefs6 = getSharedPreferences("Stage2P3w6d4", MODE_PRIVATE);
		String weightText6 = mPrefs6.getString("wr8", null);
		SharedPreferences mPrefs7 = getSharedPreferences("Stage2P3w7d4", MODE_PRIVATE);
		String weightText7 = mPrefs7.getString("wr8", null);
		SharedPreferences mPrefs8 = getSharedPreferences("Stage2P3w8d4", MODE_PRIVATE);
		String weightText8 = mPrefs8.getString("wr8", null);
		SharedPreferences mPrefs9 = getSharedPreferences("Stage2P3w9d4", MODE_PRIVATE);
		String weightText9 = mPrefs9.getString("wr8", null);
		SharedPreferences mPrefs10 = getSharedPreferences("Stage2P3w10d4", MODE_PRIVATE);
		String weightText10 = mPrefs10.getString("wr8", null);
		SharedPreferences mPrefs11 = getSharedPreferences("Stage2P3w11d4", MODE_PRIVATE);
		String weightText11 = mPrefs11.getString("wr8", null);
		SharedPreferences mPrefs12 = getSharedPreferences("Stage2P3w12d4", MODE_PRIVATE);
		String weightText12 = mPrefs12.getString("wr8", null);

		// NumberFormatException covers a null string (no entry), non-integer text such as "12kg"
		// and values beyond the int range. The catch does nothing, so the week stays 0: a stored
		// "35" becomes 35, while an unsaved week becomes 0.
		try {
			weekWeight1 = Integer.valueOf(weightText);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight2 = Integer.valueOf(weightText2);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight3 = Integer.valueOf(weightText3);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight4 = Integer.valueOf(weightText4);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight5 = Integer.valueOf(weightText5);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight6 = Integer.valueOf(weightText6);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight7 = Integer.valueOf(weightText7);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight8 = Integer.valueOf(weightText8);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight9 = Integer.valueOf(weightText9);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight10 = Integer.valueOf(weightText10);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight11 = Integer.valueOf(weightText11);
		} catch (NumberFormatException e) {

		}
		try {
			weekWeight12 = Integer.valueOf(weightText12);
		} catch (NumberFormatException e) {

		}
		// Creating an XYSeries for barbellflat
		int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };
		// The leading 0 anchors the line at x = 1, before Week1. This array and mWeekLabels must stay
		// as long as x, since both loops run over x.length.
		int[] barbellflat = { 0, weekWeight1, weekWeight2, weekWeight3,
				weekWeight4, weekWeight5, weekWeight6, weekWeight7,
				weekWeight8, weekWeight9, weekWeight10, weekWeight11,
				weekWeight12 };
		// The name of the only series, matching the chart title set later.
		XYSeries barbellflatSeries = new XYSeries("Smith press bent-over row");
		// Adding data to barbellflat Series
		for (int i = 0; i < x.length; i++) {
			// Adds 13 points with x from 1 to 13. For example, week 5 holding "50" gives the point
			// (6,50), and an empty week 6 gives (7,0).
			barbellflatSeries.add(x[i], barbellflat[i]);
		}

		// Creating a dataset to hold each series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		// Adding barbellflat Series to dataset
		dataset.addSeries(barbellflatSeries);

		// Creating XYSeriesRenderer to customize barbellflatSeries
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.BLUE);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Shows each value as text at its point in size 30, so zero-default weeks display a value
		// as well.
		barbellflatRenderer.setDisplayChartValues(true);

		// Creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Suppresses the numeric X labels so that only the week captions appear.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Smith press bent-over row");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		// Enables the zoom buttons drawn on the chart.
		multiRenderer.setZoomButtonsVisible(true);
		for (int i = 0; i < x.length; i++) {
			// Places caption i at x = i + 1, the same x positions as the plotted points.
			multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
		}

		// Adding barbellflatRenderer to multipleRenderer
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		// Getting a reference to LinearLayout of the
		// chart layout
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		// Creating the Line Chart
		mChart = ChartFactory.getLineChartView(
				getBaseContext(), dataset, multiRenderer);

		// Adding the Line Chart to the LinearLayout
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the activity_main menu display.
		return true;
	}

}
