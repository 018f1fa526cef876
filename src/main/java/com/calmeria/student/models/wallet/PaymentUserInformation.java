/*
 * Carries the payer's name, email, district, thana and mobile number. Each field is bound by
 * SerializedName to the JSON key of the same name, so Gson can write it into a request or read it
 * from a response.
 */
package com.calmeria.student.models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Who pays: what a gateway is given about the customer.
 */
public class PaymentUserInformation {

    @SerializedName("customerName")
    @Expose
    private String customerName;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * District and thana are free strings; nothing here checks them against any list.
     */
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("thana")
    @Expose
    private String thana;
    /**
     * Kept as a String, so leading zeros and a leading plus sign go out exactly as entered.
     */
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getThana() {
        return thana;
    }

    public void setThana(String thana) {
        this.thana = thana;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
