// Stand-in for the AChartEngine chart library (org.achartengine), which no registry here serves:
// only the members this project calls, written from its callers.
package org.achartengine.renderer;

import android.graphics.Color;

import org.achartengine.chart.PointStyle;

/** How one series is drawn. */
public class XYSeriesRenderer
{
  private int mColor = Color.BLUE;
  /**
   * Null until set in this stub, unlike AChartEngine, which defaults to PointStyle.POINT.
   */
  private PointStyle mPointStyle;
  private boolean mFillPoints;
  private float mChartValuesTextSize = 10;
  private float mLineWidth = 1;
  private boolean mDisplayChartValues;

  public void setColor(int color)
  {
    mColor = color;
  }

  public int getColor()
  {
    return mColor;
  }

  public void setPointStyle(PointStyle style)
  {
    mPointStyle = style;
  }

  public PointStyle getPointStyle()
  {
    return mPointStyle;
  }

  public void setFillPoints(boolean fill)
  {
    mFillPoints = fill;
  }

  public boolean isFillPoints()
  {
    return mFillPoints;
  }

  public void setChartValuesTextSize(float size)
  {
    mChartValuesTextSize = size;
  }

  public float getChartValuesTextSize()
  {
    return mChartValuesTextSize;
  }

  public void setLineWidth(float width)
  {
    mLineWidth = width;
  }

  public float getLineWidth()
  {
    return mLineWidth;
  }

  public void setDisplayChartValues(boolean display)
  {
    mDisplayChartValues = display;
  }

  public boolean isDisplayChartValues()
  {
    return mDisplayChartValues;
  }
}
