/*
 * Stand-in for the SSLCommerz SDK's IntegrateSSLCommerz (com.sslwireless.sslcommerzlibrary),
 * which no registry serves. The SSLCommerz gateway can't be had, so no payment is ever made:
 * buildApiCall checks the request and reports a missing or invalid part as transactionFail;
 * otherwise it opens the payment page as a plain dialog that shows what would be paid and says
 * the gateway is out of reach, and closing it reports closed. Both answers reach the listener on
 * the main thread after buildApiCall has returned, as the SDK's do.
 */
package com.sslwireless.sslcommerzlibrary.view.singleton;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCAdditionalInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCCustomerInfoInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCEMITransactionInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCProductInitializer;
import com.sslwireless.sslcommerzlibrary.model.initializer.SSLCommerzInitialization;
import com.sslwireless.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

import java.util.Locale;

public class IntegrateSSLCommerz {
    private static IntegrateSSLCommerz instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private SSLCommerzInitialization initialization;
    private SSLCCustomerInfoInitializer customerInfo;
    private SSLCEMITransactionInitializer emiTransaction;
    private SSLCProductInitializer product;

    private IntegrateSSLCommerz() {
    }

    public static synchronized IntegrateSSLCommerz getInstance(Context context) {
        if (instance == null) {
            instance = new IntegrateSSLCommerz();
        }
        instance.context = context;
        return instance;
    }

    public IntegrateSSLCommerz addSSLCommerzInitialization(SSLCommerzInitialization initialization) {
        this.initialization = initialization;
        return this;
    }

    public IntegrateSSLCommerz addCustomerInfoInitializer(SSLCCustomerInfoInitializer customerInfo) {
        this.customerInfo = customerInfo;
        return this;
    }

    public IntegrateSSLCommerz addEMITransactionInitializer(SSLCEMITransactionInitializer emiTransaction) {
        this.emiTransaction = emiTransaction;
        return this;
    }

    public IntegrateSSLCommerz addProductInitializer(SSLCProductInitializer product) {
        this.product = product;
        return this;
    }

    public IntegrateSSLCommerz addAdditionalInitializer(SSLCAdditionalInitializer additional) {
        // The extra values ride with the request to the gateway, which this stand-in never reaches.
        return this;
    }

    public void buildApiCall(SSLCTransactionResponseListener listener) {
        final String problem = checkRequest();
        if (problem != null) {
            mainHandler.post(() -> listener.transactionFail(problem));
            return;
        }
        final SSLCommerzInitialization request = initialization;
        final String customerName = customerInfo.getCustomerName();
        final String productName = product.getProductName();
        final Context dialogContext = context;
        mainHandler.post(() -> {
            String message = String.format(Locale.US, "%s\nAmount: %.2f %s\nTransaction: %s\nCustomer: %s\n\n"
                            + "The SSLCommerz gateway (%s) cannot be reached, so no payment was made.",
                    productName, request.getTotalAmount(), request.getCurrency(), request.getTransactionId(),
                    customerName, request.getSdkType());
            new AlertDialog.Builder(dialogContext)
                    .setTitle("SSLCommerz")
                    .setMessage(message)
                    .setCancelable(false)
                    .setNegativeButton("Close", (dialog, which) -> {
                        dialog.dismiss();
                        listener.closed("Payment page closed by the user");
                    })
                    .show();
        });
    }

    /** What is wrong with the request, or null when the payment page can be opened. */
    private String checkRequest() {
        if (initialization == null || customerInfo == null || product == null) {
            return "Payment request is incomplete";
        }
        if (isEmpty(initialization.getStoreId()) || isEmpty(initialization.getStorePassword())) {
            return "Store ID or store password is missing";
        }
        if (isEmpty(initialization.getTransactionId())) {
            return "Transaction ID is missing";
        }
        if (!(initialization.getTotalAmount() > 0)) {
            return "Invalid amount";
        }
        return null;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
