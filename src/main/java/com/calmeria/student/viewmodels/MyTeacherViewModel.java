/*
 * Feeds teacher-directory screens with LiveData from StudentMyTeacherRepository. The session,
 * class and section lookups each take an IAuthenticationCheck, and the section lookup also takes
 * an id. The teacher list itself is filtered by session, class and section ids. The constructor
 * injects the repository before any of these methods can be called.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.myteacher.MyTeacherData;
import com.calmeria.student.models.myteacher.TeacherClassData;
import com.calmeria.student.models.myteacher.TeacherSectionData;
import com.calmeria.student.models.myteacher.TeacherSessionData;
import com.calmeria.student.repositories.StudentMyTeacherRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

public class MyTeacherViewModel extends ViewModel {
    @Inject
    StudentMyTeacherRepository studentMyTeacherRepository;

    public MyTeacherViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Unlike the other three methods, this takes no IAuthenticationCheck, so no callback reaches
     * the repository for this request. The three Integer ids may be null and are forwarded exactly
     * as given.
     */
    public LiveData<JsonResponse<List<MyTeacherData>>> getMyTeacherData(Integer SessionId, Integer ClassId, Integer SectionId) {
        return studentMyTeacherRepository.getMyTeacherList(SessionId, ClassId, SectionId);
    }

    public LiveData<JsonResponse<List<TeacherSessionData>>> getTeacherSessionData(IAuthenticationCheck callback){
        return studentMyTeacherRepository.getTeacherSessions(callback);
    }

    public LiveData<JsonResponse<List<TeacherClassData>>> getTeacherClassData(IAuthenticationCheck callback){
        return studentMyTeacherRepository.getTeacherClass(callback);
    }

    /**
     * secID goes to getTeacherSection as its second argument, after the callback.
     */
    public LiveData<JsonResponse<List<TeacherSectionData>>> getTeacherSectionData(IAuthenticationCheck callback,Integer secID){
        return studentMyTeacherRepository.getTeacherSection(callback,secID);
    }
}
