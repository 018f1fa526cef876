/*
 * Stand-in for MPAndroidChart's BarData (com.github.mikephil.charting), which no registry serves:
 * the bar series of one chart and the width of each bar in x units. groupBars places the series
 * side by side: group g starts at fromX + g * (count * (barWidth + barSpace) + groupSpace), with
 * half the group space before its first bar and half after its last.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        this(Arrays.asList(dataSets));
    }

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setDrawValues(boolean enabled) {
        for (IBarDataSet set : dataSets) {
            set.setDrawValues(enabled);
        }
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int groups = 0;
        for (IBarDataSet set : dataSets) {
            groups = Math.max(groups, set.getEntryCount());
        }
        float groupWidth = dataSets.size() * (barWidth + barSpace) + groupSpace;
        for (int g = 0; g < groups; g++) {
            float x = fromX + g * groupWidth + groupSpace / 2f;
            for (IBarDataSet set : dataSets) {
                x += barSpace / 2f;
                if (g < set.getEntryCount()) {
                    set.getEntryForIndex(g).setX(x + barWidth / 2f);
                }
                x += barWidth + barSpace / 2f;
            }
        }
    }

    /** Smallest entry x over all series, 0 when there are none. */
    public float getXMin() {
        return extreme(true, true);
    }

    public float getXMax() {
        return extreme(true, false);
    }

    public float getYMin() {
        return extreme(false, true);
    }

    public float getYMax() {
        return extreme(false, false);
    }

    private float extreme(boolean ofX, boolean min) {
        Float result = null;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float v = ofX ? entry.getX() : entry.getY();
                if (result == null || (min ? v < result : v > result)) {
                    result = v;
                }
            }
        }
        return result != null ? result : 0f;
    }
}
