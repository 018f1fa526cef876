/*
 * Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting), which no registry serves:
 * one of a bar chart's two value axes (left or right of the bars).
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
