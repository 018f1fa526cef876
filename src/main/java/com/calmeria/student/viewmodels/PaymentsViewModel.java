/*
 * Forwards every student payment operation to the payment repository and returns its LiveData
 * unchanged. These cover fetching payments due and the gateway providers, starting a payment,
 * reporting its outcome, and reading receipts, payment history and invoices. A typical flow calls
 * postPaymentFeesData with the chosen payment ids and gateway, then one of the success, failed or
 * canceled posts with the transaction id. The repository is set only by the component's inject
 * call in the constructor.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.payfees.InvoiceDetail;
import com.calmeria.student.models.payfees.Payment;
import com.calmeria.student.models.payfees.PaymentHistory;
import com.calmeria.student.models.payfees.PaymentHistoryDetail;
import com.calmeria.student.models.payfees.PaymentInvoice;
import com.calmeria.student.models.payfees.ReceiptList;
import com.calmeria.student.models.payment.GatewayProvider;
import com.calmeria.student.models.payment.VmPaymentGatewayAllCredential;
import com.calmeria.student.repositories.ClientPaymentRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves the payment screens from ClientPaymentRepositoryStudent, injected in the constructor.
 */
public class PaymentsViewModel extends ViewModel {
    /**
     * Package-private so the injector in this package can assign it.
     */
    @Inject
    ClientPaymentRepositoryStudent clientPaymentRepository;

    public PaymentsViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * This is the only method in the class that takes an authentication callback.
     */
    public LiveData<JsonResponse<List<Payment>>> getStudentPaymentData(IAuthenticationCheck callback) {
        return clientPaymentRepository.StudentPayment(callback);
    }

    public LiveData<JsonResponse<List<GatewayProvider>>> getPaymentGatewayProvider() {
        return clientPaymentRepository.getGatewayProviderData();
    }

    /**
     * Passing the ids as a HashSet means a payment id picked twice is sent once; for example,
     * picking ids 4, 7 and 4 sends only 4 and 7.
     */
    public LiveData<JsonResponse<VmPaymentGatewayAllCredential>> postPaymentFeesData(HashSet<Integer> paymentsId, int gatewayTypeId) {
        return clientPaymentRepository.paymentFees(paymentsId, gatewayTypeId);
    }

    /**
     * The success, failed and canceled posts share one shape, a transaction id plus a boxed
     * provider id, and differ only in which repository method they reach.
     */
    public LiveData<JsonResponse<Integer>> postPaymentSuccessData(String transactionId, Integer providerId) {
        return clientPaymentRepository.paymentSuccess(transactionId, providerId);
    }

    public LiveData<JsonResponse<Integer>> postPaymentFailedData(String transactionId, Integer providerId) {
        return clientPaymentRepository.paymentFailed(transactionId, providerId);
    }

    public LiveData<JsonResponse<Integer>> postPaymentCanceledData(String transactionId, Integer providerId) {
        return clientPaymentRepository.paymentCanceled(transactionId, providerId);
    }

    public LiveData<JsonResponse<List<ReceiptList>>> getReceiptListData() {
        return clientPaymentRepository.getReceiptList();
    }

    /**
     * Receipt and invoice lookups take primitive int ids, while getPaymentHistoryDetailLiveData
     * takes a boxed Integer that may be null.
     */
    public LiveData<JsonResponse<ReceiptList>> getSingleReceiptData(int receiptId) {
        return clientPaymentRepository.getSingleReceipt(receiptId);
    }

    /**
     * Both dates are forwarded as strings with no parsing or range check here.
     */
    public LiveData<JsonResponse<List<PaymentHistory>>> getPaymentHistoryLiveData(String fromDate, String toDate) {
        return clientPaymentRepository.getPaymentHistoryInfo(fromDate, toDate);
    }

    public LiveData<JsonResponse<List<PaymentHistoryDetail>>> getPaymentHistoryDetailLiveData(Integer id) {
        return clientPaymentRepository.getPaymentHistoryDetailInfo(id);
    }

    public LiveData<JsonResponse<List<PaymentInvoice>>> getPaymentInvoiceListData() {
        return clientPaymentRepository.getPaymentInvoiceList();
    }

    public LiveData<JsonResponse<InvoiceDetail>> getInvoiceDetailData(int invoiceId) {
        return clientPaymentRepository.getInvoiceDetail(invoiceId);
    }

}
