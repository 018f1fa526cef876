/*
 * Describes one payment gateway's settings as Gson parses them: identity and ordering numbers,
 * merchant and bank details, access credentials, activation and expiry dates, mode and status
 * flags, and a nested BKashGatewayTypeConfig. Each field maps to the JSON key in its
 * @SerializedName, and each getter returns exactly what was parsed or set, with no checks or
 * conversion. Fields are boxed, so any key the server omits reads back as null. The
 * gatewayHeaderId, gatewayProvider and paymentMode keys also appear in StudentGatewayProvider, but
 * paymentMode is a Boolean here and a String there, so values do not carry across without explicit
 * conversion.
 */
package com.calmeria.student.models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentGatewayInfo {
    /**
     * Uses the same JSON key as StudentGatewayProvider's gatewayHeaderId, but nothing in either
     * class links objects of the two types by this number.
     */
    @SerializedName("gatewayHeaderId")
    @Expose
    private Integer gatewayHeaderId;
    @SerializedName("merchantNumber")
    @Expose
    private String merchantNumber;
    @SerializedName("apIorURL")
    @Expose
    private String apIorURL;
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
    private String customerOrClientCode;
    @SerializedName("partnerCode")
    @Expose
    private String partnerCode;
    /**
     * Boolean here, while StudentGatewayProvider keeps its paymentMode as a String. Gson also
     * accepts a JSON string for this key, reading "true" in any letter case as true and any other
     * text as false.
     */
    @SerializedName("paymentMode")
    @Expose
    private Boolean paymentMode;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * Kept as a raw Integer code with no enum or range check, so any whole number the server sends
     * is accepted as is.
     */
    @SerializedName("gatewayProvider")
    @Expose
    private Integer gatewayProvider;
    @SerializedName("paymentStatus")
    @Expose
    private Boolean paymentStatus;
    /**
     * Dates arrive as plain strings and are never parsed here, so their format is whatever the
     * server sends. Activation and expiry each keep a raw form and a String-suffixed form side by
     * side, and nothing keeps each pair consistent.
     */
    @SerializedName("activationDate")
    @Expose
    private String activationDate;
    @SerializedName("activationDateString")
    @Expose
    private String activationDateString;
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    @SerializedName("companyId")
    @Expose
    private Integer companyId;
    @SerializedName("expiryDateString")
    @Expose
    private String expiryDateString;
    /**
     * Gson sets this field directly, so the getIsTestMode and setIsTestMode names do not affect
     * parsing.
     */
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
     * Nested object filled recursively from its JSON key. It is null when the key is absent, so
     * callers reaching into it need a null check.
     */
    @SerializedName("bKashGatewayTypeConfig")
    @Expose
    private BKashGatewayTypeConfig bKashGatewayTypeConfig;
    @SerializedName("domainName")
    @Expose
    private String domainName;
    @SerializedName("ipAddress")
    @Expose
    private String ipAddress;
    @SerializedName("notice")
    @Expose
    private String notice;
    /**
     * Two independent flags, one for student fees and one for admission-form fees; each may be
     * null, true or false on its own.
     */
    @SerializedName("paymentEnableForStudentFee")
    @Expose
    private Boolean paymentEnableForStudentFee;
    @SerializedName("paymentEnableForAdmissionFormFee")
    @Expose
    private Boolean paymentEnableForAdmissionFormFee;
    @SerializedName("attribute1")
    @Expose
    private String attribute1;

    public Integer getGatewayHeaderId() {
        return gatewayHeaderId;
    }

    public void setGatewayHeaderId(Integer gatewayHeaderId) {
        this.gatewayHeaderId = gatewayHeaderId;
    }

    public String getMerchantNumber() {
        return merchantNumber;
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public String getApIorURL() {
        return apIorURL;
    }

    public void setApIorURL(String apIorURL) {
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

    public String getCustomerOrClientCode() {
        return customerOrClientCode;
    }

    public void setCustomerOrClientCode(String customerOrClientCode) {
        this.customerOrClientCode = customerOrClientCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public Boolean getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(Boolean paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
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

    public String getActivationDateString() {
        return activationDateString;
    }

    public void setActivationDateString(String activationDateString) {
        this.activationDateString = activationDateString;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getExpiryDateString() {
        return expiryDateString;
    }

    public void setExpiryDateString(String expiryDateString) {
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

    /**
     * The lowercase b after get follows the field name. Gson ignores accessor names, so this does
     * not affect parsing.
     */
    public BKashGatewayTypeConfig getbKashGatewayTypeConfig() {
        return bKashGatewayTypeConfig;
    }

    public void setbKashGatewayTypeConfig(BKashGatewayTypeConfig bKashGatewayTypeConfig) {
        this.bKashGatewayTypeConfig = bKashGatewayTypeConfig;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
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
}
