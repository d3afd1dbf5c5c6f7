// Stand-in for the AChartEngine chart library (org.achartengine), which no registry here serves:
// only the members this project calls, written from its callers.
package org.achartengine.chart;

/** How a series marks its points. */
public enum PointStyle
{
  /**
   * The only constant here; AChartEngine's PointStyle also has X, TRIANGLE, SQUARE, DIAMOND and
   * POINT.
   */
  CIRCLE
}
