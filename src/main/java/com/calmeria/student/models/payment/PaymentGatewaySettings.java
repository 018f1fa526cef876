/*
 * Holds one payment gateway's configuration as read from JSON, with each field bound to its JSON
 * key through Gson's SerializedName, and lets it be passed between Android components as a
 * Parcelable. The parcel constructor and writeToParcel form a matched pair: writeToParcel emits a
 * fixed sequence of values, and the constructor reads them back in exactly that order. Nullable
 * Integer and Boolean fields are turned into marker bytes so that null survives the round trip.
 * Only a subset of the fields goes into the parcel, and the rest come back null.
 */
package com.calmeria.student.models.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields typed Object receive whatever Gson builds for that JSON value: a String, a Double for any
 * number, a Boolean, a map for an object, a list for an array, or null. Callers must check the
 * runtime type before casting.
 */
public class PaymentGatewaySettings implements Parcelable {
    /**
     * Expose only takes effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. Every field here carries it, so all of them are mapped
     * under either configuration.
     */
    @SerializedName("gatewayHeaderId")
    @Expose
    private Integer gatewayHeaderId;
    /**
     * This field, every other Object-typed field and bKashGatewayTypeConfig are never written by
     * writeToParcel. An instance rebuilt from a parcel therefore has all of them null, even if the
     * sender had values.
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
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("accessOrAppkey")
    @Expose
    private String accessOrAppkey;
    @SerializedName("secretkeyOrToken")
    @Expose
    private String secretkeyOrToken;
    @SerializedName("customerOrClientCode")
    @Expose
    private Object customerOrClientCode;
    @SerializedName("partnerCode")
    @Expose
    private Object partnerCode;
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
    @SerializedName("paymentStatus")
    @Expose
    private Boolean paymentStatus;
    @SerializedName("activationDate")
    @Expose
    private String activationDate;
    @SerializedName("activationDateString")
    @Expose
    private Object activationDateString;
    @SerializedName("expiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("companyId")
    @Expose
    private Object companyId;
    @SerializedName("expiryDateString")
    @Expose
    private Object expiryDateString;
    @SerializedName("isTestMode")
    @Expose
    private Boolean isTestMode;
    @SerializedName("gatewayOrder")
    @Expose
    private Integer gatewayOrder;
    @SerializedName("isActive")
    @Expose
    private Boolean isActive;
    /**
     * Filled by Gson from a nested JSON object into VmSelectList. It is not parceled.
     */
    @SerializedName("bKashGatewayTypeConfig")
    @Expose
    private VmSelectList bKashGatewayTypeConfig;
    @SerializedName("domainName")
    @Expose
    private Object domainName;
    @SerializedName("ipAddress")
    @Expose
    private Object ipAddress;
    @SerializedName("notice")
    @Expose
    private Object notice;
    @SerializedName("paymentEnableForStudentFee")
    @Expose
    private Boolean paymentEnableForStudentFee;
    @SerializedName("paymentEnableForAdmissionFormFee")
    @Expose
    private Boolean paymentEnableForAdmissionFormFee;
    @SerializedName("attribute1")
    @Expose
    private String attribute1;

    /**
     * Reads the values in the exact order and types that writeToParcel writes them. A field added
     * to only one side, or placed at a different position, does not throw an error at that point;
     * it shifts every later read onto the wrong bytes.
     */
    protected PaymentGatewaySettings(Parcel in) {
        // A presence byte comes before each nullable Integer. 0 means null and no int follows; any
        // other byte means an int follows. For example, gatewayHeaderId 7 travels as byte 1 then
        // int 7, and null travels as byte 0 alone.
        if (in.readByte() == 0) {
            gatewayHeaderId = null;
        } else {
            gatewayHeaderId = in.readInt();
        }
        userName = in.readString();
        password = in.readString();
        accessOrAppkey = in.readString();
        secretkeyOrToken = in.readString();
        byte tmpPaymentMode = in.readByte();
        // Decodes the three-state Boolean byte: 0 gives null, 1 gives true, and any other value
        // gives false. writeToParcel writes false as 2, so false becomes byte 2, then
        // tmpPaymentMode == 1 is false, and the result is Boolean.FALSE.
        paymentMode = tmpPaymentMode == 0 ? null : tmpPaymentMode == 1;
        if (in.readByte() == 0) {
            gatewayProvider = null;
        } else {
            gatewayProvider = in.readInt();
        }
        byte tmpPaymentStatus = in.readByte();
        paymentStatus = tmpPaymentStatus == 0 ? null : tmpPaymentStatus == 1;
        activationDate = in.readString();
        byte tmpIsTestMode = in.readByte();
        isTestMode = tmpIsTestMode == 0 ? null : tmpIsTestMode == 1;
        if (in.readByte() == 0) {
            gatewayOrder = null;
        } else {
            gatewayOrder = in.readInt();
        }
        byte tmpIsActive = in.readByte();
        isActive = tmpIsActive == 0 ? null : tmpIsActive == 1;
        byte tmpPaymentEnableForStudentFee = in.readByte();
        paymentEnableForStudentFee = tmpPaymentEnableForStudentFee == 0 ? null : tmpPaymentEnableForStudentFee == 1;
        byte tmpPaymentEnableForAdmissionFormFee = in.readByte();
        paymentEnableForAdmissionFormFee = tmpPaymentEnableForAdmissionFormFee == 0 ? null : tmpPaymentEnableForAdmissionFormFee == 1;
        // The last value read. Fields not read here keep their default null.
        attribute1 = in.readString();
    }

    /**
     * Boxed getters like this one return null when the JSON lacked the key or the parcel marker
     * was 0. Unboxing that result into an int or boolean throws NullPointerException.
     */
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

    public String getAccessOrAppkey() {
        return accessOrAppkey;
    }

    public void setAccessOrAppkey(String accessOrAppkey) {
        this.accessOrAppkey = accessOrAppkey;
    }

    public String getSecretkeyOrToken() {
        return secretkeyOrToken;
    }

    public void setSecretkeyOrToken(String secretkeyOrToken) {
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

    public Object getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Object expiryDate) {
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

    public Boolean getIsTestMode() {
        return isTestMode;
    }

    public void setIsTestMode(Boolean isTestMode) {
        this.isTestMode = isTestMode;
    }

    public Integer getGatewayOrder() {
        return gatewayOrder;
    }

    public void setGatewayOrder(Integer gatewayOrder) {
        this.gatewayOrder = gatewayOrder;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public VmSelectList getbKashGatewayTypeConfig() {
        return bKashGatewayTypeConfig;
    }

    public void setbKashGatewayTypeConfig(VmSelectList bKashGatewayTypeConfig) {
        this.bKashGatewayTypeConfig = bKashGatewayTypeConfig;
    }

    public Object getDomainName() {
        return domainName;
    }

    public void setDomainName(Object domainName) {
        this.domainName = domainName;
    }

    public Object getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(Object ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Object getNotice() {
        return notice;
    }

    public void setNotice(Object notice) {
        this.notice = notice;
    }

    public Boolean getPaymentEnableForStudentFee() {
        return paymentEnableForStudentFee;
    }

    public void setPaymentEnableForStudentFee(Boolean paymentEnableForStudentFee) {
        this.paymentEnableForStudentFee = paymentEnableForStudentFee;
    }

    public Boolean getPaymentEnableForAdmissionFormFee() {
        return paymentEnableForAdmissionFormFee;
    }

    public void setPaymentEnableForAdmissionFormFee(Boolean paymentEnableForAdmissionFormFee) {
        this.paymentEnableForAdmissionFormFee = paymentEnableForAdmissionFormFee;
    }

    public String getAttribute1() {
        return attribute1;
    }

    public void setAttribute1(String attribute1) {
        this.attribute1 = attribute1;
    }

    /**
     * Android finds this factory by the required field name CREATOR when unparceling. It delegates
     * to the protected parcel constructor. newArray only allocates an array of nulls.
     */
    public static final Creator<PaymentGatewaySettings> CREATOR = new Creator<PaymentGatewaySettings>() {
        @Override
        public PaymentGatewaySettings createFromParcel(Parcel in) {
            return new PaymentGatewaySettings(in);
        }

        @Override
        public PaymentGatewaySettings[] newArray(int size) {
            return new PaymentGatewaySettings[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes byte 0 alone for null, or byte 1 followed by the int. This is the same presence
        // scheme the constructor reads.
        if (gatewayHeaderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(gatewayHeaderId);
        }
        dest.writeString(userName);
        dest.writeString(password);
        dest.writeString(accessOrAppkey);
        dest.writeString(secretkeyOrToken);
        // The nested ternary maps null to 0, true to 1 and false to 2. For example, paymentMode
        // false is written as byte 2 and read back as false.
        dest.writeByte((byte) (paymentMode == null ? 0 : paymentMode ? 1 : 2));
        if (gatewayProvider == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(gatewayProvider);
        }
        dest.writeByte((byte) (paymentStatus == null ? 0 : paymentStatus ? 1 : 2));
        // activationDate is parceled as a String. activationDateString, being an Object field, is
        // not.
        dest.writeString(activationDate);
        dest.writeByte((byte) (isTestMode == null ? 0 : isTestMode ? 1 : 2));
        if (gatewayOrder == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(gatewayOrder);
        }
        dest.writeByte((byte) (isActive == null ? 0 : isActive ? 1 : 2));
        dest.writeByte((byte) (paymentEnableForStudentFee == null ? 0 : paymentEnableForStudentFee ? 1 : 2));
        dest.writeByte((byte) (paymentEnableForAdmissionFormFee == null ? 0 : paymentEnableForAdmissionFormFee ? 1 : 2));
        // attribute1 is the final value. Any new field appended after it must also be read after
        // attribute1 in the constructor.
        dest.writeString(attribute1);
    }
}
