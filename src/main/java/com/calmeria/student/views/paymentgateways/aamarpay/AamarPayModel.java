/*
 * Carries the aamarPay payment data unchanged, as Parcelable so it can travel in a Bundle or
 * Intent. writeToParcel writes the fields and the Parcel constructor reads them in the same order,
 * and the platform rebuilds instances through CREATOR. Each field is final, so an instance never
 * changes after it is built.
 */
package com.calmeria.student.views.paymentgateways.aamarpay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the aamarPay screen needs to start a payment: who pays, the transaction and amount, and the
 * gateway's store login.
 */
public class AamarPayModel implements Parcelable {

    private final int userType;
    /**
     * The boxed fields can be null, and so they go through writeValue and readValue, which record
     * the value's type and keep null intact.
     */
    private final Integer providerId;
    private final Integer amount;
    private final String transactionId;
    private final String storeId;
    private final String signatureKey;
    private final Boolean isTestMode;
    private final String customerName;
    private final String customerEmail;
    private final String customerDistrict;
    private final String customerThana;
    private final String customerMobile;
    private final String clientCode;

    public AamarPayModel(int userType, Integer providerId, Integer amount, String transactionId, String storeId, String signatureKey,
                         Boolean isTestMode, String customerName, String customerEmail, String customerDistrict, String customerThana,
                         String customerMobile, String clientCode) {
        this.userType = userType;
        this.providerId = providerId;
        this.amount = amount;
        this.transactionId = transactionId;
        this.storeId = storeId;
        this.signatureKey = signatureKey;
        this.isTestMode = isTestMode;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.customerDistrict = customerDistrict;
        this.customerThana = customerThana;
        this.customerMobile = customerMobile;
        this.clientCode = clientCode;
    }

    /**
     * Each read must follow writeToParcel's order exactly; moving or adding a field on one side
     * only shifts every later value into the wrong field.
     */
    protected AamarPayModel(Parcel in) {
        userType = in.readInt();
        // readValue returns null when null was written, so providerId, amount and isTestMode come
        // back null just as they went in.
        providerId = (Integer) in.readValue(Integer.class.getClassLoader());
        amount = (Integer) in.readValue(Integer.class.getClassLoader());
        // readString gives back null for a null string written by writeString, so any of the
        // string fields may be null after a round trip.
        transactionId = in.readString();
        storeId = in.readString();
        signatureKey = in.readString();
        isTestMode = (Boolean) in.readValue(Boolean.class.getClassLoader());
        customerName = in.readString();
        customerEmail = in.readString();
        customerDistrict = in.readString();
        customerThana = in.readString();
        customerMobile = in.readString();
        clientCode = in.readString();
    }

    /**
     * Parcelable lookup needs this public static field named CREATOR to rebuild instances from a
     * parcel.
     */
    public static final Creator<AamarPayModel> CREATOR = new Creator<AamarPayModel>() {
        @Override
        public AamarPayModel createFromParcel(Parcel in) {
            return new AamarPayModel(in);
        }

        @Override
        public AamarPayModel[] newArray(int size) {
            // The array is only allocated here; its slots start as null.
            return new AamarPayModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The primitive userType goes first with writeInt, matching the readInt at the start of
        // the Parcel constructor.
        dest.writeInt(userType);
        dest.writeValue(providerId);
        dest.writeValue(amount);
        dest.writeString(transactionId);
        dest.writeString(storeId);
        dest.writeString(signatureKey);
        dest.writeValue(isTestMode);
        dest.writeString(customerName);
        dest.writeString(customerEmail);
        dest.writeString(customerDistrict);
        dest.writeString(customerThana);
        dest.writeString(customerMobile);
        dest.writeString(clientCode);
    }
}
