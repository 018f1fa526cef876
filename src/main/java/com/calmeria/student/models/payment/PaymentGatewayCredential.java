/*
 * Holds one payment gateway's credentials and settings, which Gson fills from JSON under the
 * @SerializedName keys. It also has two unannotated fields, transactionId and payableAmount. It
 * implements Parcelable so it can be passed between Android components. writeToParcel and the
 * Parcel constructor must write and read the same fields in the same order, and only eleven fields
 * travel that way. After unparcelling, every other field, including all the Object-typed ones, is
 * null.
 */
package com.calmeria.student.models.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentGatewayCredential implements Parcelable {
    @SerializedName("gatewayHeaderId")
    @Expose
    private Integer gatewayHeaderId;
    /**
     * Object-typed fields accept any JSON value: Gson stores a string as String, a number as
     * Double, an object as a map and an array as a list. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("merchantNumber")
    @Expose
    private Object merchantNumber;
    @SerializedName("apIorURL")
    @Expose
    private Object apIorURL;
    @SerializedName("userName")
    @Expose
    private String userName;
    /**
     * writeToParcel copies userName and password into the parcel as plain strings.
     */
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("accessOrAppkey")
    @Expose
    private Object accessOrAppkey;
    @SerializedName("secretkeyOrToken")
    @Expose
    private Object secretkeyOrToken;
    @SerializedName("customerOrClientCode")
    @Expose
    private Object customerOrClientCode;
    @SerializedName("partnerCode")
    @Expose
    private Object partnerCode;
    /**
     * Boxed Boolean, so an absent or null JSON value leaves it null. The parcel keeps that null by
     * using a three-state byte.
     */
    @SerializedName("paymentMode")
    @Expose
    private Boolean paymentMode;
    @SerializedName("bankName")
    @Expose
    private Object bankName;
    @SerializedName("accountNumber")
    @Expose
    private Object accountNumber;
    @SerializedName("gatewayProvider")
    @Expose
    private Integer gatewayProvider;
    /**
     * The numbered attribute fields are untyped except attribute1, which is a String and the only
     * one that is parcelled.
     */
    @SerializedName("attribute7")
    @Expose
    private Object attribute7;
    @SerializedName("attribute8")
    @Expose
    private Object attribute8;
    @SerializedName("attribute9")
    @Expose
    private Object attribute9;
    @SerializedName("attribute10")
    @Expose
    private Object attribute10;
    /**
     * Parcelled with the same three-state byte as paymentMode.
     */
    @SerializedName("paymentStatus")
    @Expose
    private Boolean paymentStatus;
    /**
     * activationDate and expiryDate keep the raw JSON strings, and nothing here parses them.
     */
    @SerializedName("activationDate")
    @Expose
    private String activationDate;
    /**
     * Unlike activationDate, this field and expiryDateString are untyped and never parcelled.
     */
    @SerializedName("activationDateString")
    @Expose
    private Object activationDateString;
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    @SerializedName("companyId")
    @Expose
    private Object companyId;
    @SerializedName("expiryDateString")
    @Expose
    private Object expiryDateString;
    @SerializedName("attribute1")
    @Expose
    private String attribute1;
    @SerializedName("attribute2")
    @Expose
    private Object attribute2;
    @SerializedName("attribute3")
    @Expose
    private Object attribute3;
    @SerializedName("attribute4")
    @Expose
    private Object attribute4;
    @SerializedName("attribute5")
    @Expose
    private Object attribute5;
    @SerializedName("attribute6")
    @Expose
    private Object attribute6;
    @SerializedName("createdBy")
    @Expose
    private Object createdBy;
    @SerializedName("creationDate")
    @Expose
    private Object creationDate;
    @SerializedName("lastUpdateBy")
    @Expose
    private Object lastUpdateBy;
    @SerializedName("lastUpdateDate")
    @Expose
    private Object lastUpdateDate;
    @SerializedName("effectiveFrom")
    @Expose
    private Object effectiveFrom;
    @SerializedName("effectiveTo")
    @Expose
    private Object effectiveTo;
    @SerializedName("guid")
    @Expose
    private Object guid;

    private String transactionId;
    /**
     * Primitive, so it is 0.0 until set, and the parcel carries 0.0 rather than null.
     */
    private double payableAmount;

    /**
     * Rebuilds the object in exactly the order writeToParcel wrote it. Reading out of order would
     * misalign every later value.
     */
    protected PaymentGatewayCredential(Parcel in) {
        // A flag byte of 0 means the Integer was null and no int follows. Any other byte means an
        // int follows.
        if (in.readByte() == 0) {
            gatewayHeaderId = null;
        } else {
            gatewayHeaderId = in.readInt();
        }
        userName = in.readString();
        password = in.readString();
        byte tmpPaymentMode = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true and anything else gives false.
        // For example, false is written as 2, which is neither 0 nor 1, so it reads back as false.
        paymentMode = tmpPaymentMode == 0 ? null : tmpPaymentMode == 1;
        // Uses the same null-flag scheme as gatewayHeaderId.
        if (in.readByte() == 0) {
            gatewayProvider = null;
        } else {
            gatewayProvider = in.readInt();
        }
        byte tmpPaymentStatus = in.readByte();
        paymentStatus = tmpPaymentStatus == 0 ? null : tmpPaymentStatus == 1;
        // readString returns null wherever writeString was given null, so the string fields need
        // no flag byte.
        activationDate = in.readString();
        expiryDate = in.readString();
        attribute1 = in.readString();
        transactionId = in.readString();
        // payableAmount is read last because writeToParcel writes it last.
        payableAmount = in.readDouble();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel and to allocate typed
     * arrays. Parcelable requires a field with exactly this name and type.
     */
    public static final Creator<PaymentGatewayCredential> CREATOR = new Creator<PaymentGatewayCredential>() {
        @Override
        public PaymentGatewayCredential createFromParcel(Parcel in) {
            return new PaymentGatewayCredential(in);
        }

        @Override
        public PaymentGatewayCredential[] newArray(int size) {
            // Only allocates the array, so every slot starts as null.
            return new PaymentGatewayCredential[size];
        }
    };

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(double payableAmount) {
        this.payableAmount = payableAmount;
    }

    public Integer getGatewayHeaderId() {
        return gatewayHeaderId;
    }

    public void setGatewayHeaderId(Integer gatewayHeaderId) {
        this.gatewayHeaderId = gatewayHeaderId;
    }

    public Object getMerchantNumber() {
        return merchantNumber;
    }

    public void setMerchantNumber(Object merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public Object getApIorURL() {
        return apIorURL;
    }

    public void setApIorURL(Object apIorURL) {
        this.apIorURL = apIorURL;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Object getAccessOrAppkey() {
        return accessOrAppkey;
    }

    public void setAccessOrAppkey(Object accessOrAppkey) {
        this.accessOrAppkey = accessOrAppkey;
    }

    public Object getSecretkeyOrToken() {
        return secretkeyOrToken;
    }

    public void setSecretkeyOrToken(Object secretkeyOrToken) {
        this.secretkeyOrToken = secretkeyOrToken;
    }

    public Object getCustomerOrClientCode() {
        return customerOrClientCode;
    }

    public void setCustomerOrClientCode(Object customerOrClientCode) {
        this.customerOrClientCode = customerOrClientCode;
    }

    public Object getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(Object partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * May return null, so unboxing it straight into a boolean condition throws
     * NullPointerException.
     */
    public Boolean getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(Boolean paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Object getBankName() {
        return bankName;
    }

    public void setBankName(Object bankName) {
        this.bankName = bankName;
    }

    public Object getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Object accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Integer getGatewayProvider() {
        return gatewayProvider;
    }

    public void setGatewayProvider(Integer gatewayProvider) {
        this.gatewayProvider = gatewayProvider;
    }

    public Object getAttribute7() {
        return attribute7;
    }

    public void setAttribute7(Object attribute7) {
        this.attribute7 = attribute7;
    }

    public Object getAttribute8() {
        return attribute8;
    }

    public void setAttribute8(Object attribute8) {
        this.attribute8 = attribute8;
    }

    public Object getAttribute9() {
        return attribute9;
    }

    public void setAttribute9(Object attribute9) {
        this.attribute9 = attribute9;
    }

    public Object getAttribute10() {
        return attribute10;
    }

    public void setAttribute10(Object attribute10) {
        this.attribute10 = attribute10;
    }

    /**
     * Can return null like getPaymentMode, so check it before unboxing.
     */
    public Boolean getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Boolean paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    public Object getActivationDateString() {
        return activationDateString;
    }

    public void setActivationDateString(Object activationDateString) {
        this.activationDateString = activationDateString;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public Object getExpiryDateString() {
        return expiryDateString;
    }

    public void setExpiryDateString(Object expiryDateString) {
        this.expiryDateString = expiryDateString;
    }

    public String getAttribute1() {
        return attribute1;
    }

    public void setAttribute1(String attribute1) {
        this.attribute1 = attribute1;
    }

    public Object getAttribute2() {
        return attribute2;
    }

    public void setAttribute2(Object attribute2) {
        this.attribute2 = attribute2;
    }

    public Object getAttribute3() {
        return attribute3;
    }

    public void setAttribute3(Object attribute3) {
        this.attribute3 = attribute3;
    }

    public Object getAttribute4() {
        return attribute4;
    }

    public void setAttribute4(Object attribute4) {
        this.attribute4 = attribute4;
    }

    public Object getAttribute5() {
        return attribute5;
    }

    public void setAttribute5(Object attribute5) {
        this.attribute5 = attribute5;
    }

    public Object getAttribute6() {
        return attribute6;
    }

    public void setAttribute6(Object attribute6) {
        this.attribute6 = attribute6;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Object creationDate) {
        this.creationDate = creationDate;
    }

    public Object getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(Object lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public Object getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Object lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Object getEffectiveFrom() {
        return effectiveFrom;
    }

    public void setEffectiveFrom(Object effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    public Object getEffectiveTo() {
        return effectiveTo;
    }

    public void setEffectiveTo(Object effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    public Object getGuid() {
        return guid;
    }

    public void setGuid(Object guid) {
        this.guid = guid;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only gatewayHeaderId, userName, password, paymentMode, gatewayProvider,
     * paymentStatus, activationDate, expiryDate, attribute1, transactionId and payableAmount. Any
     * field added here must be read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each Integer is written as a presence byte, followed by the int only when present, so
        // null survives the round trip instead of becoming 0.
        if (gatewayHeaderId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(gatewayHeaderId);
        }
        dest.writeString(userName);
        dest.writeString(password);
        // Encodes the Boolean as one byte (null as 0, true as 1, false as 2) so the reader can
        // tell all three states apart.
        dest.writeByte((byte) (paymentMode == null ? 0 : paymentMode ? 1 : 2));
        if (gatewayProvider == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(gatewayProvider);
        }
        // Uses the same three-state encoding for paymentStatus.
        dest.writeByte((byte) (paymentStatus == null ? 0 : paymentStatus ? 1 : 2));
        dest.writeString(activationDate);
        dest.writeString(expiryDate);
        dest.writeString(attribute1);
        // transactionId and payableAmount go last, matching the read order in the constructor.
        dest.writeString(transactionId);
        dest.writeDouble(payableAmount);
    }
}
