/*
 * Draws a line chart of twelve weekly weights for one shoulder exercise, read as strings from
 * twelve preference files. onCreate removes the title bar, inflates the chart layout and then
 * calls openChart. openChart parses each stored string into a ww field, builds a thirteen-point
 * series that starts with a fixed zero, styles it, labels the x axis with week names and adds the
 * chart view to the layout's container. A week whose value is missing or not an integer is drawn
 * as 0, the default of its ww field.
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

public class ChartShoulder3 extends Activity{
	/**
	 * Thirteen labels matched by index to the thirteen x positions: "0" sits under the leading
	 * zero point and "WeekN" under week N's value.
	 */
	private String[] mWeekLabels = new String[] {"0", "Week1", "Week2", "Week3", "Week4", "Week5","Week6", "Week7", "Week8", "Week9", "Week10", "Week11","Week12"};
	private GraphicalView mChart;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    // Must come before setContentView, because Android rejects window feature requests once
	    // content has been added.
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.chart);
	    // Runs after setContentView because openChart looks up the chart container inside that
	    // layout.
	    openChart();
	  }

	/**
	 * Parsed weight for week 1, with ww2 to ww12 for weeks 2 to 12; each stays 0 unless its stored
	 * string parses as an int.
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
	
	private void openChart(){
	    // Week N is read from the file named with wN, always under the
	    // same key.
	    SharedPreferences settings = getSharedPreferences("Stage2P3w1d5", MODE_PRIVATE);
	    // getString gives null when nothing was saved for this week, and the parsing below then
	    // leaves that week at 0.
	    String wr4 = settings.getString("wr4", null);
	    SharedPreferences settings1 = getSharedPreferences("Stage2P3w2d5", MODE_PRIVATE);
	    String wr5 = settings1.getString("wr4", null);
	    SharedPreferences settings2 = getSharedPreferences("Stage2P3w3d5", MODE_PRIVATE);
	    String wr6 = settings2.getString("wr4", null);
	    SharedPreferences settings3 = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE);
	    String wr7 = settings3.getString("wr4", null);				
	    SharedPreferences settings4 = getSharedPreferences("Stage2P3w5d5", MODE_PRIVATE);
	    String wr8 = settings4.getString("wr4", null);
	    SharedPreferences settings5 = getSharedPreferences("Stage2P3w6d5", MODE_PRIVATE);
	    String wr9 = settings5.getString("wr4", null);
	    SharedPreferences settings6 = getSharedPreferences("Stage2P3w7d5", MODE_PRIVATE);
	    String wr10 = settings6.getString("wr4", null);				
	    SharedPreferences settings7 = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE);
	    String wr11 = settings7.getString("wr4", null);
	    SharedPreferences settings8 = getSharedPreferences("Stage2P3w9d5", MODE_PRIVATE);
	    String wr12 = settings8.getString("wr4", null);
	    SharedPreferences settings9 = getSharedPreferences("Stage2P3w10d5", MODE_PRIVATE);
	    String wr13 = settings9.getString("wr4", null);				
	    SharedPreferences settings10 = getSharedPreferences("Stage2P3w11d5", MODE_PRIVATE);
	    String wr14 = settings10.getString("wr4", null);
	    SharedPreferences settings11 = getSharedPreferences("Stage2P3w12d5", MODE_PRIVATE);
	    String wr15 = settings11.getString("wr4", null);
	    
        try {
        	
        	
        	// Integer.valueOf throws NumberFormatException for null, blank text, decimals such as
        	// "42.5" and values beyond int range, so those weeks are skipped and keep 0, while
        	// "42" gives 42; each week has its own try so one bad value does not stop the others.
        	ww1 = Integer.valueOf(wr4);
          } catch(NumberFormatException nfe) { }
        try {
          ww2 = Integer.valueOf(wr5);
          } catch(NumberFormatException nfe) { }
        try {
        	ww3 = Integer.valueOf(wr6);
          } catch(NumberFormatException nfe) { }
        try {
        	ww4 = Integer.valueOf(wr7);
          } catch(NumberFormatException nfe) { }
        try {
        	ww5 = Integer.valueOf(wr8);
          } catch(NumberFormatException nfe) { }
        try {
        	ww6 = Integer.valueOf(wr9);
          } catch(NumberFormatException nfe) { }
        try {
        	ww7 = Integer.valueOf(wr10);
          } catch(NumberFormatException nfe) { }
        try {
          ww8 = Integer.valueOf(wr11);
         } catch(NumberFormatException nfe) { }
        try {
          ww9 = Integer.valueOf(wr12);
         } catch(NumberFormatException nfe) { }
        try {
          ww10 = Integer.valueOf(wr13);
         } catch(NumberFormatException nfe) { }
        try {
          ww11 = Integer.valueOf(wr14);
         } catch(NumberFormatException nfe) { }
        try {
          ww12 = Integer.valueOf(wr15);
         } catch(NumberFormatException nfe) { }
        
        
        
	    // Positions 1 to 13: position 1 holds the fixed 0 so the line starts at zero, and week N
	    // lands at position N+1.
	    int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
	    // Index i pairs with x[i]; for example ww3 is at index 3 and is drawn at x = 4 under the
	    // label "Week3".
	    int[] barbellflat = { 0, ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8,ww9,ww10,ww11,ww12};
	    
	    XYSeries barbellflatSeries = new XYSeries("Smith machine shoulder press seated");
	    for (int i = 0; i < x.length; i++) {
	      barbellflatSeries.add(x[i], barbellflat[i]);
	    }

	    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	    dataset.addSeries(barbellflatSeries);
	    
	    
	    
	    // The single series renderer, matched to the single series by position once it is added to
	    // multiRenderer.
	    XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
	    barbellflatRenderer.setColor(Color.RED);				
	    barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
	    barbellflatRenderer.setFillPoints(true);
	    barbellflatRenderer.setChartValuesTextSize(30.0f);
	    barbellflatRenderer.setLineWidth(6f);
	    // Prints each point's value above it, including the leading 0.
	    barbellflatRenderer.setDisplayChartValues(true);
	    

	    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
	    // Asks for zero automatic numeric x labels, so only the week text labels added below
	    // appear on the axis.
	    multiRenderer.setXLabels(0);

	    //set lablel textsize
	    multiRenderer.setLabelsTextSize(24);
	    
	    //set line chart name
	    multiRenderer.setChartTitle("Smith machine shoulder press seated");

	    //set x axis caption
	    multiRenderer.setXTitle("12 Weeks Workout");
	    
	    //set y axis caption
	    multiRenderer.setYTitle("Weight Lifted");
	    
	    multiRenderer.setChartTitleTextSize(24);
	    multiRenderer.setZoomButtonsVisible(true);

	    for (int i = 0; i < x.length; i++) {
	        // Label i is placed at i+1 to line up with x[i]; mWeekLabels must be at least as long
	        // as x or this indexing throws.
	        multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
	        
	      }			

	    
	    
	    // ChartFactory needs as many series renderers as dataset series, one each here.
	    multiRenderer.addSeriesRenderer(barbellflatRenderer);
	    
		// Is null if R.layout.chart has no view with this id, which would fail at addView below.
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

	    mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
	    

	    // The chart shows only once it is added to the container; mChart keeps a reference to the
	    // view.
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
