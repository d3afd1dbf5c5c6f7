/*
 * Shows twelve weeks of recorded weight for the seated dumbbell shoulder press as a red line
 * chart. onCreate sets a window without a title bar, loads the chart layout and calls openChart.
 * openChart reads key "wr4" from the private preference files "Stage2P3w1d5" to "Stage2P3w12d5"
 * and parses each into ww1 to ww12. It places those weights at x = 2 to 13 after a zero point at x
 * = 1. It then configures the AChartEngine series and axis renderers and attaches the chart view
 * to the container in the layout.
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

public class ChartShoulder1 extends Activity{
	private GraphicalView mChart;
	/**
	 * Weekly weights read from preferences; each stays 0 unless its stored string parses as an
	 * int.
	 */
	int ww1, ww2, ww3, ww4, ww5, ww6, ww7, ww8, ww9, ww10, ww11, ww12;
	/**
	 * Text for x positions 1 to 13; "0" marks the leading zero point rather than a week.
	 */
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3",
			"Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10",
			"Week11", "Week12" };
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before setContentView; requesting a window feature after content is set throws
		// at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// openChart must follow setContentView because it needs R.id.chart_container from this
		// layout.
		openChart();
	}

	private void openChart(){
		
		//weight chart
		SharedPreferences weightPreferences1 = getSharedPreferences("Stage2P3w1d5", MODE_PRIVATE);
        // The null default stands for "no entry recorded", which the parse below maps to 0.
        String weight1 = weightPreferences1.getString("wr4", null);
        SharedPreferences weightPreferences2 = getSharedPreferences("Stage2P3w2d5", MODE_PRIVATE);
        String weight2 = weightPreferences2.getString("wr4", null);
        SharedPreferences weightPreferences3 = getSharedPreferences("Stage2P3w3d5", MODE_PRIVATE);
        String weight3 = weightPreferences3.getString("wr4", null);
        SharedPreferences weightPreferences4 = getSharedPreferences("Stage2P3w4d5", MODE_PRIVATE);
        String weight4 = weightPreferences4.getString("wr4", null);
        SharedPreferences weightPreferences5 = getSharedPreferences("Stage2P3w5d5", MODE_PRIVATE);
        String weight5 = weightPreferences5.getString("wr4", null);
        SharedPreferences weightPreferences6 = getSharedPreferences("Stage2P3w6d5", MODE_PRIVATE);
        String weight6 = weightPreferences6.getString("wr4", null);
        SharedPreferences weightPreferences7 = getSharedPreferences("Stage2P3w7d5", MODE_PRIVATE);
        String weight7 = weightPreferences7.getString("wr4", null);
        SharedPreferences weightPreferences8 = getSharedPreferences("Stage2P3w8d5", MODE_PRIVATE);
        String weight8 = weightPreferences8.getString("wr4", null);
        SharedPreferences weightPreferences9 = getSharedPreferences("Stage2P3w9d5", MODE_PRIVATE);
        String weight9 = weightPreferences9.getString("wr4", null);
        SharedPreferences weightPreferences10 = getSharedPreferences("Stage2P3w10d5", MODE_PRIVATE);
        String weight10 = weightPreferences10.getString("wr4", null);
        SharedPreferences weightPreferences11 = getSharedPreferences("Stage2P3w11d5", MODE_PRIVATE);
        String weight11 = weightPreferences11.getString("wr4", null);
        SharedPreferences weightPreferences12 = getSharedPreferences("Stage2P3w12d5", MODE_PRIVATE);
        String weight12 = weightPreferences12.getString("wr4", null);
        
        // Integer.valueOf(null) and non-integer text both throw NumberFormatException, which is
        // swallowed, so the field keeps 0; "30" becomes 30 but "30kg" stays 0.
        try
        {ww1 = Integer.valueOf(weight1);}
        catch (NumberFormatException e){}
        try
        {ww2 = Integer.valueOf(weight2);}
        catch (NumberFormatException e){}
        try
        {ww3 = Integer.valueOf(weight3);}
        catch (NumberFormatException e){}
        try
        {ww4 = Integer.valueOf(weight4);}
        catch (NumberFormatException e){}
        try
        {ww5 = Integer.valueOf(weight5);}
        catch (NumberFormatException e){}
        try
        {ww6 = Integer.valueOf(weight6);}
        catch (NumberFormatException e){}
        try
        {ww7 = Integer.valueOf(weight7);}
        catch (NumberFormatException e){}
        try
        {ww8 = Integer.valueOf(weight8);}
        catch (NumberFormatException e){}
        try
        {ww9 = Integer.valueOf(weight9);}
        catch (NumberFormatException e){}
        try
        {ww10 = Integer.valueOf(weight10);}
        catch (NumberFormatException e){}
        try
        {ww11 = Integer.valueOf(weight11);}
        catch (NumberFormatException e){}
        try
        {ww12 = Integer.valueOf(weight12);}
        catch (NumberFormatException e){}
        
        // Thirteen x positions from 1 to 13, matching the thirteen slots of the weight array and
        // the label array.
        int[] x = new int[13];
 		x[0] =1;
 		x[1] =2;
 		x[2] =3;
 		x[3] =4;
 		x[4] =5;
 		x[5] =6;
 		x[6] =7;
 		x[7] =8;
 		x[8] =9;
 		x[9] =10;
 		x[10] =11;
 		x[11] =12;
 		x[12] =13;
 		// Slot 0 is never set, giving the first point a weight of 0.
 		int[] barbellflat = new int[13];
        
        barbellflat[1] = ww1; //week1
        barbellflat[2] = ww2; //week2
        barbellflat[3] = ww3; //week3
        barbellflat[4] = ww4; //week4
        barbellflat[5] = ww5; //week5
        barbellflat[6] = ww6; //week6
        barbellflat[7] = ww7; //week7
        barbellflat[8] = ww8; //week8
        barbellflat[9] = ww9; //week9
        barbellflat[10] = ww10; //week10
        barbellflat[11] = ww11; //week11
        barbellflat[12] = ww12; //week12
        XYSeries barbellflatSeries = new XYSeries("Dumbbell shoulder press seated");
 		
 		int i=0;
 		// Builds the points (1, 0), (2, ww1) up to (13, ww12) in order of x.
 		for(i=0;i<x.length;i++){
 			barbellflatSeries.add(x[i], barbellflat[i]);
 		}
 		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
 		dataset.addSeries(barbellflatSeries);
 		//series renderer
 		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
 		// Red distinguishes this chart's line; the settings below fill the circle markers, draw a
 		// 6-wide line and print each value at size 30.
 		barbellflatRenderer.setColor(Color.RED);
 		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
 		barbellflatRenderer.setFillPoints(true);
 		barbellflatRenderer.setChartValuesTextSize(30);
 		barbellflatRenderer.setLineWidth(6);
 		barbellflatRenderer.setDisplayChartValues(true);
 		//Now we create the renderer
 		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
 		// With automatic x labels set to zero, only the week labels added below appear.
 		multiRenderer.setXLabels(0);
 		multiRenderer.setLabelsTextSize(24);
 		multiRenderer.setChartTitle("Dumbbell shoulder press seated");
 		multiRenderer.setXTitle("12 Weeks Workout");
 		multiRenderer.setYTitle("Weight Lifted");
 		
 		multiRenderer.setChartTitleTextSize(24);
 		multiRenderer.setZoomButtonsVisible(true);
 		
 		for(i=0;i<x.length;i++){
 			// Uses i + 1 as the x position so each label sits on the matching point, for example
 			// "Week12" at x = 13.
 			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
 		}
 		
 		// The renderer count must match the dataset's one series, or the chart cannot pair series
 		// with styles.
 		multiRenderer.addSeriesRenderer(barbellflatRenderer);
	
 		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
 		// Creates the line chart view from the dataset and renderer; it is stored in mChart.
 		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
 		
		// Attaching the view to the container is what makes the chart show on screen.
		chartContainer.addView(mChart);
 		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true shows the menu inflated from the activity_main resource.
		return true;
	}
	
	
}
