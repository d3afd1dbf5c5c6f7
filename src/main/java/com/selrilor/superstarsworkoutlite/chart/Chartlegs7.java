/*
 * Shows a line chart of twelve weekly weights under the title "Lever leg extension". openChart
 * looks up key wr12 in the private preference files Stage2P3w1d1 to Stage2P3w12d1, one file per
 * week. It turns each value into a whole number stored in a field, then builds one series of
 * thirteen points that begins with a fixed zero. The chart view it creates is attached to the
 * chart_container layout that onCreate has just loaded. Any week that is unsaved or unparsable is
 * drawn at zero.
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

public class Chartlegs7 extends Activity {
	
	/**
	 * One field per week, filled by openChart. An int field defaults to 0, which is the value a
	 * week keeps when its stored text cannot be parsed.
	 */
	int weekWeight1; int weekWeight2; int weekWeight3; int weekWeight4; int weekWeight5; int weekWeight6;
    int weekWeight7; int weekWeight8; int weekWeight9; int weekWeight10; int weekWeight11; int weekWeight12;
	
	private GraphicalView mChart;
	
	/**
	 * The entry at index i labels x = i + 1, so the leading "0" marks the start point and "Week1"
	 * to "Week12" mark x = 2 to 13. Its length must match x, or the label loop runs past its end.
	 */
	private String[] mWeekLabels = new String[] {
		    "0","Week1", "Week2", "Week3", "Week4",
		    "Week5", "Week6", "Week7", "Week8",
		    "Week9", "Week10", "Week11", "Week12"};
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be loaded before openChart, because openChart fetches chart_container from
	// it and adds the chart there.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.chart);
    openChart();
    
}

    private void openChart(){
    	
	    // Only the week number inside the file name changes between reads. Each getString falls
	    // back to null when the wr12 key is absent.
	    SharedPreferences prfs = getSharedPreferences("Stage2P3w1d1", MODE_PRIVATE);
		String week1_12  = prfs.getString("wr12",null);
	    SharedPreferences prfs2 = getSharedPreferences("Stage2P3w2d1", MODE_PRIVATE);
		String week2_12  = prfs2.getString("wr12",null);
	    SharedPreferences prfs3 = getSharedPreferences("Stage2P3w3d1",  MODE_PRIVATE);
		String week3_12  = prfs3.getString("wr12",null);
	    SharedPreferences prfs4 = getSharedPreferences("Stage2P3w4d1",  MODE_PRIVATE);
		String week4_12  = prfs4.getString("wr12",null);
		SharedPreferences prfs5 = getSharedPreferences("Stage2P3w5d1",  MODE_PRIVATE);
		String week5_12  = prfs5.getString("wr12",null);
		SharedPreferences prfs6 = getSharedPreferences("Stage2P3w6d1",  MODE_PRIVATE);
		String week6_12  = prfs6.getString("wr12",null);
		SharedPreferences prfs7 = getSharedPreferences("Stage2P3w7d1",  MODE_PRIVATE);
		String week7_12  = prfs7.getString("wr12",null);
		SharedPreferences prfs8  = getSharedPreferences("Stage2P3w8d1",  MODE_PRIVATE);
		String week8_12  = prfs8.getString("wr12",null);
		SharedPreferences prfs9 = getSharedPreferences("Stage2P3w9d1", MODE_PRIVATE);
		String week9_12  = prfs9.getString("wr12",null);   
		SharedPreferences prfs10 = getSharedPreferences("Stage2P3w10d1", MODE_PRIVATE);
		String week10_12  = prfs10.getString("wr12",null);
	    SharedPreferences prfs11 = getSharedPreferences("Stage2P3w11d1", MODE_PRIVATE);
		String week11_12  = prfs11.getString("wr12",null);
	    SharedPreferences prfs12 = getSharedPreferences("Stage2P3w12d1", MODE_PRIVATE);
		String week12_12  = prfs12.getString("wr12",null);

		// A null, blank, decimal or out-of-range string makes Integer.valueOf throw
		// NumberFormatException. Because the catch is empty, the field simply keeps 0, and the
		// eleven blocks that follow treat their weeks the same way.
		try {
            weekWeight1 = Integer.valueOf(week1_12);
		} catch (NumberFormatException nfe){}
		try {
            weekWeight2 = Integer.valueOf(week2_12);
		} catch (NumberFormatException nfe){}

		try {
            weekWeight3 = Integer.valueOf(week3_12);
		} catch (NumberFormatException nfe){}
			
		try {
			weekWeight4 = Integer.valueOf(week4_12);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight5 = Integer.valueOf(week5_12);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight6 = Integer.valueOf(week6_12);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight7 = Integer.valueOf(week7_12);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight8 = Integer.valueOf(week8_12);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight9 = Integer.valueOf(week9_12);
		} catch (NumberFormatException nfe){}
		try {
			weekWeight10 = Integer.valueOf(week10_12);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight11 = Integer.valueOf(week11_12);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight12 = Integer.valueOf(week12_12);
		} catch (NumberFormatException nfe){}

		int [] x = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
	   
		// Position 0 is a fixed zero, and weeks 1 to 12 fill positions 1 to 12. For example, "45"
		// stored for week 12 becomes weekWeight12 = 45 at index 12, which pairs with x[12] = 13
		// and shows under "Week12".
		int [] barbellflat = {  0, weekWeight1, weekWeight2, weekWeight3, weekWeight4, weekWeight5, 
				  weekWeight6, weekWeight7, weekWeight8, weekWeight9,
				  weekWeight10, weekWeight11, weekWeight12 };
		
		
		XYSeries barbellflatSeries = new XYSeries("Lever leg extension");  
		// The points are added in x order, so the line is drawn from the zero start through week
		// 12.
		for (int i = 0; i<x.length; i++){                            
			barbellflatSeries.add(x[i], barbellflat[i]);
		}
		
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		
		dataset.addSeries(barbellflatSeries);

		
				
		XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
		barbellflatRenderer.setColor(Color.GREEN);
		barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
		barbellflatRenderer.setFillPoints(true);
		barbellflatRenderer.setChartValuesTextSize(30);
		barbellflatRenderer.setLineWidth(6);
		// Prints each point's weight next to it, at the size of 30 set above.
		barbellflatRenderer.setDisplayChartValues(true);
		
		//Creating XYMultipleSeriesRenderer to customize the whole chart                                    
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// A count of 0 removes the numeric x labels, so the week names added below are the only
		// ones shown.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Lever leg extension");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		multiRenderer.setZoomButtonsVisible(true);
		for(int i=0; i<x.length;i++){                           
			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);                           
			}

		// Adding the renderers we made before to the multiRenderer                  
		multiRenderer.addSeriesRenderer(barbellflatRenderer);
		
		
		LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
		mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
		
		chartContainer.addView(mChart);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
