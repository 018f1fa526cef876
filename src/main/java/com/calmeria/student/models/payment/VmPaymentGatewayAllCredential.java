/*
 * Gson model of the server's reply when a payment starts: the amount, a transaction id, a redirect
 * URL, and two nested objects with the payer's details and the chosen gateway's settings. It is
 * Parcelable so the reply can travel between Android components, such as from the fee screen to a
 * payment screen. The scalar fields go into the Parcel directly, while each nested object is
 * written as a JSON string with Gson and read back the same way. Writes and reads must stay in the
 * same order.
 */
package com.calmeria.student.models.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.calmeria.student.models.wallet.PaymentGatewayInfo;
import com.calmeria.student.models.wallet.PaymentUserInformation;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

/**
 * The answer to paying fees: the transaction, the amount, and what the chosen gateway needs.
 */
public class VmPaymentGatewayAllCredential implements Parcelable {

    /**
     * The amount is a boxed Integer, so it holds only whole numbers and is null when the key is
     * missing. PayFees holds its amount as a Double.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    /**
     * The URL is kept exactly as the server sends it.
     */
    @SerializedName("redirectUrl")
    @Expose
    private String redirectUrl;
    @SerializedName("paymentUserInfo")
    @Expose
    private PaymentUserInformation paymentUserInfo;
    @SerializedName("paymentGatewayInfo")
    @Expose
    private PaymentGatewayInfo paymentGatewayInfo;

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public PaymentUserInformation getPaymentUserInfo() {
        return paymentUserInfo;
    }

    public void setPaymentUserInfo(PaymentUserInformation paymentUserInfo) {
        this.paymentUserInfo = paymentUserInfo;
    }

    public PaymentGatewayInfo getPaymentGatewayInfo() {
        return paymentGatewayInfo;
    }

    public void setPaymentGatewayInfo(PaymentGatewayInfo paymentGatewayInfo) {
        this.paymentGatewayInfo = paymentGatewayInfo;
    }

    public VmPaymentGatewayAllCredential() {
    }

    /**
     * Reads the five values in exactly the order writeToParcel wrote them; reordering either side
     * breaks every value after the change.
     */
    protected VmPaymentGatewayAllCredential(Parcel in) {
        // The amount was written with writeValue, so a null amount comes back as null.
        amount = (Integer) in.readValue(Integer.class.getClassLoader());
        transactionId = in.readString();
        redirectUrl = in.readString();
        // Gson rebuilds the nested object from its JSON string; a null field was written as "null"
        // and reads back as null. Any field Gson cannot serialize is lost in this round trip.
        paymentUserInfo = new Gson().fromJson(in.readString(), new TypeToken<PaymentUserInformation>() {
        }.getType());
        // This uses the same JSON round trip for the gateway settings, read fifth because it was
        // written fifth.
        paymentGatewayInfo = new Gson().fromJson(in.readString(), new TypeToken<PaymentGatewayInfo>() {
        }.getType());
    }

    public static final Creator<VmPaymentGatewayAllCredential> CREATOR = new Creator<VmPaymentGatewayAllCredential>() {
        @Override
        public VmPaymentGatewayAllCredential createFromParcel(Parcel in) {
            return new VmPaymentGatewayAllCredential(in);
        }

        @Override
        public VmPaymentGatewayAllCredential[] newArray(int size) {
            return new VmPaymentGatewayAllCredential[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue handles a null amount, which writeInt could not.
        dest.writeValue(amount);
        dest.writeString(transactionId);
        dest.writeString(redirectUrl);
        // Each nested object is written as one JSON string, so neither nested class has to
        // implement Parcelable.
        dest.writeString(new Gson().toJson(paymentUserInfo));
        dest.writeString(new Gson().toJson(paymentGatewayInfo));
    }
}
