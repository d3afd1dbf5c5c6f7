/*
 * Draws a line chart of twelve weekly weights for the cable lat pulldown front exercise. onCreate
 * hides the title bar, inflates the chart layout and then calls openChart. openChart reads one
 * string per week from twelve private preference files and parses each into an int field. It then
 * builds a single AChartEngine series that begins with a zero point, styles it and adds the chart
 * view to the layout's container.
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

public class ChartBack1 extends Activity{
	
	/**
	 * Java starts these at 0, and that is what the chart plots for any week whose stored text is
	 * absent or not a whole number.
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
	 * Thirteen x-axis captions, matched by index to the thirteen points: index 0 labels the
	 * leading zero point and index N labels week N. The length must stay equal to the x array, or
	 * the label loop runs past the end.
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
	    // Android rejects window features requested after the content view is set, so this call
	    // must come first.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);
		// Called after setContentView because openChart looks up the chart container in the
		// inflated layout, and findViewById would return null before it.
		openChart();		
	}
    private GraphicalView mChart;
	@SuppressWarnings("deprecation")
	private void openChart(){
	      // Read the stored weight of each week; missing or invalid values stay 0
	      SharedPreferences week1;
          String week1d4wr4="";
      // Each week has its own preference file, named by week number from Stage2P3w1d4 to
      // Stage2P3w12d4, and the weight is read from the key wr4 in each.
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



try{
	// A week that was never saved gives null here. Integer.valueOf throws NumberFormatException
	// for null, for text such as "12.5" and for numbers beyond int range, so in each of these
	// cases the empty catch leaves the field at 0.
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
		
	    // X positions start at 1: position 1 holds the fixed 0 baseline and week N sits at
	    // position N+1. For example, week 3 is the fourth entry of the weights and plots at x = 4.
	    int[] x = { 1,2, 3,4,5,6,7,8,9,10,11,12,13 };
	    int[] barbellflat = { 0,week1Weight,week2Weight,week3Weight,week4Weight,week5Weight,week6Weight,week7Weight,week8Weight,week9Weight,week10Weight,week11Weight,week12Weight };
	    
	    // Creating a XYSeries for the lifted weights
	    XYSeries barbellflatSeries = new XYSeries("Cable lat pulldown front");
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
	    
	    // Writes each point's weight beside it, so a week left at 0 shows a visible 0.
	    barbellflatRenderer.setDisplayChartValues(true);
	    
	  
	    // Creating a XYMultipleSeriesRenderer to customize the whole chart
	    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
		
	    // A count of zero hides the automatic numeric x labels, leaving only the text captions
	    // added in the loop below.
	    multiRenderer.setXLabels(0);
		 multiRenderer.setLabelsTextSize(24);
		multiRenderer.setChartTitle("Cable lat pulldown front");
		multiRenderer.setXTitle("12 Weeks Workout");
		multiRenderer.setYTitle("Weight Lifted");
		multiRenderer.setChartTitleTextSize(24);
		
	   
		multiRenderer.setZoomButtonsVisible(true);
		for(int i=0;i<x.length;i++){
			
		// Caption i goes at x = i+1, so "0" sits under the baseline and "Week1" under the first
		// week, matching the offset in the x array.
		multiRenderer.addXTextLabel(i+1, mWeekLabels[i]);
	}
	    
	    // Adding barbellflatRenderer to multipleRenderer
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
		// Returning true makes the inflated menu show.
		return true;
	}

}
