/*
 * Declares the Retrofit HTTP calls for the student software-fee flow: listing payment gateway
 * providers, checking whether app use is still valid, starting a fee payment for a number of
 * months, reporting that payment's success, failure or cancellation by transaction id, and asking
 * for a loan extension in days. Each method returns an unexecuted Call whose body is parsed into
 * the shared JsonResponse wrapper, and nothing is sent until the caller executes or enqueues it.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.wallet.PaySoftwareFees;
import com.calmeria.student.models.wallet.StudentGatewayProvider;
import com.calmeria.student.models.wallet.ValidationAppData;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IStudentSoftwarePayment {

    @GET("StudentSoftwarePaymentApi/GetPaymentGatewayProviders")
    Call<JsonResponse<List<StudentGatewayProvider>>> getPaymentGateWayProviders();

    @GET("StudentSoftwarePaymentApi/ValidationOfAppUsage")
    Call<JsonResponse<ValidationAppData>> getStudentValidationOfAppUse();

    /**
     * Arguments go in the URL query string rather than a request body, and Retrofit leaves out any
     * query parameter whose value is null.
     */
    @POST("StudentSoftwarePaymentApi/PaySoftwareFees")
    Call<JsonResponse<PaySoftwareFees>> postPaySoftwareFees(@Query("monthCount") Integer monthCount,
                                                             @Query("paymentGatewayProviderId") Integer paymentGatewayProviderId);
    @POST("StudentSoftwarePaymentApi/Success")
    Call<JsonResponse<Boolean>> postSoftwareFeeSuccess(@Query("transactionId") String transactionId,
                                                        @Query("paymentGatewayProviderId") Integer paymentGatewayProviderId);

    @POST("StudentSoftwarePaymentApi/Failed")
    Call<JsonResponse<Boolean>> postStudentFeeFailed(@Query("transactionId") String transactionId,
                                                         @Query("paymentGatewayProviderId") Integer paymentGatewayProviderId);

    @POST("StudentSoftwarePaymentApi/Canceled")
    Call<JsonResponse<Boolean>> postStudentFeeCanceled(@Query("transactionId") String transactionId,
                                                           @Query("paymentGatewayProviderId") Integer paymentGatewayProviderId);

    @POST("StudentSoftwarePaymentApi/ExtendForLoan")
    Call<JsonResponse<Boolean>> postExtendedForLoan(@Query("days") Integer days);


}
