/*
 * Draws a line chart of twelve weekly weights for the barbell incline bench press, each stored as
 * a string under key wr4 in the private preferences stores Stage2P3w1d2 through Stage2P3w12d2.
 * onCreate hides the title bar, inflates the chart layout and calls openChart. That method parses
 * the twelve strings into the weekWeight fields, copies them behind a leading zero into one
 * series, styles it, puts a week label under each point and attaches the chart view to the
 * layout's container.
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

public class ChartChest1 extends Activity
{

  private GraphicalView mChart;
  /**
   * Parsed weights for weeks 1 to 12; each keeps the int default 0 when its string is missing or
   * does not parse.
   */
  int weekWeight1;
  int weekWeight2;
  int weekWeight3;
  int weekWeight4;
  int weekWeight5;
  int weekWeight6;
  int weekWeight7;
  int weekWeight8;
  int weekWeight9;
  int weekWeight10;
  int weekWeight11;
  int weekWeight12;

  /**
   * Thirteen labels matched by index to x: "0" for the anchor, then "Week1" to "Week12".
   */
  private String[] mWeekLabels = new String[]
  { "0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7",
      "Week8", "Week9", "Week10", "Week11", "Week12" };



  @Override
public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Has to precede setContentView; Android throws if a window feature is requested after content
    // is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.chart);
    // openChart finds its container in the layout set just above, so it must be called after
    // setContentView.
    openChart();
  }

  private void openChart()
  {
    // A missing file or key yields null here, which the parsing below turns into 0.
    SharedPreferences settings = getSharedPreferences("Stage2P3w1d2", MODE_PRIVATE);
    String weightData1 = settings.getString("wr4", null);

    SharedPreferences settings2 = getSharedPreferences("Stage2P3w2d2", MODE_PRIVATE);
    String weightData2 = settings2.getString("wr4", null);

    SharedPreferences settings3 = getSharedPreferences("Stage2P3w3d2", MODE_PRIVATE);
    String weightData3 = settings3.getString("wr4", null);

    SharedPreferences settings4 = getSharedPreferences("Stage2P3w4d2", MODE_PRIVATE);
    String weightData4 = settings4.getString("wr4", null);

    SharedPreferences settings5 = getSharedPreferences("Stage2P3w5d2", MODE_PRIVATE);
    String weightData5 = settings5.getString("wr4", null);

    SharedPreferences settings6 = getSharedPreferences("Stage2P3w6d2", MODE_PRIVATE);
    String weightData6 = settings6.getString("wr4", null);

    SharedPreferences settings7 = getSharedPreferences("Stage2P3w7d2", MODE_PRIVATE);
    String weightData7 = settings7.getString("wr4", null);

    SharedPreferences settings8 = getSharedPreferences("Stage2P3w8d2", MODE_PRIVATE);
    String weightData8 = settings8.getString("wr4", null);

    SharedPreferences settings9 = getSharedPreferences("Stage2P3w9d2", MODE_PRIVATE);
    String weightData9 = settings9.getString("wr4", null);

    SharedPreferences settings10 = getSharedPreferences("Stage2P3w10d2", MODE_PRIVATE);
    String weightData10 = settings10.getString("wr4", null);

    SharedPreferences settings11 = getSharedPreferences("Stage2P3w11d2", MODE_PRIVATE);
    String weightData11 = settings11.getString("wr4", null);

    SharedPreferences settings12 = getSharedPreferences("Stage2P3w12d2", MODE_PRIVATE);
    String weightData12 = settings12.getString("wr4", null);

    try
    {
      // Integer.valueOf rejects null, decimals such as "62.5", words and values outside the int
      // range with NumberFormatException, and the empty catch keeps the week at 0, so "62.5" plots
      // as 0 while "62" plots as 62.
      weekWeight1 = Integer.valueOf(weightData1);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight2 = Integer.valueOf(weightData2);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight3 = Integer.valueOf(weightData3);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight4 = Integer.valueOf(weightData4);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight5 = Integer.valueOf(weightData5);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight6 = Integer.valueOf(weightData6);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight7 = Integer.valueOf(weightData7);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight8 = Integer.valueOf(weightData8);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight9 = Integer.valueOf(weightData9);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight10 = Integer.valueOf(weightData10);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight11 = Integer.valueOf(weightData11);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekWeight12 = Integer.valueOf(weightData12);
    } catch (NumberFormatException e)
    { }


    // There are 13 positions: an anchor at x = 1 and weeks 1 to 12 at x = 2 to 13. x, barbellflat
    // and mWeekLabels are walked with one index and must stay equal in length.
    int[] x =
    { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };

    // The leading 0 pins the line to the baseline at x = 1; week n sits at index n and therefore
    // at x = n + 1, so week 12 lands at x = 13.
    int[] barbellflat =
    { 0, weekWeight1, weekWeight2, weekWeight3, weekWeight4, weekWeight5,
        weekWeight6, weekWeight7, weekWeight8, weekWeight9, weekWeight10,
        weekWeight11, weekWeight12 };

    XYSeries barbellflatSeries = new XYSeries("Barbell incline bench press");
    for (int i = 0; i < x.length; i++)
    {
      barbellflatSeries.add(x[i], barbellflat[i]);
    }

    XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
    dataset.addSeries(barbellflatSeries);

    XYSeriesRenderer barbellflatRenderer = new XYSeriesRenderer();
    barbellflatRenderer.setColor(Color.RED);
    barbellflatRenderer.setPointStyle(PointStyle.CIRCLE);
    barbellflatRenderer.setFillPoints(true);
    barbellflatRenderer.setChartValuesTextSize(30);
    barbellflatRenderer.setLineWidth(6);
    barbellflatRenderer.setDisplayChartValues(true);

    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
    // Zero automatic x labels, leaving the week names below as the only text on the axis.
    multiRenderer.setXLabels(0);
    multiRenderer.setLabelsTextSize(24);
    multiRenderer.setChartTitle("Barbell incline bench press");
    multiRenderer.setXTitle("12 Weeks Workout");
    multiRenderer.setYTitle("Weight Lifted");
    multiRenderer.setChartTitleTextSize(24);
    multiRenderer.setZoomButtonsVisible(true);

    for (int i = 0; i < x.length; i++)
    {
      // Label i goes to x = i + 1, which is x[i], so "Week1" appears under the point at x = 2 and
      // "Week12" under x = 13.
      multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
    }

    // Renderers pair with dataset series by order; this one styles the only series.
    multiRenderer.addSeriesRenderer(barbellflatRenderer);

    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
    mChart = ChartFactory.getLineChartView(getBaseContext(),
        dataset, multiRenderer);
    // The chart reflects the stores as they were during onCreate; nothing in this class redraws it
    // while the activity remains open.
    chartContainer.addView(mChart);
  }

  @Override
public boolean onCreateOptionsMenu(Menu menu)
  {
    // Inflates the activity_main menu; returning true allows it to be displayed.
    getMenuInflater().inflate(R.menu.activity_main, menu);
    return true;
  }

}
