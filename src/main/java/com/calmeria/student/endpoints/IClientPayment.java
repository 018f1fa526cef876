/*
 * Declares the Retrofit calls for student fees and payments, each answered inside a JsonResponse.
 * One group of calls is keyed by a gateway type id: getGatewayType, getGatewayCredential,
 * postPayFees and postAfterPayingFees. Another group is keyed by a payment gateway provider id:
 * getPaymentGatewayProvider, postPaymentFees, postFeeSuccess, postFeeFailed and postFeeCanceled.
 * The remaining GET calls read unpaid fees, receipts, payment status, invoices and payment
 * history.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.payfees.InvoiceDetail;
import com.calmeria.student.models.payfees.PayFees;
import com.calmeria.student.models.payfees.Payment;
import com.calmeria.student.models.payfees.PaymentHistory;
import com.calmeria.student.models.payfees.PaymentHistoryDetail;
import com.calmeria.student.models.payfees.PaymentInvoice;
import com.calmeria.student.models.payfees.PaymentStatus;
import com.calmeria.student.models.payfees.ReceiptList;
import com.calmeria.student.models.payment.GatewayProvider;
import com.calmeria.student.models.payment.GatewayType;
import com.calmeria.student.models.payment.PaymentGatewayCredential;
import com.calmeria.student.models.payment.VmPaymentGatewayAllCredential;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.HashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IClientPayment {

    @GET("StudentPaymentApi/GetUnpaidFees")
    Call<JsonResponse<List<Payment>>> getStudentUnpaidFees();

    /**
     * gatewayTypeId is a primitive int, so it is always written into the query string; a 0 is sent
     * as gatewayTypeId=0 rather than dropped.
     */
    @GET("StudentPaymentApi/GetGatewayCredential")
    Call<JsonResponse<PaymentGatewayCredential>> getGatewayCredential(@Query("gatewayTypeId") int gatewayTypeId);

    @GET("StudentPaymentApi/GetGatewayTypes")
    Call<JsonResponse<List<GatewayType>>> getGatewayType();

    /**
     * The ids of the fee lines to pay go in the body; the gateway in the query string.
     */
    @POST("StudentPaymentApi/PayFees")
    Call<JsonResponse<PayFees>> postPayFees(@Body HashSet<Integer> paymentsId,
                                            @Query("gatewayTypeId") int gatewayTypeId);

    @GET("StudentPaymentApi/GetReceipts")
    Call<JsonResponse<List<ReceiptList>>> getReceiptList();

    @GET("StudentPaymentApi/GetPaymentStatus")
    Call<JsonResponse<List<PaymentStatus>>> getPaymentStatus();

    /**
     * All three values travel in the query string with an empty body, and the reply carries only
     * an Integer.
     */
    @POST("StudentPaymentApi/AfterPayingFees")
    Call<JsonResponse<Integer>> postAfterPayingFees(@Query("paymentStatusId") int paymentStatusId,
                                                    @Query("transactionId") String transactionId,
                                                    @Query("gatewayTypeId") int gatewayTypeId);

    @GET("StudentPaymentApi/GetReceipt")
    Call<JsonResponse<ReceiptList>> getSingleReceipt(@Query("receiptId") int receiptId);

    /**
     * Both dates are passed through as given, with no formatting here; Retrofit drops a null query
     * value, so a null bound is left out of the URL.
     */
    @GET("StudentPaymentApi/GetPaymentHistory")
    Call<JsonResponse<List<PaymentHistory>>> getPaymentHistoryInfoList(@Query("fromDate") String fromDate,
                                                                       @Query("toDate") String toDate);

    /**
     * id is a boxed Integer, so a null id sends the request with no id parameter at all.
     */
    @GET("StudentPaymentApi/GetPaymentHistoryDetail")
    Call<JsonResponse<List<PaymentHistoryDetail>>> getPaymentHistoryDetailList(@Query("id") Integer id);

    @GET("StudentPaymentApi/GetInvoices")
    Call<JsonResponse<List<PaymentInvoice>>> getPaymentInvoiceList();

    @GET("StudentPaymentApi/GetInvoiceDetail")
    Call<JsonResponse<InvoiceDetail>> getInvoiceDetail(@Query("invoiceId") int invoiceId);

    @GET("StudentPaymentApi/GetPaymentGatewayProviders")
    Call<JsonResponse<List<GatewayProvider>>> getPaymentGatewayProvider();

    /**
     * Being a set, the body cannot repeat a fee id, and it is serialized as a JSON array in the
     * set's iteration order, so {12, 15} may go out as [15,12]; the provider id here is a
     * primitive and always sent.
     */
    @POST("StudentPaymentApi/PaymentFees")
    Call<JsonResponse<VmPaymentGatewayAllCredential>> postPaymentFees(@Body HashSet<Integer> paymentsId,
                                                                      @Query("paymentGatewayProviderId") int paymentGatewayProviderId);

    /**
     * paymentGatewayProviderId is a boxed Integer, unlike in postPaymentFees, so a null provider
     * is dropped from the query string while the transaction id still goes.
     */
    @POST("StudentPaymentApi/Success")
    Call<JsonResponse<Integer>> postFeeSuccess(@Query("transactionId") String transactionId,
                                               @Query("paymentGatewayProviderId") Integer paymentGatewayProviderId);

    @POST("StudentPaymentApi/Failed")
    Call<JsonResponse<Integer>> postFeeFailed(@Query("transactionId") String transactionId,
                                              @Query("paymentGatewayProviderId") Integer paymentGatewayProviderId);

    @POST("StudentPaymentApi/Canceled")
    Call<JsonResponse<Integer>> postFeeCanceled(@Query("transactionId") String transactionId,
                                                @Query("paymentGatewayProviderId") Integer paymentGatewayProviderId);
}
