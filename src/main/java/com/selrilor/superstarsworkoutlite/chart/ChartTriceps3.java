/*
 * Shows one exercise's weight as a line chart over twelve weeks. onCreate prepares a window with
 * no title bar and the chart layout, then calls openChart. openChart reads one text value per week
 * from twelve private preference files under the key "wr16" and parses each into an int field. It
 * plots the values after a fixed zero starting point and adds the achartengine view to the
 * layout's chart container.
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

public class ChartTriceps3 extends Activity {
	private GraphicalView mChart;
	
	
	/**
	 * X-axis captions, one per plotted point: entry i labels x = i + 1, so "0" marks the starting
	 * point and "Week1" to "Week12" mark the stored weeks. It must keep the same 13 entries as x
	 * in openChart, or the label loop runs past its end.
	 */
	private String[] mWeekLabels = new String[] {
			"0","Week1","Week2","Week3","Week4","Week5","Week6","Week7","Week8","Week9","Week10","Week11","Week12"
	};
	/**
	 * Parsed weights for weeks 1 to 12. As int fields they start at 0, and a week whose stored
	 * text can't be parsed keeps that 0 on the chart.
	 */
	int weekWeight1, weekWeight2, weekWeight3, weekWeight4, weekWeight5, weekWeight6, weekWeight7, weekWeight8, weekWeight9, weekWeight10, weekWeight11, weekWeight12;
	/** Called when the activity is first created. 
	*/	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Runs after setContentView because openChart looks up the chart container in the inflated
		// layout, and before that the lookup finds nothing.
		openChart();
	}
	private void openChart() {
		// Each week is kept in its own preference file, whose name differs only in the number
		// after "w" (1 to 12), and each is read under the same key "wr16". A missing key gives
		// null here.
		SharedPreferences weekWeightPreferences1 = getSharedPreferences("Stage2P3w1d2",MODE_PRIVATE);
		String weekWeight1String = weekWeightPreferences1.getString("wr16", null);
		SharedPreferences weekWeightPreferences2 = getSharedPreferences("Stage2P3w2d2",MODE_PRIVATE);
		String weekWeight2String = weekWeightPreferences2.getString("wr16", null);
		SharedPreferences weekWeightPreferences3 = getSharedPreferences("Stage2P3w3d2",MODE_PRIVATE);
		String weekWeight3String = weekWeightPreferences3.getString("wr16", null);
		SharedPreferences weekWeightPreferences4 = getSharedPreferences("Stage2P3w4d2",MODE_PRIVATE);
		String weekWeight4String = weekWeightPreferences4.getString("wr16", null);
		SharedPreferences weekWeightPreferences5 = getSharedPreferences("Stage2P3w5d2",MODE_PRIVATE);
		String weekWeight5String = weekWeightPreferences5.getString("wr16", null);
		SharedPreferences weekWeightPreferences6 = getSharedPreferences("Stage2P3w6d2",MODE_PRIVATE);
		String weekWeight6String = weekWeightPreferences6.getString("wr16", null);
		SharedPreferences weekWeightPreferences7 = getSharedPreferences("Stage2P3w7d2",MODE_PRIVATE);
		String weekWeight7String = weekWeightPreferences7.getString("wr16", null);
		SharedPreferences weekWeightPreferences8 = getSharedPreferences("Stage2P3w8d2",MODE_PRIVATE);
		String weekWeight8String = weekWeightPreferences8.getString("wr16", null);
		SharedPreferences weekWeightPreferences9 = getSharedPreferences("Stage2P3w9d2",MODE_PRIVATE);
		String weekWeight9String = weekWeightPreferences9.getString("wr16", null);
		SharedPreferences weekWeightPreferences10 = getSharedPreferences("Stage2P3w10d2",MODE_PRIVATE);
		String weekWeight10String = weekWeightPreferences10.getString("wr16", null);
		SharedPreferences weekWeightPreferences11 = getSharedPreferences("Stage2P3w11d2",MODE_PRIVATE);
		String weekWeight11String = weekWeightPreferences11.getString("wr16", null);
		SharedPreferences weekWeightPreferences12 = getSharedPreferences("Stage2P3w12d2",MODE_PRIVATE);
		String weekWeight12String = weekWeightPreferences12.getString("wr16", null);
		// Integer.valueOf throws NumberFormatException for null, empty, decimal or out-of-range
		// text, and the empty catch then leaves the field at 0. For example, "45" gives 45, while
		// "" or "42.5" leave 0. The same holds for all twelve blocks below.
		try {
			weekWeight1 = Integer.valueOf(weekWeight1String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight2 = Integer.valueOf(weekWeight2String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight3 = Integer.valueOf(weekWeight3String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight4 = Integer.valueOf(weekWeight4String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight5 = Integer.valueOf(weekWeight5String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight6 = Integer.valueOf(weekWeight6String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight7 = Integer.valueOf(weekWeight7String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight8 = Integer.valueOf(weekWeight8String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight9 = Integer.valueOf(weekWeight9String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight10 = Integer.valueOf(weekWeight10String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight11 = Integer.valueOf(weekWeight11String);
		} catch(NumberFormatException nfe) {
		}
		try {
			weekWeight12 = Integer.valueOf(weekWeight12String);
		} catch(NumberFormatException nfe) {
		}
		
		
		// X positions 1 to 13, which are one leading point plus twelve weeks. The loop below reads
		// this array and barbellflat at the same index, so both must stay the same length.
		int[] x = { 1,2,3,4,5,6,7,8,9,10,11,12,13};
		// Index 0 is a fixed 0, so the line starts from zero at x = 1, and week n lands at index n
		// and so at x = n + 1. For example, weekWeight3 = 45 is plotted at (4, 45) under the
		// caption "Week3".
		int[] barbellflat = new int[] {0,weekWeight1,weekWeight2, weekWeight3,weekWeight4,weekWeight5,weekWeight6,weekWeight7,weekWeight8,weekWeight9,weekWeight10,weekWeight11,weekWeight12};
		
		XYSeries barbellflatSeries = new XYSeries("Dumbbell triceps extension");
		for (int i = 0; i < x.length; i++) {
			barbellflatSeries.add(x[i], barbellflat[i]);
			}
		
		
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		
		dataset.addSeries(barbellflatSeries);
		
		
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.BLACK);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		// Because setDisplayChartValues is turned on below, each point's value is also drawn as
		// text, and 30 sets that text's size.
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);
			
		
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		
		// Turns off numeric X labels so only the text captions added in the loop below show on the
		// axis.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24f);
		
		multiRenderer.setChartTitle("Dumbbell triceps extension"); 
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24f);
			
		
		multiRenderer.setZoomButtonsVisible(true);
		for(int i=0;i<x.length;i++){
			// Pairs x = i + 1 with mWeekLabels[i], so each caption sits at the matching position
			// from x.
			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		}
		
		// A single renderer matches the single series in dataset, and achartengine pairs renderers
		// with series by their order.
		multiRenderer.addSeriesRenderer(barbellflatRenderer);
		
			
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		// Builds the line chart from dataset and multiRenderer and keeps it in mChart, and the
		// next line places it inside the container from the chart layout.
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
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
