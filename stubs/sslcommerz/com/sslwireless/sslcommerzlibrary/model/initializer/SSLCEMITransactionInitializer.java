/*
 * Stand-in for the SSLCommerz SDK's SSLCEMITransactionInitializer
 * (com.sslwireless.sslcommerzlibrary), which no registry serves: whether instalments (EMI) are
 * offered, 0 for no.
 */
package com.sslwireless.sslcommerzlibrary.model.initializer;

public class SSLCEMITransactionInitializer {
    private final int emiOption;

    public SSLCEMITransactionInitializer(int emiOption) {
        this.emiOption = emiOption;
    }
}
