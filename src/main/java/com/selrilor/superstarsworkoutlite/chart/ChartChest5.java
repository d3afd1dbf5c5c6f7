/*
 * Draws a twelve-week line chart of the weight recorded for one exercise. When created, the
 * activity hides its title, inflates the chart layout and calls openChart. openChart reads the
 * string under key "wr8" from twelve week-numbered preferences files, parses each into a
 * weekNWeight field, and plots them after an initial zero point. Any week with no value or a value
 * that is not an integer appears as 0. The chart view is kept in mChart and added to the chart
 * container.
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

public class ChartChest5 extends Activity  {
	/**
	 * The chart view created in openChart and shown inside chart_container.
	 */
	private GraphicalView mChart;
	
	/**
	 * Week 1 to 12 weights as parsed; each starts at 0 and keeps 0 when its stored string is null
	 * or fails Integer.valueOf.
	 */
	int week1Weight, week2Weight, week3Weight,week4Weight,week5Weight,week6Weight,week7Weight,week8Weight,week9Weight,week10Weight,week11Weight,week12Weight;

	/**
	 * "0" labels the zero point at x = 1 and "WeekN" labels x = N + 1, so the 13 entries must keep
	 * this order.
	 */
	private String[] mWeekLabels = new String[] {"0",
			"Week1","Week2","Week3","Week4" ,"Week5","Week6" ,"Week7","Week8" ,"Week9","Week10" ,"Week11","Week12" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Has to run before setContentView, because once content is added Android rejects window
		// feature requests.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Placed after setContentView, since openChart needs the inflated chart_container.
		openChart();
	}

	/**
	 * Fetches, parses and plots the twelve weekly weights and adds a fresh chart view to the
	 * container; each call adds one more view.
	 */
	private void openChart(){

		// Week number is part of each file name; key "wr8" is read from all twelve files.
		SharedPreferences wr41 = getSharedPreferences("Stage2P3w1d2", MODE_PRIVATE);
		// Returns null when no "wr8" value has been saved in this week's file; the parse below
		// turns that into 0.
		String mWeightRep41 = wr41.getString("wr8", null);
		
		
		SharedPreferences wr42 = getSharedPreferences("Stage2P3w2d2", MODE_PRIVATE);
		String mWeightRep42 = wr42.getString("wr8", null);
		
		SharedPreferences wr43 = getSharedPreferences("Stage2P3w3d2", MODE_PRIVATE);
		String mWeightRep43 = wr43.getString("wr8", null);
		
		SharedPreferences wr44 = getSharedPreferences("Stage2P3w4d2", MODE_PRIVATE);
		String mWeightRep44 = wr44.getString("wr8", null);
		
		SharedPreferences wr45 = getSharedPreferences("Stage2P3w5d2", MODE_PRIVATE);
		String mWeightRep45 = wr45.getString("wr8", null);
		
		SharedPreferences wr46 = getSharedPreferences("Stage2P3w6d2", MODE_PRIVATE);
		String mWeightRep46 = wr46.getString("wr8", null);
		
		SharedPreferences wr47 = getSharedPreferences("Stage2P3w7d2", MODE_PRIVATE);
		String mWeightRep47 = wr47.getString("wr8", null);
		
		SharedPreferences wr48 = getSharedPreferences("Stage2P3w8d2", MODE_PRIVATE);
		String mWeightRep48 = wr48.getString("wr8", null);
		
		SharedPreferences wr49 = getSharedPreferences("Stage2P3w9d2", MODE_PRIVATE);
		String mWeightRep49 = wr49.getString("wr8", null);
		
		SharedPreferences wr410 = getSharedPreferences("Stage2P3w10d2", MODE_PRIVATE);
		String mWeightRep410 = wr410.getString("wr8", null);
		
		SharedPreferences wr411 = getSharedPreferences("Stage2P3w11d2", MODE_PRIVATE);
		String mWeightRep411 = wr411.getString("wr8", null);
		
		SharedPreferences wr412 = getSharedPreferences("Stage2P3w12d2", MODE_PRIVATE);
		String mWeightRep412 = wr412.getString("wr8", null);
		
		
		 try
	        {
	          // NumberFormatException comes from null and from strings like "50kg" or "50.0",
	          // leaving the week at 0 through the empty catch; "50" parses to 50.
	          week1Weight = Integer.valueOf(mWeightRep41);
	        }
	        catch (NumberFormatException e)
	        {
	        	
	        }

	        try
	        {
	          week2Weight = Integer.valueOf(mWeightRep42);
	        }
	        catch (NumberFormatException e)
	        {
	        	
	        }

	        try
	        {
	          week3Weight = Integer.valueOf(mWeightRep43);
	        }
	        catch (NumberFormatException e)
	        {
	        }

	        try
	        {
	          week4Weight = Integer.valueOf(mWeightRep44);
	        }
	        catch (NumberFormatException e)
	        {
	        }

	        try
	        {
	          week5Weight = Integer.valueOf(mWeightRep45);
	        }
	        catch (NumberFormatException e)
	        {
	        }
	        
	        try
	        {
	          week6Weight = Integer.valueOf(mWeightRep46);
	        }
	        catch (NumberFormatException e)
	        {
	        }
	        
	        try
	        {
	          week7Weight = Integer.valueOf(mWeightRep47);
	        }
	        catch (NumberFormatException e)
	        {
	        }
	        
	        try
	        {
	          week8Weight = Integer.valueOf(mWeightRep48);
	        }
	        catch (NumberFormatException e)
	        {
	        }
	        
	        try
	        {
	          week9Weight = Integer.valueOf(mWeightRep49);
	        }
	        catch (NumberFormatException e)
	        {
	        }
	        
	        try
	        {
	          week10Weight = Integer.valueOf(mWeightRep410);
	        }
	        catch (NumberFormatException e)
	        {

	        }
	        
	        try
	        {
	          week11Weight = Integer.valueOf(mWeightRep411);
	        }
	        catch (NumberFormatException e)
	        {

	        }
	        
	        try
	        {
	          week12Weight = Integer.valueOf(mWeightRep412);
	        }
	        catch (NumberFormatException e)
	        {

	        }
	        
	        
	    	// x, barbellflat and mWeekLabels have to stay the same length, 13, or the label loop runs
	    	// past the end of mWeekLabels.
	    	int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };
			// The first element is a constant 0 so the line begins at zero at x = 1; week n's
			// weight is element n and is plotted at x = n + 1.
			int[] barbellflat = { 0, week1Weight, week2Weight, week3Weight, week4Weight, week5Weight, week6Weight,week7Weight, week8Weight,week9Weight,week10Weight,week11Weight,week12Weight };


			// The series takes the exercise name, which is also used as the chart title.
			XYSeries barbellflatSeries = new XYSeries("Dumbbell bench press");
			
			
			 for (int i = 0; i < x.length; i++) {
				 // Adds (x[i], barbellflat[i]) to the series; i = 1 adds (2, week1Weight).
				 barbellflatSeries.add(x[i], barbellflat[i]);
		}

			XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		
			dataset.addSeries(barbellflatSeries);
		
			// Only renderer for the one series: red filled circle markers, line width 6, and point
			// values shown at text size 30, the opening 0 among them.
			XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.RED);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE); 
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);
		
		
			
		
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Setting 0 numeric X labels hides the default numbers, so only the week text labels
		// appear.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Dumbbell bench press");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		
		multiRenderer.setZoomButtonsVisible(true);
		
		 for (int i = 0; i < x.length; i++) {
			 // Puts mWeekLabels[i] at x = i + 1, the same x as data point i; "Week6" lands at x = 7
			 // with week6Weight.
			 multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		}


		// Must be added before the chart view is made, as the library matches renderers to dataset
		// series by index and this one belongs to the only series.
		multiRenderer.addSeriesRenderer(barbellflatRenderer);
		
		// The layout's chart_container has to be a LinearLayout for this cast to succeed.
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		
		// Creates the line chart view from the dataset and renderers set up above.
		mChart = ChartFactory.getLineChartView(getBaseContext(),
				dataset, multiRenderer);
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
