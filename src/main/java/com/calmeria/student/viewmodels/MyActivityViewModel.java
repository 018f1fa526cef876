/*
 * Wraps ClientMyActivityRepositories so that activity screens get LiveData for activity lists,
 * class activities, statuses, subjects and submissions. The constructor injects the repository
 * through the StudentController component, and every method then forwards its arguments to it
 * unchanged. Lookups that take an IAuthenticationCheck pass it through. The status and subject
 * lookups take no callback.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.models.myactivity.MyActivityMain;
import com.calmeria.student.models.myactivity.SubjectsList;
import com.calmeria.student.repositories.ClientMyActivityRepositories;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyActivityViewModel extends ViewModel {
    @Inject
    ClientMyActivityRepositories clientMyActivityRepositories;

    public MyActivityViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Filters pass through untouched. The Integer parameters are boxed, so callers can pass null;
     * the repository decides how a null filter or the date string format is handled.
     */
    public LiveData<JsonResponse<List<MyActivityMain>>> getMyActivity(IAuthenticationCheck callback, String fromdate, String todate, Integer ActivityTypeId, Integer ActivityStatusId, Integer GivenById) {
        return clientMyActivityRepositories.getMyActivityLiveData(callback, fromdate, todate, ActivityTypeId, ActivityStatusId, GivenById);
    }

    public LiveData<JsonResponse<List<Activities>>> getClassActivities(IAuthenticationCheck callback) {
        return clientMyActivityRepositories.classActivities(callback);
    }

    public LiveData<JsonResponse<List<ActivityStatusTracked>>> getActivityStatus() {
        return clientMyActivityRepositories.getActivityStatus();
    }

    public LiveData<JsonResponse<List<SubjectsList>>> getAllSubjects() {
        return clientMyActivityRepositories.getSubjectsList();
    }

    /**
     * The caller builds the okhttp RequestBody and MultipartBody.Part values, so this layer does
     * no encoding. An empty AddFile list is forwarded as is.
     */
    public LiveData<JsonResponse<String>> postSubmission(IAuthenticationCheck callback, RequestBody ClientActivityId, RequestBody Comment, List<MultipartBody.Part> AddFile){
        return clientMyActivityRepositories.postSubmission(callback,ClientActivityId,Comment,AddFile);
    }

    /**
     * The lesson plans, with the same filters as getMyActivity.
     */
    public LiveData<JsonResponse<List<MyActivityMain>>> getMyLesson(IAuthenticationCheck callback, String fromdate, String todate, Integer ActivityTypeId, Integer ActivityStatusId, Integer GivenById) {
        return clientMyActivityRepositories.getMyLessonLiveData(callback, fromdate, todate, ActivityTypeId, ActivityStatusId, GivenById);
    }
}
