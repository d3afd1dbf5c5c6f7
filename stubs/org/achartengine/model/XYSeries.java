// Stand-in for the AChartEngine chart library (org.achartengine), which no registry here serves:
// only the members this project calls, written from its callers.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/** A titled series of (x, y) points, in the order they were added; the title is kept only. */
public class XYSeries
{
  private final String mTitle;
  private final List<double[]> mPoints = new ArrayList<double[]>();

  public XYSeries(String title)
  {
    mTitle = title;
  }

  public void add(double x, double y)
  {
    mPoints.add(new double[] { x, y });
  }

  public int getItemCount()
  {
    return mPoints.size();
  }

  public double getX(int index)
  {
    return mPoints.get(index)[0];
  }

  public double getY(int index)
  {
    return mPoints.get(index)[1];
  }
}
