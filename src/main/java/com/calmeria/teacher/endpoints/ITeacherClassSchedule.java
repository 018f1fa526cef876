/*
 * Supplies the lookup lists that other screens chain together: the class schedule, combined
 * class-section pairs, classes, sections for a class, subjects for a class and section (in two
 * model shapes), and sessions. Class and section choices are fetched from either GlobalApi or
 * ClassTeacherApi depending on the screen, so the same model types can hold differently scoped
 * lists.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.ClassSchedule;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.models.live.home.TeacherSubject;
import com.calmeria.teacher.models.live.newcurriculum.TeacherSubjectNew;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ITeacherClassSchedule {


//    Class Schedule
    @GET("TeacherRoutineApi/GetClassRoutine")
    Call<JsonResponse<List<ClassSchedule>>> getClassSchedule();

    // get api
    @GET("GlobalApi/GetCombinedClassSection")
    Call<JsonResponse<List<CombinedClassSection>>> getCombinedClassSection(@Query("forClassTeacher") Boolean forClassTeacher);


    //Teacher Activity
    @GET("GlobalApi/GetClass")
    Call<JsonResponse<List<TeacherClass>>> getStudentClass();

    /**
     * Needs a classId from getStudentClass, so sections load only after a class is chosen.
     */
    @GET("GlobalApi/GetSectionByClass")
    Call<JsonResponse<List<TeacherSection>>> getStudentSection(@Query("classId") Integer classId);

    /**
     * Depends on both a class and a section having been picked. It returns TeacherSubject from
     * TeacherActivityApi.
     */
    @GET("TeacherActivityApi/GetTeacherSubjects")
    Call<JsonResponse<List<TeacherSubject>>> getTeacherSubject(@Query("classId") Integer classId,
                                                               @Query("sectionId") Integer sectionId);

    /**
     * Takes the same inputs as getTeacherSubject but calls a GlobalApi path and parses into
     * TeacherSubjectNew.
     */
    @GET("GlobalApi/GetSubjectsByClassSection")
    Call<JsonResponse<List<TeacherSubjectNew>>> getTeacherSubjectNewCurriculum(@Query("classId") Integer classId,
                                                               @Query("sectionId") Integer sectionId);



    //Student Attendance
    @GET("ClassTeacherApi/GetClass")
    Call<JsonResponse<List<TeacherClass>>> getStudentAttendanceClass();

    /**
     * The ClassTeacherApi counterpart of getStudentSection. Pair it with getStudentAttendanceClass
     * so both lists come from the same scope.
     */
    @GET("ClassTeacherApi/GetSectionByClass")
    Call<JsonResponse<List<TeacherSection>>> getStudentAttendanceSection(@Query("classId") Integer classId);

    /**
     * Returns the session list. A chosen entry's id is what ISessionData.postSessionDataUpdate
     * sends.
     */
    @GET("GlobalApi/GetSessions")
    Call<JsonResponse<List<TeacherSession>>> getSessions();

}
