/*
 * Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting), which no registry
 * serves. Turns a chart value (a bar or slice value, or an axis position) into the text drawn for
 * it. Subclasses override getFormattedValue; the default prints whole numbers without decimals
 * and other values with one decimal, e.g. 3 gives "3" and 2.25 gives "2.3".
 */
package com.github.mikephil.charting.formatter;

import java.util.Locale;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.1f", value);
    }
}
