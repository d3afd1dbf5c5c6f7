/*
 * Shows a line chart of twelve weekly weights titled cable lat pulldown rear. onCreate removes the
 * title bar, inflates the chart layout and calls openChart. openChart pulls the week 1 to 12 text
 * values from separate private preference files, turns them into int fields, and plots them after
 * a leading zero point. It then attaches the resulting AChartEngine view to the chart container.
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

public class ChartBack2 extends Activity{
	
	/**
	 * Plotted values for each week; they stay at the Java default of 0 unless parsing the stored
	 * text succeeds.
	 */
	int week1Weight;
	int week2Weight;
	int week3Weight;
	int week4Weight;
	int week5Weight;
	int week6Weight;
	int week7Weight;
	int week8Weight;
	int week9Weight;
	int week10Weight;
	int week11Weight;
	int week12Weight;
	/**
	 * One caption per plotted point, so it has the same 13 entries as the x array. Entry 0 names
	 * the baseline point and entry N names week N.
	 */
	private String[] mWeekLabels = new String[] {
    	
    	"0", "Week1", "Week2", "Week3",
    	"Week4", "Week5",
    	"Week6", "Week7", "Week8",
    	"Week9", "Week10",
    	"Week11", "Week12",
    };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Must precede setContentView; Android refuses window features once the content has been
	    // set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.chart);
		// Runs only once the layout is in place, since openChart needs the chart_container view
		// from it.
		openChart();		
	}
    private GraphicalView mChart;
	@SuppressWarnings("deprecation")
	private void openChart(){
	      // Read the stored weight of each week; missing or invalid values stay 0
	      SharedPreferences week1;
        String week1d4wr4="";
    // The file name carries the week number (Stage2P3w1d4 through Stage2P3w12d4), while the key is
    // wr4 in every file.
    week1=this.getSharedPreferences("Stage2P3w1d4",MODE_PRIVATE);
    
     week1d4wr4=week1.getString("wr4", null);
    
    SharedPreferences week2;
      String week2d4wr4="";
  week2=this.getSharedPreferences("Stage2P3w2d4",MODE_PRIVATE);
  
   week2d4wr4=week2.getString("wr4", null);
  
  SharedPreferences week3;
  String week3d4wr4="";
week3=this.getSharedPreferences("Stage2P3w3d4",MODE_PRIVATE);

 week3d4wr4=week3.getString("wr4", null);

SharedPreferences week4;
String week4d4wr4="";
week4=this.getSharedPreferences("Stage2P3w4d4",MODE_PRIVATE);

 week4d4wr4=week4.getString("wr4", null);

SharedPreferences week5;
String week5d4wr4="";
week5=this.getSharedPreferences("Stage2P3w5d4",MODE_PRIVATE);

 week5d4wr4=week5.getString("wr4", null);

SharedPreferences week6;
String week6d4wr4="";
week6=this.getSharedPreferences("Stage2P3w6d4",MODE_PRIVATE);

 week6d4wr4=week6.getString("wr4", null);

SharedPreferences week7;
String week7d4wr4="";
week7=this.getSharedPreferences("Stage2P3w7d4",MODE_PRIVATE);

 week7d4wr4=week7.getString("wr4", null);

SharedPreferences week8;
String week8d4wr4="";
week8=this.getSharedPreferences("Stage2P3w8d4",MODE_PRIVATE);

 week8d4wr4=week8.getString("wr4", null);

SharedPreferences week9;
String week9d4wr4="";
week9=this.getSharedPreferences("Stage2P3w9d4",MODE_PRIVATE);

 week9d4wr4=week9.getString("wr4", null);

SharedPreferences week10;
String week10d4wr4="";
week10=this.getSharedPreferences("Stage2P3w10d4",MODE_PRIVATE);

 week10d4wr4=week10.getString("wr4", null);

SharedPreferences week11;
String week11d4wr4="";
week11=this.getSharedPreferences("Stage2P3w11d4",MODE_PRIVATE);

 week11d4wr4=week11.getString("wr4", null);

SharedPreferences week12;
String week12d4wr4="";
week12=this.getSharedPreferences("Stage2P3w12d4",MODE_PRIVATE);

 week12d4wr4=week12.getString("wr4", null);



// A missing week comes back as null from getString. Integer.valueOf rejects null, decimals like
// "40.5" and values beyond int range with NumberFormatException, and the empty catch then keeps
// the field at 0.
try{
	week1Weight=Integer.valueOf(week1d4wr4);
}catch(NumberFormatException e){
	
}

try{
	week2Weight=Integer.valueOf(week2d4wr4);
}catch(NumberFormatException e){
	
}
try{
	week3Weight=Integer.valueOf(week3d4wr4);
}catch(NumberFormatException e){
	
}
try{
	week4Weight=Integer.valueOf(week4d4wr4);
}catch(NumberFormatException e){
	
}
try{
	week5Weight=Integer.valueOf(week5d4wr4);
}catch(NumberFormatException e){
	
}
try{
	week6Weight=Integer.valueOf(week6d4wr4);
}catch(NumberFormatException e){
	
}
try{
	week7Weight=Integer.valueOf(week7d4wr4);
}catch(NumberFormatException e){
	
}

try{
	week8Weight=Integer.valueOf(week8d4wr4);
}catch(NumberFormatException e){
	
}

try{
	week9Weight=Integer.valueOf(week9d4wr4);
}catch(NumberFormatException e){
	
}
try{
	week10Weight=Integer.valueOf(week10d4wr4);
}catch(NumberFormatException e){
	
}
try{
	week11Weight=Integer.valueOf(week11d4wr4);
}catch(NumberFormatException e){
	
}



try{
	week12Weight=Integer.valueOf(week12d4wr4);
}catch(NumberFormatException e){
	
}
		
	    // Points sit one step to the right of their week: x = 1 is the 0 baseline, and week 12's
	    // weight, the last entry, plots at x = 13.
	    int[] x = { 1,2, 3,4,5,6,7,8,9,10,11,12,13 };
	    int[] barbellflat = { 0,week1Weight,week2Weight,week3Weight,week4Weight,week5Weight,week6Weight,week7Weight,week8Weight,week9Weight,week10Weight,week11Weight,week12Weight };
	    
	    // Creating a XYSeries for the lifted weights
	    XYSeries barbellflatSeries = new XYSeries("Cable lat pulldown rear");
	    // Adding data to the series
	    for(int i=0;i<x.length;i++){
	    	barbellflatSeries.add(x[i], barbellflat[i]);
	       
	    }
	    // Creating a dataset to hold each series
	    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	    // Adding the series to the dataset
	    dataset.addSeries(barbellflatSeries);
	    
	    
	    // Creating XYSeriesRenderer to customize barbellflatSeries
	    XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
	    barbellflatRenderer.setColor(Color.BLUE);
	    barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
	    barbellflatRenderer.setFillPoints(true);
	    barbellflatRenderer.setChartValuesTextSize(30);
	    barbellflatRenderer.setLineWidth(6);
	    
	    // Draws each point's number next to it at the text size 30 set above.
	    barbellflatRenderer.setDisplayChartValues(true);
	    
	    // Creating a XYMultipleSeriesRenderer to customize the whole chart
	    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
	    // Zero suppresses the numeric x ticks, so only the week captions from the loop below
	    // appear.
	    multiRenderer.setXLabels(0);
		 multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Cable lat pulldown rear");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		 
			multiRenderer.setZoomButtonsVisible(true);
			for(int i=0;i<x.length;i++){

			// Caption i is placed at x = i+1, the same offset used for the points, so "Week5"
			// lands under week 5's value at x = 6.
			multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
			}

	    // The chart factory pairs series renderers with series by order and expects equal counts,
	    // so this one renderer styles the one series.
	    multiRenderer.addSeriesRenderer(barbellflatRenderer);
	  
	    // Getting a reference to the chart container layout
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
		// True tells Android to display the menu just inflated.
		return true;
	}

}
