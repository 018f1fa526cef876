/*
 * Callback through which a screen asks its activity to reload what the activity shows, such as
 * the toolbar profile after a pull to refresh.
 */
package com.calmeria.teacher.adapters.homeV2;

public interface IRefreshClick {
    void onRefreshReceived(boolean refresh);
}
