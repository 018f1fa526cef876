/*
 * Base of the teacher repositories: gives each one the Retrofit endpoint it calls, built from the
 * injected NetworkingService, and runs a call into a LiveData the way ExamFrontPageRepository does:
 * the server's body on a 2xx with a body, otherwise a new failed body with a localized message. A 401 is also reported to the screen's IAuthenticationCheck, which logs the user out.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.R;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.endpoints.IApplyForLeave;
import com.calmeria.teacher.endpoints.IExamFrontPage;
import com.calmeria.teacher.endpoints.IFetchFile;
import com.calmeria.teacher.endpoints.IGlobalPermission;
import com.calmeria.teacher.endpoints.ILeaveApplications;
import com.calmeria.teacher.endpoints.IManualMarksEntry;
import com.calmeria.teacher.endpoints.INewCurriculumMarks;
import com.calmeria.teacher.endpoints.INotificationTeacher;
import com.calmeria.teacher.endpoints.ISessionData;
import com.calmeria.teacher.endpoints.ITeacherAssignActivity;
import com.calmeria.teacher.endpoints.ITeacherAttendance;
import com.calmeria.teacher.endpoints.ITeacherCalendarEvents;
import com.calmeria.teacher.endpoints.ITeacherChangePassword;
import com.calmeria.teacher.endpoints.ITeacherClassRoutine;
import com.calmeria.teacher.endpoints.ITeacherClassSchedule;
import com.calmeria.teacher.endpoints.ITeacherDiscipline;
import com.calmeria.teacher.endpoints.ITeacherDocument;
import com.calmeria.teacher.endpoints.ITeacherHome;
import com.calmeria.teacher.endpoints.ITeacherLessonPlanning;
import com.calmeria.teacher.endpoints.ITeacherMyStudents;
import com.calmeria.teacher.endpoints.ITeacherNotice;
import com.calmeria.teacher.endpoints.ITeacherProfile;
import com.calmeria.teacher.endpoints.ITeacherStudentAttendance;
import com.calmeria.teacher.endpoints.ITeacherTrackActivity;
import com.calmeria.teacher.endpoints.ITeacherVisitor;
import com.calmeria.teacher.endpoints.ITestApi;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.services.NetworkingService;
import com.calmeria.teacher.session.UserSession;

import java.net.SocketTimeoutException;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Subclasses hold no state of their own. Each of their methods pairs one endpoint accessor below
 * with enqueue.
 */
public abstract class TeacherBaseRepository {

    /**
     * Filled by the constructor's inject call. service() reads it, so every endpoint accessor
     * depends on injection having happened.
     */
    @Inject
    public NetworkingService networkingService;

    /**
     * Injected together with networkingService in the constructor.
     */
    @Inject
    public UserSession userSession;

    public TeacherBaseRepository() {
        // Subclass constructors call this implicitly, so both fields are set before any subclass
        // method can build an endpoint.
        TeacherController.getInstance().getITeacherRepositoryComponent().inject(this);
    }

    /**
     * Called with the localized message's id before a fallback body is posted, for a repository
     * that keeps its own fallback body. The bodies posted by enqueue are filled already.
     */
    protected void setErrorMessage(int errorMessage) {
    }

    /**
     * Starts the call and returns the LiveData its outcome is posted into. Each call gets a new
     * LiveData, so an observer never receives the result of an earlier request.
     * iAuthenticationCheck may be null.
     */
    protected <T> MutableLiveData<JsonResponse<T>> enqueue(Call<JsonResponse<T>> call, IAuthenticationCheck iAuthenticationCheck) {
        // A fresh LiveData for each call, so two requests never share results.
        MutableLiveData<JsonResponse<T>> liveData = new MutableLiveData<>();
        call.enqueue(new Callback<JsonResponse<T>>() {
            @Override
            public void onResponse(Call<JsonResponse<T>> call, Response<JsonResponse<T>> response) {
                // Both checks are needed. A 2xx with no body, such as a 204, is not posted as
                // success; it falls through to the unknown error because its code is neither 401
                // nor 500.
                if (response.body() != null && response.isSuccessful()) {
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // The failure body is posted before the screen is told, so observers see the
                    // message even if the callback logs the user out.
                    liveData.setValue(errorBody(R.string.authentication_error));
                    // Many callers pass null here, so a 401 on their calls only shows the message.
                    if (iAuthenticationCheck != null) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                    }
                } else if (response.code() == 500) {
                    liveData.setValue(errorBody(R.string.server_error));
                } else {
                    // Any other response lands here, for example a 403, a 404 or a body-less 2xx.
                    liveData.setValue(errorBody(R.string.unknown_error));
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<T>> call, Throwable t) {
                // Only a timeout gets its own message. Every other Throwable, such as a refused
                // connection, is reported as no internet.
                if (t instanceof SocketTimeoutException) {
                    liveData.setValue(errorBody(R.string.timed_out));
                } else {
                    liveData.setValue(errorBody(R.string.no_internet));
                }
            }
        });
        // The LiveData is returned before the response arrives and holds no value until one of the
        // callbacks posts into it.
        return liveData;
    }

    /**
     * A new failed body with the localized message.
     */
    private <T> JsonResponse<T> errorBody(int errorMessage) {
        // The hook runs first, so a subclass keeping its own fallback body receives the same
        // message id.
        setErrorMessage(errorMessage);
        JsonResponse<T> errorBody = new JsonResponse<>();
        errorBody.setSucceeded(false);
        // The text is looked up through the app context's resources, so it follows the device
        // language at the moment of failure.
        errorBody.setMessage(TeacherController.getInstance().getContext().getResources().getString(errorMessage));
        return errorBody;
    }

    private <T> T service(Class<T> endpoint) {
        // Retrofit.create builds a new proxy on every call. Each accessor below is therefore cheap
        // to call but never cached.
        return networkingService.getRetrofit().create(endpoint);
    }

    /**
     * One accessor per endpoint interface, each creating its proxy through service().
     */
    protected IExamFrontPage getExamFrontPage() { return service(IExamFrontPage.class); }

    protected ITeacherHome getTeacherHome() { return service(ITeacherHome.class); }

    protected ITeacherAttendance getTeacherAttendance() { return service(ITeacherAttendance.class); }

    protected ITeacherClassSchedule getTeacherClassSchedule() { return service(ITeacherClassSchedule.class); }

    protected ITeacherProfile getTeacherProfile() { return service(ITeacherProfile.class); }

    protected ISessionData getSessionData() { return service(ISessionData.class); }

    protected INotificationTeacher getNotificationTeacher() { return service(INotificationTeacher.class); }

    protected ITeacherCalendarEvents getTeacherCalendarEvents() { return service(ITeacherCalendarEvents.class); }

    protected ITeacherChangePassword getTeacherChangePassword() { return service(ITeacherChangePassword.class); }

    protected ITeacherStudentAttendance getTeacherStudentAttendance() { return service(ITeacherStudentAttendance.class); }

    protected IApplyForLeave getApplyForLeave() { return service(IApplyForLeave.class); }

    protected ILeaveApplications getLeaveApplications() { return service(ILeaveApplications.class); }

    protected ITeacherClassRoutine getTeacherClassRoutine() { return service(ITeacherClassRoutine.class); }

    protected ITeacherMyStudents getTeacherMyStudents() { return service(ITeacherMyStudents.class); }

    protected IGlobalPermission getGlobalPermission() { return service(IGlobalPermission.class); }

    protected ITestApi getTestApi() { return service(ITestApi.class); }

    protected IFetchFile getFetchFile() { return service(IFetchFile.class); }

    protected ITeacherAssignActivity getTeacherAssignActivity() { return service(ITeacherAssignActivity.class); }

    protected ITeacherTrackActivity getTeacherTrackActivity() { return service(ITeacherTrackActivity.class); }

    protected ITeacherDiscipline getTeacherDiscipline() { return service(ITeacherDiscipline.class); }

    protected ITeacherDocument getTeacherDocument() { return service(ITeacherDocument.class); }

    protected ITeacherLessonPlanning getTeacherLessonPlanning() { return service(ITeacherLessonPlanning.class); }

    protected ITeacherNotice getTeacherNotice() { return service(ITeacherNotice.class); }

    protected ITeacherVisitor getTeacherVisitor() { return service(ITeacherVisitor.class); }

    protected IManualMarksEntry getManualMarksEntry() { return service(IManualMarksEntry.class); }

    protected INewCurriculumMarks getNewCurriculumMarks() { return service(INewCurriculumMarks.class); }
}
