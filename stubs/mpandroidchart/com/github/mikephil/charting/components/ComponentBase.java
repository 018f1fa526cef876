/*
 * Stand-in for MPAndroidChart's ComponentBase (com.github.mikephil.charting), which no registry
 * serves: what every chart part (axis, legend, description) shares, namely whether it is drawn
 * and its text colour and size. Sizes are in dp, the chart converts them when drawing.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor = Color.BLACK;
    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
