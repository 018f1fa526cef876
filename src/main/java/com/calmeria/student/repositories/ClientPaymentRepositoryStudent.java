/*
 * Wraps the student payment requests to a client payment service behind LiveData. Each public
 * method creates a fresh MutableLiveData, stores it in a field, starts an asynchronous Retrofit
 * call through a private fetch method, and returns the LiveData before any result exists. When the
 * call completes, its callback posts one of two things: the server's body on a successful
 * response, or that request's fallback body. Every failure path first calls
 * setErrorMessage, which renews all sixteen fallback bodies and writes succeeded=false and one
 * localized message onto them, and then posts the matching body. A 401 also tells the stored
 * IAuthenticationCheck that the client is not authenticated.
 */
package com.calmeria.student.repositories;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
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
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.net.SocketTimeoutException;
import java.util.HashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each request kind owns three fields: the MutableLiveData handed to the caller, the latest
 * Retrofit Call, and a fallback JsonResponse that is renewed on every failure. The Call
 * fields are public, so outside code can reach the call now in flight, for example to cancel it.
 * Only the most recent call is reachable, because every fetch overwrites its field.
 */
public class ClientPaymentRepositoryStudent extends StudentBaseRepository {
    /**
     * Replaced on every StudentPayment call. The callback reads this field when the response
     * arrives, not when the request was enqueued. So if two requests overlap, the earlier result
     * is also posted into the newest LiveData.
     */
    private MutableLiveData<JsonResponse<List<Payment>>> studentPaymentLiveData;
    /**
     * Reassigned by fetchStudentPayment each time. A Retrofit Call can be executed only once, so a
     * new one is built per request instead of re-enqueuing this one.
     */
    public Call<JsonResponse<List<Payment>>> studentPaymentCall;
    /**
     * Replaced by setErrorMessage on every failure, so an observer that received it earlier keeps
     * its message.
     */
    private JsonResponse<List<Payment>> jsonStudentPaymentBody = new JsonResponse<>();

    /**
     * Same three-part pattern for payFees. jsonPayFeesBody is what gets posted whenever
     * postPayFees does not return a successful, non-null body.
     */
    private MutableLiveData<JsonResponse<PayFees>> payFeesLiveData;
    public Call<JsonResponse<PayFees>> payFeesCall;
    private JsonResponse<PayFees> jsonPayFeesBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<List<GatewayType>>> gatewayTypeLiveData;
    public Call<JsonResponse<List<GatewayType>>> gatewayTypeCall;
    private JsonResponse<List<GatewayType>> jsonGatewayTypeBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<PaymentGatewayCredential>> gatewayCredentialLiveData;
    public Call<JsonResponse<PaymentGatewayCredential>> gatewayCredentialCall;
    private JsonResponse<PaymentGatewayCredential> jsonGatewayCredentialBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<List<ReceiptList>>> receiptListLiveData;
    public Call<JsonResponse<List<ReceiptList>>> receiptListCall;
    private JsonResponse<List<ReceiptList>> jsonReceiptListBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<List<PaymentStatus>>> paymentStatusLiveData;
    public Call<JsonResponse<List<PaymentStatus>>> paymentStatusCall;
    private JsonResponse<List<PaymentStatus>> jsonPaymentStatusBody = new JsonResponse<>();

    /**
     * afterPayingFees, paymentSuccess, paymentFailed and paymentCanceled all carry an Integer
     * result. Each still has its own LiveData, so observers of one never receive another's
     * responses. All their fallback bodies get the same message on any failure.
     */
    private MutableLiveData<JsonResponse<Integer>> afterPayingFeesLiveData;
    public Call<JsonResponse<Integer>> afterPayingFeesCall;
    private JsonResponse<Integer> jsonAfterPayingFeesBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<ReceiptList>> singleReceiptLiveData;
    public Call<JsonResponse<ReceiptList>> singleReceiptCall;
    private JsonResponse<ReceiptList> jsonSingleReceiptBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<List<PaymentHistory>>> paymentHistoryLiveData;
    public Call<JsonResponse<List<PaymentHistory>>> paymentHistoryCall;
    private JsonResponse<List<PaymentHistory>> jsonPaymentHistoryBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<List<PaymentHistoryDetail>>> paymentHistoryDetailLiveData;
    public Call<JsonResponse<List<PaymentHistoryDetail>>> paymentHistoryDetailCall;
    private JsonResponse<List<PaymentHistoryDetail>> jsonPaymentHistoryDetailBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<List<PaymentInvoice>>> paymentInvoiceListLiveData;
    public Call<JsonResponse<List<PaymentInvoice>>> paymentInvoiceListCall;
    private JsonResponse<List<PaymentInvoice>> jsonPaymentInvoiceListBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<InvoiceDetail>> invoiceDetailLiveData;
    public Call<JsonResponse<InvoiceDetail>> invoiceDetailCall;
    private JsonResponse<InvoiceDetail> jsonInvoiceDetailBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<List<GatewayProvider>>> gatewayProviderLiveData;
    public Call<JsonResponse<List<GatewayProvider>>> gatewayProviderCall;
    private JsonResponse<List<GatewayProvider>> jsonGatewayProviderBody = new JsonResponse<>();

    /**
     * paymentFees has its own fields, separate from payFees, even though both requests take the
     * same inputs.
     */
    private MutableLiveData<JsonResponse<VmPaymentGatewayAllCredential>> paymentFeesLiveData;
    public Call<JsonResponse<VmPaymentGatewayAllCredential>> paymentFeesCall;
    private JsonResponse<VmPaymentGatewayAllCredential> jsonPaymentFeesBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<Integer>> paymentSuccessLiveData;
    public Call<JsonResponse<Integer>> paymentSuccessCall;
    private JsonResponse<Integer> jsonPaymentSuccessBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<Integer>> paymentFailedLiveData;
    public Call<JsonResponse<Integer>> paymentFailedCall;
    private JsonResponse<Integer> jsonPaymentFailedBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<Integer>> paymentCanceledLiveData;
    public Call<JsonResponse<Integer>> paymentCanceledCall;
    private JsonResponse<Integer> jsonPaymentCanceledBody = new JsonResponse<>();

    //fetch unpaid student payment
    public MutableLiveData<JsonResponse<List<Payment>>> StudentPayment(IAuthenticationCheck iAuthenticationCheck) {
        // Stored before the request starts because the 401 branch of every fetch method in this
        // class calls checkClientIsAuthenticate on this field. This class assigns it only here, so
        // the other requests' 401 handling uses whatever StudentPayment stored last.
        this.iAuthenticationCheck = iAuthenticationCheck;
        // A new LiveData on each call means an observer still attached to the LiveData from an
        // earlier call stops getting results from this point on.
        studentPaymentLiveData = new MutableLiveData<>();
        // enqueue returns at once, so the LiveData is returned before any value is set. Callers
        // must observe it; reading its value straight away gives nothing from this request.
        fetchStudentPayment();
        return studentPaymentLiveData;
    }

    //fetch gateway credential
    public MutableLiveData<JsonResponse<PaymentGatewayCredential>> gatewayCredential(int gatewayID) {
        // Follows the same create, fetch and return steps as StudentPayment but takes no
        // IAuthenticationCheck. A 401 here relies on the one stored earlier.
        gatewayCredentialLiveData = new MutableLiveData<>();
        fetchGatewayCredentialData(gatewayID);
        return gatewayCredentialLiveData;
    }

    //fetch Gateway Type
    public MutableLiveData<JsonResponse<List<GatewayType>>> GatewayType() {
        // Takes no arguments; the request sent is the same every time.
        gatewayTypeLiveData = new MutableLiveData<>();
        fetchGatewayType();
        return gatewayTypeLiveData;
    }

    //Pay Fees
    public MutableLiveData<JsonResponse<PayFees>> payFees(HashSet<Integer> paymentsID, int gatewayTypeId) {
        // paymentsID is a HashSet, so an ID added twice is sent only once. The set and
        // gatewayTypeId go straight to postPayFees with no checks, including an empty set.
        payFeesLiveData = new MutableLiveData<>();
        fetchPayFeesData(paymentsID, gatewayTypeId);
        return payFeesLiveData;
    }

    //Get Receipt List
    public MutableLiveData<JsonResponse<List<ReceiptList>>> getReceiptList() {
        // Returns a list-typed LiveData. Its fallback body on failure is jsonReceiptListBody.
        receiptListLiveData = new MutableLiveData<>();
        fetchReceiptList();
        return receiptListLiveData;
    }

    //Get Payment Status
    public MutableLiveData<JsonResponse<List<PaymentStatus>>> getPaymentStatus() {
        // Fetches the list from getPaymentStatus with no arguments.
        paymentStatusLiveData = new MutableLiveData<>();
        fetchPaymentStatus();
        return paymentStatusLiveData;
    }

    //After Paying Fees
    public MutableLiveData<JsonResponse<Integer>> afterPayingFees(int paymentStatusID, String transactionID, int gatewayTypeID) {
        // Passes the three values through to postAfterPayingFees unchanged. transactionID is not
        // checked for null or empty here.
        afterPayingFeesLiveData = new MutableLiveData<>();
        fetchAfterPayingData(paymentStatusID, transactionID, gatewayTypeID);
        return afterPayingFeesLiveData;
    }

    //single Receipt
    public MutableLiveData<JsonResponse<ReceiptList>> getSingleReceipt(int receiptID) {
        // receiptID is forwarded as given. The result is a single ReceiptList wrapped in
        // JsonResponse, not a list.
        singleReceiptLiveData = new MutableLiveData<>();
        fetchSingleReceipt(receiptID);
        return singleReceiptLiveData;
    }

    //Payment History
    public MutableLiveData<JsonResponse<List<PaymentHistory>>> getPaymentHistoryInfo(String date, String toDate) {
        // date and toDate are forwarded as raw strings. Their format and order are not checked in
        // this class.
        paymentHistoryLiveData = new MutableLiveData<>();
        fetchStudentPaymentHistory(date, toDate);
        return paymentHistoryLiveData;
    }

    //Payment History Detail
    public MutableLiveData<JsonResponse<List<PaymentHistoryDetail>>> getPaymentHistoryDetailInfo(Integer dateId) {
        // dateId is a boxed Integer passed on as is, so a null reaches getPaymentHistoryDetailList
        // unchanged.
        paymentHistoryDetailLiveData = new MutableLiveData<>();
        fetchStudentPaymentHistoryDetail(dateId);
        return paymentHistoryDetailLiveData;
    }

    //Payment Invoice List
    public MutableLiveData<JsonResponse<List<PaymentInvoice>>> getPaymentInvoiceList() {
        // Fetches the invoice list from getPaymentInvoiceList with no arguments.
        paymentInvoiceListLiveData = new MutableLiveData<>();
        fetchPaymentInvoiceList();
        return paymentInvoiceListLiveData;
    }

    //Invoice Detail
    public MutableLiveData<JsonResponse<InvoiceDetail>> getInvoiceDetail(int invoiceId) {
        // invoiceId is forwarded to getInvoiceDetail. On failure the fallback is
        // jsonInvoiceDetailBody.
        invoiceDetailLiveData = new MutableLiveData<>();
        fetchInvoiceDetail(invoiceId);
        return invoiceDetailLiveData;
    }

    //Payment Gateway Provider
    public MutableLiveData<JsonResponse<List<GatewayProvider>>> getGatewayProviderData() {
        // Fetches the provider list from getPaymentGatewayProvider with no arguments.
        gatewayProviderLiveData = new MutableLiveData<>();
        fetchGatewayProvider();
        return gatewayProviderLiveData;
    }

    //Payment Fees
    public MutableLiveData<JsonResponse<VmPaymentGatewayAllCredential>> paymentFees(HashSet<Integer> paymentsID, int gatewayTypeId) {
        // Takes the same inputs as payFees but calls postPaymentFees and yields a
        // VmPaymentGatewayAllCredential instead of PayFees. The two keep separate LiveData and
        // fallback bodies, so both can be observed independently.
        paymentFeesLiveData = new MutableLiveData<>();
        fetchPaymentFeesData(paymentsID, gatewayTypeId);
        return paymentFeesLiveData;
    }

    //Payment Fees Success
    public MutableLiveData<JsonResponse<Integer>> paymentSuccess(String transactionId, Integer providerId) {
        // paymentSuccess, paymentFailed and paymentCanceled take the same transactionId and
        // providerId. They differ only in which service method their fetch calls.
        paymentSuccessLiveData = new MutableLiveData<>();
        fetchPaymentSuccessData(transactionId, providerId);
        return paymentSuccessLiveData;
    }

    //Payment Fees Failed
    public MutableLiveData<JsonResponse<Integer>> paymentFailed(String transactionId, Integer providerId) {
        // The failed variant; its response goes only to paymentFailedLiveData.
        paymentFailedLiveData = new MutableLiveData<>();
        fetchPaymentFailedData(transactionId, providerId);
        return paymentFailedLiveData;
    }

    //Payment Fees Canceled
    public MutableLiveData<JsonResponse<Integer>> paymentCanceled(String transactionId, Integer providerId) {
        // The canceled variant; its response goes only to paymentCanceledLiveData.
        paymentCanceledLiveData = new MutableLiveData<>();
        fetchPaymentCanceledData(transactionId, providerId);
        return paymentCanceledLiveData;
    }

    /**
     * Builds the call through postFeeCanceled and keeps it in paymentCanceledCall before
     * enqueueing, so the public field always points at the request now in flight.
     */
    private void fetchPaymentCanceledData(String transactionId, Integer providerId) {
        paymentCanceledCall = getClientPaymentService().postFeeCanceled(transactionId, providerId);
        // Retrofit later invokes exactly one of onResponse or onFailure. setValue is only valid on
        // the main thread, so these callbacks depend on being delivered there.
        paymentCanceledCall.enqueue(new Callback<JsonResponse<Integer>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<Integer>> call, @NonNull Response<JsonResponse<Integer>> response) {
                // The body is checked before the status. A 2xx with no body, such as a 204, gives
                // null here and falls through. Its code is neither 401 nor 500, so it ends in the
                // unknown_error branch.
                if (response.body() != null && response.isSuccessful()) {
                    paymentCanceledLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Marks the client as not authenticated before the message is written and the
                    // fallback is posted, so the check runs even if no observer is attached.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    // The posted fallback has succeeded=false. Its payload is never set by this
                    // class.
                    paymentCanceledLiveData.setValue(jsonPaymentCanceledBody);
                } else if (response.code() == 500) {
                    // Only exactly 500 maps to server_error. A 502 or 503 falls to the branch
                    // below.
                    setErrorMessage(R.string.server_error);
                    paymentCanceledLiveData.setValue(jsonPaymentCanceledBody);
                } else {
                    // Worked case: a 404 is not successful and has no body, is not 401 and is not
                    // 500, so it is reported as unknown_error.
                    setErrorMessage(R.string.unknown_error);
                    paymentCanceledLiveData.setValue(jsonPaymentCanceledBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Integer>> call, @NonNull Throwable t) {
                // Only timeouts are told apart. Every other Throwable is reported as no_internet,
                // including the IOException a cancelled call delivers and a failure to convert the
                // body.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posted after setErrorMessage, so observers see succeeded=false together with the
                // new message.
                paymentCanceledLiveData.setValue(jsonPaymentCanceledBody);
            }
        });
    }

    private void fetchPaymentFailedData(String transactionId, Integer providerId) {
        // Same flow as fetchPaymentCanceledData, through postFeeFailed and into
        // paymentFailedLiveData.
        paymentFailedCall = getClientPaymentService().postFeeFailed(transactionId, providerId);
        paymentFailedCall.enqueue(new Callback<JsonResponse<Integer>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<Integer>> call, @NonNull Response<JsonResponse<Integer>> response) {
                // A non-null body from a 2xx is posted as is, whatever its own succeeded flag
                // says.
                if (response.body() != null && response.isSuccessful()) {
                    paymentFailedLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // The 401 path is the only one that changes authentication state.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    paymentFailedLiveData.setValue(jsonPaymentFailedBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    paymentFailedLiveData.setValue(jsonPaymentFailedBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    paymentFailedLiveData.setValue(jsonPaymentFailedBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Integer>> call, @NonNull Throwable t) {
                // A timeout gets its own message; any other failure, connection errors included,
                // gets no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                paymentFailedLiveData.setValue(jsonPaymentFailedBody);
            }
        });
    }

    private void fetchPaymentSuccessData(String transactionId, Integer providerId) {
        // Same flow again, through postFeeSuccess. The result is only the server's report for the
        // given transactionId and providerId.
        paymentSuccessCall = getClientPaymentService().postFeeSuccess(transactionId, providerId);
        paymentSuccessCall.enqueue(new Callback<JsonResponse<Integer>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<Integer>> call, @NonNull Response<JsonResponse<Integer>> response) {
                // On success the server's JsonResponse replaces nothing stored here. The fallback
                // body is used only on failure.
                if (response.body() != null && response.isSuccessful()) {
                    paymentSuccessLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // On 401, IAuthenticationCheck hears about it before the UI gets the fallback.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    paymentSuccessLiveData.setValue(jsonPaymentSuccessBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    paymentSuccessLiveData.setValue(jsonPaymentSuccessBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    paymentSuccessLiveData.setValue(jsonPaymentSuccessBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Integer>> call, @NonNull Throwable t) {
                // The timeout test uses instanceof, so subclasses of SocketTimeoutException also
                // take the timed_out branch.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Every onFailure path posts exactly once, so an observer always gets a value for
                // each enqueued request that completes.
                paymentSuccessLiveData.setValue(jsonPaymentSuccessBody);
            }
        });
    }

    private void fetchPaymentFeesData(HashSet<Integer> paymentsID, int gatewayTypeId) {
        // The set of payment IDs and the gateway type are sent to postPaymentFees unchanged.
        paymentFeesCall = getClientPaymentService().postPaymentFees(paymentsID, gatewayTypeId);
        paymentFeesCall.enqueue(new Callback<JsonResponse<VmPaymentGatewayAllCredential>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<VmPaymentGatewayAllCredential>> call, @NonNull Response<JsonResponse<VmPaymentGatewayAllCredential>> response) {
                // A successful body is posted straight away. The VmPaymentGatewayAllCredential it
                // carries is not checked or changed here.
                if (response.body() != null && response.isSuccessful()) {
                    paymentFeesLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Same 401 handling as the other requests; it also resets the message on every
                    // other fallback body.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    paymentFeesLiveData.setValue(jsonPaymentFeesBody);
                } else if (response.code() == 500) {
                    // Server errors are only recognized by the exact code 500.
                    setErrorMessage(R.string.server_error);
                    paymentFeesLiveData.setValue(jsonPaymentFeesBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    paymentFeesLiveData.setValue(jsonPaymentFeesBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<VmPaymentGatewayAllCredential>> call, @NonNull Throwable t) {
                // Cancelling paymentFeesCall through the public field ends up here as no_internet,
                // because cancellation is not a timeout.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posts jsonPaymentFeesBody whatever the cause, so observers tell failure apart
                // only by succeeded and the message.
                paymentFeesLiveData.setValue(jsonPaymentFeesBody);
            }
        });
    }

    private void fetchGatewayProvider() {
        // Takes no input; each call to getGatewayProviderData builds and enqueues a fresh request.
        gatewayProviderCall = getClientPaymentService().getPaymentGatewayProvider();
        gatewayProviderCall.enqueue(new Callback<JsonResponse<List<GatewayProvider>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<GatewayProvider>>> call, @NonNull Response<JsonResponse<List<GatewayProvider>>> response) {
                // The provider list is posted as the server sent it, including an empty list.
                if (response.body() != null && response.isSuccessful()) {
                    gatewayProviderLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // The 401 path uses the check stored by StudentPayment.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    gatewayProviderLiveData.setValue(jsonGatewayProviderBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    gatewayProviderLiveData.setValue(jsonGatewayProviderBody);
                } else {
                    // Any status other than 2xx-with-body, 401 or 500 lands here.
                    setErrorMessage(R.string.unknown_error);
                    gatewayProviderLiveData.setValue(jsonGatewayProviderBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<GatewayProvider>>> call, @NonNull Throwable t) {
                // Timeouts and other failures differ only in the message; both post the same
                // fallback body.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                gatewayProviderLiveData.setValue(jsonGatewayProviderBody);
            }
        });
    }

    private void fetchInvoiceDetail(int invoiceId) {
        // invoiceId is passed to getInvoiceDetail exactly as the public method received it.
        invoiceDetailCall = getClientPaymentService().getInvoiceDetail(invoiceId);
        invoiceDetailCall.enqueue(new Callback<JsonResponse<InvoiceDetail>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<InvoiceDetail>> call, @NonNull Response<JsonResponse<InvoiceDetail>> response) {
                // A non-null 2xx body is posted even if its payload is empty or its succeeded flag
                // is false.
                if (response.body() != null && response.isSuccessful()) {
                    invoiceDetailLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Authentication failure is reported to IAuthenticationCheck before the
                    // message is set.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    invoiceDetailLiveData.setValue(jsonInvoiceDetailBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    invoiceDetailLiveData.setValue(jsonInvoiceDetailBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    invoiceDetailLiveData.setValue(jsonInvoiceDetailBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<InvoiceDetail>> call, @NonNull Throwable t) {
                // Network failures never touch IAuthenticationCheck; only a 401 response does.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The fallback still carries whatever message setErrorMessage last wrote, which
                // for this path is timed_out or no_internet.
                invoiceDetailLiveData.setValue(jsonInvoiceDetailBody);
            }
        });
    }

    private void fetchPaymentInvoiceList() {
        // List request with no arguments. The result or the fallback goes into
        // paymentInvoiceListLiveData.
        paymentInvoiceListCall = getClientPaymentService().getPaymentInvoiceList();
        paymentInvoiceListCall.enqueue(new Callback<JsonResponse<List<PaymentInvoice>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<PaymentInvoice>>> call, @NonNull Response<JsonResponse<List<PaymentInvoice>>> response) {
                // Success needs both a non-null body and a 2xx code; a 2xx without a body is
                // treated as unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    paymentInvoiceListLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Same 401 sequence: authentication check, then message, then post.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    paymentInvoiceListLiveData.setValue(jsonPaymentInvoiceListBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    paymentInvoiceListLiveData.setValue(jsonPaymentInvoiceListBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    paymentInvoiceListLiveData.setValue(jsonPaymentInvoiceListBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<PaymentInvoice>>> call, @NonNull Throwable t) {
                // The timeout test also decides which message every other fallback body now holds.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // One value per completed request, whether or not it succeeded.
                paymentInvoiceListLiveData.setValue(jsonPaymentInvoiceListBody);
            }
        });
    }

    private void fetchStudentPaymentHistoryDetail(Integer dateId) {
        // dateId, including a null, goes straight to getPaymentHistoryDetailList.
        paymentHistoryDetailCall = getClientPaymentService().getPaymentHistoryDetailList(dateId);
        paymentHistoryDetailCall.enqueue(new Callback<JsonResponse<List<PaymentHistoryDetail>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<PaymentHistoryDetail>>> call, @NonNull Response<JsonResponse<List<PaymentHistoryDetail>>> response) {
                // The detail list is posted unchanged, in the server's order.
                if (response.body() != null && response.isSuccessful()) {
                    paymentHistoryDetailLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // A 401 for history detail reports the client as not authenticated.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    paymentHistoryDetailLiveData.setValue(jsonPaymentHistoryDetailBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    paymentHistoryDetailLiveData.setValue(jsonPaymentHistoryDetailBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    paymentHistoryDetailLiveData.setValue(jsonPaymentHistoryDetailBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<PaymentHistoryDetail>>> call, @NonNull Throwable t) {
                // The same timeout-or-not split as every other request in this class.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Observers of the detail LiveData receive jsonPaymentHistoryDetailBody on any
                // transport failure.
                paymentHistoryDetailLiveData.setValue(jsonPaymentHistoryDetailBody);
            }
        });
    }

    private void fetchStudentPaymentHistory(String date, String toDate) {
        // date and toDate reach getPaymentHistoryInfoList as strings. Any format or range rule is
        // enforced only by the service.
        final MutableLiveData<JsonResponse<List<PaymentHistory>>> historyLiveData = paymentHistoryLiveData;
        paymentHistoryCall = getClientPaymentService().getPaymentHistoryInfoList(date, toDate);
        paymentHistoryCall.enqueue(new Callback<JsonResponse<List<PaymentHistory>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<PaymentHistory>>> call, @NonNull Response<JsonResponse<List<PaymentHistory>>> response) {
                // The history list comes from the server body without filtering by date here.
                if (response.body() != null && response.isSuccessful()) {
                    historyLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // A 401 while loading history has the same authentication effect as on any
                    // other request.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    historyLiveData.setValue(jsonPaymentHistoryBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    historyLiveData.setValue(jsonPaymentHistoryBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    historyLiveData.setValue(jsonPaymentHistoryBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<PaymentHistory>>> call, @NonNull Throwable t) {
                // A timed-out history request gets timed_out; anything else gets no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posting the fallback lets the UI leave a loading state even when nothing
                // came back.
                historyLiveData.setValue(jsonPaymentHistoryBody);
            }
        });
    }

    private void fetchSingleReceipt(int receiptID) {
        // Fetches a single receipt by receiptID; the result type differs from getReceiptList's
        // list.
        singleReceiptCall = getClientPaymentService().getSingleReceipt(receiptID);
        singleReceiptCall.enqueue(new Callback<JsonResponse<ReceiptList>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<ReceiptList>> call, @NonNull Response<JsonResponse<ReceiptList>> response) {
                // A found receipt comes back as the server's JsonResponse of ReceiptList.
                if (response.body() != null && response.isSuccessful()) {
                    singleReceiptLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Authentication loss is reported here too.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    singleReceiptLiveData.setValue(jsonSingleReceiptBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    singleReceiptLiveData.setValue(jsonSingleReceiptBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    singleReceiptLiveData.setValue(jsonSingleReceiptBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<ReceiptList>> call, @NonNull Throwable t) {
                // No retry is attempted; one failure ends the request.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The single-receipt fallback is posted, still carrying no receipt.
                singleReceiptLiveData.setValue(jsonSingleReceiptBody);
            }
        });
    }

    private void fetchAfterPayingData(int paymentStatusID, String transactionID, int gatewayTypeID) {
        // Sends the payment status, transaction and gateway type values to postAfterPayingFees in
        // that argument order.
        afterPayingFeesCall = getClientPaymentService().postAfterPayingFees(paymentStatusID, transactionID, gatewayTypeID);
        afterPayingFeesCall.enqueue(new Callback<JsonResponse<Integer>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<Integer>> call, @NonNull Response<JsonResponse<Integer>> response) {
                // The Integer result is posted inside the server's JsonResponse and is not read or
                // checked here.
                if (response.body() != null && response.isSuccessful()) {
                    afterPayingFeesLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // A 401 here reports the client as not authenticated even though the payment
                    // step itself may already have taken place elsewhere.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    afterPayingFeesLiveData.setValue(jsonAfterPayingFeesBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    afterPayingFeesLiveData.setValue(jsonAfterPayingFeesBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    afterPayingFeesLiveData.setValue(jsonAfterPayingFeesBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Integer>> call, @NonNull Throwable t) {
                // Network failures after a payment are reported only through the message; nothing
                // is queued to send again.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Observers see succeeded=false here, whatever happened to the payment on the
                // server.
                afterPayingFeesLiveData.setValue(jsonAfterPayingFeesBody);
            }
        });
    }

    private void fetchPaymentStatus() {
        // Payment statuses are loaded with no arguments.
        paymentStatusCall = getClientPaymentService().getPaymentStatus();
        paymentStatusCall.enqueue(new Callback<JsonResponse<List<PaymentStatus>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<PaymentStatus>>> call, @NonNull Response<JsonResponse<List<PaymentStatus>>> response) {
                // The list is posted as received, so its order is the server's.
                if (response.body() != null && response.isSuccessful()) {
                    paymentStatusLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Same 401 path as the others.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    paymentStatusLiveData.setValue(jsonPaymentStatusBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    paymentStatusLiveData.setValue(jsonPaymentStatusBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    paymentStatusLiveData.setValue(jsonPaymentStatusBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<PaymentStatus>>> call, @NonNull Throwable t) {
                // The message choice here also sets the message on every other fallback body.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The status fallback carries no list.
                paymentStatusLiveData.setValue(jsonPaymentStatusBody);
            }
        });
    }

    private void fetchReceiptList() {
        // The receipt list is loaded with no arguments.
        receiptListCall = getClientPaymentService().getReceiptList();
        receiptListCall.enqueue(new Callback<JsonResponse<List<ReceiptList>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<ReceiptList>>> call, @NonNull Response<JsonResponse<List<ReceiptList>>> response) {
                // A successful receipt list goes straight into receiptListLiveData.
                if (response.body() != null && response.isSuccessful()) {
                    receiptListLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // The 401 path calls checkClientIsAuthenticate(false) and then sets
                    // authentication_error on all fallback bodies.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    receiptListLiveData.setValue(jsonReceiptListBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    receiptListLiveData.setValue(jsonReceiptListBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    receiptListLiveData.setValue(jsonReceiptListBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<ReceiptList>>> call, @NonNull Throwable t) {
                // Timeouts and other failures are told apart as in the other fetch methods.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // jsonReceiptListBody is the same object each time, so repeated failures post an
                // identical reference.
                receiptListLiveData.setValue(jsonReceiptListBody);
            }
        });
    }

    private void fetchGatewayCredentialData(int gatewayID) {
        // gatewayID is sent to getGatewayCredential as given.
        gatewayCredentialCall = getClientPaymentService().getGatewayCredential(gatewayID);
        gatewayCredentialCall.enqueue(new Callback<JsonResponse<PaymentGatewayCredential>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<PaymentGatewayCredential>> call, @NonNull Response<JsonResponse<PaymentGatewayCredential>> response) {
                // The credential object is posted exactly as the server sent it.
                if (response.body() != null && response.isSuccessful()) {
                    gatewayCredentialLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // A 401 while fetching credentials reports the client as not authenticated.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    gatewayCredentialLiveData.setValue(jsonGatewayCredentialBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    gatewayCredentialLiveData.setValue(jsonGatewayCredentialBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    gatewayCredentialLiveData.setValue(jsonGatewayCredentialBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<PaymentGatewayCredential>> call, @NonNull Throwable t) {
                // Network failures are split only into timed_out and no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // On failure the credential fallback holds no credential.
                gatewayCredentialLiveData.setValue(jsonGatewayCredentialBody);
            }
        });
    }

    private void fetchGatewayType() {
        // Gateway types are loaded with no arguments.
        gatewayTypeCall = getClientPaymentService().getGatewayType();
        gatewayTypeCall.enqueue(new Callback<JsonResponse<List<GatewayType>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<GatewayType>>> call, @NonNull Response<JsonResponse<List<GatewayType>>> response) {
                // The type list goes to gatewayTypeLiveData unchanged.
                if (response.body() != null && response.isSuccessful()) {
                    gatewayTypeLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // The authentication check runs before the fallback is posted.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    gatewayTypeLiveData.setValue(jsonGatewayTypeBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    gatewayTypeLiveData.setValue(jsonGatewayTypeBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    gatewayTypeLiveData.setValue(jsonGatewayTypeBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<GatewayType>>> call, @NonNull Throwable t) {
                // The same failure messages as every other request.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The gateway type fallback carries only succeeded=false and the message.
                gatewayTypeLiveData.setValue(jsonGatewayTypeBody);
            }
        });
    }

    private void fetchPayFeesData(HashSet<Integer> paymentsID, int gatewayTypeId) {
        // The deduplicated payment ID set and gatewayTypeId go to postPayFees.
        payFeesCall = getClientPaymentService().postPayFees(paymentsID, gatewayTypeId);
        payFeesCall.enqueue(new Callback<JsonResponse<PayFees>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<PayFees>> call, @NonNull Response<JsonResponse<PayFees>> response) {
                // The server's PayFees body is posted as is.
                if (response.body() != null && response.isSuccessful()) {
                    payFeesLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // A 401 on paying fees reports the client as not authenticated.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    payFeesLiveData.setValue(jsonPayFeesBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    payFeesLiveData.setValue(jsonPayFeesBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    payFeesLiveData.setValue(jsonPayFeesBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<PayFees>> call, @NonNull Throwable t) {
                // A timeout is told apart from other failures only for the message.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // jsonPayFeesBody is posted on every transport failure.
                payFeesLiveData.setValue(jsonPayFeesBody);
            }
        });
    }

    private void fetchStudentPayment() {
        // Unpaid fees come from getStudentUnpaidFees, which takes no arguments.
        studentPaymentCall = getClientPaymentService().getStudentUnpaidFees();
        studentPaymentCall.enqueue(new Callback<JsonResponse<List<Payment>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<Payment>>> call, @NonNull Response<JsonResponse<List<Payment>>> response) {
                // The unpaid list is posted unchanged, including an empty list when nothing is
                // due.
                if (response.body() != null && response.isSuccessful()) {
                    studentPaymentLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // The check used here is the one StudentPayment stored just before this fetch
                    // began.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    studentPaymentLiveData.setValue(jsonStudentPaymentBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    studentPaymentLiveData.setValue(jsonStudentPaymentBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    studentPaymentLiveData.setValue(jsonStudentPaymentBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<Payment>>> call, @NonNull Throwable t) {
                // Same timeout or no_internet split.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Last of the fetch methods. Like the others, it posts exactly one value per
                // completed call.
                studentPaymentLiveData.setValue(jsonStudentPaymentBody);
            }
        });
    }

    /**
     * Overrides the base method so that failures update this class's fallback bodies. It writes
     * all of them, not only the one for the failing request. Example: if getReceiptList fails with
     * a 500, jsonPaymentHistoryBody also ends up with the server_error message, and so does any
     * earlier posted instance of it that an observer still holds.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        // succeeded is never set back to true in this class, so once a fallback body has been used
        // it stays false. Successful results always come from the server's own body.
        jsonStudentPaymentBody = new JsonResponse<>();
        jsonStudentPaymentBody.setSucceeded(false);
        // Looks up the string through the StudentController singleton's resources each time. An id
        // that is not a valid string resource would make getString throw
        // Resources.NotFoundException; every caller here passes an R.string id.
        jsonStudentPaymentBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPayFeesBody = new JsonResponse<>();
        jsonPayFeesBody.setSucceeded(false);
        jsonPayFeesBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonGatewayTypeBody = new JsonResponse<>();
        jsonGatewayTypeBody.setSucceeded(false);
        jsonGatewayTypeBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonGatewayCredentialBody = new JsonResponse<>();
        jsonGatewayCredentialBody.setSucceeded(false);
        jsonGatewayCredentialBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonReceiptListBody = new JsonResponse<>();
        jsonReceiptListBody.setSucceeded(false);
        jsonReceiptListBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaymentStatusBody = new JsonResponse<>();
        jsonPaymentStatusBody.setSucceeded(false);
        jsonPaymentStatusBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonAfterPayingFeesBody = new JsonResponse<>();
        jsonAfterPayingFeesBody.setSucceeded(false);
        jsonAfterPayingFeesBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonSingleReceiptBody = new JsonResponse<>();
        jsonSingleReceiptBody.setSucceeded(false);
        jsonSingleReceiptBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaymentHistoryBody = new JsonResponse<>();
        jsonPaymentHistoryBody.setSucceeded(false);
        jsonPaymentHistoryBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaymentHistoryDetailBody = new JsonResponse<>();
        jsonPaymentHistoryDetailBody.setSucceeded(false);
        jsonPaymentHistoryDetailBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaymentInvoiceListBody = new JsonResponse<>();
        jsonPaymentInvoiceListBody.setSucceeded(false);
        jsonPaymentInvoiceListBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonInvoiceDetailBody = new JsonResponse<>();
        jsonInvoiceDetailBody.setSucceeded(false);
        jsonInvoiceDetailBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonGatewayProviderBody = new JsonResponse<>();
        jsonGatewayProviderBody.setSucceeded(false);
        jsonGatewayProviderBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaymentFeesBody = new JsonResponse<>();
        jsonPaymentFeesBody.setSucceeded(false);
        jsonPaymentFeesBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaymentSuccessBody = new JsonResponse<>();
        jsonPaymentSuccessBody.setSucceeded(false);
        jsonPaymentSuccessBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaymentFailedBody = new JsonResponse<>();
        jsonPaymentFailedBody.setSucceeded(false);
        jsonPaymentFailedBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
        jsonPaymentCanceledBody = new JsonResponse<>();
        jsonPaymentCanceledBody.setSucceeded(false);
        // The canceled body is written last; every fallback body ends with the same message and
        // the same failure flag.
        jsonPaymentCanceledBody.setMessage(StudentController.getInstance().getResources().getString(errorMessage));
    }
}
