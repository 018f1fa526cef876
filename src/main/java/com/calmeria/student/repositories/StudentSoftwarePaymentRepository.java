/*
 * Runs seven asynchronous Retrofit requests for student software-fee payment: an app-use
 * validation check, a loan extension by days, the payment gateway provider list, a fee payment,
 * and reports that a transaction succeeded, failed or was canceled. Each public method makes a
 * fresh MutableLiveData, starts its request through a private fetch method, and returns the
 * LiveData at once. The Retrofit callback later sets either the server body or a prebuilt error
 * body on it. setErrorMessage is the one piece of state every request shares: it rewrites the
 * message of all seven error bodies together.
 */
package com.calmeria.student.repositories;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.wallet.PaySoftwareFees;
import com.calmeria.student.models.wallet.StudentGatewayProvider;
import com.calmeria.student.models.wallet.ValidationAppData;
import com.calmeria.teacher.models.live.JsonResponse;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentSoftwarePaymentRepository extends StudentBaseRepository {

    private static final String TAG = "StudentSoftwarePayment";

    /**
     * Replaced by getStudentValidationData on every call; the callback in
     * fetchStudentValidationAppUse reads this field when it runs, not when the request started.
     */
    private MutableLiveData<JsonResponse<ValidationAppData>> studentValidationAppLiveData;
    /**
     * Final and reused: every failure of the validation request posts this same instance, after
     * setErrorMessage has set succeeded to false and filled in the message.
     */
    private final JsonResponse<ValidationAppData> jsonStudentValidationAppBody = new JsonResponse<>();
    /**
     * Holds the latest validation Call and is reassigned on each fetch; it is null until the first
     * fetch and public, so any holder of the repository can reach the in-flight call.
     */
    public Call<JsonResponse<ValidationAppData>> studentValidationAppCall = null;

    /**
     * Each of the next groups repeats the same LiveData, error body and Call triple, in turn for
     * loan extension, gateway providers, fee payment, and the success, failed and canceled
     * reports.
     */
    private MutableLiveData<JsonResponse<Boolean>> postExtendedForLoanLiveData;
    private final JsonResponse<Boolean> jsonPostExtendedForLoanBody = new JsonResponse<>();
    public Call<JsonResponse<Boolean>> postExtendedForLoanCall = null;

    private MutableLiveData<JsonResponse<List<StudentGatewayProvider>>> studentGateWayProviderLiveData;
    private final JsonResponse<List<StudentGatewayProvider>> jsonStudentGateWayProviderBody = new JsonResponse<>();
    public Call<JsonResponse<List<StudentGatewayProvider>>> studentGateWayProviderCall = null;

    private MutableLiveData<JsonResponse<PaySoftwareFees>> paySoftwareFeesLiveData;
    private final JsonResponse<PaySoftwareFees> jsonPaySoftwareFeesBody = new JsonResponse<>();
    public Call<JsonResponse<PaySoftwareFees>> paySoftwareFeesCall = null;

    private MutableLiveData<JsonResponse<Boolean>> postStudentFeeSuccessLiveData;
    private final JsonResponse<Boolean> jsonPostStudentFeeSuccessBody = new JsonResponse<>();
    public Call<JsonResponse<Boolean>> postStudentFeeSuccessCall = null;

    private MutableLiveData<JsonResponse<Boolean>> postStudentFeeFailedLiveData;
    private final JsonResponse<Boolean> jsonPostStudentFeeFailedBody = new JsonResponse<>();
    public Call<JsonResponse<Boolean>> postStudentFeeFailedCall = null;

    private MutableLiveData<JsonResponse<Boolean>> postStudentFeeCanceledLiveData;
    private final JsonResponse<Boolean> jsonPostStudentFeeCanceledBody = new JsonResponse<>();
    public Call<JsonResponse<Boolean>> postStudentFeeCanceledCall = null;


    //<editor-fold desc="Fetch Data ">
    public MutableLiveData<JsonResponse<ValidationAppData>> getStudentValidationData() {

        // The LiveData is created before the fetch so the callback has a target; it starts with no
        // value, so observers get nothing until a response or failure arrives.
        studentValidationAppLiveData = new MutableLiveData<>();
        fetchStudentValidationAppUse();

        return studentValidationAppLiveData;
    }

    public MutableLiveData<JsonResponse<Boolean>> postStudentExtendForLoan(Integer inputDay) {

        // inputDay goes to the service unchanged, for example 7 is sent as 7; nothing here checks
        // its range or null.
        postExtendedForLoanLiveData = new MutableLiveData<>();
        fetchPostExtendedForLoan(inputDay);

        return postExtendedForLoanLiveData;
    }

    public MutableLiveData<JsonResponse<List<StudentGatewayProvider>>> getStudentGateWayProvider() {

        // Takes no input; the whole provider list later arrives as the data of one JsonResponse.
        studentGateWayProviderLiveData = new MutableLiveData<>();
        fetchStudentGateWayProvider();

        return studentGateWayProviderLiveData;
    }

    public MutableLiveData<JsonResponse<PaySoftwareFees>> postPaySoftwareFeesData(Integer monthCount, Integer studentGatewayProviderId) {

        // monthCount and studentGatewayProviderId are forwarded as given, with no null or range
        // check in this class.
        paySoftwareFeesLiveData = new MutableLiveData<>();
        fetchPaySoftwareFees(monthCount, studentGatewayProviderId);

        return paySoftwareFeesLiveData;
    }

    public MutableLiveData<JsonResponse<Boolean>> postStudentFeeSuccess(String trxId, Integer studentGatewayProviderId) {

        // The success, failed and canceled reports take the same trxId and provider id pair and
        // differ only in the service endpoint, LiveData and error body they use.
        postStudentFeeSuccessLiveData = new MutableLiveData<>();
        fetchPostStudentFeeSuccess(trxId, studentGatewayProviderId);

        return postStudentFeeSuccessLiveData;
    }

    public MutableLiveData<JsonResponse<Boolean>> postStudentFeeFailed(String trxId, Integer studentGatewayProviderId) {

        postStudentFeeFailedLiveData = new MutableLiveData<>();
        fetchPostStudentFeeFailed(trxId, studentGatewayProviderId);

        return postStudentFeeFailedLiveData;
    }

    public MutableLiveData<JsonResponse<Boolean>> postStudentFeeCanceled(String trxId, Integer studentGatewayProviderId) {

        postStudentFeeCanceledLiveData = new MutableLiveData<>();
        fetchPostStudentFeeCanceled(trxId, studentGatewayProviderId);

        return postStudentFeeCanceledLiveData;
    }
    //</editor-fold>

    @Override
    protected void setErrorMessage(int errorMessage) {

        //ValidationAppData
        jsonStudentValidationAppBody.setSucceeded(false);
        // Each message is read from string resources through the StudentController singleton when
        // the error occurs, so errorMessage must be a string resource id; an unknown id makes
        // getString throw Resources.NotFoundException. All seven bodies get the same message and
        // succeeded=false whichever request failed, so an error body already posted by another
        // request also shows the new message.
        jsonStudentValidationAppBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPostExtendedForLoanBody.setSucceeded(false);
        jsonPostExtendedForLoanBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonStudentGateWayProviderBody.setSucceeded(false);
        jsonStudentGateWayProviderBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaySoftwareFeesBody.setSucceeded(false);
        jsonPaySoftwareFeesBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPostStudentFeeSuccessBody.setSucceeded(false);
        jsonPostStudentFeeSuccessBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPostStudentFeeFailedBody.setSucceeded(false);
        jsonPostStudentFeeFailedBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPostStudentFeeCanceledBody.setSucceeded(false);
        jsonPostStudentFeeCanceledBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));

    }

    //<editor-fold desc="Retrofit">
    private void fetchPostStudentFeeCanceled(String trxId, Integer studentGatewayProviderId) {

        // A new Call is built on every fetch because a Retrofit Call can be executed only once;
        // the service comes from the base repository.
        postStudentFeeCanceledCall = getStudentSoftwarePaymentService().postStudentFeeCanceled(trxId, studentGatewayProviderId);
        // enqueue returns at once; exactly one of onResponse or onFailure runs later.
        postStudentFeeCanceledCall.enqueue(new Callback<JsonResponse<Boolean>>() {

            @Override
            public void onResponse(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Response<JsonResponse<Boolean>> response) {

                // body() is null for any non-2xx code, and also for a 2xx with an empty body such
                // as 204, which then falls to the unknown_error branch. The server body is posted
                // as is, even when its own succeeded flag is false.
                if (response.body() != null && response.isSuccessful()) {

                    postStudentFeeCanceledLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());

                } else if (response.code() == 401) {

                    // The inherited authentication check is told the client is not authenticated
                    // before the error body is posted, so its handler runs first.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    postStudentFeeCanceledLiveData.setValue(jsonPostStudentFeeCanceledBody);

                } else if (response.code() == 500) {

                    // Only exactly 500 counts as a server error; 502 or 503 go to the last branch.
                    setErrorMessage(R.string.server_error);
                    postStudentFeeCanceledLiveData.setValue(jsonPostStudentFeeCanceledBody);

                } else {

                    // Any other case ends here, for example 403, 404 or a 200 with no body, all
                    // reported as unknown_error.
                    setErrorMessage(R.string.unknown_error);
                    postStudentFeeCanceledLiveData.setValue(jsonPostStudentFeeCanceledBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Throwable t) {

                // Retrofit sends I/O errors and body conversion failures here; only
                // SocketTimeoutException gets timed_out, and every other throwable, including
                // malformed JSON, is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posted after either branch, so the observer always receives a value when the
                // request fails.
                postStudentFeeCanceledLiveData.setValue(jsonPostStudentFeeCanceledBody);

            }
        });
    }

    private void fetchPostStudentFeeFailed(String trxId, Integer studentGatewayProviderId) {

        // Mirrors fetchPostStudentFeeCanceled; only the service endpoint and the LiveData and
        // error body it writes differ.
        postStudentFeeFailedCall = getStudentSoftwarePaymentService().postStudentFeeFailed(trxId, studentGatewayProviderId);
        postStudentFeeFailedCall.enqueue(new Callback<JsonResponse<Boolean>>() {

            @Override
            public void onResponse(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Response<JsonResponse<Boolean>> response) {

                // Same four-way split as the other requests: a usable body, 401, exactly 500, or
                // anything else.
                if (response.body() != null && response.isSuccessful()) {

                    postStudentFeeFailedLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());

                } else if (response.code() == 401) {

                    // A 401 on a failed-payment report still flags the client as unauthenticated,
                    // just as it does for any other request here.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    postStudentFeeFailedLiveData.setValue(jsonPostStudentFeeFailedBody);

                } else if (response.code() == 500) {

                    setErrorMessage(R.string.server_error);
                    postStudentFeeFailedLiveData.setValue(jsonPostStudentFeeFailedBody);

                } else {

                    setErrorMessage(R.string.unknown_error);
                    postStudentFeeFailedLiveData.setValue(jsonPostStudentFeeFailedBody);

                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Throwable t) {

                // Same timeout versus other failure split as every fetch in this class.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                postStudentFeeFailedLiveData.setValue(jsonPostStudentFeeFailedBody);

            }
        });
    }

    private void fetchPostStudentFeeSuccess(String trxId, Integer studentGatewayProviderId) {

        // The success report uses the service method postSoftwareFeeSuccess, with trxId first and
        // the provider id second.
        postStudentFeeSuccessCall = getStudentSoftwarePaymentService().postSoftwareFeeSuccess(trxId, studentGatewayProviderId);
        postStudentFeeSuccessCall.enqueue(new Callback<JsonResponse<Boolean>>() {

            @Override
            public void onResponse(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Response<JsonResponse<Boolean>> response) {

                if (response.body() != null && response.isSuccessful()) {

                    postStudentFeeSuccessLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());

                } else if (response.code() == 401) {

                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    // This body was filled by setErrorMessage on the line above; without that call
                    // it would carry whatever message an earlier failure left.
                    postStudentFeeSuccessLiveData.setValue(jsonPostStudentFeeSuccessBody);

                } else if (response.code() == 500) {

                    setErrorMessage(R.string.server_error);
                    postStudentFeeSuccessLiveData.setValue(jsonPostStudentFeeSuccessBody);

                } else {

                    setErrorMessage(R.string.unknown_error);
                    postStudentFeeSuccessLiveData.setValue(jsonPostStudentFeeSuccessBody);

                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Throwable t) {

                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                postStudentFeeSuccessLiveData.setValue(jsonPostStudentFeeSuccessBody);

            }
        });
    }

    private void fetchPaySoftwareFees(Integer monthCount, Integer studentGatewayProviderId) {

        // Arguments go in a fixed order, monthCount then provider id; both are Integer, so
        // swapping them would still compile and send wrong values.
        paySoftwareFeesCall = getStudentSoftwarePaymentService().postPaySoftwareFees(monthCount, studentGatewayProviderId);
        paySoftwareFeesCall.enqueue(new Callback<JsonResponse<PaySoftwareFees>>() {

            @Override
            public void onResponse(@NonNull Call<JsonResponse<PaySoftwareFees>> call, @NonNull Response<JsonResponse<PaySoftwareFees>> response) {

                if (response.body() != null && response.isSuccessful()) {

                    // The PaySoftwareFees payload is passed through untouched; this class reads
                    // none of its fields.
                    paySoftwareFeesLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());

                } else if (response.code() == 401) {

                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    paySoftwareFeesLiveData.setValue(jsonPaySoftwareFeesBody);

                } else if (response.code() == 500) {

                    setErrorMessage(R.string.server_error);
                    paySoftwareFeesLiveData.setValue(jsonPaySoftwareFeesBody);

                } else {

                    setErrorMessage(R.string.unknown_error);
                    paySoftwareFeesLiveData.setValue(jsonPaySoftwareFeesBody);

                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<PaySoftwareFees>> call, @NonNull Throwable t) {

                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                paySoftwareFeesLiveData.setValue(jsonPaySoftwareFeesBody);

            }
        });
    }

    private void fetchStudentGateWayProvider() {

        // Takes no arguments; each call fetches the full list again.
        studentGateWayProviderCall = getStudentSoftwarePaymentService().getPaymentGateWayProviders();
        studentGateWayProviderCall.enqueue(new Callback<JsonResponse<List<StudentGatewayProvider>>>() {

            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<StudentGatewayProvider>>> call, @NonNull Response<JsonResponse<List<StudentGatewayProvider>>> response) {

                // An empty provider list still counts as success here, since only the body itself
                // is checked for null.
                if (response.body() != null && response.isSuccessful()) {

                    studentGateWayProviderLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());

                } else if (response.code() == 401) {

                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    studentGateWayProviderLiveData.setValue(jsonStudentGateWayProviderBody);

                } else if (response.code() == 500) {

                    setErrorMessage(R.string.server_error);
                    studentGateWayProviderLiveData.setValue(jsonStudentGateWayProviderBody);

                } else {

                    setErrorMessage(R.string.unknown_error);
                    studentGateWayProviderLiveData.setValue(jsonStudentGateWayProviderBody);

                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<StudentGatewayProvider>>> call, @NonNull Throwable t) {

                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                studentGateWayProviderLiveData.setValue(jsonStudentGateWayProviderBody);

            }
        });
    }

    private void fetchPostExtendedForLoan(Integer inputDay) {

        // inputDay is sent to the service exactly as given to postStudentExtendForLoan.
        postExtendedForLoanCall = getStudentSoftwarePaymentService().postExtendedForLoan(inputDay);
        postExtendedForLoanCall.enqueue(new Callback<JsonResponse<Boolean>>() {

            @Override
            public void onResponse(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Response<JsonResponse<Boolean>> response) {

                if (response.body() != null && response.isSuccessful()) {

                    postExtendedForLoanLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());

                } else if (response.code() == 401) {

                    // The authentication check is notified before this request's error body is
                    // posted.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    postExtendedForLoanLiveData.setValue(jsonPostExtendedForLoanBody);

                } else if (response.code() == 500) {

                    setErrorMessage(R.string.server_error);
                    postExtendedForLoanLiveData.setValue(jsonPostExtendedForLoanBody);

                } else {

                    setErrorMessage(R.string.unknown_error);
                    postExtendedForLoanLiveData.setValue(jsonPostExtendedForLoanBody);

                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Boolean>> call, @NonNull Throwable t) {

                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posted on every failure path, so observers of a loan extension always get a
                // result.
                postExtendedForLoanLiveData.setValue(jsonPostExtendedForLoanBody);

            }
        });
    }

    private void fetchStudentValidationAppUse() {

        // Takes no arguments; the request carries nothing from this class.
        studentValidationAppCall = getStudentSoftwarePaymentService().getStudentValidationOfAppUse();

        studentValidationAppCall.enqueue(new Callback<JsonResponse<ValidationAppData>>() {

            @Override
            public void onResponse(@NonNull Call<JsonResponse<ValidationAppData>> call, @NonNull Response<JsonResponse<ValidationAppData>> response) {

                // On success the server body replaces nothing shared: jsonStudentValidationAppBody
                // is used only on the error paths below.
                if (response.body() != null && response.isSuccessful()) {

                    studentValidationAppLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + response.body());

                } else if (response.code() == 401) {

                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    // Error bodies are the final instances, so repeated failures post the same
                    // object again with a new message.
                    studentValidationAppLiveData.setValue(jsonStudentValidationAppBody);

                } else if (response.code() == 500) {

                    setErrorMessage(R.string.server_error);
                    studentValidationAppLiveData.setValue(jsonStudentValidationAppBody);

                } else {

                    setErrorMessage(R.string.unknown_error);
                    studentValidationAppLiveData.setValue(jsonStudentValidationAppBody);

                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<ValidationAppData>> call, @NonNull Throwable t) {

                // The timeout check relies on the exception type only; a slow DNS lookup or
                // refused connection is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The callback writes to whatever LiveData studentValidationAppLiveData holds when
                // it runs, the same rule as every fetch here.
                studentValidationAppLiveData.setValue(jsonStudentValidationAppBody);

            }
        });
    }
    //</editor-fold>
}
