package com.calmeria.teacher.adapters.uploadstudent;

import com.calmeria.teacher.models.live.profile.StudentInfo;

/**
 * A student row's taps: the row itself, the camera button, and the photo to view larger.
 */
public interface IStudentInfoClick {
    void onStudentInfoClick(StudentInfo studentInfo, int position);

    void onOpenCamClick(StudentInfo studentInfo, int position);

    void onViewImage(String url);
}
