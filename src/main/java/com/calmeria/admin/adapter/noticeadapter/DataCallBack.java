/*
 * Handed the school sessions read from the admin database (on the background thread that read them).
 */
package com.calmeria.admin.adapter.noticeadapter;

import com.calmeria.teacher.models.live.home.TeacherSession;

import java.util.List;

public interface DataCallBack {
    void onDataLoaded(List<TeacherSession> sessions);
}
