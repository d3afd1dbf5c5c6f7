/*
 * Charts the weight entered for one exercise across twelve weeks. onCreate drops the title bar,
 * inflates the chart layout and then calls openChart, in that order, because openChart needs the
 * layout's chart_container. openChart fetches the string stored under key "wr12" in each
 * preference file "Stage2P3w1d5" to "Stage2P3w12d5", converts each to an int week field, and plots
 * them as a series titled "Dumbbell reverse fly bent over". A zero point comes first, so week N
 * sits at x=N+1, where its mWeekLabels text is also placed. The chart view from AChartEngine is
 * then appended to chart_container.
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

public class ChartShoulder8 extends Activity {
	private GraphicalView mChart;
	/**
	 * Left at the default 0 whenever the matching parse fails, which is the value then plotted for
	 * that week.
	 */
	int week1Weight, week2Weight, week3Weight, 
	week4Weight, week5Weight, week6Weight,
	week7Weight, week8Weight, week9Weight,	
	week10Weight, week11Weight, week12Weight;
	/**
	 * Aligned by index with x: entry 0 ("0") marks the zero point at x=1 and entry N marks week N
	 * at x=N+1, so its length must equal that of x.
	 */
	private String[] mWeekLabels = new String[] {
		    "0", "Week1", "Week2" , "Week3",
		    "Week4", "Week5" , "Week6",
		    "Week7", "Week8" , "Week9",
		    "Week10", "Week11" , "Week12"
		  };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Requesting a window feature after content is set is rejected by the platform, so this
		// line stays ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// openChart finds chart_container in the layout set on the line above, so it has to run
		// after setContentView.
		openChart();
	}
	private void openChart() {
		
		//get the weights
		
		SharedPreferences firstRoutinePreferences1 = getSharedPreferences("Stage2P3w1d5",MODE_PRIVATE);
		// The week number is part of each preference file name; a key that was never written
		// yields null and ends up plotted as 0.
		String weight1 = firstRoutinePreferences1.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences2 = getSharedPreferences("Stage2P3w2d5",MODE_PRIVATE);
		String weight2 = firstRoutinePreferences2.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences3 = getSharedPreferences("Stage2P3w3d5",MODE_PRIVATE);
		String weight3 = firstRoutinePreferences3.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences4 = getSharedPreferences("Stage2P3w4d5",MODE_PRIVATE);
		String weight4 = firstRoutinePreferences4.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences5 = getSharedPreferences("Stage2P3w5d5",MODE_PRIVATE);
		String weight5 = firstRoutinePreferences5.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences6 = getSharedPreferences("Stage2P3w6d5",MODE_PRIVATE);
		String weight6 = firstRoutinePreferences6.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences7 = getSharedPreferences("Stage2P3w7d5",MODE_PRIVATE);
		String weight7 = firstRoutinePreferences7.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences8 = getSharedPreferences("Stage2P3w8d5",MODE_PRIVATE);
		String weight8 = firstRoutinePreferences8.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences9 = getSharedPreferences("Stage2P3w9d5",MODE_PRIVATE);
		String weight9 = firstRoutinePreferences9.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences10 = getSharedPreferences("Stage2P3w10d5",MODE_PRIVATE);
		String weight10 = firstRoutinePreferences10.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences11 = getSharedPreferences("Stage2P3w11d5",MODE_PRIVATE);
		String weight11 = firstRoutinePreferences11.getString("wr12", null);
		
		SharedPreferences firstRoutinePreferences12 = getSharedPreferences("Stage2P3w12d5",MODE_PRIVATE);
		String weight12 = firstRoutinePreferences12.getString("wr12", null);
		
		
		//String to int variables
		
		//a missing or non-numeric value throws NumberFormatException and leaves the weight at 0
		try { 
			// Besides null, Integer.valueOf throws on text such as "8.5" or a number too large for
			// an int, so such an entry also plots as 0.
			week1Weight = Integer.valueOf(weight1);
			} 
		catch (final NumberFormatException e) { 

			}
		
		try { 
			week2Weight = Integer.valueOf(weight2);
			} 
		catch (final NumberFormatException e) { 

			}
		
		try { 
			week3Weight = Integer.valueOf(weight3);
			} 
		catch (final NumberFormatException e) { 

			}
		
		try { 
			week4Weight = Integer.valueOf(weight4);
			} 
		catch (final NumberFormatException e) { 

			}
		try { 
			week5Weight = Integer.valueOf(weight5);
			} 
		catch (final NumberFormatException e) { 

			}
		try { 
			week6Weight = Integer.valueOf(weight6);
			} 
		catch (final NumberFormatException e) { 

			}
		try { 
			week7Weight = Integer.valueOf(weight7);
			} 
		catch (final NumberFormatException e) { 

			}
		try { 
			week8Weight = Integer.valueOf(weight8);
			} 
		catch (final NumberFormatException e) { 

			}
		try { 
			week9Weight = Integer.valueOf(weight9);
			} 
		catch (final NumberFormatException e) { 

			}
		try { 
			week10Weight = Integer.valueOf(weight10);
			} 
		catch (final NumberFormatException e) { 

			}
		try { 
			week11Weight = Integer.valueOf(weight11);
			} 
		catch (final NumberFormatException e) { 

			}
		try { 
			week12Weight = Integer.valueOf(weight12);
			} 
		catch (final NumberFormatException e) { 

			}
		
		
		
		// Thirteen x positions: 1 for the leading zero, then 2 to 13 for weeks 1 to 12.
		int[] x = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 ,11, 12 , 13}; 
		// With weights 8 and 10 saved for weeks 1 and 2, the series begins (1,0), (2,8), (3,10),
		// the fixed 0 anchoring the line at the "0" label.
		int[] workout = {0, week1Weight, week2Weight, week3Weight, week4Weight, 
			week5Weight, week6Weight, week7Weight,
			week8Weight, week9Weight, week10Weight, 
			week11Weight, week12Weight 
		};
		
		// The legend shows this series name, which is also used as the chart title below.
		XYSeries weightLinear = new XYSeries("Dumbbell reverse fly bent over");

		// Indexes x and workout with the same counter, so both arrays need the same length.
		for (int ii = 0; ii < x.length; ii++) {
			weightLinear.add(x[ii], workout[ii]);
		}

		// Create a dataset to hold the multiple series
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();

		// Add linear series to dataset
		dataset.addSeries(weightLinear);

		// Create the series renderer
		XYSeriesRenderer workoutSeriesRendererLinear = new XYSeriesRenderer();
		workoutSeriesRendererLinear.setColor(Color.RED);
		workoutSeriesRendererLinear.setPointStyle(PointStyle.CIRCLE);
		workoutSeriesRendererLinear.setFillPoints(true);
		workoutSeriesRendererLinear.setChartValuesTextSize(30);
		workoutSeriesRendererLinear.setLineWidth(6);
		// Writes each point's weight as text on the chart, at the size set above.
		workoutSeriesRendererLinear.setDisplayChartValues(true);
		

		// Create a multiple series chart renderer
		XYMultipleSeriesRenderer multipleSeriesRenderer = new XYMultipleSeriesRenderer();
		// Suppresses automatic numeric x labels so the axis shows only the week texts added below.
		multipleSeriesRenderer.setXLabels(0);
		multipleSeriesRenderer.setLabelsTextSize(24);
		multipleSeriesRenderer.setChartTitle("Dumbbell reverse fly bent over");
		multipleSeriesRenderer.setXTitle("12 Weeks Workout");
		multipleSeriesRenderer.setYTitle("Weight Lifted");
		multipleSeriesRenderer.setChartTitleTextSize(24);
		multipleSeriesRenderer.setZoomButtonsVisible(true);
		

		for(int ii = 0; ii<x.length; ii++){
			// The same +1 offset as the points; ii=0 puts "0" at x=1 beside the zero point, and
			// ii=5 puts "Week5" at x=6.
			multipleSeriesRenderer.addXTextLabel(ii+1, mWeekLabels[ii]);
		}
		
		// Add the line chart renderer to the multiple renderer
		multipleSeriesRenderer.addSeriesRenderer(workoutSeriesRendererLinear);
		

		// Get a reference to LinearLayout
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);

		// Create the line chart view
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multipleSeriesRenderer);
				
				
		// Add the charts views to layout
		chartContainer.addView(mChart);
		
	}

	/**
	 * Inflates the activity_main menu; returning true makes the menu shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
