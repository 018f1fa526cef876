/*
 * Carries the data for one payment request, so it can be passed between Android components as a
 * Parcelable: user type, transaction id, provider id, amount due, store credentials, currency,
 * payment mode, customer contact details and four extra strings. Instances come either from the
 * all-arguments constructor or from a parcel. writeToParcel and the parcel constructor must list
 * the fields in the same order and with the same types. clientCode is not parceled, so after a
 * round trip it is null.
 */
package com.calmeria.student.models.payment;

import android.os.Parcel;
import android.os.Parcelable;

public class SSLCommerzModel implements Parcelable {
    /**
     * userType and providerId are primitive ints, so they are parceled as plain ints with no
     * presence byte and cannot be null.
     */
    private int userType;
    private String transactionId;
    private int providerId;
    /**
     * writeDouble and readDouble carry the amount unchanged, with no rounding to currency units.
     */
    private double dueAmount;
    private String storeID;
    private String storePass;
    private String currency;
    private Boolean paymentMode;
    private String customerName;
    private String customerEmail;
    private String customerAddressOne;
    private String customerCity;
    private String customerPhone;
    private Object clientCode;
    private String extraValue_a;
    private String extraValue_b = "False";
    private String extraValue_c = "";
    private String extraValue_d = "";

    /**
     * The reading sequence is: int, String, int, double, three Strings, the paymentMode byte, five
     * customer Strings, then the four extra Strings. This mirrors writeToParcel exactly, and any
     * mismatch shifts every later value.
     */
    protected SSLCommerzModel(Parcel in) {
        userType = in.readInt();
        transactionId = in.readString();
        providerId = in.readInt();
        dueAmount = in.readDouble();
        storeID = in.readString();
        storePass = in.readString();
        currency = in.readString();
        byte tmpPaymentMode = in.readByte();
        // 0 gives null, 1 gives true, and any other byte gives false. writeToParcel writes false
        // as 2.
        paymentMode = tmpPaymentMode == 0 ? null : tmpPaymentMode == 1;
        customerName = in.readString();
        customerEmail = in.readString();
        customerAddressOne = in.readString();
        customerCity = in.readString();
        customerPhone = in.readString();
        extraValue_a = in.readString();
        extraValue_b = in.readString();
        extraValue_c = in.readString();
        extraValue_d = in.readString();
    }

    /**
     * Stores each argument exactly as given, with no checks. Null strings and a null paymentMode
     * are accepted and are written to a parcel as null values and byte 0.
     */
    public SSLCommerzModel(int userType, String transactionId, int providerId, double dueAmount, String storeID, String storePass, String currency, Boolean paymentMode, String customerName, String customerEmail, String customerAddressOne, String customerCity, String customerPhone, Object clientCode, String extraValue_a, String extraValue_b, String extraValue_c, String extraValue_d) {
        this.userType = userType;
        this.transactionId = transactionId;
        this.providerId = providerId;
        this.dueAmount = dueAmount;
        this.storeID = storeID;
        this.storePass = storePass;
        this.currency = currency;
        this.paymentMode = paymentMode;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerAddressOne = customerAddressOne;
        this.customerCity = customerCity;
        this.customerPhone = customerPhone;
        this.clientCode = clientCode;
        this.extraValue_a = extraValue_a;
        this.extraValue_b = extraValue_b;
        this.extraValue_c = extraValue_c;
        this.extraValue_d = extraValue_d;
    }

    /**
     * Android locates this factory by the name CREATOR. It delegates to the protected parcel
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<SSLCommerzModel> CREATOR = new Creator<SSLCommerzModel>() {
        @Override
        public SSLCommerzModel createFromParcel(Parcel in) {
            return new SSLCommerzModel(in);
        }

        @Override
        public SSLCommerzModel[] newArray(int size) {
            return new SSLCommerzModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userType);
        dest.writeString(transactionId);
        dest.writeInt(providerId);
        dest.writeDouble(dueAmount);
        dest.writeString(storeID);
        dest.writeString(storePass);
        dest.writeString(currency);
        // Maps null to 0, true to 1 and false to 2. For example, paymentMode true is written as
        // byte 1 and read back as true.
        dest.writeByte((byte) (paymentMode == null ? 0 : paymentMode ? 1 : 2));
        dest.writeString(customerName);
        dest.writeString(customerEmail);
        dest.writeString(customerAddressOne);
        dest.writeString(customerCity);
        dest.writeString(customerPhone);
        // The four extra strings come last, in a, b, c, d order. A new field must be written and
        // read at the same position on both sides.
        dest.writeString(extraValue_a);
        dest.writeString(extraValue_b);
        dest.writeString(extraValue_c);
        dest.writeString(extraValue_d);
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public int getProviderId() {
        return providerId;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    /**
     * Returns the raw double as stored. Any formatting or rounding for display is up to the
     * caller.
     */
    public double getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(double dueAmount) {
        this.dueAmount = dueAmount;
    }

    public String getStoreID() {
        return storeID;
    }

    public void setStoreID(String storeID) {
        this.storeID = storeID;
    }

    public String getStorePass() {
        return storePass;
    }

    public void setStorePass(String storePass) {
        this.storePass = storePass;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Boolean getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(Boolean paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerAddressOne() {
        return customerAddressOne;
    }

    public void setCustomerAddressOne(String customerAddressOne) {
        this.customerAddressOne = customerAddressOne;
    }

    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String customerCity) {
        this.customerCity = customerCity;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public Object getClientCode() {
        return clientCode;
    }

    public void setClientCode(Object clientCode) {
        this.clientCode = clientCode;
    }

    public String getExtraValue_a() {
        return extraValue_a;
    }

    public void setExtraValue_a(String extraValue_a) {
        this.extraValue_a = extraValue_a;
    }

    public String getExtraValue_b() {
        return extraValue_b;
    }

    public void setExtraValue_b(String extraValue_b) {
        this.extraValue_b = extraValue_b;
    }

    public String getExtraValue_c() {
        return extraValue_c;
    }

    public void setExtraValue_c(String extraValue_c) {
        this.extraValue_c = extraValue_c;
    }

    public String getExtraValue_d() {
        return extraValue_d;
    }

    public void setExtraValue_d(String extraValue_d) {
        this.extraValue_d = extraValue_d;
    }

}
