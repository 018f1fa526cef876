package com.calmeria.student.adapters.myactivity;

import com.calmeria.student.models.myactivity.MyActivity;

/**
 * Tap on one of my activities or lessons.
 */
public interface IMyActivityClick {
    void onActivitiesClick(MyActivity myActivity);
}
