/*
 * Fetches the teacher list for a session, class and section, along with the session, class and
 * section lists, from getMyTeacherService, and hands each result to the caller through a
 * MutableLiveData. Each public getter makes a fresh LiveData, starts an asynchronous Retrofit
 * request through its private fetch method, and returns the LiveData at once. The callback later
 * sets either the server body or a failure body on it. Failures are sorted by HTTP status (401,
 * 500, other) or by exception type (timeout, other) into a string resource. setErrorMessage turns
 * that resource into new failure bodies for all four endpoints before the callback posts the one
 * for its own endpoint.
 */
package com.calmeria.student.repositories;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.myteacher.MyTeacherData;
import com.calmeria.student.models.myteacher.TeacherClassData;
import com.calmeria.student.models.myteacher.TeacherSectionData;
import com.calmeria.student.models.myteacher.TeacherSessionData;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentMyTeacherRepository extends StudentBaseRepository {
    /**
     * Exactly 23 characters, the longest tag that android.util.Log accepts on older Android
     * releases.
     */
    private static final String TAG = "StudentMyTeacherReposit";
    // Student Teacher
    private MutableLiveData<JsonResponse<List<MyTeacherData>>> myTeacherListLiveData;
    /**
     * One error body per endpoint, renewed by setErrorMessage on every failure.
     */
    private JsonResponse<List<MyTeacherData>> jsonMyTeacherListBody = new JsonResponse<>();
    /**
     * Each fetch overwrites this field, so it refers only to the most recent teacher-list request.
     */
    public Call<JsonResponse<List<MyTeacherData>>> myTeacherListCall;

    /**
     * The LiveData field is replaced on every call. Each response is posted to the LiveData
     * returned by the call that started its request.
     */
    public MutableLiveData<JsonResponse<List<MyTeacherData>>> getMyTeacherList(Integer sessionId, Integer classId , Integer sectionId){
        // Must be assigned before the fetch, because fetchMyTeacherData copies this field into a
        // local at its start; assigning it afterwards would bind the callback to the previous
        // call's LiveData, or to null on the first call.
        myTeacherListLiveData = new MutableLiveData<>();
        fetchMyTeacherData( sessionId, classId , sectionId);
        // Returned while the request is still pending, so it has no value until the callback sets
        // one.
        return myTeacherListLiveData;
    }

    // Teacher Sessions
    public Call<JsonResponse<List<TeacherSessionData>>> teacherSessionsCall;
    /**
     * The session, class and section callbacks read their LiveData field when the response
     * arrives, not when the request starts, so the value goes to whichever LiveData the latest
     * getter call created.
     */
    private MutableLiveData<JsonResponse<List<TeacherSessionData>>> teacherSessionLiveData;
    private JsonResponse<List<TeacherSessionData>> jsonTeacherSessionBody = new JsonResponse<>();

    /**
     * The callback goes into the inherited field shared by every endpoint, so whichever getter
     * stored one last is the one told of a 401 from any request here.
     */
    public MutableLiveData<JsonResponse<List<TeacherSessionData>>> getTeacherSessions(IAuthenticationCheck iAuthenticationCheck){
        this.iAuthenticationCheck = iAuthenticationCheck;
        teacherSessionLiveData = new MutableLiveData<>();
        fetchTeacherSessions();
        return teacherSessionLiveData;
    }

    // Teacher Class
    public Call<JsonResponse<List<TeacherClassData>>> teacherClassCall;
    private MutableLiveData<JsonResponse<List<TeacherClassData>>> teacherClassLiveData;
    private JsonResponse<List<TeacherClassData>> jsonTeacherClassBody = new JsonResponse<>();

    public MutableLiveData<JsonResponse<List<TeacherClassData>>> getTeacherClass(IAuthenticationCheck iAuthenticationCheck){
        this.iAuthenticationCheck = iAuthenticationCheck;
        teacherClassLiveData = new MutableLiveData<>();
        fetchTeacherClass();
        return teacherClassLiveData;
    }

    // Teacher Section
    public Call<JsonResponse<List<TeacherSectionData>>> teacherSectionCall;
    private MutableLiveData<JsonResponse<List<TeacherSectionData>>> teacherSectionLiveData;
    private JsonResponse<List<TeacherSectionData>> jsonTeacherSectionBody = new JsonResponse<>();
    public MutableLiveData<JsonResponse<List<TeacherSectionData>>> getTeacherSection(IAuthenticationCheck iAuthenticationCheck, Integer classId){
        this.iAuthenticationCheck = iAuthenticationCheck;
        teacherSectionLiveData = new MutableLiveData<>();
        fetchTeacherSection(classId);
        return teacherSectionLiveData;
    }

    private void fetchTeacherSection(Integer classId) {
        // The call reference is replaced before enqueueing, so teacherSectionCall names the newest
        // section request.
        teacherSectionCall = getMyTeacherService().getStudentSection(classId);
        teacherSectionCall.enqueue(new Callback<JsonResponse<List<TeacherSectionData>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<TeacherSectionData>>> call, @NonNull Response<JsonResponse<List<TeacherSectionData>>> response) {
                Log.d(TAG, "onResponse: "+response);
                // Success needs both a 2xx code and a parsed body. A 204 with no body, for
                // example, skips this branch and, being neither 401 nor 500, ends in the
                // unknown-error branch.
                if(response.body() != null && response.isSuccessful()) {
                        teacherSectionLiveData.setValue(response.body());
                        Log.d(TAG, "onResponse: "+response.body());
                }else if(response.code() == 401) {
                    // A 401 can never reach the first branch, since isSuccessful is false for it.
                    // The auth callback learns of the lost authentication before the failure body
                    // is posted.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    // setErrorMessage must run before setValue. It replaces jsonTeacherSectionBody
                    // with a new object, and the next line reads the field; in the other order,
                    // the previous failure body or the initial empty one would be posted.
                    setErrorMessage(R.string.authentication_error);
                    teacherSectionLiveData.setValue(jsonTeacherSectionBody);
                }else if(response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    teacherSectionLiveData.setValue(jsonTeacherSectionBody);
                }else {
                    setErrorMessage(R.string.unknown_error);
                    teacherSectionLiveData.setValue(jsonTeacherSectionBody);
                }

            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<TeacherSectionData>>> call, @NonNull Throwable t) {
                // onFailure runs when no HTTP response was obtained. Here only the exception type
                // separates a timeout from every other I/O or conversion error, and all of those
                // are reported as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                teacherSectionLiveData.setValue(jsonTeacherSectionBody);
            }
        });

    }

    private void fetchTeacherClass() {
        teacherClassCall = getMyTeacherService().getStudentClass();
        teacherClassCall.enqueue(new Callback<JsonResponse<List<TeacherClassData>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<TeacherClassData>>> call, @NonNull Response<JsonResponse<List<TeacherClassData>>> response) {
                Log.d(TAG, "onResponse: "+response);
                if(response.body() != null && response.isSuccessful()) {
                    // setValue must be called on the main thread, so these callbacks rely on
                    // Retrofit delivering them there, which it does by default on Android.
                    teacherClassLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: "+response.body());
                }else if(response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    teacherClassLiveData.setValue(jsonTeacherClassBody);
                }else if(response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    teacherClassLiveData.setValue(jsonTeacherClassBody);
                }else {
                    setErrorMessage(R.string.unknown_error);
                    teacherClassLiveData.setValue(jsonTeacherClassBody);
                }

            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<TeacherClassData>>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                teacherClassLiveData.setValue(jsonTeacherClassBody);
            }
        });
    }

    private void fetchTeacherSessions() {
        teacherSessionsCall = getMyTeacherService().getSessions();
        teacherSessionsCall.enqueue(new Callback<JsonResponse<List<TeacherSessionData>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<TeacherSessionData>>> call, @NonNull Response<JsonResponse<List<TeacherSessionData>>> response) {
                Log.d(TAG, "onResponse: "+response);
                if(response.body() != null && response.isSuccessful()) {
                    teacherSessionLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: "+response.body());
                }else if(response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    teacherSessionLiveData.setValue(jsonTeacherSessionBody);
                }else if(response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    teacherSessionLiveData.setValue(jsonTeacherSessionBody);
                }else {
                    setErrorMessage(R.string.unknown_error);
                    teacherSessionLiveData.setValue(jsonTeacherSessionBody);
                }

            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<TeacherSessionData>>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                teacherSessionLiveData.setValue(jsonTeacherSessionBody);
            }
        });
    }

    /**
     * Holds the target LiveData in a final local that the callback captures, so a later
     * getMyTeacherList call that replaces the field cannot redirect this response.
     */
    private void fetchMyTeacherData(Integer sessionId, Integer classId , Integer sectionId) {
        final MutableLiveData<JsonResponse<List<MyTeacherData>>> liveData = myTeacherListLiveData;
        myTeacherListCall = getMyTeacherService().getMyTeacher(sessionId, classId, sectionId);
        myTeacherListCall.enqueue(new Callback<JsonResponse<List<MyTeacherData>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<MyTeacherData>>> call, @NonNull Response<JsonResponse<List<MyTeacherData>>> response) {
                if(response.body() != null && response.isSuccessful()) {
                    liveData.setValue(response.body());
                }else if(response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    liveData.setValue(jsonMyTeacherListBody);
                }else if(response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    liveData.setValue(jsonMyTeacherListBody);
                }else {
                    setErrorMessage(R.string.unknown_error);
                    liveData.setValue(jsonMyTeacherListBody);
                }

            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<MyTeacherData>>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                liveData.setValue(jsonMyTeacherListBody);
            }
        });
    }

    /**
     * Called from every failure branch. It rebuilds the failure bodies of all four endpoints at
     * once, so a failure on one endpoint also replaces the bodies the others would post, each
     * carrying the same message.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        // A new object is made instead of changing the old one, so a body already delivered to an
        // observer keeps the message it was posted with.
        jsonMyTeacherListBody = new JsonResponse<>();
        jsonMyTeacherListBody.setSucceeded(false);
        // errorMessage is a string resource id such as R.string.server_error. It is resolved to
        // text here; the class and section bodies below resolve it through TeacherController's
        // context instead.
        jsonMyTeacherListBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonTeacherSessionBody = new JsonResponse<>();
        jsonTeacherSessionBody.setSucceeded(false);
        jsonTeacherSessionBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonTeacherClassBody = new JsonResponse<>();
        jsonTeacherClassBody.setSucceeded(false);
        jsonTeacherClassBody.setMessage(TeacherController.getInstance().getContext().getResources().getString(errorMessage));
        jsonTeacherSectionBody = new JsonResponse<>();
        jsonTeacherSectionBody.setSucceeded(false);
        jsonTeacherSectionBody.setMessage(TeacherController.getInstance().getContext().getResources().getString(errorMessage));
    }
}
