/*
 * Shows one exercise's weight across twelve weeks as a line chart. onCreate drops the title bar,
 * loads the chart layout and calls openChart. openChart pulls the string saved under "wr16" from
 * twelve private SharedPreferences files, one per week, and parses each into an int field. It then
 * plots those values after a zero starting point. The renderer draws a thick black line with
 * filled circles and week names on the x axis. The finished AChartEngine view is added to the
 * container from the layout, once per onCreate.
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

public class ChartTriceps2 extends Activity {
	
	/**
	 * Refers to the chart view that openChart creates and adds to the container.
	 */
	private GraphicalView mChart;
	/**
	 * Supplies the x-axis text, with label i placed at x=i+1. Its 13 entries are indexed by the
	 * loop over the week index array, so the two lengths must stay equal.
	 */
	private String[] mWeekLabels = new String[] { "0", "Week1", "Week2", "Week3",
	        "Week4", "Week5", "Week6", "Week7", "Week8", "Week9", "Week10", "Week11", "Week12" };
	/**
	 * Weights for weeks 1 to 12. They start at the int default of 0 and keep it when parsing
	 * fails.
	 */
	int weight1, weight2, weight3, weight4, weight5, weight6, weight7, weight8, weight9, weight10, weight11, weight12;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Requesting a window feature after content exists makes Android throw, so this precedes
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chart);

		// Needs the layout set above, since openChart finds the chart container by its id.
		openChart();
	}
	
	/**
	 * Reads the twelve stored strings, parses them into fields, builds a series and renderers, and
	 * attaches the chart, in that order.
	 */
	private void openChart(){
		
		
		final SharedPreferences preferences1;
		// The file names differ only in the number after "w", and file n feeds weightn. All twelve
		// files use the same key.
		preferences1 = getSharedPreferences("Stage2P3w1d2", MODE_PRIVATE);
		// When the key is missing, getString hands back null, and the parse below maps that to 0.
		String wr1 = preferences1.getString("wr16", null);
		
		final SharedPreferences preferences2;
		preferences2 = getSharedPreferences("Stage2P3w2d2", MODE_PRIVATE);
		String wr2 = preferences2.getString("wr16", null);
		
		final SharedPreferences preferences3;
		preferences3 = getSharedPreferences("Stage2P3w3d2", MODE_PRIVATE);
		String wr3 = preferences3.getString("wr16", null);
		
		final SharedPreferences preferences4;
		preferences4 = getSharedPreferences("Stage2P3w4d2", MODE_PRIVATE);
		String wr4 = preferences4.getString("wr16", null);
		
		final SharedPreferences preferences5;
		preferences5 = getSharedPreferences("Stage2P3w5d2", MODE_PRIVATE);
		String wr5 = preferences5.getString("wr16", null);
		
		final SharedPreferences preferences6;
		preferences6 = getSharedPreferences("Stage2P3w6d2", MODE_PRIVATE);
		String wr6 = preferences6.getString("wr16", null);
		
		final SharedPreferences preferences7;
		preferences7 = getSharedPreferences("Stage2P3w7d2", MODE_PRIVATE);
		String wr7 = preferences7.getString("wr16", null);
		
		final SharedPreferences preferences8;
		preferences8 = getSharedPreferences("Stage2P3w8d2", MODE_PRIVATE);
		String wr8 = preferences8.getString("wr16", null);
		
		final SharedPreferences preferences9;
		preferences9 = getSharedPreferences("Stage2P3w9d2", MODE_PRIVATE);
		String wr9 = preferences9.getString("wr16", null);
		
		final SharedPreferences preferences10;
		preferences10 = getSharedPreferences("Stage2P3w10d2", MODE_PRIVATE);
		String wr10 = preferences10.getString("wr16", null);
		
		final SharedPreferences preferences11;
		preferences11 = getSharedPreferences("Stage2P3w11d2", MODE_PRIVATE);
		String wr11 = preferences11.getString("wr16", null);
		
		final SharedPreferences preferences12;
		preferences12 = getSharedPreferences("Stage2P3w12d2", MODE_PRIVATE);
		String wr12 = preferences12.getString("wr16", null);
		
		
		
		//parse string.. if string is not parsed, it is equal to 0 pounds.
		try{
	        // Integer.valueOf raises NumberFormatException for null, for an empty string and for
	        // text such as "30kg". The empty catch leaves the field at 0, while "30" becomes 30.
	        weight1 = Integer.valueOf(wr1);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight2 = Integer.valueOf(wr2);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight3 = Integer.valueOf(wr3);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight4 = Integer.valueOf(wr4);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight5 = Integer.valueOf(wr5);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight6 = Integer.valueOf(wr6);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight7 = Integer.valueOf(wr7);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight8 = Integer.valueOf(wr8);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight9 = Integer.valueOf(wr9);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight10 = Integer.valueOf(wr10);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight11 = Integer.valueOf(wr11);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		
		try{
	        weight12 = Integer.valueOf(wr12);
	        	       
	    }catch(NumberFormatException e){
	    	
	    }
		//end of parse
		
		
		//week index
		int [] barbellfloorweek = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};  
		
		
		
		// The first entry is a constant 0 baseline, which shifts week n to index n and x=n+1. The
		// 13 entries here must match the 13 week indices.
		int [] barbellfloor = new int[] {0, weight1, weight2, weight3, weight4, weight5,
				weight6, weight7, weight8, weight9, weight10, weight11, weight12};
		
		
		
		
		
		XYSeries barbellfloorSeries = new XYSeries("Ez bar lying triceps extension");
		
		// plot
		
		
		for (int i = 0; i < barbellfloorweek.length; i++) {
			 
			 // Builds the points by index: i=0 gives (1, 0), i=3 gives (4, weight3) and i=12 gives
			 // (13, weight12).
			 barbellfloorSeries.add(barbellfloorweek[i], barbellfloor[i]);
			
		};
		
		XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
		dataset.addSeries(barbellfloorSeries);
		
		
		
	    XYSeriesRenderer barbellfloorRenderer = new XYSeriesRenderer();
	    barbellfloorRenderer.setColor(Color.BLACK);
	    barbellfloorRenderer.setPointStyle(PointStyle.CIRCLE);
	    barbellfloorRenderer.setFillPoints(true);
	    // Value text drawn next to each point uses size 30, shown because setDisplayChartValues is
	    // true.
	    barbellfloorRenderer.setChartValuesTextSize(30);
	    barbellfloorRenderer.setLineWidth(6f);
	    barbellfloorRenderer.setDisplayChartValues(true);
	    
	    
	    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
	    // Turning off numeric x labels means the axis shows only the week names added in the loop
	    // below.
	    multiRenderer.setXLabels(0);
	    multiRenderer.setLabelsTextSize(24.0f);
	    multiRenderer.setChartTitle("Ez bar lying triceps extension");
	    multiRenderer.setXTitle("12 Weeks Workout");
	    multiRenderer.setYTitle("Weight Lifted");
	    multiRenderer.setChartTitleTextSize(24);
	    multiRenderer.setZoomButtonsVisible(true);
	    
	    //set weeks name
	    for (int i = 0; i < barbellfloorweek.length; i++) {
	        // Aligns labels with points: x=1 reads "0", x=2 reads "Week1" and x=13 reads "Week12".
	        multiRenderer.addXTextLabel((double)i+1, mWeekLabels[i]);
	    }
	    
	    // Renderers are matched to series by order, and the dataset holds exactly one series, so
	    // this single renderer styles it.
	    multiRenderer.addSeriesRenderer(barbellfloorRenderer);
	    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
	    // The view is created with getBaseContext() and the prepared dataset and renderer, then
	    // appended to the container below.
	    mChart = ChartFactory.getLineChartView(getBaseContext(), dataset, multiRenderer);
	    chartContainer.addView(mChart);
	}

		
	
		/**
		 * Inflates R.menu.activity_main into the options menu. Returning true allows it to be
		 * displayed.
		 */
		@Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        getMenuInflater().inflate(R.menu.activity_main, menu);
	        return true;
	    }

	
}
