/*
 * The signed-in employee's profile, the students of a class and section, and a student's profile
 * photo upload, from TeacherProfileRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.profile.EmployeeProfile;
import com.calmeria.teacher.models.live.profile.StudentInfo;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherProfileRepository;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;
import javax.inject.Inject;

/**
 * Every call takes an IAuthenticationCheck and passes it unchanged to the repository.
 * ClassTabsMain, for one, implements that interface by logging out when checkClientIsAuthenticate
 * receives false.
 */
public class ProfileViewModel extends ViewModel {
    @Inject
    TeacherProfileRepository teacherProfileRepository;

    /**
     * Injection runs during construction, so the repository is set before any method is called.
     */
    public ProfileViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<EmployeeProfile>> getEmployeeProfile(IAuthenticationCheck iAuthenticationCheck) {
        return teacherProfileRepository.getEmployeeProfile(iAuthenticationCheck);
    }

    /**
     * Fetches the students of one class and section, both chosen by id.
     */
    public LiveData<JsonResponse<List<StudentInfo>>> getStudentInfo(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId) {
        return teacherProfileRepository.getStudentsInfo(iAuthenticationCheck, classId, sectionId);
    }

    /**
     * The student's id travels as an OkHttp RequestBody and the photo as a MultipartBody.Part, the
     * two parts of a multipart upload, and the caller builds both. The answer comes back as a
     * String inside the JsonResponse.
     */
    public LiveData<JsonResponse<String>> postProfilePhoto(IAuthenticationCheck iAuthenticationCheck, RequestBody studentHeaderId, MultipartBody.Part file) {
        return teacherProfileRepository.saveProfilePhoto(iAuthenticationCheck, studentHeaderId, file);
    }
}
