/*
 * Draws a line chart of thirteen weekly cardio distances, each stored as a string under key
 * wcardio1 in its own private preferences store and parsed to an int. onCreate hides the title
 * bar, inflates the chart layout and then calls openChart. openChart reads the thirteen values,
 * puts them behind a leading zero in one XYSeries, styles it, labels each x position with a week
 * name and adds the chart view to the layout's container. The weekDistance fields carry the parsed
 * numbers from the parsing step to the array that feeds the series.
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

public class ChartCardio extends Activity
{

  private GraphicalView mChart;
  /**
   * Distances for weeks 1 to 13 in order; each keeps the int default 0 unless its stored string
   * parses.
   */
  int weekDistance1;
  int weekDistance2;
  int weekDistance3;
  int weekDistance4;
  int weekDistance5;
  int weekDistance6;
  int weekDistance7;
  int weekDistance8;
  int weekDistance9;
  int weekDistance10;
  int weekDistance11;
  int weekDistance12;
  int weekDistance13;

  /**
   * One label per x position: index 0 names the anchor point, index n names week n.
   */
  private String[] mWeekLabels = new String[]
  { "0", "W1", "W2", "W3", "W4", "W5", "W6", "W7", "W8", "W9", "W10", "W11",
      "W12", "W13" };


  @Override
public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Must come before setContentView, because Android rejects a window feature request once
    // content has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.chart);
    // Runs after setContentView because openChart looks up the chart container in that layout; any
    // earlier, findViewById would return null.
    openChart();
  }

  private void openChart()
  {
    // The files run from weightW1D3 to weightW13D3, one per week, all read with the same
    // key. A missing file or key yields null.
    SharedPreferences settings = getSharedPreferences("weightW1D3", MODE_PRIVATE);
    String weightData1 = settings.getString("wcardio1", null);

    SharedPreferences settings2 = getSharedPreferences("weightW2D3", MODE_PRIVATE);
    String weightData2 = settings2.getString("wcardio1", null);

    SharedPreferences settings3 = getSharedPreferences("weightW3D3", MODE_PRIVATE);
    String weightData3 = settings3.getString("wcardio1", null);

    SharedPreferences settings4 = getSharedPreferences("weightW4D3", MODE_PRIVATE);
    String weightData4 = settings4.getString("wcardio1", null);

    SharedPreferences settings5 = getSharedPreferences("weightW5D3", MODE_PRIVATE);
    String weightData5 = settings5.getString("wcardio1", null);

    SharedPreferences settings6 = getSharedPreferences("weightW6D3", MODE_PRIVATE);
    String weightData6 = settings6.getString("wcardio1", null);

    SharedPreferences settings7 = getSharedPreferences("weightW7D3", MODE_PRIVATE);
    String weightData7 = settings7.getString("wcardio1", null);

    SharedPreferences settings8 = getSharedPreferences("weightW8D3", MODE_PRIVATE);
    String weightData8 = settings8.getString("wcardio1", null);

    SharedPreferences settings9 = getSharedPreferences("weightW9D3", MODE_PRIVATE);
    String weightData9 = settings9.getString("wcardio1", null);

    SharedPreferences settings10 = getSharedPreferences("weightW10D3", MODE_PRIVATE);
    String weightData10 = settings10.getString("wcardio1", null);

    SharedPreferences settings11 = getSharedPreferences("weightW11D3", MODE_PRIVATE);
    String weightData11 = settings11.getString("wcardio1", null);

    SharedPreferences settings12 = getSharedPreferences("weightW12D3", MODE_PRIVATE);
    String weightData12 = settings12.getString("wcardio1", null);

    SharedPreferences settings13 = getSharedPreferences("weightW13D3", MODE_PRIVATE);
    String weightData13 = settings13.getString("wcardio1", null);

    try
    {
      // Integer.valueOf throws NumberFormatException for null, decimals such as "4.5", words and
      // values beyond the int range, and the empty catch leaves the week at 0, so "4.5" plots as 0
      // while "40" plots as 40.
      weekDistance1 = Integer.valueOf(weightData1);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance2 = Integer.valueOf(weightData2);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance3 = Integer.valueOf(weightData3);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance4 = Integer.valueOf(weightData4);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance5 = Integer.valueOf(weightData5);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance6 = Integer.valueOf(weightData6);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance7 = Integer.valueOf(weightData7);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance8 = Integer.valueOf(weightData8);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance9 = Integer.valueOf(weightData9);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance10 = Integer.valueOf(weightData10);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance11 = Integer.valueOf(weightData11);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance12 = Integer.valueOf(weightData12);
    } catch (NumberFormatException e)
    { }
    try
    {
      weekDistance13 = Integer.valueOf(weightData13);
    } catch (NumberFormatException e)
    { }


    // There are 14 x positions: one anchor plus 13 weeks. x, barbellflat and mWeekLabels are indexed
    // together and must share one length, or a loop runs past the shorter array.
    int[] x =
    { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 };

    // Index 0 is a fixed zero, so the line starts on the baseline; index n holds week n, so week 3
    // stored as "40" becomes the point (4, 40).
    int[] barbellflat =
    { 0, weekDistance1, weekDistance2, weekDistance3, weekDistance4,
        weekDistance5, weekDistance6, weekDistance7, weekDistance8,
        weekDistance9, weekDistance10, weekDistance11, weekDistance12,
        weekDistance13 };

    XYSeries barbellflatSeries = new XYSeries("Cardio");
    for (int i = 0; i < x.length; i++)
    {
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

    XYMultipleSeriesRenderer multiRenderer = new XYMultipleSeriesRenderer();
    // Zero automatic x labels, so the week names added below are the only text on that axis.
    multiRenderer.setXLabels(0);
    multiRenderer.setLabelsTextSize(24);
    multiRenderer.setChartTitle("Cardio");
    multiRenderer.setXTitle("13 Weeks Workout");
    multiRenderer.setYTitle("Distance");
    multiRenderer.setZoomButtonsVisible(true);

    for (int i = 0; i < x.length; i++)
    {
      // i + 1 equals x[i], so each label sits under its own point: "0" at x = 1, "W1" at x = 2, up
      // to "W13" at x = 14.
      multiRenderer.addXTextLabel(i + 1, mWeekLabels[i]);
    }

    // Series renderers are matched to dataset series by order; this one styles the single series.
    multiRenderer.addSeriesRenderer(barbellflatRenderer);

    LinearLayout chartContainer = (LinearLayout) findViewById(R.id.chart_container);
    mChart = ChartFactory.getLineChartView(getBaseContext(),
        dataset, multiRenderer);
    // The chart is built once per onCreate, so it shows what the thirteen stores hold at that
    // moment; nothing here redraws it while the activity stays open.
    chartContainer.addView(mChart);
  }

  @Override
public boolean onCreateOptionsMenu(Menu menu)
  {
    // Inflates the activity_main menu; returning true lets the menu be shown.
    getMenuInflater().inflate(R.menu.activity_main, menu);
    return true;
  }

}
