// Stand-in for the AChartEngine chart library (org.achartengine), which no registry here serves:
// only the members this project calls, written from its callers.
package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/** The series of one chart. */
public class XYMultipleSeriesDataset
{
  private final List<XYSeries> mSeries = new ArrayList<XYSeries>();

  public void addSeries(XYSeries series)
  {
    mSeries.add(series);
  }

  public int getSeriesCount()
  {
    return mSeries.size();
  }

  public XYSeries getSeriesAt(int index)
  {
    return mSeries.get(index);
  }
}
