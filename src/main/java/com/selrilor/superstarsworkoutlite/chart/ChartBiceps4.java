/*
 * Builds a line chart of the weight lifted for the dumbbell lying curl over twelve weeks. onCreate
 * inflates the chart layout and then calls openChart. openChart reads one stored string per week
 * from twelve private preference files and parses each into a week field. It then joins three
 * parallel arrays (x positions, y values, axis labels) index by index into an AChartEngine series
 * and appends the resulting view to the layout's chart container.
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

public class ChartBiceps4 extends Activity {
	/**
	 * Holds the line chart view that openChart creates and adds to the chart container.
	 */
	private GraphicalView mChart;


	/**
	 * These are int fields, so each starts at 0 and keeps that value when its stored text fails to
	 * parse.
	 */
	int week1Weight, week2Weight, week3Weight, week4Weight, week5Weight, week6Weight, week7Weight, week8Weight, 
	week9Weight, week10Weight, week11Weight, week12Weight;

	/**
	 * There is one label per x position: index 0 is "0" for the anchor point and index n is WeekN.
	 * The label loop uses the length of x, so this array needs at least as many entries as x.
	 */
	private String[] mWeekLabels = {"0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", 
			"Week7", "Week8", "Week9", "Week10", "Week11", "Week12"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede setContentView, because Android refuses window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);

		// This runs after setContentView because openChart finds chart_container with
		// findViewById, which returns null before the layout is inflated and would make addView
		// fail.
		openChart();
	}
	private void openChart(){

		// Each week has its own preference file, and the names differ only in the number after w
		// (1 to 12). Each file is read under key wr20, and a missing entry comes back as null.
		SharedPreferences settings1 = getSharedPreferences("Stage2P3w1d4", this.MODE_PRIVATE);
		String wr1 = settings1.getString("wr20", null);
		SharedPreferences settings2 = getSharedPreferences("Stage2P3w2d4", this.MODE_PRIVATE);
		String wr2 = settings2.getString("wr20", null);
		SharedPreferences settings3 = getSharedPreferences("Stage2P3w3d4", this.MODE_PRIVATE);
		String wr3 = settings3.getString("wr20", null);
		SharedPreferences settings4 = getSharedPreferences("Stage2P3w4d4", this.MODE_PRIVATE);
		String wr4 = settings4.getString("wr20", null);
		SharedPreferences settings5 = getSharedPreferences("Stage2P3w5d4", this.MODE_PRIVATE);
		String wr5 = settings5.getString("wr20", null);
		SharedPreferences settings6 = getSharedPreferences("Stage2P3w6d4", this.MODE_PRIVATE);
		String wr6 = settings6.getString("wr20", null);
		SharedPreferences settings7 = getSharedPreferences("Stage2P3w7d4", this.MODE_PRIVATE);
		String wr7 = settings7.getString("wr20", null);
		SharedPreferences settings8 = getSharedPreferences("Stage2P3w8d4", this.MODE_PRIVATE);
		String wr8 = settings8.getString("wr20", null);
		SharedPreferences settings9 = getSharedPreferences("Stage2P3w9d4", this.MODE_PRIVATE);
		String wr9 = settings9.getString("wr20", null);
		SharedPreferences settings10 = getSharedPreferences("Stage2P3w10d4", this.MODE_PRIVATE);
		String wr10 = settings10.getString("wr20", null);
		SharedPreferences settings11 = getSharedPreferences("Stage2P3w11d4", this.MODE_PRIVATE);
		String wr11 = settings11.getString("wr20", null);
		SharedPreferences settings12 = getSharedPreferences("Stage2P3w12d4", this.MODE_PRIVATE);
		String wr12 = settings12.getString("wr20", null);



		//First parsing the data; a week the user left empty or invalid stays 0. 

		try { 
			// Integer.valueOf also throws NumberFormatException for null and for text outside the
			// int range, so a missing entry or "3000000000" leaves the week at 0.
			week1Weight = Integer.valueOf(wr1);
		} catch (NumberFormatException e) { 

		}
		try { 
			week2Weight = Integer.valueOf(wr2);
		} catch (NumberFormatException e) { 

		}
		try { 
			week3Weight = Integer.valueOf(wr3);
		} catch (NumberFormatException e) { 

		}
		try { 
			week4Weight = Integer.valueOf(wr4);
		} catch (NumberFormatException e) { 

		}
		try { 
			week5Weight = Integer.valueOf(wr5);
		} catch (NumberFormatException e) { 
		}
		try { 
			week6Weight = Integer.valueOf(wr6);
		} catch (NumberFormatException e) { 

		}
		try { 
			week7Weight = Integer.valueOf(wr7);
		} catch (NumberFormatException e) { 

		}
		try { 
			week8Weight = Integer.valueOf(wr8);
		} catch (NumberFormatException e) { 

		}
		try { 
			week9Weight = Integer.valueOf(wr9);
		} catch (NumberFormatException e) {  
		}
		try { 
			week10Weight = Integer.valueOf(wr10);
		} catch (NumberFormatException e) {  
		}
		try { 
			week11Weight = Integer.valueOf(wr11);
		} catch (NumberFormatException e) { 
		}
		try { 
			week12Weight = Integer.valueOf(wr12);
		} catch (NumberFormatException e) { 
		}




		// Position 1 holds the zero anchor and week n sits at n + 1, so week 3 is plotted at x =
		// 4.
		int[] x = { 
				1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};

		// The leading 0 anchors the line at zero before week 1. Order must match x and mWeekLabels
		// index for index.
		int[] barbellflat = { 
				0, week1Weight, week2Weight, week3Weight, week4Weight,	week5Weight,
				week6Weight, week7Weight, week8Weight, week9Weight,	week10Weight, week11Weight,
				week12Weight};



		//here we create the series 
		XYSeries barbellflatSeries = new XYSeries("Dumbbell lying curl");  
		  
		// This pairs x[i] with barbellflat[i], so both arrays must stay the same length. If week 1
		// holds "40" and week 2 holds nothing, the series gets (1, 0), (2, 40), (3, 0).
		for(int i=0;i<x.length;i++){  
			barbellflatSeries.add(x[i], barbellflat[i]);  
		}  
		// Creating a dataset to hold each series  
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();  
		  
		// Adding the series to the dataset  
		dataset.addSeries(barbellflatSeries);  
		  
		// Creating XYSeriesRenderer to customize barbellflatSeries  
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();  
		barbellflatRenderer.setColor(Color.DKGRAY);  
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);  
		barbellflatRenderer.setFillPoints(true);  
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		barbellflatRenderer.setDisplayChartValues(true);  

		
		// Creating a XYMultipleSeriesRenderer to customize the whole chart  
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero numeric x labels hides the default numbers, so only the week text labels added
		// below appear.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Dumbbell lying curl");  
		multiRenderer.setXTitle("12 Weeks Workout");  
		multiRenderer.setYTitle("Weight Lifted");  
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		// This places mWeekLabels[i] at x = i + 1: i = 0 puts "0" at x = 1, and i = 1 puts "Week1"
		// at x = 2, where week 1's weight is plotted.
		for(int i=0;i<x.length;i++){
			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		}

		// Adding barbellflatRenderer to multiRenderer  
		// Note: The order of adding dataseries to dataset and renderers to multipleRenderer  
		// should be same  
		multiRenderer.addSeriesRenderer(barbellflatRenderer);  

		// Getting a reference to LinearLayout of the chart layout  
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// Creating a Line Chart 
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);  		  
		  
		// Adding the Line Chart to the LinearLayout  
		chartContainer.addView(mChart);  





	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}


}
