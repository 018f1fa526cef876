/*
 * Fetches and submits online-admission data through a Retrofit service and hands each result to
 * the UI as LiveData. Each public method creates a new MutableLiveData, stores it in a field,
 * starts an asynchronous call and returns the LiveData before the call finishes. The matching
 * callback later sets one value on it. A successful response passes the server's body straight
 * through. Non-2xx codes, empty bodies and transport failures first go through setErrorMessage,
 * which rebuilds the failure body of every endpoint at once, and then the endpoint's own failure
 * body is emitted.
 */
package com.calmeria.student.repositories;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.onlineadmission.AddressTypeOnlineAdmission;
import com.calmeria.student.models.onlineadmission.CreateNewStudent;
import com.calmeria.student.models.onlineadmission.StudentOnlineAdmissionList;
import com.calmeria.teacher.models.live.JsonResponse;

import java.net.SocketTimeoutException;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudentOnlineAdmissionRepository extends StudentBaseRepository {
    /**
     * Tag for the debug lines logged on success; at 23 characters it stays within the tag length
     * limit that older Android releases apply.
     */
    private static final String TAG = "StudentOnlineAdmissionR";

    /**
     * Target of the request started by PostOnlineAdmission. It is replaced on each call, and the
     * callback reads this field when the response arrives, so a result goes to the LiveData of the
     * most recent call.
     */
    private MutableLiveData<JsonResponse<String>> studentOnlineAdmissionLiveData;

    /**
     * One error body per endpoint, renewed by setErrorMessage on every failure.
     */
    private JsonResponse<String> jsonStudentOnlineAdmissionBody = new JsonResponse<>();

    /**
     * Target of the list request. The callback reads it at response time, so two quick calls both
     * deliver to the second LiveData.
     */
    private MutableLiveData<JsonResponse<StudentOnlineAdmissionList>> studentOnlineAdmissionListLiveData;

    /**
     * Failure body for the list request. setErrorMessage replaces it with a new object rather than
     * changing it, so a body already emitted keeps its message.
     */
    private JsonResponse<StudentOnlineAdmissionList> jsonStudentOnlineAdmissionListBody = new JsonResponse<>();

    /**
     * Target of the address-type request, replaced by each getAddressTypeOnlineAdmission call.
     */
    private MutableLiveData<JsonResponse<List<AddressTypeOnlineAdmission>>> studentAddressTypeAdmissionLiveData;

    private JsonResponse<List<AddressTypeOnlineAdmission>> jsonStudentAddressTypeAdmissionBody = new JsonResponse<>();

    /**
     * Target of the address lookup by parent id, replaced by each getAddressByParentId call.
     */
    private MutableLiveData<JsonResponse<List<AddressTypeOnlineAdmission>>> studentAddressByParentIdAdmissionLiveData;

    private JsonResponse<List<AddressTypeOnlineAdmission>> jsonStudentAddressByParentIdAdmissionBody = new JsonResponse<>();

    /**
     * Target of the blank-admission post, replaced by each postBlankOnlineAdmission call.
     */
    private MutableLiveData<JsonResponse<String>> studentBlankOnlineAdmissionLiveData;

    private JsonResponse<String> jsonStudentBlankOnlineAdmissionBody = new JsonResponse<>();


    /**
     * Public handle on the most recently enqueued admission post; each PostOnlineAdmission call
     * overwrites it.
     */
    public Call<JsonResponse<String>> studentOnlineAdmissionCall;

    /**
     * Returns a LiveData that stays empty until the list request completes. The field has to be
     * assigned before the fetch starts, because the callback writes to the field and not to a
     * local.
     */
    public MutableLiveData<JsonResponse<StudentOnlineAdmissionList>> getStudentOnlineAdmissionList() {
        studentOnlineAdmissionListLiveData = new MutableLiveData<>();
        fetchStudentOnlineAdmissionList();

        return studentOnlineAdmissionListLiveData;
    }

    /**
     * Wraps the form's fields into multipart parts and posts them. The returned LiveData receives
     * either the server's String response or a failure body whose succeeded flag is false.
     */
    public MutableLiveData<JsonResponse<String>> PostOnlineAdmission(CreateNewStudent studentOnlineAdmission) {
        studentOnlineAdmissionLiveData = new MutableLiveData<>();
        fetchStudentOnlineAdmission(studentOnlineAdmission);

        return studentOnlineAdmissionLiveData;
    }

    /**
     * Same pattern as the list request, for the catalogue of address types; the request takes no
     * arguments.
     */
    public MutableLiveData<JsonResponse<List<AddressTypeOnlineAdmission>>> getAddressTypeOnlineAdmission() {
        studentAddressTypeAdmissionLiveData = new MutableLiveData<>();
        fetchStudentAddressTypeAdmission();

        return studentAddressTypeAdmissionLiveData;
    }

    /**
     * parentId and addressType go to the service unchanged; the result is a list of
     * AddressTypeOnlineAdmission entries.
     */
    public MutableLiveData<JsonResponse<List<AddressTypeOnlineAdmission>>> getAddressByParentId(Integer parentId, Integer addressType) {
        studentAddressByParentIdAdmissionLiveData = new MutableLiveData<>();
        fetchStudentAddressByParentId(parentId, addressType);

        return studentAddressByParentIdAdmissionLiveData;
    }

    /**
     * Posts with no form data at all; the outcome arrives on the returned LiveData in the same way
     * as for the other requests.
     */
    public MutableLiveData<JsonResponse<String>> postBlankOnlineAdmission() {
        studentBlankOnlineAdmissionLiveData = new MutableLiveData<>();
        fetchStudentBlankOnlineAdmission();

        return studentBlankOnlineAdmissionLiveData;
    }

    /**
     * Public handle on the latest blank-admission call; each fetch overwrites it.
     */
    public Call<JsonResponse<String>> studentBlankOnlineAdmissionCall;

    private void fetchStudentBlankOnlineAdmission() {
        studentBlankOnlineAdmissionCall = getStudentOnlineAdmissionService().PostBlankOnlineAdmission();
        studentBlankOnlineAdmissionCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(Call<JsonResponse<String>> call, Response<JsonResponse<String>> response) {
                // Both tests must pass. For example, a 204 with no body fails the null test, and
                // because 204 is neither 401 nor 500 it is reported as unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    studentBlankOnlineAdmissionLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + String.valueOf(response.body()));
                } else {
                    if (response.code() == 401) {
                        // On 401 the authentication check is told that the client is not
                        // authenticated before the error body is emitted.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        // setErrorMessage must run before setValue, because it swaps in a new body
                        // object; emitting first would send the body left by the previous failure.
                        setErrorMessage(R.string.authentication_error);
                        studentBlankOnlineAdmissionLiveData.setValue(jsonStudentBlankOnlineAdmissionBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        studentBlankOnlineAdmissionLiveData.setValue(jsonStudentBlankOnlineAdmissionBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        studentBlankOnlineAdmissionLiveData.setValue(jsonStudentBlankOnlineAdmissionBody);
                    }

                }
            }

            @Override
            public void onFailure(Call<JsonResponse<String>> call, Throwable t) {
                // A timeout gets its own message. Any other failure, including a call that was
                // cancelled through the public call field, is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Emitted on every transport failure, so observers always receive a value.
                studentBlankOnlineAdmissionLiveData.setValue(jsonStudentBlankOnlineAdmissionBody);

            }
        });
    }


    public Call<JsonResponse<List<AddressTypeOnlineAdmission>>> studentAddressByParentIdAdmissionCall;

    private void fetchStudentAddressByParentId(Integer parentId, Integer addressType) {
        // Each call replaces the public handle, so it always refers to the latest lookup.
        studentAddressByParentIdAdmissionCall = getStudentOnlineAdmissionService().getAddressByParentId(parentId, addressType);
        studentAddressByParentIdAdmissionCall.enqueue(new Callback<JsonResponse<List<AddressTypeOnlineAdmission>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AddressTypeOnlineAdmission>>> call, Response<JsonResponse<List<AddressTypeOnlineAdmission>>> response) {
                // Same success rule as the other requests: a non-null body and a 2xx status are
                // both required.
                if (response.body() != null && response.isSuccessful()) {
                    studentAddressByParentIdAdmissionLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + String.valueOf(response.body()));
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        studentAddressByParentIdAdmissionLiveData.setValue(jsonStudentAddressByParentIdAdmissionBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        studentAddressByParentIdAdmissionLiveData.setValue(jsonStudentAddressByParentIdAdmissionBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        studentAddressByParentIdAdmissionLiveData.setValue(jsonStudentAddressByParentIdAdmissionBody);
                    }

                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AddressTypeOnlineAdmission>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Uses the body that setErrorMessage just rebuilt, so its message matches this
                // failure.
                studentAddressByParentIdAdmissionLiveData.setValue(jsonStudentAddressByParentIdAdmissionBody);

            }
        });
    }

    public Call<JsonResponse<List<AddressTypeOnlineAdmission>>> studentAddressTypeAdmissionCall;

    private void fetchStudentAddressTypeAdmission() {
        // The address-type request takes no parameters; its result type is the same list type as
        // the parent-id lookup.
        studentAddressTypeAdmissionCall = getStudentOnlineAdmissionService().getAddressTypeOnlineAdmission();
        studentAddressTypeAdmissionCall.enqueue(new Callback<JsonResponse<List<AddressTypeOnlineAdmission>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AddressTypeOnlineAdmission>>> call, Response<JsonResponse<List<AddressTypeOnlineAdmission>>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    studentAddressTypeAdmissionLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + String.valueOf(response.body()));
                } else {
                    // Only 401 and 500 have their own messages; every other failing status, for
                    // example 404, falls through to unknown_error.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        studentAddressTypeAdmissionLiveData.setValue(jsonStudentAddressTypeAdmissionBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        studentAddressTypeAdmissionLiveData.setValue(jsonStudentAddressTypeAdmissionBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        studentAddressTypeAdmissionLiveData.setValue(jsonStudentAddressTypeAdmissionBody);
                    }

                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AddressTypeOnlineAdmission>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                studentAddressTypeAdmissionLiveData.setValue(jsonStudentAddressTypeAdmissionBody);

            }
        });
    }
    public Call<JsonResponse<StudentOnlineAdmissionList>> studentOnlineAdmissionListCall;

    private void fetchStudentOnlineAdmissionList() {
        // The handle is replaced before enqueue, so it never refers to a call that was never
        // started.
        studentOnlineAdmissionListCall = getStudentOnlineAdmissionService().getStudentOnlineAdmissionList();
        studentOnlineAdmissionListCall.enqueue(new Callback<JsonResponse<StudentOnlineAdmissionList>>() {
            @Override
            public void onResponse(Call<JsonResponse<StudentOnlineAdmissionList>> call, Response<JsonResponse<StudentOnlineAdmissionList>> response) {
                // On success the body is passed on as the server sent it, without checking its own
                // succeeded flag.
                if (response.body() != null && response.isSuccessful()) {
                    studentOnlineAdmissionListLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + String.valueOf(response.body()));
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        studentOnlineAdmissionListLiveData.setValue(jsonStudentOnlineAdmissionListBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        studentOnlineAdmissionListLiveData.setValue(jsonStudentOnlineAdmissionListBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        studentOnlineAdmissionListLiveData.setValue(jsonStudentOnlineAdmissionListBody);
                    }

                }
            }

            @Override
            public void onFailure(Call<JsonResponse<StudentOnlineAdmissionList>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // This LiveData gets one value per request, from either onResponse or onFailure.
                studentOnlineAdmissionListLiveData.setValue(jsonStudentOnlineAdmissionListBody);

            }
        });
    }

    /**
     * Builds one multipart part per form field, converting numeric ids with String.valueOf and
     * passing text fields as they are. The parts are matched to the service method by argument
     * position, so the order of the getters here decides which server field each value fills.
     */
    private void fetchStudentOnlineAdmission(CreateNewStudent item) {
        RequestBody id = getRequestBody(String.valueOf(item.getId()));
        RequestBody parentId = getRequestBody(String.valueOf(item.getSessionId()));
        RequestBody addressType = getRequestBody(String.valueOf(item.getClassId()));
        RequestBody cityId = getRequestBody(item.getFirstName());
        RequestBody divisionId = getRequestBody(item.getMotherName());
        RequestBody countryId = getRequestBody(item.getFatherName());
        RequestBody thanaId = getRequestBody(item.getMobile());
        RequestBody countryId2 = getRequestBody(item.getBirthDate());
        RequestBody divisionId2 = getRequestBody(String.valueOf(item.getGenderId()));
        RequestBody cityId2 = getRequestBody(String.valueOf(item.getReligionId()));
        RequestBody thanaId2 = getRequestBody(String.valueOf(item.getNationalityId()));
        RequestBody distributionId = getRequestBody(String.valueOf(item.getPresCountryId()));
        RequestBody distributionId2 = getRequestBody(String.valueOf(item.getPresDivisionId()));
        RequestBody distributionId3 = getRequestBody(String.valueOf(item.getPresCityId()));
        RequestBody distributionId4 = getRequestBody(String.valueOf(item.getPresThanaId()));
        RequestBody distributionId5 = getRequestBody(String.valueOf(item.getPermCountryId()));
        RequestBody distributionId6 = getRequestBody(String.valueOf(item.getPermDivisionId()));
        RequestBody distributionId7 = getRequestBody(String.valueOf(item.getPermCityId()));
        RequestBody distributionId8 = getRequestBody(String.valueOf(item.getPermThanaId()));
        // The file from item.getFile() is passed as it is, while every other field goes through
        // getRequestBody.
        studentOnlineAdmissionCall = getStudentOnlineAdmissionService().PostStudentOnlineAdmission(id, parentId, addressType, cityId, divisionId, countryId, thanaId, countryId2, divisionId2, cityId2, thanaId2, distributionId, distributionId2, distributionId3, distributionId4, distributionId5, distributionId6, distributionId7, distributionId8, item.getFile());
        studentOnlineAdmissionCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(Call<JsonResponse<String>> call, Response<JsonResponse<String>> response) {
                if (response.body() != null && response.isSuccessful()) {
                    studentOnlineAdmissionLiveData.setValue(response.body());
                    Log.d(TAG, "onResponse: " + String.valueOf(response.body()));
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        studentOnlineAdmissionLiveData.setValue(jsonStudentOnlineAdmissionBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        studentOnlineAdmissionLiveData.setValue(jsonStudentOnlineAdmissionBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        studentOnlineAdmissionLiveData.setValue(jsonStudentOnlineAdmissionBody);
                    }

                }
            }

            @Override
            public void onFailure(Call<JsonResponse<String>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                studentOnlineAdmissionLiveData.setValue(jsonStudentOnlineAdmissionBody);

            }
        });
    }

    /**
     * Rebuilds all five failure bodies with the same message and succeeded set to false. A failure
     * on one endpoint therefore also replaces the failure bodies held for the others. Each body is
     * a new instance, so an observer holding an earlier one sees no change. For example, a 500 on
     * the address-type request writes server_error into all five, but only the address-type
     * LiveData receives its body.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        jsonStudentOnlineAdmissionBody = new JsonResponse<>();
        jsonStudentOnlineAdmissionBody.setSucceeded(false);
        // The resource id is resolved to text through StudentController's resources when the
        // failure happens, not when the repository is created.
        jsonStudentOnlineAdmissionBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));

        jsonStudentOnlineAdmissionListBody = new JsonResponse<>();

        jsonStudentOnlineAdmissionListBody.setSucceeded(false);
        jsonStudentOnlineAdmissionListBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));

        jsonStudentAddressTypeAdmissionBody = new JsonResponse<>();

        jsonStudentAddressTypeAdmissionBody.setSucceeded(false);
        jsonStudentAddressTypeAdmissionBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));

        jsonStudentAddressByParentIdAdmissionBody = new JsonResponse<>();

        jsonStudentAddressByParentIdAdmissionBody.setSucceeded(false);
        jsonStudentAddressByParentIdAdmissionBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));

        jsonStudentBlankOnlineAdmissionBody = new JsonResponse<>();

        jsonStudentBlankOnlineAdmissionBody.setSucceeded(false);
        jsonStudentBlankOnlineAdmissionBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
    }

}
