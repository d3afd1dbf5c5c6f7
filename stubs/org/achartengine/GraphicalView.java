// Stand-in for the AChartEngine chart library (org.achartengine), which no registry here serves:
// only the members this project calls, written from its callers.
package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.util.Map;

/** A line chart of a dataset, drawn as its renderer says, on a white background. */
public class GraphicalView extends View
{
  private final XYMultipleSeriesDataset mDataset;
  private final XYMultipleSeriesRenderer mRenderer;
  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  /**
   * Takes the dataset and renderer directly, unlike AChartEngine's GraphicalView, whose
   * constructor takes a chart object.
   */
  GraphicalView(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer)
  {
    super(context);
    mDataset = dataset;
    mRenderer = renderer;
  }

  public XYMultipleSeriesDataset getDataset()
  {
    return mDataset;
  }

  /**
   * Draws no numeric axis labels or legend, unlike AChartEngine's line chart, which draws both by
   * default.
   */
  @Override
  protected void onDraw(Canvas canvas)
  {
    canvas.drawColor(Color.WHITE);
    float labels = mRenderer.getLabelsTextSize();
    float title = mRenderer.getChartTitleTextSize();
    float left = labels * 2.5f;
    float top = title * 2 + labels * 2;
    float right = getWidth() - labels * 2;
    float bottom = getHeight() - labels * 3.5f;

    double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE;
    double minY = Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
    for (int s = 0; s < mDataset.getSeriesCount(); s++) {
      XYSeries series = mDataset.getSeriesAt(s);
      for (int i = 0; i < series.getItemCount(); i++) {
        minX = Math.min(minX, series.getX(i));
        maxX = Math.max(maxX, series.getX(i));
        minY = Math.min(minY, series.getY(i));
        maxY = Math.max(maxY, series.getY(i));
      }
    }
    if (minX > maxX) {
      minX = minY = 0;
      maxX = maxY = 1;
    }
    float xScale = (float) ((right - left) / Math.max(maxX - minX, 1));
    float yScale = (float) ((bottom - top) / Math.max(maxY - minY, 1));

    mPaint.setStyle(Paint.Style.FILL);
    mPaint.setStrokeWidth(1);
    mPaint.setTextAlign(Paint.Align.CENTER);
    mPaint.setColor(Color.BLACK);
    mPaint.setTextSize(title);
    canvas.drawText(mRenderer.getChartTitle(), getWidth() / 2f, title * 1.5f, mPaint);
    mPaint.setTextSize(labels);
    canvas.drawText(mRenderer.getXTitle(), (left + right) / 2, bottom + labels * 3, mPaint);
    canvas.save();
    canvas.rotate(-90, labels, (top + bottom) / 2);
    canvas.drawText(mRenderer.getYTitle(), labels, (top + bottom) / 2, mPaint);
    canvas.restore();

    mPaint.setColor(Color.DKGRAY);
    canvas.drawLine(left, bottom, right, bottom, mPaint);
    canvas.drawLine(left, top, left, bottom, mPaint);
    for (Map.Entry<Double, String> label : mRenderer.getXTextLabels().entrySet()) {
      canvas.drawText(label.getValue(), left + (float) (label.getKey() - minX) * xScale,
          bottom + labels * 1.5f, mPaint);
    }

    for (int s = 0; s < mDataset.getSeriesCount(); s++) {
      XYSeries series = mDataset.getSeriesAt(s);
      XYSeriesRenderer style = mRenderer.getSeriesRendererAt(s);
      mPaint.setColor(style.getColor());
      mPaint.setStrokeWidth(style.getLineWidth());
      mPaint.setTextSize(style.getChartValuesTextSize());
      float lastX = 0, lastY = 0;
      for (int i = 0; i < series.getItemCount(); i++) {
        float x = left + (float) (series.getX(i) - minX) * xScale;
        float y = bottom - (float) (series.getY(i) - minY) * yScale;
        if (i > 0) {
          canvas.drawLine(lastX, lastY, x, y, mPaint);
        }
        if (style.getPointStyle() == PointStyle.CIRCLE) {
          mPaint.setStyle(style.isFillPoints() ? Paint.Style.FILL : Paint.Style.STROKE);
          canvas.drawCircle(x, y, Math.max(3, style.getLineWidth()), mPaint);
          mPaint.setStyle(Paint.Style.FILL);
        }
        if (style.isDisplayChartValues()) {
          double value = series.getY(i);
          canvas.drawText(value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value),
              x, y - style.getChartValuesTextSize() / 2, mPaint);
        }
        lastX = x;
        lastY = y;
      }
    }
  }
}
