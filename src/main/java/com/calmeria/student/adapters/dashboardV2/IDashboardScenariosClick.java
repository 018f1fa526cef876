/*
 * Callbacks the dashboard adapters call on a tap: ClsScheduleViewPagerAdapter calls
 * onClsScheduleClick and DashboardActivityAdapter calls onActivityClick, each with the tapped item
 * and its adapter position.
 */
package com.calmeria.student.adapters.dashboardV2;

import com.calmeria.student.models.dashboard.DashboardMenuCount;
import com.calmeria.student.models.dashboard.TodayClsRoutine;
import com.calmeria.student.models.myactivity.MyActivity;

/**
 * Taps on the dashboard's activities, shortcuts and today's classes.
 */
public interface IDashboardScenariosClick {
    void onActivityClick(MyActivity activity, Integer position);
    void onMenuItemsClick(DashboardMenuCount menueItems, Integer position);
    void onClsScheduleClick(TodayClsRoutine todayClsRoutine, Integer position);
    void onClick();
}
