/*
 * Draws a line chart of twelve weekly weights for one exercise when the activity is created.
 * onCreate sets up a title-less window with the chart layout, then calls openChart. openChart
 * reads the string under key "wr28" from each of twelve private preference files, Stage2P3w1d1
 * through Stage2P3w12d1, and parses it into a weekWeight field. Those weights follow a fixed zero
 * in a thirteen-point series, which is labelled from mWeekLabels and added to chart_container as
 * an AChartEngine view.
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

public class Chartlegs14 extends Activity {

	private GraphicalView mChart;
	/**
	 * Weights for weeks 1 to 12, in order. Each keeps its default of 0 when its stored string is
	 * missing or unparsable, so an unlogged week plots at 0.
	 */
	int weekWeight1, weekWeight2, weekWeight3,weekWeight4, weekWeight5, weekWeight6,	weekWeight7, weekWeight8, weekWeight9, weekWeight10, weekWeight11, weekWeight12;
	
/**
 * Text labels for x positions 1 to 13, so index i labels x value i+1. It needs the same 13 entries
 * as the x array in openChart, because one loop indexes both.
 */
private String[] mWeekLabels = new String[] {"0",
	    		"Week1", "Week2", "Week3",
	    				"Week4", "Week5", "Week6", 
	    				"Week7", "Week8", "Week9", 
	    				"Week10", "Week11", "Week12"
	    	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since the window refuses feature requests once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must exist before openChart looks up chart_container in it.
		setContentView(R.layout.chart);

		openChart();
	}

	private void openChart(){
		// A missing file or key gives null.
		SharedPreferences prefweeks1= getSharedPreferences("Stage2P3w1d1", MODE_PRIVATE);
		// Only the file name changes across these twelve reads, so charting another value means
		// changing the key in all twelve.
		String	week111= prefweeks1.getString("wr28", null);	
		SharedPreferences prefweeks2= getSharedPreferences("Stage2P3w2d1", MODE_PRIVATE);
		String	week113= prefweeks2.getString("wr28", null);	
		SharedPreferences prefweeks3= getSharedPreferences("Stage2P3w3d1", MODE_PRIVATE);
		String	week115= prefweeks3.getString("wr28", null);
		SharedPreferences prefweeks4= getSharedPreferences("Stage2P3w4d1", MODE_PRIVATE);
		String	week117= prefweeks4.getString("wr28", null);
		SharedPreferences prefweeks5= getSharedPreferences("Stage2P3w5d1", MODE_PRIVATE);
		String	week119= prefweeks5.getString("wr28", null);	
		SharedPreferences prefweeks6= getSharedPreferences("Stage2P3w6d1", MODE_PRIVATE);
		String	week1111= prefweeks6.getString("wr28", null);	
		SharedPreferences prefweeks7= getSharedPreferences("Stage2P3w7d1", MODE_PRIVATE);
		String	week1113= prefweeks7.getString("wr28", null);
		SharedPreferences prefweeks8= getSharedPreferences("Stage2P3w8d1", MODE_PRIVATE);
		String	week1115= prefweeks8.getString("wr28", null);
		SharedPreferences prefweeks9= getSharedPreferences("Stage2P3w9d1", MODE_PRIVATE);
		String	week1117= prefweeks9.getString("wr28", null);	
		SharedPreferences prefmonths10= getSharedPreferences("Stage2P3w10d1", MODE_PRIVATE);
		String	month121= prefmonths10.getString("wr28", null);	
		SharedPreferences prefmonths11= getSharedPreferences("Stage2P3w11d1", MODE_PRIVATE);
		String	month123= prefmonths11.getString("wr28", null);
		SharedPreferences prefmonths12= getSharedPreferences("Stage2P3w12d1", MODE_PRIVATE);
		String	month125= prefmonths12.getString("wr28", null);	     
	    
		// Integer.valueOf throws NumberFormatException for null as well as for text like "",
		// "12.5" or an out-of-range number, so each catch also covers a missing entry. For
		// example, "80" gives 80, while null leaves 0.
		try {
			weekWeight1= Integer.valueOf(week111);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight2= Integer.valueOf(week113);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight3= Integer.valueOf(week115);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight4= Integer.valueOf(week117);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight5= Integer.valueOf(week119);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight6= Integer.valueOf(week1111);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight7= Integer.valueOf(week1113);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight8= Integer.valueOf(week1115);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight9= Integer.valueOf(week1117);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight10= Integer.valueOf(month121);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight11= Integer.valueOf(month123);
		} catch (NumberFormatException e) {
		}
		try {
			weekWeight12= Integer.valueOf(month125);
		} catch (NumberFormatException e) {
		}

	    	int[] x = { 1,2,3,4,5,6,7,8,9,10,11,12,13};
	    	// Index 0 is a fixed 0 so the line starts from zero. weekWeightN sits at index N and
	    	// plots at x = N + 1, so weekWeight3 lands at x 4.
	    	int[] income = { 0,weekWeight1,weekWeight2,weekWeight3,weekWeight4,weekWeight5,weekWeight6,weekWeight7,weekWeight8,weekWeight9,weekWeight10,weekWeight11,weekWeight12};

	    	// Creating an XYSeries for the exercise
	    	XYSeries lever = new XYSeries("Lever seated calf press");
	    	// Adding the weekly weights to the series
	    	for(int i=0;i<x.length;i++){
	    		lever.add(x[i], income[i]);
	    	}

	    	// Creating a dataset to hold each series
	    	XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	    	// Adding the series to the dataset
	    	dataset.addSeries(lever);
	    	// Creating XYSeriesRenderer to customize the series
		    XYSeriesRenderer leverRenderer = new XYSeriesRenderer();
		    leverRenderer.setColor(Color.GREEN); //color of the graph set to green
		    leverRenderer.setPointStyle(PointStyle.CIRCLE);
		    leverRenderer.setFillPoints(true);
		    leverRenderer.setChartValuesTextSize(30);
		    leverRenderer.setLineWidth(6);
		    leverRenderer.setDisplayChartValues(true);

		    // Creating a XYMultipleSeriesRenderer to customize the whole chart
		    XYMultipleSeriesRenderer multipleRenderer = new XYMultipleSeriesRenderer();
		    // Hides the numeric x labels so that only the text labels added below show.
		    multipleRenderer.setXLabels(0);
		    multipleRenderer.setLabelsTextSize(24);
			multipleRenderer.setChartTitle("Lever seated calf press");
		    multipleRenderer.setXTitle("12 Weeks Workout");
		    multipleRenderer.setYTitle("Weight Lifted");
		    multipleRenderer.setChartTitleTextSize(24);
		    multipleRenderer.setZoomButtonsVisible(true);
		   

		    for(int i=0;i<x.length;i++){
				// For example, i = 0 puts "0" at x 1 and i = 12 puts "Week12" at x 13, lining up
				// with the series points.
				multipleRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		    }
		
		    // Adding the series renderer to multipleRenderer
		    multipleRenderer.addSeriesRenderer(leverRenderer);
		  

		    // Getting a reference to the LinearLayout of the chart layout
		    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		    // AChartEngine pairs series renderers with series by position, so another series would
		    // need its own renderer added.
		    mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multipleRenderer);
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
