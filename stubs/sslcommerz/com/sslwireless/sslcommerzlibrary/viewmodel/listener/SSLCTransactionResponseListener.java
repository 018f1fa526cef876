/*
 * Stand-in for the SSLCommerz SDK's SSLCTransactionResponseListener
 * (com.sslwireless.sslcommerzlibrary), which no registry serves: how the gateway reports the
 * outcome of a payment (paid, failed, or the payment page closed).
 */
package com.sslwireless.sslcommerzlibrary.viewmodel.listener;

import com.sslwireless.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

public interface SSLCTransactionResponseListener {

    void transactionSuccess(SSLCTransactionInfoModel transactionInfoModel);

    void transactionFail(String message);

    void closed(String message);
}
