/*
 * Stand-in for EazeGraph's PieChart (org.eazegraph.lib.charts), which no registry serves. The app
 * only places it in the attendance layouts (pcStudent, pcTeacher) and never gives it slices, so
 * it is a plain View that the layouts can inflate and that draws nothing.
 */
package org.eazegraph.lib.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
