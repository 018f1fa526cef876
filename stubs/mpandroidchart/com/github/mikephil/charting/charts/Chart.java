/*
 * Stand-in for MPAndroidChart's Chart (com.github.mikephil.charting), which no registry serves:
 * a plain View that keeps the data it is given (getData) and draws it with Canvas, plus the
 * description text and the legend every chart shares. animateX/Y replays the drawing from
 * nothing to full over the given time. Subclasses draw the data itself.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T> extends View {
    /** Number formatting for values and axes that have no formatter of their own. */
    protected static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
    };

    private final Description description = new Description();
    private final Legend legend = new Legend();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected T data;
    /** Animation progress from 0 to 1 along x (angles of a pie) and y (bar heights, slices). */
    protected float phaseX = 1f;
    protected float phaseY = 1f;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void animateY(int durationMillis) {
        animateXY(0, durationMillis);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        if (durationMillisX > 0) {
            animatePhase(true, durationMillisX);
        }
        if (durationMillisY > 0) {
            animatePhase(false, durationMillisY);
        }
    }

    private void animatePhase(final boolean x, int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            float phase = (float) animation.getAnimatedValue();
            if (x) {
                phaseX = phase;
            } else {
                phaseY = phase;
            }
            invalidate();
        });
        animator.start();
    }

    /** dp (or sp, the text sizes) to pixels. */
    protected float px(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    /** The colour key: one entry per coloured series or slice. */
    protected abstract List<LegendItem> legendItems();

    /** Draws the data inside the given area, which is what is left after legend and padding. */
    protected abstract void drawData(Canvas canvas, RectF area);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF area = new RectF(getPaddingLeft() + px(4), getPaddingTop() + px(4),
                getWidth() - getPaddingRight() - px(4), getHeight() - getPaddingBottom() - px(4));
        if (data == null) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(px(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", area.centerX(), area.centerY(), paint);
            return;
        }
        if (legend.isEnabled()) {
            drawLegend(canvas, area);
        }
        drawData(canvas, area);
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setColor(description.getTextColor());
            paint.setTextSize(px(description.getTextSize()));
            if (description.hasPosition()) {
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(description.getText(), description.getX(), description.getY() - paint.ascent(), paint);
            } else {
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(description.getText(), getWidth() - getPaddingRight() - px(4),
                        getHeight() - getPaddingBottom() - px(4), paint);
            }
        }
    }

    /**
     * Draws the legend at its corner and, unless it is drawn inside, takes its band off the area
     * left for the data.
     */
    private void drawLegend(Canvas canvas, RectF area) {
        List<LegendItem> items = legendItems();
        if (items.isEmpty()) {
            return;
        }
        paint.setTextSize(px(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        float form = px(8);
        float gap = px(4);
        float lineHeight = Math.max(form, paint.descent() - paint.ascent()) + gap;
        boolean horizontal = legend.getOrientation() == Legend.LegendOrientation.HORIZONTAL;
        List<Float> widths = new ArrayList<>();
        float rowWidth = 0f;
        float columnWidth = 0f;
        for (LegendItem item : items) {
            float w = form + gap + paint.measureText(item.label);
            widths.add(w);
            rowWidth += w + 2 * gap;
            columnWidth = Math.max(columnWidth, w);
        }
        float blockWidth = horizontal ? rowWidth : columnWidth;
        float blockHeight = horizontal ? lineHeight : lineHeight * items.size();
        boolean top = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        boolean right = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT;
        float x = right ? area.right - blockWidth : area.left;
        float y = top ? area.top : area.bottom - blockHeight;
        for (int i = 0; i < items.size(); i++) {
            LegendItem item = items.get(i);
            float centerY = y + lineHeight / 2f;
            paint.setColor(item.color);
            canvas.drawRect(x, centerY - form / 2f, x + form, centerY + form / 2f, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(item.label, x + form + gap, centerY - (paint.ascent() + paint.descent()) / 2f, paint);
            if (horizontal) {
                x += widths.get(i) + 2 * gap;
            } else {
                y += lineHeight;
            }
        }
        if (!legend.isDrawInsideEnabled()) {
            if (top) {
                area.top += blockHeight;
            } else {
                area.bottom -= blockHeight;
            }
        }
    }

    protected static final class LegendItem {
        final String label;
        final int color;

        LegendItem(String label, int color) {
            this.label = label != null ? label : "";
            this.color = color;
        }
    }

    /** The formatter's text for a value, or plain number text when no formatter is set. */
    protected static String format(ValueFormatter formatter, float value) {
        return (formatter != null ? formatter : DEFAULT_FORMATTER).getFormattedValue(value);
    }
}
