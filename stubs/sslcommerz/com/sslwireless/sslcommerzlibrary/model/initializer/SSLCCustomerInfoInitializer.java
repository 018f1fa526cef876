/*
 * Stand-in for the SSLCommerz SDK's SSLCCustomerInfoInitializer
 * (com.sslwireless.sslcommerzlibrary), which no registry serves: who pays.
 */
package com.sslwireless.sslcommerzlibrary.model.initializer;

public class SSLCCustomerInfoInitializer {
    private final String customerName;
    private final String customerEmail;
    private final String customerAddress1;
    private final String customerCity;
    private final String customerPostCode;
    private final String customerCountry;
    private final String customerPhone;

    public SSLCCustomerInfoInitializer(String customerName, String customerEmail, String customerAddress1,
                                       String customerCity, String customerPostCode, String customerCountry,
                                       String customerPhone) {
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerAddress1 = customerAddress1;
        this.customerCity = customerCity;
        this.customerPostCode = customerPostCode;
        this.customerCountry = customerCountry;
        this.customerPhone = customerPhone;
    }

    public String getCustomerName() {
        return customerName;
    }
}
