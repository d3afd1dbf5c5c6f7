/*
 * Shows a line chart of the weight lifted for "Barbell wrist curl" through achartengine. Creation
 * hides the title bar, loads the chart layout and hands off to openChart. openChart fetches the
 * string under key "wr28" from twelve private SharedPreferences files named "Stage2P3w1d4" to
 * "Stage2P3w12d4", and turns each one into an int field ww1 to ww12. A constant 0 followed by
 * those twelve ints is plotted at x = 1 to 13 under the labels "0" and "Week1" to "Week12". The
 * chart view is placed inside chart_container.
 */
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

public class ChartFore4 extends Activity {
	private GraphicalView mChart;
	/**
	 * Instance ints start at 0, so any week whose stored text cannot be parsed is charted as 0.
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

	/**
	 * Its length must be at least x.length (13), because the label loop reads it with the same
	 * index.
	 */
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10",
			"Week11" , "Week12" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; Android rejects window feature requests made after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// The layout must already be inflated here, because openChart finds chart_container
		// through findViewById.
		openChart();

	}

	private void openChart() {

		// Each file is opened and read once, and all twelve reads use key "wr28".
		SharedPreferences wrPrefs = getSharedPreferences(
				"Stage2P3w1d4", Context.MODE_PRIVATE);
		String wr1 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w2d4",
				Context.MODE_PRIVATE);
		String wr2 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w3d4",
				Context.MODE_PRIVATE);
		String wr3 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w4d4",
				Context.MODE_PRIVATE);
		String wr4 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w5d4",
				Context.MODE_PRIVATE);
		String wr5 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w6d4",
				Context.MODE_PRIVATE);
		String wr6 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w7d4",
				Context.MODE_PRIVATE);
		String wr7 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w8d4",
				Context.MODE_PRIVATE);
		String wr8 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w9d4",
				Context.MODE_PRIVATE);
		String wr9 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences("Stage2P3w10d4",
				Context.MODE_PRIVATE);
		String wr10 = wrPrefs.getString("wr28", null);

		wrPrefs = getSharedPreferences(
				"Stage2P3w11d4", Context.MODE_PRIVATE);
		String wr11 = wrPrefs.getString("wr28", null);
		

		wrPrefs = getSharedPreferences(
				"Stage2P3w12d4", Context.MODE_PRIVATE);
		// getString returns the null default when the key was never stored.
		String wr12 = wrPrefs.getString("wr28", null);
		
		//convert string pref needed for chart into integer
		try{ww1 = Integer.valueOf(wr1);
		}catch(NumberFormatException e ){}
		
		// A NumberFormatException from null, blank, decimal or too-large text is swallowed, so
		// that week stays 0 instead of stopping the chart. For example, "35" becomes 35 and "abc"
		// leaves 0.
		try{ww2 = Integer.valueOf(wr2);
		}catch(NumberFormatException e ){}
		
		try{ww3 = Integer.valueOf(wr3);
		}catch(NumberFormatException e ){}
		
		try{ww4 = Integer.valueOf(wr4);
		}catch(NumberFormatException e ){}
		
		try{ww5 = Integer.valueOf(wr5);
		}catch(NumberFormatException e ){}
		
		try{ww6 = Integer.valueOf(wr6);
		}catch(NumberFormatException e ){}
		
		try{ww7 = Integer.valueOf(wr7);
		}catch(NumberFormatException e ){}
		
		try{ww8 = Integer.valueOf(wr8);
		}catch(NumberFormatException e ){}
		
		try{ww9 = Integer.valueOf(wr9);
		}catch(NumberFormatException e ){}
		
		try{ww10 = Integer.valueOf(wr10);
		}catch(NumberFormatException e ){}
		
		try{ww11 = Integer.valueOf(wr11);	
		}catch(NumberFormatException e ){}
		
		try{ww12 = Integer.valueOf(wr12);	
		}catch(NumberFormatException e ){}
		
		//Data Source Begin
		
		int x[] = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 ,13};

		// Index 0 is a fixed 0 baseline, so the value read from file wN is at index N and is drawn
		// at x = N + 1.
		int[] barbellflat = new int[] { 0, ww1, ww2, ww3, ww4, ww5, ww6,
				ww7, ww8, ww9, ww10, ww11 , ww12 };

		XYSeries barbellflatSeries = new XYSeries("Barbell wrist curl");
		// One point is added per x value; x and barbellflat must keep equal lengths or the loop
		// goes out of bounds.
		for (int i = 0; i < x.length; i++) {
			barbellflatSeries.add(x[i], barbellflat[i]);
		}


		// Multiple Series Begin: If want to add more line just copy and edit the following function

		// Creating a XYMultipleSeriesDataset for multiple series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

		// Adding series to multiple series dataset
		dataset.addSeries(barbellflatSeries); // first line

		// Creating XYSeriesRenderer to customize each serie
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.MAGENTA);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Shows the numeric value next to every point, drawn at size 30 as set above.
		barbellflatRenderer.setDisplayChartValues(true);


		// Creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Turning off numeric x labels keeps the axis from showing 1 to 13 alongside the custom
		// week labels.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Barbell wrist curl");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		//Launching all text labels and modifying the month field default name
		for (int i = 0; i < x.length; i++) {
			// With i = 0 the label "0" sits at x = 1 under the baseline point, and with i = 12
			// "Week12" sits at x = 13.
			multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
		}


		// Adding the series renderer to multiple series renderer
		multiRenderer.addSeriesRenderer(barbellflatRenderer); // first renderer

		//Multiple Series End

		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// The dataset's series and the renderer's series renderers match by position, one each
		// here, and the view is built from the base context.
		mChart = ChartFactory.getLineChartView(getBaseContext(),
				dataset, multiRenderer);

		// Adding the achartengine chart to the linear layout
		chartContainer.addView(mChart);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// True makes the options menu visible.
		return true;
	}

}
