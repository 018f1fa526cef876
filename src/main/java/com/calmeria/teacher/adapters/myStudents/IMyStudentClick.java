/*
 * Click callback of a student row of my students.
 */
package com.calmeria.teacher.adapters.myStudents;

import com.calmeria.teacher.models.live.home.MyStudentsInfo;

public interface IMyStudentClick {
    void onStudentClick(MyStudentsInfo student);
}
