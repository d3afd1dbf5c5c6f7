/*
 * Renders one exercise's weights over twelve weeks as a line chart. onCreate removes the title
 * bar, inflates the chart layout and then runs openChart. openChart reads key wr8 from preference
 * files Stage2P3w1d1 through Stage2P3w12d1, the same files and key Chartlegs4 reads, and parses
 * each string into a ww field. It then plots a zero point followed by the twelve weeks in an
 * AChartEngine line chart added to chart_container. Missing or non-integer values plot as 0.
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

/**
 * Everything is set up once in onCreate; the fields hold only the parsed weights and the chart
 * view.
 */
public class Chartlegs5 extends Activity {


    private GraphicalView mChart;
    /**
     * The label at index i goes to x = i+1, lining "0" up with the zero point at x=1 and "Week1"
     * with ww1 at x=2.
     */
    private String[] mWeekLabels = new String[]{"0", "Week1", "Week2", "Week3",
            "Week4", "Week5", "Week6","Week7", "Week8", "Week9", "Week10", "Week11", "Week12"};



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android accepts window feature requests only before content is set, so this has to
        // precede setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chart);
        // Must come after setContentView, since openChart finds chart_container in the inflated
        // layout and would otherwise call addView on null.
        openChart();
    }

    /**
     * Weights for weeks 1 to 12, 0 by default as instance ints; a week whose stored value fails to
     * parse keeps that 0.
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

    private void openChart() {




        SharedPreferences getweight1;
        // A missing file or key yields null rather than an error.
        getweight1 = getSharedPreferences("Stage2P3w1d1", MODE_PRIVATE);
        // Every week is read with the key wr8; only the week number in the file name changes.
        String pref1 = getweight1.getString("wr8", null);

        SharedPreferences getweight2;
        getweight2 = getSharedPreferences("Stage2P3w2d1", MODE_PRIVATE);
        String pref2 = getweight2.getString("wr8", null);

        SharedPreferences getweight3;
        getweight3 = getSharedPreferences("Stage2P3w3d1", MODE_PRIVATE);
        String pref3 = getweight3.getString("wr8", null);

        SharedPreferences getweight4;
        getweight4 = getSharedPreferences("Stage2P3w4d1", MODE_PRIVATE);
        String pref4 = getweight4.getString("wr8", null);

        SharedPreferences getweight5;
        getweight5 = getSharedPreferences("Stage2P3w5d1", MODE_PRIVATE);
        String pref5 = getweight5.getString("wr8", null);

        SharedPreferences getweight6;
        getweight6 = getSharedPreferences("Stage2P3w6d1", MODE_PRIVATE);
        String pref6 = getweight6.getString("wr8", null);

        SharedPreferences getweight7;
        getweight7 = getSharedPreferences("Stage2P3w7d1", MODE_PRIVATE);
        String pref7 = getweight7.getString("wr8", null);

        SharedPreferences getweight8;
        getweight8 = getSharedPreferences("Stage2P3w8d1", MODE_PRIVATE);
        String pref8 = getweight8.getString("wr8", null);

        SharedPreferences getweight9;
        getweight9 = getSharedPreferences("Stage2P3w9d1", MODE_PRIVATE);
        String pref9 = getweight9.getString("wr8", null);

        SharedPreferences getweight10;
        getweight10 = getSharedPreferences("Stage2P3w10d1", MODE_PRIVATE);
        String pref10 = getweight10.getString("wr8", null);

        SharedPreferences getweight11;
        getweight11 = getSharedPreferences("Stage2P3w11d1", MODE_PRIVATE);
        String pref11 = getweight11.getString("wr8", null);

        SharedPreferences getweight12;
        getweight12 = getSharedPreferences("Stage2P3w12d1", MODE_PRIVATE);
        String pref12 = getweight12.getString("wr8", null);



        // Integer.valueOf throws NumberFormatException for null as well, so a missing key is
        // caught here too. For example, "45" sets ww1 = 45, while "" or null leaves it at 0.
        try { ww1 = Integer.valueOf(pref1); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww2 = Integer.valueOf(pref2); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww3 = Integer.valueOf(pref3); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww4 = Integer.valueOf(pref4); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww5 = Integer.valueOf(pref5); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww6 = Integer.valueOf(pref6); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww7 = Integer.valueOf(pref7); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww8 = Integer.valueOf(pref8); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww9 = Integer.valueOf(pref9); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww10 = Integer.valueOf(pref10); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww11 = Integer.valueOf(pref11); }
        catch(NumberFormatException nfe) {} // Not an integer

        try { ww12 = Integer.valueOf(pref12); }
        catch(NumberFormatException nfe) {} // Not an integer


        // x, barbellflat and mWeekLabels must all hold 13 entries, or the loops below go out of bounds.
        int[] x = {1, 2,3,4,5,6,7,8,9,10,11,12,13};

        // Index 0 holds a fixed zero drawn at x=1; week N's weight sits at index N and is drawn at
        // x=N+1, e.g. ww6 at x=7.
        int[] barbellflat = {0,ww1,ww2,ww3,ww4,ww5,ww6,ww7,ww8,ww9,ww10,ww11,ww12};


        /***************barbell flat start here ************************/

        XYSeries barbellflatSeries = new XYSeries(
                "Barbell lunge");

        // Adds one point per array slot, x[i] against barbellflat[i], in ascending x order.
        for (int i = 0; i < x.length; i++) {
            barbellflatSeries.add(x[i], barbellflat[i]);
        }

        XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();


        dataset.addSeries(barbellflatSeries);


        // Style for the lone series: green line of width 6, filled circle markers, and each
        // point's value printed at text size 30.
        XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
        barbellflatRenderer.setColor(Color.GREEN);
        barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
        barbellflatRenderer.setFillPoints(true);
        barbellflatRenderer.setChartValuesTextSize(30);
        barbellflatRenderer.setLineWidth(6);
        barbellflatRenderer.setDisplayChartValues(true);

        /***************barbell flat End here **************************** */

        XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
        // Setting 0 hides the automatic numeric x labels, leaving only the week text labels added
        // below.
        multiRenderer.setXLabels(0);
        multiRenderer.setLabelsTextSize(24);
        multiRenderer.setChartTitle("Barbell lunge"); //Chart Title

        multiRenderer.setXTitle("12 Weeks Workout"); //Add X title
        multiRenderer.setYTitle("Weight Lifted"); //Add Y Title

        multiRenderer.setChartTitleTextSize(24);

        multiRenderer.setZoomButtonsVisible(true);

        for (int i = 0; i < x.length; i++) {
            multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
        }

        // Series renderers are matched to dataset series by index, so this one styles the only
        // series in the dataset.
        multiRenderer.addSeriesRenderer(barbellflatRenderer);



        // Find the chart view that was inflated in the layout
        LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
        // Add the view


        mChart = ChartFactory.getLineChartView(getBaseContext(), dataset,
                multiRenderer);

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
