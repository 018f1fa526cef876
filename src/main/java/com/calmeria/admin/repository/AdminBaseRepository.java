/*
 * Base of the admin repositories: builds the Retrofit endpoints on the admin server address
 * (BASE_URL + "/api/v1/") with the signed-in user's token, and reports a lost sign-in to the admin
 * screen through iAuthenticationCheck. Subclasses fill their error bodies in setErrorMessage.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.admin.R;
import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.connector.TeacherComponents;
import com.calmeria.admin.endpoints.IAdminAccounting;
import com.calmeria.admin.endpoints.IAdminAttendance;
import com.calmeria.admin.endpoints.IAdminDashboard;
import com.calmeria.admin.endpoints.IAdminDefaultSettings;
import com.calmeria.admin.endpoints.IAdminDisciplineCardApprove;
import com.calmeria.admin.endpoints.IAdminFeeCollection;
import com.calmeria.admin.endpoints.IAdminLeaveApproval;
import com.calmeria.admin.endpoints.IAdminNotice;
import com.calmeria.admin.endpoints.IAdminSchoolSettingsInfo;
import com.calmeria.admin.endpoints.INotificationAdmin;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.session.UserSession;

import java.net.SocketTimeoutException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit per instance is built lazily and shared by every endpoint getter below, so all
 * requests of a repository use the same client, base URL and interceptor.
 */
public class AdminBaseRepository {
    /**
     * Written by the members injector. It must be set before the first request, because
     * getRetrofit reads the user session from it.
     */
    @Inject
    TeacherComponents teacherComponents;

    /**
     * Default check for 401 replies, which enqueue uses when a caller passes null. It is never
     * null after the constructor.
     */
    protected IAuthenticationCheck iAuthenticationCheck;

    /**
     * Once set, later changes to the admin constraints or to the session's base URL no longer
     * affect this repository.
     */
    private Retrofit retrofit;

    public AdminBaseRepository() {
        AdminController.getInstance().getFragmentComponent().inject(this);
        // Lost sign-in reports reach the admin context only if it implements IAuthenticationCheck.
        // Any other context gets a no-op check, so enqueue can call the check without a null test.
        if (AdminController.getInstance().getAdminContext() instanceof IAuthenticationCheck) {
            iAuthenticationCheck = (IAuthenticationCheck) AdminController.getInstance().getAdminContext();
        } else {
            iAuthenticationCheck = isAuthenticate -> {
            };
        }
    }

    /**
     * Built on first use, so the base URL and token are the ones current when the first request
     * of this repository is made.
     */
    private Retrofit getRetrofit() {
        if (retrofit == null) {
            UserSession userSession = teacherComponents.getUserSession();
            String baseUrl = AdminController.getInstance().getAdminConstraints() != null
                    ? AdminController.getInstance().getAdminConstraints().getBASE_URL() : null;
            // A missing or empty admin address falls back to the session's base URL.
            if (baseUrl == null || baseUrl.isEmpty()) {
                baseUrl = userSession.getBaseUrl();
            }
            // Drops one trailing slash so the join below yields a single slash: "server/" becomes
            // "server", then "server/api/v1/".
            if (baseUrl.endsWith("/")) {
                baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
            }
            // The interceptor runs on every request and reads the token from the session at that
            // moment, so a token changed after this client was built is still sent.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        String token = userSession.getAuthToken();
                        // With a null or empty token, the request goes out with no Authorization
                        // header.
                        if (token != null && !token.isEmpty()) {
                            request.header("Authorization", "Bearer " + token);
                        }
                        return chain.proceed(request.build());
                    })
                    .build();
            // Retrofit needs a base URL that ends in "/", which the appended "/api/v1/" provides.
            // Endpoint paths resolve under it, and Gson converts the JSON bodies.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl + "/api/v1/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Each getter calls Retrofit.create again. The proxy is lightweight and uses the cached
     * Retrofit, so subclasses call a getter once per request.
     */
    protected IAdminDashboard getAdminDashboard() {
        return getRetrofit().create(IAdminDashboard.class);
    }

    protected IAdminAccounting getAdminAccounting() {
        return getRetrofit().create(IAdminAccounting.class);
    }

    protected IAdminAttendance getAdminAttendance() {
        return getRetrofit().create(IAdminAttendance.class);
    }

    protected IAdminDefaultSettings getAdminDefaultSettings() {
        return getRetrofit().create(IAdminDefaultSettings.class);
    }

    protected IAdminDisciplineCardApprove getAdminDisciplineCardApprove() {
        return getRetrofit().create(IAdminDisciplineCardApprove.class);
    }

    protected IAdminFeeCollection getAdminFeeCollection() {
        return getRetrofit().create(IAdminFeeCollection.class);
    }

    protected IAdminLeaveApproval getAdminLeaveApproval() {
        return getRetrofit().create(IAdminLeaveApproval.class);
    }

    protected IAdminNotice getAdminNotice() {
        return getRetrofit().create(IAdminNotice.class);
    }

    protected IAdminSchoolSettingsInfo getAdminSchoolSettingsInfo() {
        return getRetrofit().create(IAdminSchoolSettingsInfo.class);
    }

    protected INotificationAdmin getNotificationAdmin() {
        return getRetrofit().create(INotificationAdmin.class);
    }

    protected void setErrorMessage(int errorMessage) {
    }

    /**
     * Enqueues the call and returns the LiveData its result is posted to: the server's body on a
     * 2xx reply with a body, otherwise an error body whose message says what went wrong (401 also
     * reports the lost sign-in through the given check, or the repository's own when it is null).
     */
    protected <T> MutableLiveData<JsonResponse<T>> enqueue(Call<JsonResponse<T>> call, IAuthenticationCheck authenticationCheck) {
        // A new LiveData for each call, holding no value until one of the callbacks runs.
        MutableLiveData<JsonResponse<T>> liveData = new MutableLiveData<>();
        IAuthenticationCheck check = authenticationCheck != null ? authenticationCheck : iAuthenticationCheck;
        call.enqueue(new Callback<JsonResponse<T>>() {
            @Override
            public void onResponse(Call<JsonResponse<T>> call, Response<JsonResponse<T>> response) {
                // Both conditions are needed: a 2xx reply with no body, such as 204, is neither
                // 401 nor 500 and so ends as unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    // setValue is allowed here because Retrofit on Android runs these callbacks on
                    // the main thread.
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    check.checkClientIsAuthenticate(false);
                    liveData.setValue(errorBody(R.string.authentication_error));
                } else if (response.code() == 500) {
                    liveData.setValue(errorBody(R.string.server_error));
                } else {
                    liveData.setValue(errorBody(R.string.unknown_error));
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<T>> call, Throwable t) {
                // Retrofit routes network errors and bodies Gson cannot parse here. Only a socket
                // timeout gets timed_out, and every other failure gets no_internet.
                if (t instanceof SocketTimeoutException) {
                    liveData.setValue(errorBody(R.string.timed_out));
                } else {
                    liveData.setValue(errorBody(R.string.no_internet));
                }
            }
        });
        return liveData;
    }

    /**
     * Sets only succeeded=false and a message. The text is resolved when the reply arrives, so the
     * admin context must still be set then.
     */
    private <T> JsonResponse<T> errorBody(int errorMessage) {
        JsonResponse<T> body = new JsonResponse<>();
        body.setSucceeded(false);
        body.setMessage(AdminController.getInstance().getAdminContext().getString(errorMessage));
        return body;
    }
}
