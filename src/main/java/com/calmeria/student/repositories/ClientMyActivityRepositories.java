/*
 * Loads a student's activities, lessons, class activities, activity statuses and subject list, and
 * posts activity submissions, each as one asynchronous Retrofit request whose outcome is handed
 * back through a LiveData. Each public method stores the authentication callback if it is given
 * one, makes a new MutableLiveData, starts the matching private fetch and returns the LiveData at
 * once, still empty. When the request ends, the callback posts the server's body on success. On
 * any HTTP error or transport failure it first calls setErrorMessage, which rebuilds all six
 * fallback bodies with succeeded false and a localized message, and then posts the matching
 * fallback. A 401 also reports the client as unauthenticated through the stored
 * IAuthenticationCheck.
 */
package com.calmeria.student.repositories;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.models.myactivity.MyActivityMain;
import com.calmeria.student.models.myactivity.SubjectsList;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.net.SocketTimeoutException;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State shared across requests: the most recently stored authentication callback, one LiveData and
 * one Call per kind of request, and the six fallback bodies; starting a second request of the same
 * kind replaces the first one's LiveData and Call fields.
 */
public class ClientMyActivityRepositories extends StudentBaseRepository {
    private static final String TAG ="MyActivityRepositories" ;
    //live data variable
    private MutableLiveData<JsonResponse<List<MyActivityMain>>> myActivityLiveData, myLessonLiveData;
    /**
     * This field and the three below are replaced on each call of their public method, and their
     * fetch callbacks read the field only when the response arrives. If the method runs twice
     * before the first reply, both replies go to the newer LiveData and the first returned one
     * stays empty.
     */
    private MutableLiveData<JsonResponse<List<Activities>>> classActivitiesLiveData;

    private MutableLiveData<JsonResponse<List<ActivityStatusTracked>>> classActivitystatusLiveData;
    private MutableLiveData<JsonResponse<List<SubjectsList>>> subjectsLiveData;
    private MutableLiveData<JsonResponse<String>> postSubmissionLiveData;

    /**
     * Each Call field is reassigned by its fetch method, so it refers to the most recent request
     * of its kind; earlier enqueued requests still run to completion.
     */
    public Call<JsonResponse<List<MyActivityMain>>> myActivityCall;
    public Call<JsonResponse<List<MyActivityMain>>> myLessonyCall;
    public Call<JsonResponse<List<Activities>>> classActivitiesCall;
    public Call<JsonResponse<List<ActivityStatusTracked>>> classActivityStatusCall;
    public Call<JsonResponse<List<SubjectsList>>> subjectsCall;
    public Call<JsonResponse<String>> postSubmissionCall;

    //fallback bodies posted when a request fails
    private JsonResponse<List<MyActivityMain>> jsonMyActivityBody = new JsonResponse<>();
    /**
     * These first instances have no message, but none is ever posted as is: every error path calls
     * setErrorMessage, which replaces all of them, before it reads the field to post it.
     */
    private JsonResponse<List<Activities>> jsonClassActivitiesBody = new JsonResponse<>();
    private JsonResponse<List<ActivityStatusTracked>> jsonClassActivityStatusBody = new JsonResponse<>();
    private JsonResponse<List<SubjectsList>> jsonSubjectsBody = new JsonResponse<>();
    private JsonResponse<String> jsonPostSubmissionBody = new JsonResponse<>();
    private JsonResponse<List<MyActivityMain>> jsonMyLessonBody = new JsonResponse<>();

    //get Mylession Live data in ViewModel
    public MutableLiveData<JsonResponse<List<MyActivityMain>>> getMyLessonLiveData(IAuthenticationCheck iAuthenticationCheck,
                                                                                   String fromdate, String todate, Integer subjectId, Integer trackStatusId, Integer activityId) {
        // iAuthenticationCheck lives in the base class and is also used by the 401 branches of
        // requests started through getActivityStatus and getSubjectsList, which take no callback
        // of their own.
        this.iAuthenticationCheck = iAuthenticationCheck;
        // A fresh LiveData is made on every call, so earlier observers never get results from this
        // fetch. The field must be assigned before the fetch starts, because the callback keeps
        // and writes to the LiveData the field holds when the fetch starts.
        myLessonLiveData = new MutableLiveData<>();
        fetchMyLesson(fromdate,todate,subjectId,trackStatusId,activityId);
        return myLessonLiveData;
    }

    //get MyActivity Live data in ViewModel
    public MutableLiveData<JsonResponse<List<MyActivityMain>>> getMyActivityLiveData(IAuthenticationCheck iAuthenticationCheck,
            String fromdate,String todate,Integer subjectId,Integer trackStatusId,Integer activityId) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        // Same order rule as the lesson getter: the activity callback copies this LiveData when
        // fetchMyActivity creates it, so the field must be set first.
        myActivityLiveData = new MutableLiveData<>();
        fetchMyActivity(fromdate,todate,subjectId,trackStatusId,activityId);
        return myActivityLiveData;
    }
    //get Class Activities Live data in ViewModel
    public MutableLiveData<JsonResponse<List<Activities>>> classActivities(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        classActivitiesLiveData = new MutableLiveData<>();
        // Unlike the lesson and activity fetches, this callback reads classActivitiesLiveData when
        // the reply arrives rather than when the request starts.
        fetchClassActivities();
        return classActivitiesLiveData;
    }
    //get Activity status Live data in ViewModel
    public MutableLiveData<JsonResponse<List<ActivityStatusTracked>>> getActivityStatus() {
        // No authentication callback is taken here; a 401 on this request calls the one stored by
        // the latest method that took one.
        classActivitystatusLiveData = new MutableLiveData<>();
        fetchClassActivityStatus();
        return classActivitystatusLiveData;
    }

    //get Subjects list Live data in ViewModel
    public MutableLiveData<JsonResponse<List<SubjectsList>>> getSubjectsList() {
        // Like getActivityStatus, this relies on an earlier call having stored
        // iAuthenticationCheck for its 401 branch.
        subjectsLiveData = new MutableLiveData<>();
        fetchSubjects();
        return subjectsLiveData;
    }

    //get PostSubmission Live data in ViewModel
    public MutableLiveData<JsonResponse<String>> postSubmission(IAuthenticationCheck iAuthenticationCheck, RequestBody activityId,
                                                                RequestBody comment, List<MultipartBody.Part> files) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        postSubmissionLiveData = new MutableLiveData<>();
        // activityId and comment arrive already wrapped as RequestBody so the service can send
        // them as multipart parts next to the file parts.
        fetchPostSubmission(activityId, comment,files);
        return postSubmissionLiveData;
    }

    //Post Activity submission to server
    private void fetchPostSubmission(RequestBody activityId, RequestBody comment, List<MultipartBody.Part> files) {
        postSubmissionCall = getMyActivityService().postSubmission(activityId, comment, files);
        postSubmissionCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(Call<JsonResponse<String>> call, Response<JsonResponse<String>> response) {
                // Both checks matter: a 2xx reply with no body, such as a 204, fails the null
                // check and falls through to the unknown_error branch, since its code is neither
                // 401 nor 500.
                if (response.body() != null && response.isSuccessful()) {
                    postSubmissionLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());
                }
                else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    postSubmissionLiveData.setValue(jsonPostSubmissionBody);
                }
                else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    postSubmissionLiveData.setValue(jsonPostSubmissionBody);
                }
                else {
                    setErrorMessage(R.string.unknown_error);
                    postSubmissionLiveData.setValue(jsonPostSubmissionBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<String>> call, Throwable t) {
                // A timeout gets its own message; every other throwable, including a failure to
                // read or convert the body, is reported as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                }
                else {
                    setErrorMessage(R.string.no_internet);
                }
                // Read after setErrorMessage has replaced the field, so the body posted carries
                // this failure's message rather than an older one.
                postSubmissionLiveData.setValue(jsonPostSubmissionBody);
            }
        });
    }

    //Get Subjects data From server
    private void fetchSubjects() {
        // The response handling is the same pattern as the submission: the real body on success,
        // and otherwise a new fallback with its message set first.
        subjectsCall = getMyActivityService().getSubjects();
        subjectsCall.enqueue(new Callback<JsonResponse<List<SubjectsList>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<SubjectsList>>> call, Response<JsonResponse<List<SubjectsList>>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    subjectsLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());
                }
                else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    subjectsLiveData.setValue(jsonSubjectsBody);
                }
                else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    subjectsLiveData.setValue(jsonSubjectsBody);
                }
                else {
                    setErrorMessage(R.string.unknown_error);
                    subjectsLiveData.setValue(jsonSubjectsBody);
                }
            }


            @Override
            public void onFailure(Call<JsonResponse<List<SubjectsList>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                }
                else {
                    setErrorMessage(R.string.no_internet);
                }
                subjectsLiveData.setValue(jsonSubjectsBody);
            }
        });
    }
    //Get Activity status data From server
    private void fetchClassActivityStatus() {
        classActivityStatusCall = getMyActivityService().getActivityStatus();
        classActivityStatusCall.enqueue(new Callback<JsonResponse<List<ActivityStatusTracked>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<ActivityStatusTracked>>> call, Response<JsonResponse<List<ActivityStatusTracked>>> response) {
                // Status entries come only from a successful reply; every other outcome posts the
                // status fallback, which holds a message but no list.
                if (response.body() != null && response.isSuccessful()) {
                    classActivitystatusLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());
                }
                else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    classActivitystatusLiveData.setValue(jsonClassActivityStatusBody);
                }
                else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    classActivitystatusLiveData.setValue(jsonClassActivityStatusBody);
                }
                else {
                    setErrorMessage(R.string.unknown_error);
                    classActivitystatusLiveData.setValue(jsonClassActivityStatusBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<ActivityStatusTracked>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                }
                else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posted after either message branch, so observers always get exactly one value
                // for this request, success or failure.
                classActivitystatusLiveData.setValue(jsonClassActivityStatusBody);
            }
        });
    }

    //Get Class Activities data From server
    private void fetchClassActivities() {
        classActivitiesCall = getMyActivityService().getActivities();
        classActivitiesCall.enqueue(new Callback<JsonResponse<List<Activities>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<Activities>>> call, Response<JsonResponse<List<Activities>>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    // The whole body is posted as received; observers get it without any filtering
                    // or copying here.
                    classActivitiesLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());
                }
                else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    classActivitiesLiveData.setValue(jsonClassActivitiesBody);
                }
                else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    classActivitiesLiveData.setValue(jsonClassActivitiesBody);
                }
                else {
                    setErrorMessage(R.string.unknown_error);
                    classActivitiesLiveData.setValue(jsonClassActivitiesBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<Activities>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                }
                else {
                    setErrorMessage(R.string.no_internet);
                }
                // As in the other fetches, the failure path always posts a value, so an observer
                // waiting on the returned LiveData is never left without one.
                classActivitiesLiveData.setValue(jsonClassActivitiesBody);
            }
        });
    }
    //Get MyActivity data from server
    private void fetchMyActivity(String fromdate, String todate, Integer subjectId, Integer trackStatusId, Integer activityId) {
        myActivityCall = getMyActivityService().getMyActivityData(fromdate,todate,subjectId,trackStatusId,activityId);
        myActivityCall.enqueue(new Callback<JsonResponse<List<MyActivityMain>>>() {
            // Copies the outer field when the callback object is built inside fetchMyActivity, so
            // this reply reaches the LiveData returned by the call that started it even if
            // getMyActivityLiveData runs again before it arrives.
            private final MutableLiveData<JsonResponse<List<MyActivityMain>>> myActivityLiveData = ClientMyActivityRepositories.this.myActivityLiveData;
            @Override
            public void onResponse(Call<JsonResponse<List<MyActivityMain>>> call, Response<JsonResponse<List<MyActivityMain>>> response) {
                // Logs the whole Response, status code included, before branching, whereas the
                // four fetches above log only successful bodies.
                Log.d(TAG, "onResponse: "+response);
                if (response.body()!=null && response.isSuccessful()) {
                    myActivityLiveData.setValue(response.body());
                }
                else if (response.code() == 401) {
                    // Same 401 path as the other fetches, but the fallback is posted to the
                    // captured LiveData rather than the current field.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    myActivityLiveData.setValue(jsonMyActivityBody);
                }
                else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    myActivityLiveData.setValue(jsonMyActivityBody);
                }
                else {
                    setErrorMessage(R.string.unknown_error);
                    myActivityLiveData.setValue(jsonMyActivityBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<MyActivityMain>>> call, Throwable t) {
                // Failures are logged with the throwable before the message is chosen, under the
                // same onResponse label.
                Log.d(TAG, "onResponse: "+t);
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                }
                else {
                    setErrorMessage(R.string.no_internet);
                }
                myActivityLiveData.setValue(jsonMyActivityBody);
            }
        });
    }
    //Get Mylession data from server
    private void fetchMyLesson(String fromdate, String todate, Integer subjectId, Integer trackStatusId, Integer activityId) {
        myLessonyCall = getMyActivityService().getMyLessonData(fromdate,todate,subjectId,trackStatusId,activityId);
        myLessonyCall.enqueue(new Callback<JsonResponse<List<MyActivityMain>>>() {
            // This field shadows the outer myLessonLiveData, so every setValue below goes to the
            // captured instance, never to whatever the outer field holds later.
            private final MutableLiveData<JsonResponse<List<MyActivityMain>>> myLessonLiveData = ClientMyActivityRepositories.this.myLessonLiveData;
            @Override
            public void onResponse(Call<JsonResponse<List<MyActivityMain>>> call, Response<JsonResponse<List<MyActivityMain>>> response) {
                Log.d(TAG, "onResponse: "+response);
                // A successful lesson reply posts the server's body; the fallback below is shared
                // in type but not in instance with the activity fallback.
                if (response.body()!=null && response.isSuccessful()) {
                    myLessonLiveData.setValue(response.body());
                }
                else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    myLessonLiveData.setValue(jsonMyLessonBody);
                }
                else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    myLessonLiveData.setValue(jsonMyLessonBody);
                }
                else {
                    setErrorMessage(R.string.unknown_error);
                    myLessonLiveData.setValue(jsonMyLessonBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<MyActivityMain>>> call, Throwable t) {
                Log.d(TAG, "onResponse: "+t);
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                }
                else {
                    setErrorMessage(R.string.no_internet);
                }
                myLessonLiveData.setValue(jsonMyLessonBody);
            }
        });
    }
    /**
     * All six fallbacks are rebuilt whichever request failed, so the one posted right after this
     * call always carries that failure's text. New objects are made rather than old ones changed,
     * so a fallback already delivered to an observer keeps its earlier message. Example: a timeout
     * on subjects rebuilds all six with the timed_out text and subjectsLiveData then gets
     * jsonSubjectsBody.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        jsonMyActivityBody = new JsonResponse<>();
        jsonMyActivityBody.setSucceeded(false);
        // errorMessage must be a string resource id; Resources.getString throws
        // Resources.NotFoundException for any id that names no string.
        jsonMyActivityBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonClassActivitiesBody = new JsonResponse<>();
        jsonClassActivitiesBody.setSucceeded(false);
        jsonClassActivitiesBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonClassActivityStatusBody = new JsonResponse<>();
        jsonClassActivityStatusBody.setSucceeded(false);
        jsonClassActivityStatusBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonSubjectsBody = new JsonResponse<>();
        jsonSubjectsBody.setSucceeded(false);
        jsonSubjectsBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPostSubmissionBody = new JsonResponse<>();
        jsonPostSubmissionBody.setSucceeded(false);
        jsonPostSubmissionBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        // The lesson fallback is separate from jsonMyActivityBody even though both carry the same
        // list type, so posting one never hands the same object to the other's observers.
        jsonMyLessonBody = new JsonResponse<>();
        jsonMyLessonBody.setSucceeded(false);
        jsonMyLessonBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
    }
}
