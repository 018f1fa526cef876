/*
 * Stand-in for VerticalStepView (com.baoyachi:StepView), which no registry serves. The app only
 * places it in the online_admission_item layout and never gives it steps, so it is a plain
 * vertical LinearLayout that the layout can inflate.
 */
package com.baoyachi.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerticalStepView extends LinearLayout {

    public VerticalStepView(Context context) {
        this(context, null);
    }

    public VerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
