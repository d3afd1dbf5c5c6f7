/*
 * Loads twelve weekly weight strings, each week from its own private preferences file, converts
 * them to ints and draws them as a single red line chart titled for the exercise. onCreate removes
 * the title bar, inflates the chart layout and then calls openChart, which does all reading,
 * parsing and chart setup at once. The week fields carry the parsed values from the parsing blocks
 * into the plotted array. The series begins with a fixed zero at x = 1, followed by weeks 1 to 12
 * at x = 2 to 13.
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

public class ChartShoulder11 extends Activity{
	
	/**
	 * Default 0 for these ints is what a week shows when its entry is absent or unparsable, since
	 * assignment happens only on a successful parse.
	 */
	int week1Weight;
	int week2Weight;
	int week3Weight;
	int week4Weight;
	int week5Weight;
	int week6Weight;
	int week7Weight;
	int week8Weight;
	int week9Weight;
	int week10Weight;
	int week11Weight;
	int week12Weight;

	
	/**
	 * The label loop reads this array by the same index as x, so its thirteen entries line up with
	 * the thirteen plotted positions; a shorter array would make the loop throw.
	 */
	private String [] mWeekLabels = new String[] {"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6",
			"Week7", "Week8", "Week9", "Week10", "Week11", "Week12" };
	
	private GraphicalView mChart;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This request has to come before setContentView, because Android refuses window feature
		// requests after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Called after the layout is inflated, because openChart looks up the chart container by
		// id and adds the chart view to it.
		openChart();
	}
	
	private void openChart(){

		// Each week has its own private preferences file, and key "wr16" is read from each.
		// A missing key gives null.
		SharedPreferences wr1 = getSharedPreferences("Stage2P3w1d5", MODE_PRIVATE);
		String weight1 = wr1.getString("wr16", null);
		SharedPreferences wr2 = getSharedPreferences("Stage2P3w2d5", MODE_PRIVATE);
		String weight2 = wr2.getString("wr16", null);
		SharedPreferences wr3 = getSharedPreferences("Stage2P3w3d5", MODE_PRIVATE);
		String weight3 = wr3.getString("wr16", null);
		SharedPreferences wr4 = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE);
		String weight4 = wr4.getString("wr16", null);
		SharedPreferences wr5 = getSharedPreferences("Stage2P3w5d5", MODE_PRIVATE);
		String weight5 = wr5.getString("wr16", null);
		SharedPreferences wr6 = getSharedPreferences("Stage2P3w6d5", MODE_PRIVATE);
		String weight6 = wr6.getString("wr16", null);		
		SharedPreferences wr7 = getSharedPreferences("Stage2P3w7d5", MODE_PRIVATE);
		String weight7 = wr7.getString("wr16", null);
		SharedPreferences wr8 = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE);
		String weight8 = wr8.getString("wr16", null);
		SharedPreferences wr9 = getSharedPreferences("Stage2P3w9d5", MODE_PRIVATE);
		String weight9 = wr9.getString("wr16", null);
		SharedPreferences wr10 = getSharedPreferences("Stage2P3w10d5", MODE_PRIVATE);
		String weight10 = wr10.getString("wr16", null);
		SharedPreferences wr11 = getSharedPreferences("Stage2P3w11d5", MODE_PRIVATE);
		String weight11 = wr11.getString("wr16", null);
		SharedPreferences wr12 = getSharedPreferences("Stage2P3w12d5", MODE_PRIVATE);
		String weight12 = wr12.getString("wr16", null);
		
		// Missing or non-numeric entries leave the week's weight at 0
		try {
			// A null from a missing key, a decimal such as "7.5" or a number too large for an int
			// all throw NumberFormatException here, and the empty catch keeps the week at 0; a
			// value such as "-5" parses and plots as -5.
			week1Weight = Integer.valueOf(weight1);
		} catch (NumberFormatException e) {
			
		}
		try {
			week2Weight = Integer.valueOf(weight2);
		} catch (NumberFormatException e) {
			
		}
		try {
			week3Weight = Integer.valueOf(weight3);
		} catch (NumberFormatException e) {
			
		}
		try {
			week4Weight = Integer.valueOf(weight4);
		} catch (NumberFormatException e) {
			
		}
		try {
			week5Weight = Integer.valueOf(weight5);
		} catch (NumberFormatException e) {
			
		}
		try {
			week6Weight = Integer.valueOf(weight6);
		} catch (NumberFormatException e) {
			
		}
		try {
			week7Weight = Integer.valueOf(weight7);
		} catch (NumberFormatException e) {
			
		}
		try {
			week8Weight = Integer.valueOf(weight8);
		} catch (NumberFormatException e) {
			
		}
		try {
			week9Weight = Integer.valueOf(weight9);
		} catch (NumberFormatException e) {
			
		}
		try {
			week10Weight = Integer.valueOf(weight10);
		} catch (NumberFormatException e) {
			
		}
		try {
			week11Weight = Integer.valueOf(weight11);
		} catch (NumberFormatException e) {
			
		}
		try {
			week12Weight = Integer.valueOf(weight12);
		} catch (NumberFormatException e) {
			
		}
		
		// Position 1 holds the zero start point, and week n is plotted at n + 1.
		int[] x = { 1,2,3,4,5,6, 7, 8, 9, 10, 11, 12, 13  };
		int[] barbellflat = { 0, week1Weight, week2Weight, week3Weight, week4Weight, week5Weight, week6Weight, week7Weight, 
				week8Weight, week9Weight, week10Weight, week11Weight, week12Weight};
		

		// Creating an XYSeries for the exercise
		XYSeries barbellflatSeries = new XYSeries("Barbell upright row");
		// Adding data to the series
		for(int i=0;i<x.length;i++){
			// Pairs each position with its value, for example (2, week1Weight) for i = 1.
			barbellflatSeries.add(x[i], barbellflat[i]);

		}

		
		// Creating a dataset to hold each series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

		// Adding the series to the dataset
		dataset.addSeries(barbellflatSeries);

		// Creating XYSeriesRenderer to customize the series
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.RED);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);


		// Creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero numeric labels leave the x axis showing only the week text labels added below.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Barbell upright row");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		for(int i=0; i<x.length;i++){
			// Label i goes to position i + 1, matching the series, so "Week12" sits under the
			// point at x = 13.
			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		}


		// Note: The order of adding dataseries to dataset and renderers to multipleRenderer
		// should be same
		multiRenderer.addSeriesRenderer(barbellflatRenderer);

		// Getting a reference to LinearLayout of the chart layout
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// Creating a Line Chart
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);

		// Adding the Line Chart to the LinearLayout
		chartContainer.addView(mChart);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
