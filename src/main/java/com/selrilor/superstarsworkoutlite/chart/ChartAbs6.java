/*
 * Shows a line chart of the weight lifted for the fitnessball crunch across twelve weeks. onCreate
 * hides the title bar, sets the chart layout and then calls openChart. openChart reads a text
 * weight for each week from its own private preference file and parses it into an int field. It
 * then draws a leading 0 plus the twelve weights as a single series at x = 1 to 13, with text
 * labels "0" and "Week1" to "Week12". Nothing is written back to the preferences.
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

public class ChartAbs6 extends Activity {
	
	/**
	 * Line chart view made by openChart and added to chart_container; assigned once per activity
	 * instance.
	 */
	private GraphicalView mChart;
	/**
	 * Text labels for x = 1 to 13. Index 0, "0", goes with the baseline point and index n with
	 * week n, so its length must equal that of x in openChart.
	 */
	private String[] mWeekLabels = new String[] {
		      "0", "Week1", "Week2",
		      "Week3", "Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10", "Week11", "Week12"};
	/**
	 * Week fields start at Java's default 0 and stay 0 when the stored text does not parse, so an
	 * unrecorded week is charted as 0.
	 */
	int week1Weight;             //Weight lifted during week 1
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
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android throws if a window feature is requested
		// after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Follows setContentView because openChart needs chart_container from the inflated layout.
		openChart();
	}
	 
	private void openChart() {
		
			{
				// Each week is read from its own preferences file, named with the week number,
				// under the same key "wr24".
				SharedPreferences weightPreferences = getSharedPreferences("Stage2P3w1d2", MODE_PRIVATE);
				// A missing file or key makes getString return null; the parse below maps that to
				// a 0 week.
				String wr24 = weightPreferences.getString("wr24", null);	
				SharedPreferences weightPreferences2 = getSharedPreferences("Stage2P3w2d2", MODE_PRIVATE);
				String wr248 = weightPreferences2.getString("wr24", null);
				SharedPreferences weightPreferences3 = getSharedPreferences("Stage2P3w3d2", MODE_PRIVATE);
				String wr2418 = weightPreferences3.getString("wr24", null);
				SharedPreferences weightPreferences4 = getSharedPreferences("Stage2P3w4d2", MODE_PRIVATE);
				String wr2481 = weightPreferences4.getString("wr24", null);
				SharedPreferences weightPreferences5 = getSharedPreferences("Stage2P3w5d2", MODE_PRIVATE);
				String wr2484 = weightPreferences5.getString("wr24", null);
				SharedPreferences weightPreferences6 = getSharedPreferences("Stage2P3w6d2", MODE_PRIVATE);
				String wr2474 = weightPreferences6.getString("wr24", null);
				SharedPreferences weightPreferences7 = getSharedPreferences("Stage2P3w7d2", MODE_PRIVATE);
				String wr2487 = weightPreferences7.getString("wr24", null);
				SharedPreferences weightPreferences8 = getSharedPreferences("Stage2P3w8d2", MODE_PRIVATE);
				String wr2478 = weightPreferences8.getString("wr24", null);
				SharedPreferences weightPreferences9 = getSharedPreferences("Stage2P3w9d2", MODE_PRIVATE);
				String wr2489 = weightPreferences9.getString("wr24", null);
				SharedPreferences weightPreferences10 = getSharedPreferences("Stage2P3w10d2", MODE_PRIVATE);
				String wr24109 = weightPreferences10.getString("wr24", null);
				SharedPreferences weightPreferences11 = getSharedPreferences("Stage2P3w11d2", MODE_PRIVATE);
				String wr24111 = weightPreferences11.getString("wr24", null);
				SharedPreferences weightPreferences12 = getSharedPreferences("Stage2P3w12d2", MODE_PRIVATE);
				String wr24129 = weightPreferences12.getString("wr24", null);
				
				
				// Missing or invalid values leave the week's weight at 0
				try {
					// Integer.valueOf(null) throws NumberFormatException, so a null is caught here
					// like bad text. "12.5", spaces around digits and numbers outside the int
					// range leave 0, while "-5" parses.
					week1Weight = Integer.valueOf(wr24); 
				} catch (NumberFormatException e) {}

				try {
					week2Weight = Integer.valueOf(wr248); 
				} catch (NumberFormatException e) {}
				
				try {
					week3Weight = Integer.valueOf(wr2418); 
				} catch (NumberFormatException e) {}

				try {
					week4Weight = Integer.valueOf(wr2481); 
				} catch (NumberFormatException e) {}

				try {
					week5Weight = Integer.valueOf(wr2484); 
				} catch (NumberFormatException e) {}

				try {
					week6Weight = Integer.valueOf(wr2474); 
				} catch (NumberFormatException e) {}

				try {
					week7Weight = Integer.valueOf(wr2487); 
				} catch (NumberFormatException e) {}

				try {
					week8Weight = Integer.valueOf(wr2478); 
				} catch (NumberFormatException e) {}

				try {
					week9Weight = Integer.valueOf(wr2489); 
				} catch (NumberFormatException e) {}

				try {
					week10Weight = Integer.valueOf(wr24109); 
				} catch (NumberFormatException e) {}

				try {
					week11Weight = Integer.valueOf(wr24111); 
				} catch (NumberFormatException e) {}

				try {
					week12Weight = Integer.valueOf(wr24129); 
				} catch (NumberFormatException e) {}
			}
					
		    // x, the weights array and mWeekLabels must all hold 13 entries. The loops below index them
		    // with the same i, so a shorter array throws ArrayIndexOutOfBoundsException.
		    int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
		    // A fixed 0 at index 0 starts the line at zero, so week n lands at index n and the
		    // array holds 13 values like x.
		    int[] barbellflat = { 0, 
		    		week1Weight, week2Weight, week3Weight,
		    		week4Weight, week5Weight, week6Weight, week7Weight, week8Weight, week9Weight, 
		    		week10Weight, week11Weight, week12Weight
		    		};
		    // Creating an  XYSeries
		    XYSeries barbellflatSeries = new XYSeries("Fitnessball crunch");
		    // Adding data to XYSeries
		    for (int i = 0; i < x.length; i++) {
		    	// Matches x and weight by index: a week 3 value of "40" gives the point (4, 40).
		    	barbellflatSeries.add(x[i], barbellflat[i]);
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
		    barbellflatRenderer.setLineWidth(6.0f);
		    // Writes each point's value beside it, with the text size of 30 set above.
		    barbellflatRenderer.setDisplayChartValues(true);
		    
		    
		    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		    // Switches off the automatic numeric x labels so that only the text labels from the
		    // loop below are shown.
		    multiRenderer.setXLabels(0);
		    
		    multiRenderer.setLabelsTextSize(24);
		    multiRenderer.setChartTitle("Fitnessball crunch");
		    multiRenderer.setXTitle("12 Weeks Workout");
		    multiRenderer.setYTitle("Weight Lifted");
		    multiRenderer.setChartTitleTextSize(24);
		    multiRenderer.setZoomButtonsVisible(true);



		    for (int i = 0; i < x.length; i++) {
		    	// i + 1 equals x[i], placing each label at its point: i = 0 gives "0" at x = 1 and
		    	// i = 12 gives "Week12" at x = 13.
		    	multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
			}
		    
		    // Adding the series renderer to multipleRenderer
		    // Note: The order of adding dataseries to dataset and renderers to multipleRenderer
		    // should be same
		    multiRenderer.addSeriesRenderer(barbellflatRenderer);
		    // chart_container must be present in R.layout.chart; if it is not, findViewById
		    // returns null and addView below throws NullPointerException.
		    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
			// The single series at dataset index 0 is drawn with the renderer at multiRenderer
			// index 0.
			mChart = ChartFactory.getLineChartView(getBaseContext(),
					dataset, multiRenderer);
			// Every openChart call adds one more chart view; onCreate alone calls it.
			chartContainer.addView(mChart);
		 
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.activity_main into the options menu; returning true lets the menu show.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
