/*
 * Builds a one-line progress chart of twelve weekly values when the activity is created. onCreate
 * sets up an untitled window and the chart layout, then calls openChart. openChart reads one
 * string per week from twelve private preference files, parses each into an int field, and pairs
 * the results with fixed x positions and text labels. AChartEngine turns the series and its
 * renderers into a line chart view, which is added to the layout's container. Nothing is refreshed
 * afterwards, so new values appear only when the activity is created again.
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

public class ChartAbs extends Activity {

	/**
	 * Holds the chart view built in openChart; it is only ever assigned there.
	 */
	private GraphicalView mChart;
	
	
	/**
	 * Week values set by openChart. Int fields start at 0, so a week keeps 0 when its stored
	 * string is missing or does not parse.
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
	 * Text for the thirteen x positions. Entry i is drawn at x = i + 1, so "0" marks the baseline
	 * point and "WeekN" marks week N.
	 */
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10", "Week11", "Week12"};
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because window features cannot be requested once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		
		// This runs after setContentView so that findViewById inside openChart can find the chart
		// container.
		openChart();
	}
	

	private void openChart(){
		
		SharedPreferences settings;
		
		// The file number matches the week, so w1 feeds week1Weight.
		settings = getSharedPreferences("Stage2P3w1d2", MODE_PRIVATE);
    	// With a null default, a week that has no saved value yields null, and the parsing below
    	// turns that into 0.
    	String m1 = settings.getString("wr24", null);
    	
    	settings = getSharedPreferences("Stage2P3w2d2", MODE_PRIVATE);
    	String m2 = settings.getString("wr24", null);
    	
    	settings = getSharedPreferences("Stage2P3w3d2", MODE_PRIVATE);
    	String m3 = settings.getString("wr24", null);
    	
    	settings = getSharedPreferences("Stage2P3w4d2", MODE_PRIVATE);
    	String m4 = settings.getString("wr24", null);
    	
    	settings = getSharedPreferences("Stage2P3w5d2", MODE_PRIVATE);
    	String m5 = settings.getString("wr24", null);
    	
    	settings = getSharedPreferences("Stage2P3w6d2", MODE_PRIVATE);
    	String m6 = settings.getString("wr24", null);
    	
    	settings = getSharedPreferences("Stage2P3w7d2", MODE_PRIVATE);
    	String m7 = settings.getString("wr24", null);
    	
    	settings = getSharedPreferences("Stage2P3w8d2", MODE_PRIVATE);
    	String m8 = settings.getString("wr24", null);
    	
    	settings = getSharedPreferences("Stage2P3w9d2", MODE_PRIVATE);
    	String m9 = settings.getString("wr24", null);

    	settings = getSharedPreferences("Stage2P3w10d2", MODE_PRIVATE);
    	String m10 = settings.getString("wr24", null);

    	settings = getSharedPreferences("Stage2P3w11d2", MODE_PRIVATE);
    	String m11 = settings.getString("wr24", null);

    	settings = getSharedPreferences("Stage2P3w12d2", MODE_PRIVATE);
    	String m12 = settings.getString("wr24", null);
    	
    	

    	// convert to int; missing or invalid values stay 0
    	try {
    		// Integer.valueOf throws NumberFormatException for null, for text such as "12.5" or "
    		// 12", and for numbers beyond int range. Each such week stays at 0 instead of stopping
    		// the chart.
    		week1Weight = Integer.valueOf(m1);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week2Weight = Integer.valueOf(m2);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week3Weight = Integer.valueOf(m3);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week4Weight = Integer.valueOf(m4);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week5Weight = Integer.valueOf(m5);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week6Weight = Integer.valueOf(m6);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week7Weight = Integer.valueOf(m7);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week8Weight = Integer.valueOf(m8);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week9Weight = Integer.valueOf(m9);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week10Weight = Integer.valueOf(m10);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week11Weight = Integer.valueOf(m11);
		} catch (NumberFormatException e) {
		}
    	
    	try {
    		week12Weight = Integer.valueOf(m12);
		} catch (NumberFormatException e) {
		}
    	
    	
	    
	    // X positions run from 1 to 13. The first carries the 0 baseline, so week N is plotted at
	    // x = N + 1.
	    int[] exerciseWeeks = {1,2,3,4,5,6,7,8,9,10,11,12,13};
	    // Must stay the same length as exerciseWeeks and mWeekLabels (13). Index 0 is a fixed 0
	    // baseline.
	    int[] weightLifted = {0, week1Weight, week2Weight, week3Weight, week4Weight, week5Weight, week6Weight, week7Weight, week8Weight, week9Weight , week10Weight, week11Weight, week12Weight };
		
	// Creating an XYSeries for Bodyweight knee hip raise
	    XYSeries inclineTenSeries = new XYSeries("Bodyweight knee hip raise");
	    // Adding data to the series
	    for(int i=0;i<exerciseWeeks.length;i++){
	    	// Points are paired by index, so i = 1 gives (2, week1Weight). A shorter weightLifted
	    	// would throw ArrayIndexOutOfBoundsException here.
	    	inclineTenSeries.add(exerciseWeeks[i], weightLifted[i]);
	    }
	 
	    // Creating a dataset to hold each series
	    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	    // Adding the series to the dataset
	    dataset.addSeries(inclineTenSeries);
	 
	    // Creating XYSeriesRenderer to customize inclineTenSeries
	    XYSeriesRenderer inclineTenRenderer = new XYSeriesRenderer();
	    inclineTenRenderer.setColor(Color.BLACK);
	    inclineTenRenderer.setPointStyle(PointStyle.CIRCLE);
	    inclineTenRenderer.setFillPoints(true);
	    inclineTenRenderer.setChartValuesTextSize(30);
	    inclineTenRenderer.setLineWidth(6);
	    // Prints each point's number on the chart, so a week that fell back to 0 shows a visible
	    // 0.
	    inclineTenRenderer.setDisplayChartValues(true);
	 
	    // Creating a XYMultipleSeriesRenderer to customize the whole chart
	    XYMultipleSeriesRenderer multipleRenderer = new XYMultipleSeriesRenderer();
	    // Turns off numeric x labels, so the axis shows only the text labels added below.
	    multipleRenderer.setXLabels(0);
	    multipleRenderer.setLabelsTextSize(24);
	    multipleRenderer.setChartTitle("Bodyweight knee hip raise");
	    multipleRenderer.setXTitle("12 Weeks Workout");
	    multipleRenderer.setYTitle("Weight Lifted");
	    multipleRenderer.setChartTitleTextSize(24);
	    multipleRenderer.setZoomButtonsVisible(true);
	    
	    for(int i=0;i<exerciseWeeks.length;i++){
	    	// For i = 0, "0" goes at x = 1; for i = 12, "Week12" goes at x = 13. These match the x
	    	// values of the series.
	    	multipleRenderer.addXTextLabel(i+1, mWeekLabels[i]);
	    }

	 
	    // AChartEngine pairs renderers with series by position, so this first renderer styles the
	    // dataset's only series.
	    multipleRenderer.addSeriesRenderer(inclineTenRenderer);
	    
	    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
	    mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multipleRenderer);
        // Adds the chart to the container from R.layout.chart. Each new creation of the activity
        // builds a fresh view from newly read values.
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
