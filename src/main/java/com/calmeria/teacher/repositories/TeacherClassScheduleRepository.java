/*
 * Loads the lookup lists that screens chain together: the class schedule, combined class-section
 * pairs, classes, sections of a class, subjects of a class and section, and the sessions.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.ClassSchedule;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.models.live.home.TeacherSubject;

import java.util.List;

/**
 * Every method forwards the screen's IAuthenticationCheck, so any 401 here can end the session.
 */
public class TeacherClassScheduleRepository extends TeacherBaseRepository {

    public TeacherClassScheduleRepository() {
    }

    public MutableLiveData<JsonResponse<List<ClassSchedule>>> getClassSchedule(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherClassSchedule().getClassSchedule(), iAuthenticationCheck);
    }

    /**
     * forClassTeacher is forwarded as given and decides on the server which combined class-section
     * pairs come back.
     */
    public MutableLiveData<JsonResponse<List<CombinedClassSection>>> getCombinedClassSection(IAuthenticationCheck iAuthenticationCheck, Boolean forClassTeacher) {
        return enqueue(getTeacherClassSchedule().getCombinedClassSection(forClassTeacher), iAuthenticationCheck);
    }

    /**
     * Uses a separate endpoint from getStudentAttendanceClass, so the two class lists can differ.
     */
    public MutableLiveData<JsonResponse<List<TeacherClass>>> getStudentClass(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherClassSchedule().getStudentClass(), iAuthenticationCheck);
    }

    /**
     * Sections of the class chosen from getStudentClass. The attendance variant below has its own
     * endpoint.
     */
    public MutableLiveData<JsonResponse<List<TeacherSection>>> getStudentSection(IAuthenticationCheck iAuthenticationCheck, Integer classId) {
        return enqueue(getTeacherClassSchedule().getStudentSection(classId), iAuthenticationCheck);
    }

    /**
     * Needs both the class and section ids from the two lookups above; they are forwarded
     * unchanged.
     */
    public MutableLiveData<JsonResponse<List<TeacherSubject>>> getTeacherSubject(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId) {
        return enqueue(getTeacherClassSchedule().getTeacherSubject(classId, sectionId), iAuthenticationCheck);
    }

    /**
     * The attendance screens use this class list and its paired section call below, not
     * getStudentClass.
     */
    public MutableLiveData<JsonResponse<List<TeacherClass>>> getStudentAttendanceClass(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherClassSchedule().getStudentAttendanceClass(), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<TeacherSection>>> getStudentAttendanceSection(IAuthenticationCheck iAuthenticationCheck, Integer classId) {
        return enqueue(getTeacherClassSchedule().getStudentAttendanceSection(classId), iAuthenticationCheck);
    }

    /**
     * Sessions take no arguments and come back as one list.
     */
    public MutableLiveData<JsonResponse<List<TeacherSession>>> getSessions(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherClassSchedule().getSessions(), iAuthenticationCheck);
    }
}
