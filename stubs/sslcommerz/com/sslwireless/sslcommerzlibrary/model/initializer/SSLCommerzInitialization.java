/*
 * Stand-in for the SSLCommerz SDK's SSLCommerzInitialization
 * (com.sslwireless.sslcommerzlibrary), which no registry serves: the store, amount and
 * transaction a payment is started for.
 */
package com.sslwireless.sslcommerzlibrary.model.initializer;

public class SSLCommerzInitialization {
    private final String storeId;
    private final String storePassword;
    private final double totalAmount;
    private final String currency;
    private final String transactionId;
    private final String productCategory;
    private final String sdkType;
    private String multiCardName;
    private String ipnUrl;

    public SSLCommerzInitialization(String storeId, String storePassword, double totalAmount, String currency,
                                    String transactionId, String productCategory, String sdkType) {
        this.storeId = storeId;
        this.storePassword = storePassword;
        this.totalAmount = totalAmount;
        this.currency = currency;
        this.transactionId = transactionId;
        this.productCategory = productCategory;
        this.sdkType = sdkType;
    }

    public SSLCommerzInitialization addMultiCardName(String multiCardName) {
        this.multiCardName = multiCardName;
        return this;
    }

    public SSLCommerzInitialization addIpnUrl(String ipnUrl) {
        this.ipnUrl = ipnUrl;
        return this;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStorePassword() {
        return storePassword;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTransactionId() {
        return transactionId;
    }

    /** "TESTBOX" or "LIVE". */
    public String getSdkType() {
        return sdkType;
    }
}
