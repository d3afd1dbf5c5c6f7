/*
 * Plots the "Barbell stiff leg dead lift" weights for twelve weeks as a line chart. For each week,
 * openChart opens the private preference file Stage2P3wNd1, with N from 1 to 12, reads its wr16
 * string and parses it into a week field. It then lists the twelve weights after a zero point,
 * pairs them with x positions and week labels, and puts the resulting achartengine view into the
 * chart_container view. Weeks that are missing or not whole numbers end up at zero on the chart.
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

public class Chartlegs8 extends Activity {
	
	private GraphicalView mChart;
	
	/**
	 * Index i is the label for x = i + 1, so "0" sits under the zero point and "Week12" under x =
	 * 13. Keep this array the same length as x, because the label loop reads it at every x
	 * position.
	 */
	private String[] mWeekLabels = new String[] {
			   "0","Week1", "Week2", "Week3", "Week4",
			    "Week5", "Week6", "Week7", "Week8",
			    "Week9", "Week10", "Week11", "Week12"};
	
	/**
	 * One weight per week, set by openChart. These fields start at 0 as ints, and a week whose
	 * text does not parse stays at 0.
	 */
	int weekWeight1; int weekWeight2; int weekWeight3; int weekWeight4; int weekWeight5; int weekWeight6;
    int weekWeight7; int weekWeight8; int weekWeight9; int weekWeight10; int weekWeight11; int weekWeight12;
	

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	// Window features must be requested before this call, and findViewById in openChart depends on
	// this layout being loaded.
	setContentView(R.layout.chart);
    openChart();
    
}

    private void openChart(){
    	
	    // The twelve files differ only in the week number after "w", and every file is read under
	    // the same key, wr16.
	    SharedPreferences prfs = getSharedPreferences("Stage2P3w1d1", MODE_PRIVATE);
		// The value is null if that week was never saved.
		String week1_16  = prfs.getString("wr16",null);
	    SharedPreferences prfs2 = getSharedPreferences("Stage2P3w2d1", MODE_PRIVATE);
		String week2_16  = prfs2.getString("wr16",null);
	    SharedPreferences prfs3 = getSharedPreferences("Stage2P3w3d1",  MODE_PRIVATE);
		String week3_16  = prfs3.getString("wr16",null);
	    SharedPreferences prfs4 = getSharedPreferences("Stage2P3w4d1",  MODE_PRIVATE);
		String week4_16  = prfs4.getString("wr16",null);
		SharedPreferences prfs5 = getSharedPreferences("Stage2P3w5d1",  MODE_PRIVATE);
		String week5_16  = prfs5.getString("wr16",null);
		SharedPreferences prfs6 = getSharedPreferences("Stage2P3w6d1",  MODE_PRIVATE);
		String week6_16  = prfs6.getString("wr16",null);
		SharedPreferences prfs7 = getSharedPreferences("Stage2P3w7d1",  MODE_PRIVATE);
		String week7_16  = prfs7.getString("wr16",null);
		SharedPreferences prfs8  = getSharedPreferences("Stage2P3w8d1",  MODE_PRIVATE);
		String week8_16  = prfs8.getString("wr16",null);
		SharedPreferences prfs9 = getSharedPreferences("Stage2P3w9d1", MODE_PRIVATE);
		String week9_16  = prfs9.getString("wr16",null);   
		SharedPreferences prfs10 = getSharedPreferences("Stage2P3w10d1", MODE_PRIVATE);
		String week10_16  = prfs10.getString("wr16",null);
	    SharedPreferences prfs11 = getSharedPreferences("Stage2P3w11d1", MODE_PRIVATE);
		String week11_16  = prfs11.getString("wr16",null);
	    SharedPreferences prfs12 = getSharedPreferences("Stage2P3w12d1", MODE_PRIVATE);
		String week12_16  = prfs12.getString("wr16",null);

		// Integer.valueOf throws NumberFormatException on null, empty text, decimals like "60.5"
		// or numbers too large for an int. The empty catch keeps the field at 0, so the week is
		// charted as zero and the screen still opens. The following eleven blocks repeat this
		// rule.
		try {
            weekWeight1 = Integer.valueOf(week1_16);
		} catch (NumberFormatException nfe){}
		try {
            weekWeight2 = Integer.valueOf(week2_16);
		} catch (NumberFormatException nfe){}

		try {
            weekWeight3 = Integer.valueOf(week3_16);
		} catch (NumberFormatException nfe){}
			
		try {
			weekWeight4 = Integer.valueOf(week4_16);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight5 = Integer.valueOf(week5_16);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight6 = Integer.valueOf(week6_16);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight7 = Integer.valueOf(week7_16);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight8 = Integer.valueOf(week8_16);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight9 = Integer.valueOf(week9_16);
		} catch (NumberFormatException nfe){}
		try {
			weekWeight10 = Integer.valueOf(week10_16);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight11 = Integer.valueOf(week11_16);
		} catch (NumberFormatException nfe){}
		
		try {
			weekWeight12 = Integer.valueOf(week12_16);
		} catch (NumberFormatException nfe){}

		// There are thirteen positions: x = 1 carries the fixed zero point, and x = 2 to 13 carry
		// weeks 1 to 12.
		int [] x = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};
		

		// Aligned by index with x. For example, if Stage2P3w1d1 stores "100" under wr16,
		// weekWeight1 becomes 100, sits at index 1 and is plotted at x = 2 under "Week1".
		int [] barbellflat = {  0, weekWeight1, weekWeight2, weekWeight3, weekWeight4, weekWeight5, 
        weekWeight6, weekWeight7, weekWeight8, weekWeight9,
         weekWeight10, weekWeight11, weekWeight12 };

		XYSeries barbellflatSeries = new XYSeries("Barbell stiff leg dead lift");  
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
		barbellflatRenderer.setDisplayChartValues(true);
		
		//Creating XYMultipleSeriesRenderer to customize the whole chart                                    
		XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		// Zero disables the automatic numeric x labels, leaving only the week names added in the
		// loop below.
		multiRenderer.setXLabels(0);
		multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Barbell stiff leg dead lift");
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
		// Returning true tells Android to show the inflated menu.
		return true;
	}

}
