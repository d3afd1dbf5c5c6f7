/*
 * Plots twelve weekly weights as a line chart titled Dumbbell incline bench press, reading each
 * week's string under key wr4 from the private stores Stage2P3w1d2 to Stage2P3w12d2. onCreate
 * removes the title bar, sets the chart layout and then calls openChart. openChart turns the
 * strings into ints in the weekWeight fields, places them after a zero anchor in a single series,
 * sets its style and the week labels, and adds the finished chart view to the container in the
 * layout.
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

public class ChartChest2 extends Activity
{

  private GraphicalView mChart;
  /**
   * Weights for weeks 1 to 12; any week whose string is absent or not a whole number stays at the
   * int default 0.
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
   * Indexed together with x: entry 0 labels the anchor, entry n labels week n.
   */
  private String[] mWeekLabels = new String[]
  { "0", "Week1", "Week2", "Week3", "Week4", "Week5", "Week6", "Week7",
      "Week8", "Week9", "Week10", "Week11", "Week12" };



  @Override
public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Window features can only be requested before content is set, so this line has to stay ahead
    // of setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.chart);
    // Depends on the layout from setContentView, since openChart looks up chart_container there.
    openChart();
  }

  private void openChart()
  {
    // An absent file or key returns null, and the parsing below maps that to 0.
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
      // A null string, a decimal such as "20.5", a word or a number past the int range makes
      // Integer.valueOf throw NumberFormatException; the empty catch then leaves 0, so "20.5" is
      // drawn as 0 and "20" as 20.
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


    // There are 13 x positions: the anchor at 1 plus weeks 1 to 12 at 2 to 13. The same index
    // reads x, barbellflat and mWeekLabels, so all three must keep one length.
    int[] x =
    { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };

    // Slot 0 is a constant zero drawn at x = 1; slot n is week n, drawn at x = n + 1, so week 5
    // appears at x = 6.
    int[] barbellflat =
    { 0, weekWeight1, weekWeight2, weekWeight3, weekWeight4, weekWeight5,
        weekWeight6, weekWeight7, weekWeight8, weekWeight9, weekWeight10,
        weekWeight11, weekWeight12 };

    XYSeries barbellflatSeries = new XYSeries("Dumbbell incline bench press");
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
    // No automatic x labels are requested, so only the week texts added below appear on the axis.
    multiRenderer.setXLabels(0);
    multiRenderer.setLabelsTextSize(24);
    multiRenderer.setChartTitle("Dumbbell incline bench press");
    multiRenderer.setXTitle("12 Weeks Workout");
    multiRenderer.setYTitle("Weight Lifted");
    multiRenderer.setChartTitleTextSize(24);
    multiRenderer.setZoomButtonsVisible(true);

    for (int i = 0; i < x.length; i++)
    {
      // Since x[i] is i + 1, label i is placed under point i: "0" at 1, "Week1" at 2, "Week12" at
      // 13.
      multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
    }

    // Matched to the dataset's one series by position, so this renderer styles it.
    multiRenderer.addSeriesRenderer(barbellflatRenderer);

    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
    mChart = ChartFactory.getLineChartView(getBaseContext(),
        dataset, multiRenderer);
    // Built once per onCreate from the stored values; the chart is not refreshed from here while
    // the activity is shown.
    chartContainer.addView(mChart);
  }

  @Override
public boolean onCreateOptionsMenu(Menu menu)
  {
    // Inflates activity_main into the options menu; returning true makes it visible.
    getMenuInflater().inflate(R.menu.activity_main, menu);
    return true;
  }

}
