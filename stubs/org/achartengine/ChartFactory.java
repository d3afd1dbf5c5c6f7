// Stand-in for the AChartEngine chart library (org.achartengine), which no registry here serves:
// only the members this project calls, written from its callers.
package org.achartengine;

import android.content.Context;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/** Makes chart views. */
public class ChartFactory
{
  public static GraphicalView getLineChartView(Context context, XYMultipleSeriesDataset dataset,
      XYMultipleSeriesRenderer renderer)
  {
    // Performs no check that dataset and renderer hold the same number of series, unlike
    // AChartEngine, which throws IllegalArgumentException.
    return new GraphicalView(context, dataset, renderer);
  }
}
