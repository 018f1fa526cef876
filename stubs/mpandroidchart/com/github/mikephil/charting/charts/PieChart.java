/*
 * Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting), which no registry
 * serves. Draws the slices of its PieData clockwise from the top, each its share of the value
 * sum, coloured per entry and separated by the set's slice space; a white hole (half the radius)
 * with the centre text, a lighter ring out to the transparent circle radius, and each slice's
 * label and formatted value on it.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {
    private static final float HOLE_RADIUS_PERCENT = 50f;

    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private float transparentCircleRadiusPercent = 55f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text != null ? text : "";
    }

    public void setCenterTextColor(int color) {
        this.centerTextColor = color;
    }

    public void setCenterTextSize(float sizeDp) {
        this.centerTextSize = sizeDp;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float sizeDp) {
        this.entryLabelTextSize = sizeDp;
    }

    /** Radius of the lighter ring around the hole, in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadiusPercent = percent;
    }

    @Override
    protected List<LegendItem> legendItems() {
        List<LegendItem> items = new ArrayList<>();
        PieDataSet set = data.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            items.add(new LegendItem(set.getEntryForIndex(i).getLabel(), set.getColor(i)));
        }
        return items;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        float radius = Math.min(area.width(), area.height()) / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = area.centerX();
        float cy = area.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        paint.setStyle(Paint.Style.FILL);

        if (sum > 0) {
            // The gap is the slice space measured along the rim, turned into degrees.
            float gapDegrees = (float) Math.toDegrees(px(set.getSliceSpace()) / radius);
            float angle = 270f;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / sum * 360f * phaseX * phaseY;
                float gap = sweep > gapDegrees ? gapDegrees : 0f;
                paint.setColor(set.getColor(i));
                canvas.drawArc(oval, angle + gap / 2f, sweep - gap, true, paint);
                angle += sweep;
            }
        }

        if (transparentCircleRadiusPercent > HOLE_RADIUS_PERCENT) {
            paint.setColor(Color.argb(105, 255, 255, 255));
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * HOLE_RADIUS_PERCENT / 100f, paint);

        if (sum > 0) {
            drawSliceTexts(canvas, set, sum, cx, cy, radius);
        }

        if (centerText.length() > 0) {
            paint.setColor(centerTextColor);
            paint.setTextSize(px(centerTextSize));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText.toString(), cx, cy - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }

    /** Label and value of each non-empty slice, at its middle angle, on the ring or outside it. */
    private void drawSliceTexts(Canvas canvas, PieDataSet set, float sum, float cx, float cy, float radius) {
        paint.setTextAlign(Paint.Align.CENTER);
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = Math.abs(entry.getValue()) / sum * 360f * phaseX * phaseY;
            double middle = Math.toRadians(angle + sweep / 2f);
            angle += sweep;
            if (entry.getValue() == 0f) {
                continue;
            }
            boolean outside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            float ring = (1f + HOLE_RADIUS_PERCENT / 100f) / 2f;
            float labelDistance = radius * (outside ? 1.1f : ring);
            float valueDistance = radius * ring;
            String label = entry.getLabel();
            boolean hasLabel = label != null && !label.isEmpty();
            if (hasLabel) {
                paint.setColor(entryLabelColor);
                paint.setTextSize(px(entryLabelTextSize));
                float x = cx + (float) Math.cos(middle) * labelDistance;
                float y = cy + (float) Math.sin(middle) * labelDistance;
                canvas.drawText(label, x, y, paint);
            }
            if (set.isDrawValuesEnabled()) {
                paint.setColor(set.getValueTextColor());
                paint.setTextSize(px(set.getValueTextSize()));
                float x = cx + (float) Math.cos(middle) * valueDistance;
                float y = cy + (float) Math.sin(middle) * valueDistance;
                // Below the label when both sit on the slice, centred on the ring otherwise.
                float baseline = hasLabel && !outside ? y - paint.ascent() : y - (paint.ascent() + paint.descent()) / 2f;
                canvas.drawText(format(set.getValueFormatter(), entry.getValue()), x, baseline, paint);
            }
        }
    }
}
