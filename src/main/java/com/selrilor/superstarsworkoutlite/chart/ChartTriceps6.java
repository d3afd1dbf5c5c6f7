/*
 * Draws a one-line chart of the weight saved for the cable bar triceps pushdown across twelve
 * weeks. onCreate removes the title bar, inflates the chart layout and then calls openChart.
 * openChart reads one string per week from twelve private preference files and parses each into a
 * ww field. It then builds an achartengine dataset and renderers from those fields and adds the
 * resulting view to the layout's chart container. The ww fields must be filled before the data
 * array is built from them.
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

public class ChartTriceps6 extends Activity {

	/**
	 * Parsed weight for weeks 1 to 12, one field per week. A field keeps the int default 0 when
	 * the stored value is missing or not an integer, so that week plots at 0.
	 */
	int ww1;
	int ww2;
	int ww3;
	int ww4;
	int ww5;
	int ww6;
	int ww7;
	int ww8;
	int ww9;
	int ww10;
	int ww11;
	int ww12;
			
	private GraphicalView mChart;

	/**
	 * Text labels for x positions 1 to 13: index 0 labels the leading baseline point and index k
	 * labels week k. The array must be at least as long as the x array, or the label loop throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String[] mWeekLabels = new String[] {"0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7",
			"Week8", "Week9", "Week10", "Week11", "Week12" };
			

	 @Override
	 public void onCreate(Bundle savedInstanceState)
	 {
	     // Android requires window features to be requested before setContentView adds content;
	     // requesting one afterwards throws.
	     super.onCreate(savedInstanceState);
	     requestWindowFeature(Window.FEATURE_NO_TITLE);
	     setContentView(R.layout.chart);
	     // Runs after setContentView because openChart looks up the chart container in the
	     // inflated layout.
	     openChart();
	 }
	 
	 private void openChart() {
		
		// Saved weight of this exercise for each of the 12 weeks
		SharedPreferences myPrefs = this.getSharedPreferences("Stage2P3w1d2", MODE_PRIVATE);
       	// Each week's value lives in its own preferences file, whose name differs only in the week
       	// number, and every file is read with the same key. An absent key returns null.
       	String w1 = myPrefs.getString ("wr20", null);
		
		SharedPreferences myPrefs1 = this.getSharedPreferences("Stage2P3w2d2", MODE_PRIVATE);
       	String w2 = myPrefs1.getString ("wr20", null);		     
		
		SharedPreferences myPrefs2 = this.getSharedPreferences("Stage2P3w3d2", MODE_PRIVATE);
       	String w3 = myPrefs2.getString ("wr20", null);		     
		
		SharedPreferences myPrefs3 = this.getSharedPreferences("Stage2P3w4d2", MODE_PRIVATE);
       	String w4 = myPrefs3.getString ("wr20", null);		     
		
		SharedPreferences myPrefs4 = this.getSharedPreferences("Stage2P3w5d2", MODE_PRIVATE);
       	String w5 = myPrefs4.getString ("wr20", null);		     

		SharedPreferences myPrefs5 = this.getSharedPreferences("Stage2P3w6d2", MODE_PRIVATE);
       	String w6 = myPrefs5.getString ("wr20", null);		     
		
		SharedPreferences myPrefs6 = this.getSharedPreferences("Stage2P3w7d2", MODE_PRIVATE);
       	String w7 = myPrefs6.getString ("wr20", null);		     
		
		SharedPreferences myPrefs7 = this.getSharedPreferences("Stage2P3w8d2", MODE_PRIVATE);
       	String w8 = myPrefs7.getString ("wr20", null);		     

		SharedPreferences myPrefs8 = this.getSharedPreferences("Stage2P3w9d2", MODE_PRIVATE);
       	String w9 = myPrefs8.getString ("wr20", null);		     

		SharedPreferences myPrefs9 = this.getSharedPreferences("Stage2P3w10d2", MODE_PRIVATE);
       	String w10 = myPrefs9.getString ("wr20", null);		     
		
		SharedPreferences myPrefs10 = this.getSharedPreferences("Stage2P3w11d2", MODE_PRIVATE);
       	String w11 = myPrefs10.getString ("wr20", null);		     

		SharedPreferences myPrefs11 = this.getSharedPreferences("Stage2P3w12d2", MODE_PRIVATE);
       	String w12 = myPrefs11.getString ("wr20", null);		     
		
       	
		// Integer.valueOf throws NumberFormatException for null as well as for text such as "" or
		// "52.5". The empty catch therefore leaves the field at 0 instead of crashing the
		// activity; the same holds for each block below.
		try{
			 ww1 = Integer.valueOf(w1);
			 }catch(NumberFormatException nfe){} 			
			
			try{
			 ww2 = Integer.valueOf(w2);
			 }catch(NumberFormatException nfe){} 				
			
			try{
			 ww3 = Integer.valueOf(w3);
			 }catch(NumberFormatException nfe){} 				
			
			try{
			 ww4 = Integer.valueOf(w4);
			 }catch(NumberFormatException nfe){} 				
			
			try{
			 ww5 = Integer.valueOf(w5);
			 }catch(NumberFormatException nfe){} 				
			
			try{
			 ww6 = Integer.valueOf(w6);
			 }catch(NumberFormatException nfe){} 				
			
			try{
			 ww7 = Integer.valueOf(w7);
			 }catch(NumberFormatException nfe){} 				
			
			try{
			 ww8 = Integer.valueOf(w8);
			 }catch(NumberFormatException nfe){} 	
			
			try{
			 ww9 = Integer.valueOf(w9);
			 }catch(NumberFormatException nfe){} 	
			
			try{
			 ww10 = Integer.valueOf(w10);
			 }catch(NumberFormatException nfe){} 				
			
			try{
			 ww11 = Integer.valueOf(w11);
			 }catch(NumberFormatException nfe){} 				
			
			try{
			 ww12 = Integer.valueOf(w12);
			 }catch(NumberFormatException nfe){} 								
		
		// Creating an XYSeries for the exercise
		final int[] x = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
		
		// Paired by index with x = {1..13}: element 0 is a fixed 0 at x=1, and week k's weight
		// sits at x=k+1. For example, a stored "60" for week 3 makes ww3 60 and plots the point
		// (4, 60).
		final int[]barbellflat = new int[] { 0, ww1, ww2, ww3, ww4, ww5, ww6, ww7, ww8, ww9, ww10, ww11, ww12};
	
			XYSeries barbellflatSeries = new XYSeries("Cable bar triceps pushdown");
			int k=0;
			// Adds all 13 points in x order, which relies on x and barbellflat having the same
			// length.
			for(k = 0; k < x.length; k++){
			barbellflatSeries.add(x[k], barbellflat[k]);
				}
		
			// Creating a dataset to hold each series
			XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
			// Adding the series to the dataset
			dataset.addSeries(barbellflatSeries);
			
			// Creating XYSeriesRenderer to customize the series
			XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
			barbellflatRenderer.setColor(Color.BLACK);
			barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
			barbellflatRenderer.setFillPoints(true);
			barbellflatRenderer.setChartValuesTextSize(30);
			barbellflatRenderer.setLineWidth(6);
			// Prints each point's y value beside it, in the text size of 30 set above.
			barbellflatRenderer.setDisplayChartValues(true);

			// Creating a XYMultipleSeriesRenderer to customize the whole chart
			XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
			// Asks for no automatic numeric x labels, so the axis shows only the week text labels
			// added below.
			multiRenderer.setXLabels(0);
			multiRenderer.setLabelsTextSize(24);
			multiRenderer.setChartTitle("Cable bar triceps pushdown");
			multiRenderer.setXTitle("12 Weeks Workout");
			multiRenderer.setYTitle("Weight Lifted");
			multiRenderer.setChartTitleTextSize(24f);
			multiRenderer.setZoomButtonsVisible(true);

			// Puts mWeekLabels[i] at x = i+1 to line up with the points: x=1 gets "0", x=2 gets
			// "Week1" and x=13 gets "Week12".
			for (int i = 0; i < x.length; i++) {
			multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
			}
			
			// achartengine pairs series renderers with dataset series by position, so this first
			// renderer styles the only series.
			multiRenderer.addSeriesRenderer(barbellflatRenderer);

			// The cast requires chart_container in R.layout.chart to be a LinearLayout; any other
			// view type throws ClassCastException.
			LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

			mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
					multiRenderer);
			// Every openChart call appends another chart view. It is called only from onCreate, so
			// each activity instance shows one chart.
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
