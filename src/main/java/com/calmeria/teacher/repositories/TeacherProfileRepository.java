/*
 * The signed-in employee's profile, the students of a class and section, and a student's
 * profile photo upload.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.profile.EmployeeProfile;
import com.calmeria.teacher.models.live.profile.StudentInfo;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

public class TeacherProfileRepository extends TeacherBaseRepository {

    public TeacherProfileRepository() {
    }

    public MutableLiveData<JsonResponse<EmployeeProfile>> getEmployeeProfile(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherProfile().getDayAttendance(), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<StudentInfo>>> getStudentsInfo(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId) {
        return enqueue(getTeacherProfile().getStudentsInfo(classId, sectionId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<String>> saveProfilePhoto(IAuthenticationCheck iAuthenticationCheck, RequestBody studentHeaderId, MultipartBody.Part file) {
        return enqueue(getTeacherProfile().saveProfilePhoto(studentHeaderId, file), iAuthenticationCheck);
    }
}
