/*
 * Stand-in for the SSLCommerz SDK's SSLCTransactionInfoModel (com.sslwireless.sslcommerzlibrary),
 * which no registry serves: the gateway's report of a finished transaction, read from its JSON
 * (APIConnect "DONE" when the gateway answered; status e.g. "VALID"). This stand-in never pays,
 * so it never makes one.
 */
package com.sslwireless.sslcommerzlibrary.model.response;

public class SSLCTransactionInfoModel {
    private String APIConnect;
    private String status;

    public String getAPIConnect() {
        return APIConnect;
    }

    public String getStatus() {
        return status;
    }
}
