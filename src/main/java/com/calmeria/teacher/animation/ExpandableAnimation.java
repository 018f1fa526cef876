package com.calmeria.teacher.animation;

import android.view.View;

/**
 * Turns an expand arrow and shows or hides the section it opens.
 */
public class ExpandableAnimation {

    /**
     * isExpanded true turns the arrow up and shows the layout; false turns it back and hides it.
     * Returns the new state.
     */
    public static boolean toggleLayout(boolean isExpanded, View arrow, View layout) {
        arrow.animate().setDuration(200).rotation(isExpanded ? 180f : 0f);
        layout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        return isExpanded;
    }
}
