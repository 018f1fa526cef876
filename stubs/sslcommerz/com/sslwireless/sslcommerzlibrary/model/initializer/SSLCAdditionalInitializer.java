/*
 * Stand-in for the SSLCommerz SDK's SSLCAdditionalInitializer
 * (com.sslwireless.sslcommerzlibrary), which no registry serves: four free values the merchant
 * gets back with the transaction.
 */
package com.sslwireless.sslcommerzlibrary.model.initializer;

public class SSLCAdditionalInitializer {
    private String valueA;
    private String valueB;
    private String valueC;
    private String valueD;

    public void setValueA(String valueA) {
        this.valueA = valueA;
    }

    public void setValueB(String valueB) {
        this.valueB = valueB;
    }

    public void setValueC(String valueC) {
        this.valueC = valueC;
    }

    public void setValueD(String valueD) {
        this.valueD = valueD;
    }
}
