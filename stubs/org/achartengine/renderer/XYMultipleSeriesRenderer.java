// Stand-in for the AChartEngine chart library (org.achartengine), which no registry here serves:
// only the members this project calls, written from its callers.
package org.achartengine.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** How a whole chart is drawn: titles, labels and one renderer for each series. */
public class XYMultipleSeriesRenderer
{
  private String mChartTitle = "";
  private String mXTitle = "";
  private String mYTitle = "";
  private float mChartTitleTextSize = 15;
  private float mLabelsTextSize = 10;
  private int mXLabels = 5;
  private boolean mZoomButtonsVisible;
  private final Map<Double, String> mXTextLabels = new TreeMap<Double, String>();
  private final List<XYSeriesRenderer> mRenderers = new ArrayList<XYSeriesRenderer>();

  public void setChartTitle(String title)
  {
    mChartTitle = title;
  }

  public String getChartTitle()
  {
    return mChartTitle;
  }

  public void setXTitle(String title)
  {
    mXTitle = title;
  }

  public String getXTitle()
  {
    return mXTitle;
  }

  public void setYTitle(String title)
  {
    mYTitle = title;
  }

  public String getYTitle()
  {
    return mYTitle;
  }

  public void setChartTitleTextSize(float size)
  {
    mChartTitleTextSize = size;
  }

  public float getChartTitleTextSize()
  {
    return mChartTitleTextSize;
  }

  public void setLabelsTextSize(float size)
  {
    mLabelsTextSize = size;
  }

  public float getLabelsTextSize()
  {
    return mLabelsTextSize;
  }

  /** The number of numeric x labels; the charts here ask for none and label x with text. */
  public void setXLabels(int count)
  {
    mXLabels = count;
  }

  /** Kept only: the zoom buttons belong to the real library's interaction. */
  public void setZoomButtonsVisible(boolean visible)
  {
    mZoomButtonsVisible = visible;
  }

  public void addXTextLabel(double x, String text)
  {
    mXTextLabels.put(x, text);
  }

  public Map<Double, String> getXTextLabels()
  {
    return mXTextLabels;
  }

  public void addSeriesRenderer(XYSeriesRenderer renderer)
  {
    mRenderers.add(renderer);
  }

  public XYSeriesRenderer getSeriesRendererAt(int index)
  {
    return mRenderers.get(index);
  }
}
