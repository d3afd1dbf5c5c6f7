/*
 * Charts the weights stored under key wr4 over twelve weeks as a line titled Barbell shoulder
 * press seated. onCreate drops the title bar, loads the chart layout and hands off to openChart.
 * openChart reads one string per week from twelve preference files and parses each into an int
 * field. It places the values at x positions 2 to 13 after a fixed zero point at x 1, styles one
 * series with week text labels, and attaches the line chart view to the chart container.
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

public class ChartShoulder2 extends Activity {

	private GraphicalView mChart;
	/**
	 * Week weights set by openChart. If a week's text is missing or is not a whole number, the
	 * field keeps 0 and that week plots at zero.
	 */
	int ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8,ww9,ww10,ww11,ww12;
	/**
	 * Text label i goes at x position i+1, putting "0" under the baseline and "Week12" under
	 * position 13. The 13 entries must match x.length.
	 */
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3",
            "Week4", "Week5", "Week6", "Week7", "Week8","Week9", "Week10", "Week11", "Week12" }; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before setContentView, because Android rejects window feature requests after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		openChart();
	}

	/**
	 * Builds the weekly weight line chart and shows it in the chart container.
	 */
	private void openChart() {
		/************************************Read user's data from SharedPreferences*****************************************************************************/
		
		SharedPreferences sp1 = getSharedPreferences("Stage2P3w1d5", MODE_PRIVATE);
		// Weeks 1 to 12 map to files that differ only in the number after w, and every file is
		// read with key wr4. A missing key gives null.
		String RecordWeights1 = sp1.getString("wr4", null);
		SharedPreferences sp2 = getSharedPreferences("Stage2P3w2d5", MODE_PRIVATE);
		String RecordWeights2 = sp2.getString("wr4", null);
		SharedPreferences sp3 = getSharedPreferences("Stage2P3w3d5", MODE_PRIVATE);
		String RecordWeights3 = sp3.getString("wr4", null);
		SharedPreferences sp4 = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE);
		String RecordWeights4 = sp4.getString("wr4", null);
		SharedPreferences sp5 = getSharedPreferences("Stage2P3w5d5", MODE_PRIVATE);
		String RecordWeights5 = sp5.getString("wr4", null);
		SharedPreferences sp6 = getSharedPreferences("Stage2P3w6d5", MODE_PRIVATE);
		String RecordWeights6 = sp6.getString("wr4", null);
		SharedPreferences sp7 = getSharedPreferences("Stage2P3w7d5", MODE_PRIVATE);
		String RecordWeights7 = sp7.getString("wr4", null);
		SharedPreferences sp8 = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE);
		String RecordWeights8 = sp8.getString("wr4", null);
		SharedPreferences sp9 = getSharedPreferences("Stage2P3w9d5", MODE_PRIVATE);
		String RecordWeights9 = sp9.getString("wr4", null);
		SharedPreferences sp10 = getSharedPreferences("Stage2P3w10d5", MODE_PRIVATE);
		String RecordWeights10 = sp10.getString("wr4", null);
		SharedPreferences sp11 = getSharedPreferences("Stage2P3w11d5", MODE_PRIVATE);
		String RecordWeights11 = sp11.getString("wr4", null);
		SharedPreferences sp12 = getSharedPreferences("Stage2P3w12d5", MODE_PRIVATE);
		String RecordWeights12 = sp12.getString("wr4", null);
		
		try {
		// A null, fractional, non-digit or out-of-int-range string makes Integer.valueOf throw
		// NumberFormatException, and the empty catch keeps the field at 0. For example, "35"
		// becomes 35 and a missing record becomes 0.
		ww1= Integer.valueOf(RecordWeights1);
		} catch(NumberFormatException nfe) { }
		try {
		ww2= Integer.valueOf(RecordWeights2);
		} catch(NumberFormatException nfe) { }
		try {
		ww3= Integer.valueOf(RecordWeights3);
		} catch(NumberFormatException nfe) { }
		try {
		ww4= Integer.valueOf(RecordWeights4);
		} catch(NumberFormatException nfe) { }
		try {
		ww5= Integer.valueOf(RecordWeights5);
		} catch(NumberFormatException nfe) { }
		try {
		ww6= Integer.valueOf(RecordWeights6);
		} catch(NumberFormatException nfe) { }
		try {
		ww7= Integer.valueOf(RecordWeights7);
		} catch(NumberFormatException nfe) { }
		try {
		ww8= Integer.valueOf(RecordWeights8);
		} catch(NumberFormatException nfe) { }
		try {
		ww9= Integer.valueOf(RecordWeights9);
		} catch(NumberFormatException nfe) { }
		try {
		ww10= Integer.valueOf(RecordWeights10);
		} catch(NumberFormatException nfe) { }
		try {
		ww11= Integer.valueOf(RecordWeights11);
		} catch(NumberFormatException nfe) { }
		try {
		ww12= Integer.valueOf(RecordWeights12);
		} catch(NumberFormatException nfe) { }
		
		
		/************************************Set up XY values for our chart*****************************************************************************/
		
		final int[] x = new int[13];
		x[0] = 1;
		x[1] = 2;
		x[2] = 3;
		x[3] = 4;
		x[4] = 5;
		x[5] = 6;
		x[6] = 7;
		x[7] = 8;
		x[8] = 9;
		x[9] = 10;
		x[10] = 11;
		x[11] = 12;
		x[12] = 13;


		final int[] barbellflat = new int[13];
		// Index 0 keeps its default 0 and produces the point (1, 0). Week n goes to index n and is
		// drawn at x = n + 1.
		barbellflat[1] = ww1;
		barbellflat[2] = ww2;
		barbellflat[3] = ww3;
		barbellflat[4] = ww4;
		barbellflat[5] = ww5;
		barbellflat[6] = ww6;
		barbellflat[7] = ww7;
		barbellflat[8] = ww8;
		barbellflat[9] = ww9;
		barbellflat[10] = ww10;
		barbellflat[11] = ww11;
		barbellflat[12] = ww12;
		XYSeries barbellflatSeries = new XYSeries("Barbell shoulder press seated");

		// Pairs each x[i] with barbellflat[i]. For ww1 = 30 and ww2 = 32, the series begins (1,
		// 0), (2, 30), (3, 32).
		for (int i = 0; i < x.length; i++) {
			barbellflatSeries.add(x[i], barbellflat[i]);
		}

		/************************************Create Dataset from the XY series*****************************************************************************/
		
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellflatSeries);

		/************************************Set style of the chart*****************************************************************************/
		
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.RED);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);
			
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// With zero numeric x labels, the axis shows only the week text labels registered in the
		// loop below.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Barbell shoulder press seated");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		
		// The index i runs over x.length and also reads mWeekLabels, so a label array shorter than
		// 13 would throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < x.length; i++) {
			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		}

		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		/************************************Display the chart on the screen*****************************************************************************/
		
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true allows the inflated activity_main menu to be displayed.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
