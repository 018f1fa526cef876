/*
 * Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting), which no registry
 * serves. Draws every bar of its BarData as a plain rectangle from zero to the entry's value,
 * coloured per entry, with the value above it, the x axis labels from the axis formatter, and the
 * left and right value axes. It has no touch gestures: zoom, scale and the visible range are kept
 * as set, and every bar of the axis range stays in view.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Both y axes here share one value range, taken from every data set together, with zero always
 * inside it and a tenth added on top. MPAndroidChart instead scales each y axis from the data sets
 * bound to it, so a chart that puts sets on the right axis can show two different scales there but
 * only one here.
 */
public class BarChart extends Chart<BarData> {
    private static final int Y_LABELS = 5;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    private boolean keepPositionOnRotation;
    private float visibleXRangeMaximum = Float.MAX_VALUE;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /** With fit bars on, the x range reaches half a bar past the outer entries, so no bar is cut. */
    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setKeepPositionOnRotation(boolean enabled) {
        this.keepPositionOnRotation = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        this.visibleXRangeMaximum = maxXRange;
    }

    /** Resets zoom and scroll; this stand-in never zooms, so the whole range is drawn again. */
    public void fitScreen() {
        invalidate();
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (data == null) {
            throw new RuntimeException("You need to set data for the chart before grouping bars.");
        }
        data.groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    @Override
    protected List<LegendItem> legendItems() {
        List<LegendItem> items = new ArrayList<>();
        for (IBarDataSet set : data.getDataSets()) {
            items.add(new LegendItem(set.getLabel(), set.getColor(0)));
        }
        return items;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float halfBar = data.getBarWidth() / 2f;
        float xMin = xAxis.getAxisMinimum() != null ? xAxis.getAxisMinimum() : data.getXMin() - (fitBars ? halfBar : 0f);
        float xMax = xAxis.getAxisMaximum() != null ? xAxis.getAxisMaximum() : data.getXMax() + (fitBars ? halfBar : 0f);
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        float yMin = Math.min(0f, data.getYMin());
        float yMax = Math.max(0f, data.getYMax());
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        // Room above the highest bar for its value text.
        yMax += (yMax - yMin) * 0.1f;

        // Plot area: space for the y labels at the sides and the x labels above or below.
        RectF plot = new RectF(area);
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            plot.left += yLabelWidth(axisLeft, yMin, yMax);
        }
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) {
            plot.right -= yLabelWidth(axisRight, yMin, yMax);
        }
        float xLabelHeight = 0f;
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            paint.setTextSize(px(xAxis.getTextSize()));
            xLabelHeight = paint.descent() - paint.ascent() + px(4);
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                plot.bottom -= xLabelHeight;
            } else {
                plot.top += xLabelHeight;
            }
        }
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }

        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(plot, paint);
        }
        drawYAxis(canvas, plot, axisLeft, true, yMin, yMax);
        drawYAxis(canvas, plot, axisRight, false, yMin, yMax);

        canvas.save();
        canvas.clipRect(plot);
        float zeroY = toPixelY(plot, 0f, yMin, yMax);
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = toPixelX(plot, entry.getX() - halfBar, xMin, xMax);
                float right = toPixelX(plot, entry.getX() + halfBar, xMin, xMax);
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, plot.top, right, plot.bottom, paint);
                }
                float top = toPixelY(plot, entry.getY() * phaseY, yMin, yMax);
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, zeroY), right, Math.max(top, zeroY), paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(px(set.getValueTextSize()));
                    paint.setTextAlign(Paint.Align.CENTER);
                    float textY = entry.getY() >= 0 ? Math.min(top, zeroY) - px(2) : Math.max(top, zeroY) - paint.ascent();
                    canvas.drawText(format(set.getValueFormatter(), entry.getY()), (left + right) / 2f, textY, paint);
                }
            }
        }
        canvas.restore();

        if (xAxis.isEnabled()) {
            drawXAxis(canvas, plot, xMin, xMax);
        }
    }

    private void drawXAxis(Canvas canvas, RectF plot, float xMin, float xMax) {
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? plot.bottom : plot.top;
        paint.setColor(xAxis.getAxisLineColor());
        paint.setStrokeWidth(px(1));
        canvas.drawLine(plot.left, lineY, plot.right, lineY, paint);
        float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        float offset = xAxis.isCenterAxisLabelsEnabled() ? step / 2f : 0f;
        paint.setTextSize(px(xAxis.getTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        for (float v = (float) Math.ceil(xMin / step) * step; v <= xMax; v += step) {
            float position = v + offset;
            if (position < xMin || position > xMax) {
                continue;
            }
            float x = toPixelX(plot, position, xMin, xMax);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(x, plot.top, x, plot.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                paint.setColor(xAxis.getTextColor());
                float textY = bottom ? plot.bottom + px(2) - paint.ascent() : plot.top - px(2) - paint.descent();
                canvas.drawText(format(xAxis.getValueFormatter(), v), x, textY, paint);
            }
        }
    }

    private void drawYAxis(Canvas canvas, RectF plot, YAxis axis, boolean left, float yMin, float yMax) {
        if (!axis.isEnabled()) {
            return;
        }
        float lineX = left ? plot.left : plot.right;
        paint.setColor(axis.getAxisLineColor());
        paint.setStrokeWidth(px(1));
        canvas.drawLine(lineX, plot.top, lineX, plot.bottom, paint);
        paint.setTextSize(px(axis.getTextSize()));
        paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i <= Y_LABELS; i++) {
            // The label values are not rounded. The six labels split the range into five equal
            // steps, so data peaking at 100 gives yMax 110 and labels 0, 22, 44, 66, 88 and 110.
            // MPAndroidChart rounds its label interval to a round number, so that range would be
            // labelled at values such as 0, 20, 40 and up.
            float value = yMin + (yMax - yMin) * i / Y_LABELS;
            float y = toPixelY(plot, value, yMin, yMax);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(plot.left, y, plot.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                paint.setColor(axis.getTextColor());
                float x = left ? plot.left - px(2) : plot.right + px(2);
                canvas.drawText(format(axis.getValueFormatter(), value), x, y - (paint.ascent() + paint.descent()) / 2f, paint);
            }
        }
    }

    private float yLabelWidth(YAxis axis, float yMin, float yMax) {
        paint.setTextSize(px(axis.getTextSize()));
        float width = 0f;
        for (int i = 0; i <= Y_LABELS; i++) {
            width = Math.max(width, paint.measureText(format(axis.getValueFormatter(), yMin + (yMax - yMin) * i / Y_LABELS)));
        }
        return width + px(4);
    }

    private static float toPixelX(RectF plot, float x, float xMin, float xMax) {
        return plot.left + (x - xMin) / (xMax - xMin) * plot.width();
    }

    private static float toPixelY(RectF plot, float y, float yMin, float yMax) {
        return plot.bottom - (y - yMin) / (yMax - yMin) * plot.height();
    }
}
