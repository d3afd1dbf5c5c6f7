/*
 * Shows a line chart of weight lifted over a twelve-week program for one exercise. onCreate hides
 * the title bar, sets the chart layout and calls openChart once. openChart reads one stored string
 * per week from twelve separate preference files and parses each into an int field. It then builds
 * an AChartEngine series and renderer and places the resulting view in the chart container. A week
 * with no stored value, or with text that is not a whole number, plots as 0, and nothing is saved
 * back.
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

public class ChartFore1 extends Activity{
	private GraphicalView mChart;
	/**
	 * Weekly weights for weeks 1 to 12. A field stays at its default 0 when the matching string is
	 * absent or unparsable, since the empty catch blocks leave it as it was.
	 */
	int ww1, ww2,ww3,ww4,ww5,ww6,
	ww7,ww8,ww9,ww10,ww11,ww12 ;
	/**
	 * Thirteen labels matched by position to x values 1 to 13. "0" marks the fixed starting point
	 * at x=1 and "Week12" sits at x=13.
	 */
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3",	"Week4", "Week5", "Week6", "Week7", "Week8",	"Week9", "Week10", "Week11", "Week12"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView; Android throws if a window feature is requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Relies on the layout already being set, because openChart finds chart_container in it.
		openChart();

	}

	private void openChart(){
		//BELOW FOR GET STRING
		SharedPreferences sh = getSharedPreferences("Stage2P3w1d4", MODE_PRIVATE);
		// Week n's value is kept in its own preference file (w1 to w12 in the name) under one
		// shared key. getString yields null when nothing is stored.
		String weightLifted = sh.getString("wr24", null);
		SharedPreferences sh1 = getSharedPreferences("Stage2P3w2d4", MODE_PRIVATE);
		String weightLifted1 = sh1.getString("wr24", null);
		SharedPreferences sh2 = getSharedPreferences("Stage2P3w3d4", MODE_PRIVATE);
		String weightLifted2 = sh2.getString("wr24", null);
		SharedPreferences sh3 = getSharedPreferences("Stage2P3w4d4", MODE_PRIVATE);
		String weightLifted3 = sh3.getString("wr24", null);
		SharedPreferences sh4 = getSharedPreferences("Stage2P3w5d4", MODE_PRIVATE);
		String weightLifted4 = sh4.getString("wr24", null);
		SharedPreferences sh5 = getSharedPreferences("Stage2P3w6d4", MODE_PRIVATE);
		String weightLifted5 = sh5.getString("wr24", null);
		SharedPreferences sh6 = getSharedPreferences("Stage2P3w7d4", MODE_PRIVATE);
		String weightLifted6 = sh6.getString("wr24", null);
		SharedPreferences sh7 = getSharedPreferences("Stage2P3w8d4", MODE_PRIVATE);
		String weightLifted7 = sh7.getString("wr24", null);
		SharedPreferences sh8 = getSharedPreferences("Stage2P3w9d4", MODE_PRIVATE);
		String weightLifted8 = sh8.getString("wr24", null);
		SharedPreferences sh9 = getSharedPreferences("Stage2P3w10d4", MODE_PRIVATE);
		String weightLifted9 = sh9.getString("wr24", null);
		SharedPreferences sh10 = getSharedPreferences("Stage2P3w11d4", MODE_PRIVATE);
		String weightLifted10 = sh10.getString("wr24", null);
		SharedPreferences sh11 = getSharedPreferences("Stage2P3w12d4", MODE_PRIVATE);
		String weightLifted11 = sh11.getString("wr24", null);

		//BELOW for turning string to int
		try{
			// A null, empty, decimal or out-of-int-range string makes Integer.valueOf throw
			// NumberFormatException, leaving ww1 at 0. For example, "40" gives 40 and "" gives 0.
			ww1 = Integer.valueOf(weightLifted);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww2 = Integer.valueOf(weightLifted1);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww3 = Integer.valueOf(weightLifted2);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww4 = Integer.valueOf(weightLifted3);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww5 = Integer.valueOf(weightLifted4);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww6 = Integer.valueOf(weightLifted5);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww7 = Integer.valueOf(weightLifted6);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww8 = Integer.valueOf(weightLifted7);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww9 = Integer.valueOf(weightLifted8);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww10 = Integer.valueOf(weightLifted9);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww11 = Integer.valueOf(weightLifted10);
		}catch(NumberFormatException nfe){}//NO WT
		try{
			ww12 = Integer.valueOf(weightLifted11);
		}catch(NumberFormatException nfe){}//NO WT

		//BELOW for Y and X values
		int [] xValues = new int[] { 1, 2, 3, 4,5,6,7,8,9,10,11,12,13};
		// Slot 0 is left at 0, giving a zero point at x=1 before weeks 1 to 12 at x=2 to 13.
		int [] barbellflat = new int[13];
		barbellflat[1]=ww1;
		barbellflat[2]=ww2;
		barbellflat[3]=ww3;
		barbellflat[4]=ww4;
		barbellflat[5]=ww5;
		barbellflat[6]=ww6;
		barbellflat[7]=ww7;
		barbellflat[8]=ww8;
		barbellflat[9]=ww9;
		barbellflat[10]=ww10;
		barbellflat[11]=ww11;
		barbellflat[12]=ww12;

		// Creating XYSeries for the exercise
		XYSeries barbellflatSeries = new XYSeries("Barbell curl reverse");
		// Adding data to the series
		for(int i=0;i<xValues.length;i++){ 
			// Both arrays hold 13 entries and are read by the same index. For example, i=12 plots
			// week 12's weight (ww12) at x=13.
			barbellflatSeries.add(xValues[i], barbellflat[i]); 
		} 
		
		// Creating a dataset to hold each series 
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		// Adding the series to the dataset
		dataset.addSeries(barbellflatSeries);
		
		// Creating XYSeriesRenderer to customize the series
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.MAGENTA); //color of the graph set to magenta
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE); 
		barbellflatRenderer.setFillPoints(true); 
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6); 
		// Writes each point's value beside it, at the 30 text size set above.
		barbellflatRenderer.setDisplayChartValues(true); 
		// Creating XYMultipleSeriesRenderer to customize the whole chart  
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer(); 
		// Zero automatic x labels removes the numeric ticks, leaving only the week text labels
		// added below.
		multiRenderer.setXLabels(0); 
		multiRenderer.setLabelsTextSize(24); 
		multiRenderer.setChartTitle("Barbell curl reverse"); 
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted"); 
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);  //sets zoom on or off


		for(int i=0;i<xValues.length;i++) { 
		// Puts label i at x=i+1 to match the series: i=1 places "Week1" on x=2, where ww1 is
		// plotted.
		multiRenderer.addXTextLabel(i+1, mWeekLabels[i]); 
		} 
		// Adding the series renderer to the chart renderer
		multiRenderer.addSeriesRenderer(barbellflatRenderer);  
		// chart_container is found in R.layout.chart, so this depends on setContentView having run
		// in onCreate.
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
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
