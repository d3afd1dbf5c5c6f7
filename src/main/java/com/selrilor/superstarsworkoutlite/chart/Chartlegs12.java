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

/**
 * Line chart of one exercise's weight over 12 weeks. Each week is read from its own preference
 * file, and a week with nothing usable is drawn as 0.
 */
@SuppressWarnings("deprecation")
public class Chartlegs12 extends Activity {
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", 
			"Week3", "Week4", "Week5", "Week6", "Week7",
			"Week8", "Week9", "Week10", "Week11", "Week12"};    

	private GraphicalView mChart;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because requesting a window feature after the
		// content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		openChart();
	}
	private void openChart(){
		SharedPreferences sharedPreferences1 = getSharedPreferences(
				"Stage2P3w1d1",MODE_PRIVATE);
		// Key "wr24" is read from the file "Stage2P3w<N>d1" for each N from 1 to 12. A week with
		// no saved entry gives null here.
		String wr100= sharedPreferences1.getString("wr24",null);
		SharedPreferences sharedPreferences2 = getSharedPreferences(
				"Stage2P3w2d1",MODE_PRIVATE);
		String wr200= sharedPreferences2.getString("wr24",null);
		SharedPreferences sharedPreferences3 = getSharedPreferences(
				"Stage2P3w3d1",MODE_PRIVATE);
		String wr300= sharedPreferences3.getString("wr24",null);
		SharedPreferences sharedPreferences4 = getSharedPreferences(
				"Stage2P3w4d1",MODE_PRIVATE);
		String wr400= sharedPreferences4.getString("wr24",null);
		SharedPreferences sharedPreferences5 = getSharedPreferences(
				"Stage2P3w5d1",MODE_PRIVATE);
		String wr500= sharedPreferences5.getString("wr24",null);
		SharedPreferences sharedPreferences6 = getSharedPreferences(
				"Stage2P3w6d1",MODE_PRIVATE);
		String wr600= sharedPreferences6.getString("wr24",null);
		SharedPreferences sharedPreferences7 = getSharedPreferences(
				"Stage2P3w7d1",MODE_PRIVATE);
		String wr700= sharedPreferences7.getString("wr24",null);
		SharedPreferences sharedPreferences8 = getSharedPreferences(
				"Stage2P3w8d1",MODE_PRIVATE);
		String wr800= sharedPreferences8.getString("wr24",null);
		SharedPreferences sharedPreferences9 = getSharedPreferences(
				"Stage2P3w9d1",MODE_PRIVATE);
		String wr900= sharedPreferences9.getString("wr24",null);
		SharedPreferences sharedPreferences10 = getSharedPreferences(
				"Stage2P3w10d1",MODE_PRIVATE);
		String wr1000= sharedPreferences10.getString("wr24",null);
		SharedPreferences sharedPreferences11 = getSharedPreferences(
				"Stage2P3w11d1",MODE_PRIVATE);
		String wr1100= sharedPreferences11.getString("wr24",null);
		SharedPreferences sharedPreferences12 = getSharedPreferences(
				"Stage2P3w12d1",MODE_PRIVATE);
		String wr1200= sharedPreferences12.getString("wr24",null);

		// Integer.valueOf throws NumberFormatException for null, blank, decimal or out-of-range
		// text. Such a week keeps the field's default of 0, so the chart still opens instead of
		// crashing.
		try {  
			ww1 = Integer.valueOf(wr100);  
		} catch(NumberFormatException e) {  }
		try {  
			ww2 = Integer.valueOf(wr200);  
		} catch(NumberFormatException e) {  }  
		try {  
			ww3 = Integer.valueOf(wr300);  
		} catch(NumberFormatException e) {  }  
		try {  
			ww4 = Integer.valueOf(wr400);   
		} catch(NumberFormatException e) {  }
		try {  
			ww5 = Integer.valueOf(wr500);   
		} catch(NumberFormatException e) {  }  
		try {  
			ww6 = Integer.valueOf(wr600);   
		} catch(NumberFormatException e) {  }  
		try {  
			ww7 = Integer.valueOf(wr700);  
		} catch(NumberFormatException e) {  }
		try {  
			ww8 = Integer.valueOf(wr800);
		} catch(NumberFormatException e) {  }  
		try {  
			ww9 = Integer.valueOf(wr900);  
		} catch(NumberFormatException e) {  } 
		try {  
			ww10 = Integer.valueOf(wr1000);  
		} catch(NumberFormatException e) {  }
		try {  
			ww11 = Integer.valueOf(wr1100);  
		} catch(NumberFormatException e) {  }
		try {  
			ww12 = Integer.valueOf(wr1200); 
		} catch(NumberFormatException e) {  }  


		// x, barbellflat and mWeekLabels must all hold 13 entries, because both loops below index every
		// one of them up to x.length.
		int[] x = new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13};

		// Slot 0 is a fixed 0 anchor at x=1, so week N sits at x=N+1. For example, Week1 is at x=2
		// and Week12 at x=13.
		int[] barbellflat = new int[] {0,ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8,ww9,ww10,ww11,ww12};


		// Creating an XYSeries for the exercise
		XYSeries barbellflatSeries = new XYSeries("Lever standing calf press");

		// Adding data to the series
		for(int i=0;i<x.length;i++){
			barbellflatSeries.add(x[i], barbellflat[i]);
		}

		// Creating a dataset to hold each series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		// Adding the series to the dataset
		dataset.addSeries(barbellflatSeries);

		// Creating XYSeriesRenderer to customize the series
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.GREEN); //color of the graph set to green
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Values are printed at each point, so unparsable or missing weeks show a visible 0.
		barbellflatRenderer.setDisplayChartValues(true);


		// Creating a XYMultipleSeriesRenderer to customize the whole chart
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();

		// With no numeric X labels, only the week names added below appear on the axis.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Lever standing calf press");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);

		for(int i =0; i<x.length;i++){
			// The label for x=i+1 is mWeekLabels[i], which matches the data offset: x=1 gets "0" and
			// x=2 gets "Week1".
			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		}

		// Adding the series renderer to multipleRenderer
		// Note: The order of adding dataseries to dataset and renderers to multipleRenderer
		// should be same
		multiRenderer.addSeriesRenderer(barbellflatRenderer);


		// This lookup only works after setContentView(R.layout.chart), and that layout must
		// contain a LinearLayout with this id.
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);


		// Adding the Line Chart to the LinearLayout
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
