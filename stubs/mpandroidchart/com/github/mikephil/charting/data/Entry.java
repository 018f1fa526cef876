/*
 * Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting), which no registry serves:
 * one point of chart data, an x position, a y value and an optional object the caller attaches.
 */
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private final float y;
    private final Object data;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    /** Grouping bars moves them along the x axis. */
    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
