/*
 * Shows a line chart of the weight lifted for the standing cable curl over twelve weeks. When the
 * activity is created it drops the title bar, inflates the chart layout and calls openChart.
 * openChart reads one stored string per week from twelve private SharedPreferences files and
 * parses each into an int field. It then assembles a thirteen-point series beginning with a fixed
 * zero, and passes the series, its renderer and the week labels to AChartEngine. The resulting
 * view is attached to the layout's chart container.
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

public class ChartBiceps3 extends Activity {
	
		private GraphicalView mChart;
		/**
		 * Holds thirteen labels, one per x position; entry 0 labels the fixed starting point, so
		 * "Week1" is shown at x = 2.
		 */
		private String[] mWeekLabels =new String[] {
		  	    "0" , "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10", "Week11","Week12" };

		@Override
		  public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Has to precede setContentView, because Android throws if a window feature is
		    // requested after content is set.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    setContentView(R.layout.chart);
		    // Follows setContentView because openChart needs the chart container from the inflated
		    // layout.
		    openChart();
		  }
		/**
		 * Each field starts at the int default 0 and keeps it whenever its week's parse fails.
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
		 * The twelve parses all run before the array literal copies the fields, so the chart is
		 * built from their final values.
		 */
		private void openChart(){
			// Week N is read from the file whose name carries wN.
			SharedPreferences wpref1 = getSharedPreferences("Stage2P3w1d4",MODE_PRIVATE);
			// Because the default is null, an absent key reaches Integer.valueOf as null.
			String w1 = wpref1.getString("wr16", null);
			SharedPreferences wpref2 = getSharedPreferences("Stage2P3w2d4",MODE_PRIVATE);
			String w2 = wpref2.getString("wr16", null);
			SharedPreferences wpref3 = getSharedPreferences("Stage2P3w3d4",MODE_PRIVATE);
			String w3 = wpref3.getString("wr16", null);
			SharedPreferences wpref4 = getSharedPreferences("Stage2P3w4d4",MODE_PRIVATE);
			String w4 = wpref4.getString("wr16", null);
			SharedPreferences wpref5 = getSharedPreferences("Stage2P3w5d4",MODE_PRIVATE);
			String w5 = wpref5.getString("wr16", null);
			SharedPreferences wpref6 = getSharedPreferences("Stage2P3w6d4",MODE_PRIVATE);
			String w6 = wpref6.getString("wr16", null);
			SharedPreferences wpref7 = getSharedPreferences("Stage2P3w7d4",MODE_PRIVATE);
			String w7 = wpref7.getString("wr16", null);
			SharedPreferences wpref8 = getSharedPreferences("Stage2P3w8d4",MODE_PRIVATE);
			String w8 = wpref8.getString("wr16", null);
			SharedPreferences wpref9 = getSharedPreferences("Stage2P3w9d4",MODE_PRIVATE);
			String w9 = wpref9.getString("wr16", null);
			SharedPreferences wpref10 = getSharedPreferences("Stage2P3w10d4",MODE_PRIVATE);
			String w10 = wpref10.getString("wr16", null);
			SharedPreferences wpref11 = getSharedPreferences("Stage2P3w11d4",MODE_PRIVATE);
			String w11 = wpref11.getString("wr16", null);
			SharedPreferences wpref12 = getSharedPreferences("Stage2P3w12d4",MODE_PRIVATE);
			String w12 = wpref12.getString("wr16", null);
			
			
			
			// Missing or non-numeric entries leave that week's weight at 0
			try {
			    // Integer.valueOf(null) throws NumberFormatException, so a missing week ends up in
			    // this catch as well; for example "30" gives 30, while "30.5" leaves ww1 at 0.
			    ww1 = Integer.valueOf(w1);
			} catch (NumberFormatException nfe) {

			}
			
		
			try {
			    ww2 = Integer.valueOf(w2);
			} catch (NumberFormatException nfe) {

						}
			
			try {
			    ww3 = Integer.valueOf(w3);
			} catch (NumberFormatException nfe) {

			}
			
			try {
			    ww4 = Integer.valueOf(w4);
			} catch (NumberFormatException nfe) {

			}
			
			try {
			    ww5 = Integer.valueOf(w5);
			} catch (NumberFormatException nfe) {

			}
			
			try {
			    ww6 = Integer.valueOf(w6);
			} catch (NumberFormatException nfe) {

			}
			
			try {
			    ww7 = Integer.valueOf(w7);
			} catch (NumberFormatException nfe) {

			}
			
			try {
			    ww8 = Integer.valueOf(w8);
			} catch (NumberFormatException nfe) {

			}
			
			try {
			    ww9 = Integer.valueOf(w9);
			} catch (NumberFormatException nfe) {

			}
			
			try {
			    ww10 = Integer.valueOf(w10);
			} catch (NumberFormatException nfe) {
				
			}
			
			try {
			    ww11 = Integer.valueOf(w11);
			} catch (NumberFormatException nfe) {
				
			}
			
			try {
			    ww12 = Integer.valueOf(w12);
			} catch (NumberFormatException nfe) {
				
			}
			
			
			
		    // x runs from 1 to 13 instead of 0 to 12; the label loop below sets mWeekLabels[i] at
		    // i + 1 to stay aligned.
		    int[] x = { 1,2,3,4,5,6,7,8,9,10,11,12,13 };
		    // Must stay index-aligned with x and mWeekLabels.
		    int[] barbellflat = {0,ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8,ww9,ww10,ww11,ww12};
		    
		     // The series name is the same text as the chart title set below.
		     XYSeries barbellflatSeries = new XYSeries("Cable curl standing");
		    for (int i = 0; i < x.length; i++) {
		      barbellflatSeries.add(x[i],barbellflat[i]);
		     }
		    
		    
		
		    
		    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		    dataset.addSeries(barbellflatSeries);
		    
		    XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		     barbellflatRenderer.setColor(Color.DKGRAY);
		    barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		    barbellflatRenderer.setFillPoints(true);
		    // Each point has its weight written next to it at size 30.
		    barbellflatRenderer.setChartValuesTextSize(30);
		    barbellflatRenderer.setLineWidth(6f);
		    barbellflatRenderer.setDisplayChartValues(true);
		    
		    
		    

		    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		     // Setting zero numeric x labels means the axis shows only the text labels from the
		     // loop below.
		     multiRenderer.setXLabels(0);
		    
		    multiRenderer.setLabelsTextSize(24);
		    multiRenderer.setChartTitle("Cable curl standing");
		    multiRenderer.setXTitle("12 Weeks Workout");
		    multiRenderer.setYTitle("Weight Lifted");
		    multiRenderer.setChartTitleTextSize(24);
		    multiRenderer.setZoomButtonsVisible(true);
		    
		    
		    // Tracing i = 12: the label "Week12" goes at x = 13, the last point, which holds ww12.
		    for(int i=0; i< x.length;i++) {
		      multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
		    }
		      
		     
		    // Renderers attach to series by index, so this single renderer styles the one series
		    // in the dataset.
		    multiRenderer.addSeriesRenderer(barbellflatRenderer);
		    
		    
		    
		    
		    // Needs the layout set in onCreate; otherwise findViewById has no container to return.
		    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		    // Produces the line chart view from the dataset and renderer; attaching it to the
		    // container is what displays the chart.
		    mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		    chartContainer.addView(mChart);
		  }
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.activity_main, menu);
			// Returning true allows the inflated menu to be shown.
			return true;
		}


	
}
