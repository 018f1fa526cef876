/*
 * Serves the home screen and the screens that pick a class, section, subject or session: the
 * dashboard from TeacherHomeRepository, the teacher's own attendance from
 * TeacherAttendanceRepository and the lookup lists from TeacherClassScheduleRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.google.gson.JsonObject;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.models.live.home.TeacherSubject;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.models.live.home.homeattendance.VmAttendanceResult;
import com.calmeria.teacher.models.live.homeV2.HomeClsSchedule;
import com.calmeria.teacher.models.live.homeV2.HomeMenuCount;
import com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance;
import com.calmeria.teacher.models.live.homeV2.HomeTeacherAttendance;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherAttendanceRepository;
import com.calmeria.teacher.repositories.TeacherClassScheduleRepository;
import com.calmeria.teacher.repositories.TeacherHomeRepository;

import java.util.List;
import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
    @Inject
    TeacherHomeRepository teacherHomeRepository;

    @Inject
    TeacherAttendanceRepository attendanceRepository;

    @Inject
    TeacherClassScheduleRepository classScheduleRepository;

    public HomeViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<List<HomeMenuCount>>> getMenuCount(IAuthenticationCheck iAuthenticationCheck) {
        return teacherHomeRepository.getMenuCount(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<List<HomeClsSchedule>>> getTodayRoutine(IAuthenticationCheck iAuthenticationCheck) {
        return teacherHomeRepository.getTodayRoutine(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<List<HomeStudentAttendance>>> getStudentClasswiseAttendance(IAuthenticationCheck iAuthenticationCheck) {
        return teacherHomeRepository.getStudentClasswiseAttendance(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<HomeTeacherAttendance>> getMonthlyAttendance(IAuthenticationCheck iAuthenticationCheck) {
        return teacherHomeRepository.getMonthlyAttendance(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<List<DayAttendance>>> getDayAttendance(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate) {
        return attendanceRepository.getDayAttendance(iAuthenticationCheck, fromDate, toDate);
    }

    public LiveData<JsonResponse<Integer>> getAttendanceStatus(IAuthenticationCheck iAuthenticationCheck) {
        return attendanceRepository.getAttendanceStatus(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<VmAttendanceResult>> postEmployeeAttendance(IAuthenticationCheck iAuthenticationCheck, JsonObject attendance) {
        return attendanceRepository.postEmployeeAttendance(iAuthenticationCheck, attendance);
    }

    public LiveData<JsonResponse<List<CombinedClassSection>>> getCombinedClassSection(IAuthenticationCheck iAuthenticationCheck, Boolean forClassTeacher) {
        return classScheduleRepository.getCombinedClassSection(iAuthenticationCheck, forClassTeacher);
    }

    public LiveData<JsonResponse<List<TeacherClass>>> getTeacherClassData(IAuthenticationCheck iAuthenticationCheck) {
        return classScheduleRepository.getStudentClass(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<List<TeacherSection>>> getTeacherSectionData(IAuthenticationCheck iAuthenticationCheck, Integer classId) {
        return classScheduleRepository.getStudentSection(iAuthenticationCheck, classId);
    }

    public LiveData<JsonResponse<List<TeacherSubject>>> getSubject(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId) {
        return classScheduleRepository.getTeacherSubject(iAuthenticationCheck, classId, sectionId);
    }

    public LiveData<JsonResponse<List<TeacherClass>>> getStudentAttendanceClass(IAuthenticationCheck iAuthenticationCheck) {
        return classScheduleRepository.getStudentAttendanceClass(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<List<TeacherSection>>> getStudentAttendanceSection(IAuthenticationCheck iAuthenticationCheck, Integer classId) {
        return classScheduleRepository.getStudentAttendanceSection(iAuthenticationCheck, classId);
    }

    public LiveData<JsonResponse<List<TeacherSession>>> getTeacherSessionData(IAuthenticationCheck iAuthenticationCheck) {
        return classScheduleRepository.getSessions(iAuthenticationCheck);
    }
}
