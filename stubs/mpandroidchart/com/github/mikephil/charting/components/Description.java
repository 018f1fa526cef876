/*
 * Stand-in for MPAndroidChart's Description (com.github.mikephil.charting), which no registry
 * serves: a line of text on the chart, in the bottom-right corner unless setPosition places its
 * top-left corner at chart pixels (x, y).
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";
    private boolean hasPosition;
    private float x;
    private float y;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setPosition(float x, float y) {
        this.hasPosition = true;
        this.x = x;
        this.y = y;
    }

    public boolean hasPosition() {
        return hasPosition;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
