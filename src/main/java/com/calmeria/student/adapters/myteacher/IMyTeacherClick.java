package com.calmeria.student.adapters.myteacher;

import com.calmeria.student.models.myteacher.MyTeacherData;

/**
 * Tap on one of my teachers.
 */
public interface IMyTeacherClick {
    void onTeacherInfoClick(MyTeacherData teacher);
}
