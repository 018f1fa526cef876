/*
 * Holds one school's settings record as Gson reads it from JSON and writes it back. Each private
 * field carries an @SerializedName key equal to its own name and an @Expose mark. Each field is
 * reached only through a plain getter and setter pair. No method checks, converts or links values,
 * so callers get back exactly what the JSON held, with null for any key it left out. Fields typed
 * Object take whatever shape Gson builds for the JSON token, while String, Integer and Boolean
 * fields are bound to those types. The contact list nests VmSchoolContactpersons records built by
 * the same rules.
 */
package com.calmeria.admin.model.adminSchoolSettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so Gson creates instances through it, runs the
 * field initializers, then overwrites just the fields whose keys appear in the JSON.
 */
public class AdminSchoolSettingsInfo {

    /**
     * Bound to Integer: a JSON whole number such as 42 loads as 42, and a JSON null or a missing
     * key leaves null. A value such as 4.5 makes Gson throw JsonSyntaxException, so the whole
     * record fails to load.
     */
    @SerializedName("schoolId")
    @Expose
    private Integer schoolId;
    @SerializedName("schoolName")
    @Expose
    private String schoolName;
    /**
     * Typed Object, so Gson's default handling picks the runtime type: a JSON string gives a
     * String, a number gives a Double, true or false gives a Boolean, an object gives a Map, and
     * an array gives a List. Callers must check the type before casting.
     */
    @SerializedName("schoolSecondaryName")
    @Expose
    private Object schoolSecondaryName;
    @SerializedName("schoolTertiaryName")
    @Expose
    private Object schoolTertiaryName;
    @SerializedName("schoolEMail")
    @Expose
    private String schoolEMail;
    @SerializedName("schoolInquiryMail")
    @Expose
    private Object schoolInquiryMail;
    @SerializedName("schoolInquiryMailPass")
    @Expose
    private Object schoolInquiryMailPass;
    /**
     * logo is a String while the neighbouring file field is an Object; the class keeps them apart
     * and never fills one from the other.
     */
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("file")
    @Expose
    private Object file;
    @SerializedName("bssLogo")
    @Expose
    private Object bssLogo;
    @SerializedName("schoolTagLine")
    @Expose
    private Object schoolTagLine;
    @SerializedName("mobile1")
    @Expose
    private String mobile1;
    @SerializedName("mobile2")
    @Expose
    private Object mobile2;
    @SerializedName("smsProviderId")
    @Expose
    private Integer smsProviderId;
    @SerializedName("address1")
    @Expose
    private String address1;
    @SerializedName("address2")
    @Expose
    private Object address2;
    /**
     * The three sms fields sit beside smsProviderId, but nothing here ties them together; each is
     * read and set on its own.
     */
    @SerializedName("smsUserName")
    @Expose
    private Object smsUserName;
    @SerializedName("smsPassword")
    @Expose
    private Object smsPassword;
    @SerializedName("smsSender")
    @Expose
    private Object smsSender;
    /**
     * An id held as Object: a JSON 3 arrives as the Double 3.0, so casting it with (Integer)
     * throws ClassCastException. Reading it as ((Number) value).intValue() gives 3.
     */
    @SerializedName("attendenceTypeId")
    @Expose
    private Object attendenceTypeId;
    @SerializedName("positionTypeId")
    @Expose
    private Object positionTypeId;
    @SerializedName("customerUserName")
    @Expose
    private Object customerUserName;
    @SerializedName("customerUserPasword")
    @Expose
    private Object customerUserPasword;
    @SerializedName("principalName")
    @Expose
    private Object principalName;
    /**
     * Kept as text; if the JSON sends a number token here, Gson's String handling stores its
     * literal text instead of failing.
     */
    @SerializedName("establishedIn")
    @Expose
    private String establishedIn;
    /**
     * Session dates are Object, so whatever token the JSON holds is kept unparsed; nothing here
     * turns them into date types.
     */
    @SerializedName("sessionStartDate")
    @Expose
    private Object sessionStartDate;
    @SerializedName("sessionEndDate")
    @Expose
    private Object sessionEndDate;
    /**
     * Each image comes as a pair, such as sidenavbarLogo and sidenavbarLogoFile; the two halves
     * are independent fields with no shared logic.
     */
    @SerializedName("sidenavbarLogo")
    @Expose
    private Object sidenavbarLogo;
    @SerializedName("sidenavbarLogoFile")
    @Expose
    private Object sidenavbarLogoFile;
    @SerializedName("faviconIcon")
    @Expose
    private Object faviconIcon;
    @SerializedName("faviconIconFile")
    @Expose
    private Object faviconIconFile;
    @SerializedName("watermarkLogo")
    @Expose
    private String watermarkLogo;
    @SerializedName("watermarkLogoFile")
    @Expose
    private Object watermarkLogoFile;
    @SerializedName("principalSignature")
    @Expose
    private String principalSignature;
    @SerializedName("principalSignatureFile")
    @Expose
    private Object principalSignatureFile;
    /**
     * A whole-number code stored as received; this class attaches no meaning to its values.
     */
    @SerializedName("schoolCharacter")
    @Expose
    private Integer schoolCharacter;
    /**
     * Boxed Boolean, so there are three states: true, false, or null when the key is absent.
     * Unboxing a null, as in if (getDeletedLogo()), throws NullPointerException.
     */
    @SerializedName("deletedLogo")
    @Expose
    private Boolean deletedLogo;
    @SerializedName("deletedWatermarkLogo")
    @Expose
    private Boolean deletedWatermarkLogo;
    @SerializedName("deletedPrincipalSignature")
    @Expose
    private Boolean deletedPrincipalSignature;
    /**
     * Starts as null and stays null if the key is absent or the JSON holds null. A JSON [] gives
     * an empty list, and each element is built as a VmSchoolContactpersons.
     */
    @SerializedName("vmSchoolContactPeoples")
    @Expose
    private List<VmSchoolContactpersons> vmSchoolContactPeoples = null;

    public Integer getSchoolId() {
        return schoolId;
    }

    /**
     * Setters accept null. A default Gson leaves null fields out of the JSON it writes, so
     * clearing a value drops its key rather than sending null.
     */
    public void setSchoolId(Integer schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * Returns Object, so the caller sees whichever runtime type Gson chose for this key.
     */
    public Object getSchoolSecondaryName() {
        return schoolSecondaryName;
    }

    public void setSchoolSecondaryName(Object schoolSecondaryName) {
        this.schoolSecondaryName = schoolSecondaryName;
    }

    public Object getSchoolTertiaryName() {
        return schoolTertiaryName;
    }

    public void setSchoolTertiaryName(Object schoolTertiaryName) {
        this.schoolTertiaryName = schoolTertiaryName;
    }

    public String getSchoolEMail() {
        return schoolEMail;
    }

    public void setSchoolEMail(String schoolEMail) {
        this.schoolEMail = schoolEMail;
    }

    public Object getSchoolInquiryMail() {
        return schoolInquiryMail;
    }

    public void setSchoolInquiryMail(Object schoolInquiryMail) {
        this.schoolInquiryMail = schoolInquiryMail;
    }

    public Object getSchoolInquiryMailPass() {
        return schoolInquiryMailPass;
    }

    public void setSchoolInquiryMailPass(Object schoolInquiryMailPass) {
        this.schoolInquiryMailPass = schoolInquiryMailPass;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Object getFile() {
        return file;
    }

    public void setFile(Object file) {
        this.file = file;
    }

    public Object getBssLogo() {
        return bssLogo;
    }

    public void setBssLogo(Object bssLogo) {
        this.bssLogo = bssLogo;
    }

    public Object getSchoolTagLine() {
        return schoolTagLine;
    }

    public void setSchoolTagLine(Object schoolTagLine) {
        this.schoolTagLine = schoolTagLine;
    }

    public String getMobile1() {
        return mobile1;
    }

    public void setMobile1(String mobile1) {
        this.mobile1 = mobile1;
    }

    public Object getMobile2() {
        return mobile2;
    }

    public void setMobile2(Object mobile2) {
        this.mobile2 = mobile2;
    }

    public Integer getSmsProviderId() {
        return smsProviderId;
    }

    public void setSmsProviderId(Integer smsProviderId) {
        this.smsProviderId = smsProviderId;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public Object getAddress2() {
        return address2;
    }

    public void setAddress2(Object address2) {
        this.address2 = address2;
    }

    public Object getSmsUserName() {
        return smsUserName;
    }

    public void setSmsUserName(Object smsUserName) {
        this.smsUserName = smsUserName;
    }

    public Object getSmsPassword() {
        return smsPassword;
    }

    public void setSmsPassword(Object smsPassword) {
        this.smsPassword = smsPassword;
    }

    public Object getSmsSender() {
        return smsSender;
    }

    public void setSmsSender(Object smsSender) {
        this.smsSender = smsSender;
    }

    public Object getAttendenceTypeId() {
        return attendenceTypeId;
    }

    public void setAttendenceTypeId(Object attendenceTypeId) {
        this.attendenceTypeId = attendenceTypeId;
    }

    public Object getPositionTypeId() {
        return positionTypeId;
    }

    public void setPositionTypeId(Object positionTypeId) {
        this.positionTypeId = positionTypeId;
    }

    public Object getCustomerUserName() {
        return customerUserName;
    }

    public void setCustomerUserName(Object customerUserName) {
        this.customerUserName = customerUserName;
    }

    public Object getCustomerUserPasword() {
        return customerUserPasword;
    }

    public void setCustomerUserPasword(Object customerUserPasword) {
        this.customerUserPasword = customerUserPasword;
    }

    public Object getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(Object principalName) {
        this.principalName = principalName;
    }

    public String getEstablishedIn() {
        return establishedIn;
    }

    public void setEstablishedIn(String establishedIn) {
        this.establishedIn = establishedIn;
    }

    public Object getSessionStartDate() {
        return sessionStartDate;
    }

    public void setSessionStartDate(Object sessionStartDate) {
        this.sessionStartDate = sessionStartDate;
    }

    public Object getSessionEndDate() {
        return sessionEndDate;
    }

    public void setSessionEndDate(Object sessionEndDate) {
        this.sessionEndDate = sessionEndDate;
    }

    public Object getSidenavbarLogo() {
        return sidenavbarLogo;
    }

    public void setSidenavbarLogo(Object sidenavbarLogo) {
        this.sidenavbarLogo = sidenavbarLogo;
    }

    public Object getSidenavbarLogoFile() {
        return sidenavbarLogoFile;
    }

    public void setSidenavbarLogoFile(Object sidenavbarLogoFile) {
        this.sidenavbarLogoFile = sidenavbarLogoFile;
    }

    public Object getFaviconIcon() {
        return faviconIcon;
    }

    public void setFaviconIcon(Object faviconIcon) {
        this.faviconIcon = faviconIcon;
    }

    public Object getFaviconIconFile() {
        return faviconIconFile;
    }

    public void setFaviconIconFile(Object faviconIconFile) {
        this.faviconIconFile = faviconIconFile;
    }

    public String getWatermarkLogo() {
        return watermarkLogo;
    }

    public void setWatermarkLogo(String watermarkLogo) {
        this.watermarkLogo = watermarkLogo;
    }

    public Object getWatermarkLogoFile() {
        return watermarkLogoFile;
    }

    public void setWatermarkLogoFile(Object watermarkLogoFile) {
        this.watermarkLogoFile = watermarkLogoFile;
    }

    public String getPrincipalSignature() {
        return principalSignature;
    }

    public void setPrincipalSignature(String principalSignature) {
        this.principalSignature = principalSignature;
    }

    public Object getPrincipalSignatureFile() {
        return principalSignatureFile;
    }

    public void setPrincipalSignatureFile(Object principalSignatureFile) {
        this.principalSignatureFile = principalSignatureFile;
    }

    public Integer getSchoolCharacter() {
        return schoolCharacter;
    }

    public void setSchoolCharacter(Integer schoolCharacter) {
        this.schoolCharacter = schoolCharacter;
    }

    public Boolean getDeletedLogo() {
        return deletedLogo;
    }

    public void setDeletedLogo(Boolean deletedLogo) {
        this.deletedLogo = deletedLogo;
    }

    public Boolean getDeletedWatermarkLogo() {
        return deletedWatermarkLogo;
    }

    public void setDeletedWatermarkLogo(Boolean deletedWatermarkLogo) {
        this.deletedWatermarkLogo = deletedWatermarkLogo;
    }

    public Boolean getDeletedPrincipalSignature() {
        return deletedPrincipalSignature;
    }

    public void setDeletedPrincipalSignature(Boolean deletedPrincipalSignature) {
        this.deletedPrincipalSignature = deletedPrincipalSignature;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's contents.
     */
    public List<VmSchoolContactpersons> getVmSchoolContactPeoples() {
        return vmSchoolContactPeoples;
    }

    /**
     * Stores the given reference without copying it; later changes to that list show up here.
     */
    public void setVmSchoolContactPeoples(List<VmSchoolContactpersons> vmSchoolContactPeoples) {
        this.vmSchoolContactPeoples = vmSchoolContactPeoples;
    }

}
