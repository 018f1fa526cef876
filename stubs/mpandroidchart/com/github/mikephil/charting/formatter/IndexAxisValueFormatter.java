/*
 * Stand-in for MPAndroidChart's IndexAxisValueFormatter (com.github.mikephil.charting), which no
 * registry serves. Names axis positions by index: a whole-number position i gives labels[i];
 * positions between indexes, outside the array or on a null label give "".
 */
package com.github.mikephil.charting.formatter;

import java.util.Collection;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final String[] labels;

    public IndexAxisValueFormatter(String[] labels) {
        this.labels = labels != null ? labels.clone() : new String[0];
    }

    public IndexAxisValueFormatter(Collection<String> labels) {
        this(labels != null ? labels.toArray(new String[0]) : null);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (Math.abs(value - index) > 0.001f || index < 0 || index >= labels.length || labels[index] == null) {
            return "";
        }
        return labels[index];
    }
}
