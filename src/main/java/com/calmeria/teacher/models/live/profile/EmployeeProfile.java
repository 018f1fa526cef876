/*
 * Holds one employee profile as Gson decodes it from JSON, plus a static helper that draws a
 * profile picture into an ImageView with Glide. Gson fills each private field by matching the JSON
 * key named in its @SerializedName annotation. Callers then read values through the getters or
 * overwrite them through the setters, and no method here validates, converts or cross-checks any
 * field. Many fields are declared Object, so the Java type of their value depends on what the JSON
 * carried. loadImage is static and reads no field, so a caller passes the link in explicitly, for
 * example the value from getImgUrl.
 */
package com.calmeria.teacher.models.live.profile;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calmeria.teacher.R;

import java.util.List;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Gson uses it when
 * it exists, which means field initializers such as the one on employeeWeekends run before JSON
 * values are written in. Every field stays null unless the JSON supplies it.
 */
public class EmployeeProfile {

    /**
     * Boxed Integer rather than int, so a missing or null key leaves null. Unboxing that null, as
     * in int id = getEmpHeaderId(), throws NullPointerException, so check for null first.
     */
    @SerializedName("empHeaderId")
    @Expose
    private Integer empHeaderId;
    /**
     * Gson matches the string in this annotation, not the field name. Renaming the Java field is
     * harmless while the annotation stays, but editing the string makes Gson stop reading the
     * value and leaves the field null.
     */
    @SerializedName("empId")
    @Expose
    private String empId;
    @SerializedName("empFirstName")
    @Expose
    private String empFirstName;
    /**
     * Declared Object, so Gson's default handling picks the runtime type from the JSON token: a
     * string becomes String, true or false becomes Boolean, a number becomes Double, an object
     * becomes a map, an array becomes a list, and null stays null. Code reading it must check with
     * instanceof before casting.
     */
    @SerializedName("empMiddleName")
    @Expose
    private Object empMiddleName;
    @SerializedName("empLastName")
    @Expose
    private Object empLastName;
    @SerializedName("empNickName")
    @Expose
    private Object empNickName;
    /**
     * Like every Object-typed field here, this holds whatever type the JSON value mapped to. The
     * same key can therefore give a String in one response and a Double in another if the server
     * sends it differently.
     */
    @SerializedName("businessGroupId")
    @Expose
    private Object businessGroupId;
    @SerializedName("applicantId")
    @Expose
    private Object applicantId;
    /**
     * Typed String, so a JSON string is stored as is. Gson also accepts a bare JSON number here
     * and stores its text, e.g. 12 arrives as "12", so callers never see a Number from this field.
     */
    @SerializedName("departmentId")
    @Expose
    private String departmentId;
    @SerializedName("designationId")
    @Expose
    private String designationId;
    @SerializedName("punchCardId")
    @Expose
    private Object punchCardId;
    /**
     * Gson fills this only when the JSON key matches the annotation letter for letter. Any JSON
     * written for this model must use exactly the spelling shown.
     */
    @SerializedName("joinningDate")
    @Expose
    private Object joinningDate;
    @SerializedName("jobEndDate")
    @Expose
    private Object jobEndDate;
    /**
     * Declared Object, so JSON true arrives as Boolean but JSON 1 arrives as Double 1.0. Casting
     * straight to Boolean without an instanceof check can throw ClassCastException.
     */
    @SerializedName("isPermenent")
    @Expose
    private Object isPermenent;
    @SerializedName("status")
    @Expose
    private Object status;
    /**
     * Kept as the raw text from the JSON. No date parsing happens here, so the string has whatever
     * format the response used.
     */
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    @SerializedName("deathDate")
    @Expose
    private Object deathDate;
    @SerializedName("jobLocationId")
    @Expose
    private Object jobLocationId;
    @SerializedName("baseOfficeId")
    @Expose
    private Object baseOfficeId;
    @SerializedName("unitId")
    @Expose
    private Object unitId;
    @SerializedName("internalLocationId")
    @Expose
    private Object internalLocationId;
    /**
     * The eight pres-prefixed fields here and the eight perm-prefixed fields below form two groups
     * with the same members: holding number, street, area, thana, post code, city, division and
     * country. Each group uses its own prefix in its JSON keys.
     */
    @SerializedName("presHoldingNo")
    @Expose
    private Object presHoldingNo;
    @SerializedName("presStreet")
    @Expose
    private Object presStreet;
    @SerializedName("presArea")
    @Expose
    private Object presArea;
    @SerializedName("presThanaId")
    @Expose
    private Object presThanaId;
    /**
     * A post code sent as a JSON number becomes a Double, e.g. 1207 is stored as 1207.0, and its
     * toString() gives "1207.0". Sent as a JSON string, it stays "1207".
     */
    @SerializedName("presPostCode")
    @Expose
    private Object presPostCode;
    @SerializedName("presCityId")
    @Expose
    private Object presCityId;
    @SerializedName("presDivisionId")
    @Expose
    private Object presDivisionId;
    @SerializedName("presCountryId")
    @Expose
    private Object presCountryId;
    @SerializedName("permHoldingNo")
    @Expose
    private Object permHoldingNo;
    @SerializedName("permStreet")
    @Expose
    private Object permStreet;
    @SerializedName("permArea")
    @Expose
    private Object permArea;
    @SerializedName("permThanaId")
    @Expose
    private Object permThanaId;
    @SerializedName("permPostCode")
    @Expose
    private Object permPostCode;
    @SerializedName("permCityId")
    @Expose
    private Object permCityId;
    @SerializedName("permDivisionId")
    @Expose
    private Object permDivisionId;
    @SerializedName("permCountryId")
    @Expose
    private Object permCountryId;
    /**
     * gender and genderId are separate keys with separate types. Nothing in this class keeps them
     * consistent, so setting one leaves the other unchanged.
     */
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("religion")
    @Expose
    private Object religion;
    @SerializedName("placeOfBirth")
    @Expose
    private Object placeOfBirth;
    @SerializedName("birthCountry")
    @Expose
    private Object birthCountry;
    @SerializedName("birthCity")
    @Expose
    private Object birthCity;
    @SerializedName("nationality")
    @Expose
    private Object nationality;
    @SerializedName("passportNo")
    @Expose
    private Object passportNo;
    @SerializedName("nationalId")
    @Expose
    private Object nationalId;
    @SerializedName("socialSecurityId")
    @Expose
    private Object socialSecurityId;
    @SerializedName("drivingLicenseNo")
    @Expose
    private Object drivingLicenseNo;
    @SerializedName("bloodGroup")
    @Expose
    private Object bloodGroup;
    @SerializedName("maritalStatus")
    @Expose
    private Object maritalStatus;
    @SerializedName("isStudent")
    @Expose
    private Object isStudent;
    @SerializedName("workPhone")
    @Expose
    private Object workPhone;
    /**
     * mobile is the only phone field typed String; workPhone and phone are Object and may hold a
     * String, a Double or null.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("phone")
    @Expose
    private Object phone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("email2")
    @Expose
    private Object email2;
    @SerializedName("fatherFirstName")
    @Expose
    private Object fatherFirstName;
    @SerializedName("fatherMiddleName")
    @Expose
    private Object fatherMiddleName;
    @SerializedName("fatherLastName")
    @Expose
    private Object fatherLastName;
    @SerializedName("fatherContactNo")
    @Expose
    private Object fatherContactNo;
    @SerializedName("fatherNationalId")
    @Expose
    private Object fatherNationalId;
    @SerializedName("motherFirstName")
    @Expose
    private Object motherFirstName;
    @SerializedName("motherMiddleName")
    @Expose
    private Object motherMiddleName;
    @SerializedName("motherLastName")
    @Expose
    private Object motherLastName;
    @SerializedName("motherContactNo")
    @Expose
    private Object motherContactNo;
    @SerializedName("motherNationalId")
    @Expose
    private Object motherNationalId;
    @SerializedName("spouseFirstName")
    @Expose
    private Object spouseFirstName;
    @SerializedName("spouseMiddleName")
    @Expose
    private Object spouseMiddleName;
    @SerializedName("spouseLastName")
    @Expose
    private Object spouseLastName;
    @SerializedName("spouseContactNo")
    @Expose
    private Object spouseContactNo;
    @SerializedName("spouseNationalId")
    @Expose
    private Object spouseNationalId;
    /**
     * A count sent as JSON 3 arrives as Double 3.0. ((Number) value).intValue() turns it into 3,
     * whereas a cast to Integer throws ClassCastException.
     */
    @SerializedName("noOfDependent")
    @Expose
    private Object noOfDependent;
    @SerializedName("backgroundCheckDate")
    @Expose
    private Object backgroundCheckDate;
    @SerializedName("backgroundCheckBy")
    @Expose
    private Object backgroundCheckBy;
    @SerializedName("backgroundCheckStatus")
    @Expose
    private Object backgroundCheckStatus;
    @SerializedName("lastMedicalStatus")
    @Expose
    private Object lastMedicalStatus;
    @SerializedName("lastMedicalCheckDate")
    @Expose
    private Object lastMedicalCheckDate;
    @SerializedName("medicalHistory")
    @Expose
    private Object medicalHistory;
    @SerializedName("signature")
    @Expose
    private Object signature;
    /**
     * The only image link on the profile, stored as plain text; it may be null when the JSON omits
     * it.
     */
    @SerializedName("imgUrl")
    @Expose
    private String imgUrl;
    /**
     * Ten numbered catch-all fields follow, attribute6 through attribute15, each mapped to the key
     * with the same name. None of them has a fixed type or any use inside this class.
     */
    @SerializedName("attribute6")
    @Expose
    private Object attribute6;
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
    @SerializedName("attribute11")
    @Expose
    private Object attribute11;
    @SerializedName("attribute12")
    @Expose
    private Object attribute12;
    @SerializedName("attribute13")
    @Expose
    private Object attribute13;
    @SerializedName("attribute14")
    @Expose
    private Object attribute14;
    @SerializedName("attribute15")
    @Expose
    private Object attribute15;
    /**
     * positionName is text, while departmentId and designationId hold identifiers. This class does
     * not resolve between them.
     */
    @SerializedName("positionName")
    @Expose
    private String positionName;
    /**
     * userTypeId is a String and userType an Integer, read from two different keys. The class
     * neither derives one from the other nor checks that they agree.
     */
    @SerializedName("userTypeId")
    @Expose
    private String userTypeId;
    @SerializedName("userType")
    @Expose
    private Integer userType;
    @SerializedName("genderId")
    @Expose
    private Integer genderId;
    @SerializedName("statusId")
    @Expose
    private Object statusId;
    @SerializedName("userName")
    @Expose
    private String userName;
    /**
     * Declared Object like the other loosely typed fields, so a JSON object here would arrive as a
     * map of its members rather than any file type.
     */
    @SerializedName("file")
    @Expose
    private Object file;
    /**
     * inTime and outTime are stored as text exactly as received. Nothing here parses them or
     * compares one with the other.
     */
    @SerializedName("inTime")
    @Expose
    private String inTime;
    @SerializedName("outTime")
    @Expose
    private String outTime;
    /**
     * Each JSON array entry becomes whatever Gson's default mapping gives, e.g. a JSON object
     * becomes a map keyed by its member names. The explicit null matches a reference field's
     * default, so a missing key yields null, not an empty list, while [] yields an empty list.
     */
    @SerializedName("employeeWeekends")
    @Expose
    private List<Object> employeeWeekends = null;


    /**
     * Getters return the stored reference with no default substituted, so a value Gson never set
     * comes back null.
     */
    public Integer getEmpHeaderId() {
        return empHeaderId;
    }

    /**
     * Setters assign without any check, so null or any value is accepted and the matching getter
     * returns exactly what was stored.
     */
    public void setEmpHeaderId(Integer empHeaderId) {
        this.empHeaderId = empHeaderId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getEmpFirstName() {
        return empFirstName;
    }

    public void setEmpFirstName(String empFirstName) {
        this.empFirstName = empFirstName;
    }

    /**
     * The getter's return type is Object, so callers needing text should test instanceof String or
     * use String.valueOf. Calling toString() on a null value throws NullPointerException.
     */
    public Object getEmpMiddleName() {
        return empMiddleName;
    }

    public void setEmpMiddleName(Object empMiddleName) {
        this.empMiddleName = empMiddleName;
    }

    public Object getEmpLastName() {
        return empLastName;
    }

    public void setEmpLastName(Object empLastName) {
        this.empLastName = empLastName;
    }

    public Object getEmpNickName() {
        return empNickName;
    }

    public void setEmpNickName(Object empNickName) {
        this.empNickName = empNickName;
    }

    /**
     * An identifier sent as JSON 7 comes back as Double 7.0, so getBusinessGroupId().equals(7) is
     * false because Double never equals Integer. Compare with ((Number) value).intValue() == 7
     * after a null and instanceof check.
     */
    public Object getBusinessGroupId() {
        return businessGroupId;
    }

    public void setBusinessGroupId(Object businessGroupId) {
        this.businessGroupId = businessGroupId;
    }

    public Object getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(Object applicantId) {
        this.applicantId = applicantId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDesignationId() {
        return designationId;
    }

    public void setDesignationId(String designationId) {
        this.designationId = designationId;
    }

    public Object getPunchCardId() {
        return punchCardId;
    }

    public void setPunchCardId(Object punchCardId) {
        this.punchCardId = punchCardId;
    }

    /**
     * The accessor names follow the same spelling as the JSON key and field.
     */
    public Object getJoinningDate() {
        return joinningDate;
    }

    public void setJoinningDate(Object joinningDate) {
        this.joinningDate = joinningDate;
    }

    /**
     * A null result can mean the key was missing or was sent as JSON null. The class keeps no flag
     * to tell these cases apart.
     */
    public Object getJobEndDate() {
        return jobEndDate;
    }

    public void setJobEndDate(Object jobEndDate) {
        this.jobEndDate = jobEndDate;
    }

    public Object getIsPermenent() {
        return isPermenent;
    }

    public void setIsPermenent(Object isPermenent) {
        this.isPermenent = isPermenent;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    /**
     * Returns the raw date text. Callers that need a date object must parse it with a pattern that
     * matches the response's format.
     */
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public Object getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(Object deathDate) {
        this.deathDate = deathDate;
    }

    public Object getJobLocationId() {
        return jobLocationId;
    }

    public void setJobLocationId(Object jobLocationId) {
        this.jobLocationId = jobLocationId;
    }

    public Object getBaseOfficeId() {
        return baseOfficeId;
    }

    public void setBaseOfficeId(Object baseOfficeId) {
        this.baseOfficeId = baseOfficeId;
    }

    public Object getUnitId() {
        return unitId;
    }

    public void setUnitId(Object unitId) {
        this.unitId = unitId;
    }

    public Object getInternalLocationId() {
        return internalLocationId;
    }

    public void setInternalLocationId(Object internalLocationId) {
        this.internalLocationId = internalLocationId;
    }

    public Object getPresHoldingNo() {
        return presHoldingNo;
    }

    public void setPresHoldingNo(Object presHoldingNo) {
        this.presHoldingNo = presHoldingNo;
    }

    public Object getPresStreet() {
        return presStreet;
    }

    public void setPresStreet(Object presStreet) {
        this.presStreet = presStreet;
    }

    public Object getPresArea() {
        return presArea;
    }

    public void setPresArea(Object presArea) {
        this.presArea = presArea;
    }

    public Object getPresThanaId() {
        return presThanaId;
    }

    public void setPresThanaId(Object presThanaId) {
        this.presThanaId = presThanaId;
    }

    public Object getPresPostCode() {
        return presPostCode;
    }

    public void setPresPostCode(Object presPostCode) {
        this.presPostCode = presPostCode;
    }

    public Object getPresCityId() {
        return presCityId;
    }

    public void setPresCityId(Object presCityId) {
        this.presCityId = presCityId;
    }

    public Object getPresDivisionId() {
        return presDivisionId;
    }

    public void setPresDivisionId(Object presDivisionId) {
        this.presDivisionId = presDivisionId;
    }

    public Object getPresCountryId() {
        return presCountryId;
    }

    public void setPresCountryId(Object presCountryId) {
        this.presCountryId = presCountryId;
    }

    /**
     * Reads only the perm-prefixed group; nothing falls back to the pres-prefixed value when this
     * one is null.
     */
    public Object getPermHoldingNo() {
        return permHoldingNo;
    }

    public void setPermHoldingNo(Object permHoldingNo) {
        this.permHoldingNo = permHoldingNo;
    }

    public Object getPermStreet() {
        return permStreet;
    }

    public void setPermStreet(Object permStreet) {
        this.permStreet = permStreet;
    }

    public Object getPermArea() {
        return permArea;
    }

    public void setPermArea(Object permArea) {
        this.permArea = permArea;
    }

    public Object getPermThanaId() {
        return permThanaId;
    }

    public void setPermThanaId(Object permThanaId) {
        this.permThanaId = permThanaId;
    }

    public Object getPermPostCode() {
        return permPostCode;
    }

    public void setPermPostCode(Object permPostCode) {
        this.permPostCode = permPostCode;
    }

    public Object getPermCityId() {
        return permCityId;
    }

    public void setPermCityId(Object permCityId) {
        this.permCityId = permCityId;
    }

    public Object getPermDivisionId() {
        return permDivisionId;
    }

    public void setPermDivisionId(Object permDivisionId) {
        this.permDivisionId = permDivisionId;
    }

    public Object getPermCountryId() {
        return permCountryId;
    }

    public void setPermCountryId(Object permCountryId) {
        this.permCountryId = permCountryId;
    }

    /**
     * Returns the text form only. genderId is read separately through getGenderId and may be null
     * even when this is set.
     */
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Object getReligion() {
        return religion;
    }

    public void setReligion(Object religion) {
        this.religion = religion;
    }

    public Object getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(Object placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public Object getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(Object birthCountry) {
        this.birthCountry = birthCountry;
    }

    public Object getBirthCity() {
        return birthCity;
    }

    public void setBirthCity(Object birthCity) {
        this.birthCity = birthCity;
    }

    public Object getNationality() {
        return nationality;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public Object getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(Object passportNo) {
        this.passportNo = passportNo;
    }

    public Object getNationalId() {
        return nationalId;
    }

    public void setNationalId(Object nationalId) {
        this.nationalId = nationalId;
    }

    public Object getSocialSecurityId() {
        return socialSecurityId;
    }

    public void setSocialSecurityId(Object socialSecurityId) {
        this.socialSecurityId = socialSecurityId;
    }

    public Object getDrivingLicenseNo() {
        return drivingLicenseNo;
    }

    public void setDrivingLicenseNo(Object drivingLicenseNo) {
        this.drivingLicenseNo = drivingLicenseNo;
    }

    public Object getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(Object bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public Object getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Object maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Object getIsStudent() {
        return isStudent;
    }

    public void setIsStudent(Object isStudent) {
        this.isStudent = isStudent;
    }

    public Object getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(Object workPhone) {
        this.workPhone = workPhone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Object getPhone() {
        return phone;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    /**
     * Whatever setEmail stored is returned unchanged, since the setter checks neither format nor
     * emptiness.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Object getEmail2() {
        return email2;
    }

    public void setEmail2(Object email2) {
        this.email2 = email2;
    }

    public Object getFatherFirstName() {
        return fatherFirstName;
    }

    public void setFatherFirstName(Object fatherFirstName) {
        this.fatherFirstName = fatherFirstName;
    }

    public Object getFatherMiddleName() {
        return fatherMiddleName;
    }

    public void setFatherMiddleName(Object fatherMiddleName) {
        this.fatherMiddleName = fatherMiddleName;
    }

    public Object getFatherLastName() {
        return fatherLastName;
    }

    public void setFatherLastName(Object fatherLastName) {
        this.fatherLastName = fatherLastName;
    }

    public Object getFatherContactNo() {
        return fatherContactNo;
    }

    public void setFatherContactNo(Object fatherContactNo) {
        this.fatherContactNo = fatherContactNo;
    }

    public Object getFatherNationalId() {
        return fatherNationalId;
    }

    public void setFatherNationalId(Object fatherNationalId) {
        this.fatherNationalId = fatherNationalId;
    }

    public Object getMotherFirstName() {
        return motherFirstName;
    }

    public void setMotherFirstName(Object motherFirstName) {
        this.motherFirstName = motherFirstName;
    }

    public Object getMotherMiddleName() {
        return motherMiddleName;
    }

    public void setMotherMiddleName(Object motherMiddleName) {
        this.motherMiddleName = motherMiddleName;
    }

    public Object getMotherLastName() {
        return motherLastName;
    }

    public void setMotherLastName(Object motherLastName) {
        this.motherLastName = motherLastName;
    }

    public Object getMotherContactNo() {
        return motherContactNo;
    }

    public void setMotherContactNo(Object motherContactNo) {
        this.motherContactNo = motherContactNo;
    }

    public Object getMotherNationalId() {
        return motherNationalId;
    }

    public void setMotherNationalId(Object motherNationalId) {
        this.motherNationalId = motherNationalId;
    }

    public Object getSpouseFirstName() {
        return spouseFirstName;
    }

    public void setSpouseFirstName(Object spouseFirstName) {
        this.spouseFirstName = spouseFirstName;
    }

    public Object getSpouseMiddleName() {
        return spouseMiddleName;
    }

    public void setSpouseMiddleName(Object spouseMiddleName) {
        this.spouseMiddleName = spouseMiddleName;
    }

    public Object getSpouseLastName() {
        return spouseLastName;
    }

    public void setSpouseLastName(Object spouseLastName) {
        this.spouseLastName = spouseLastName;
    }

    public Object getSpouseContactNo() {
        return spouseContactNo;
    }

    public void setSpouseContactNo(Object spouseContactNo) {
        this.spouseContactNo = spouseContactNo;
    }

    public Object getSpouseNationalId() {
        return spouseNationalId;
    }

    public void setSpouseNationalId(Object spouseNationalId) {
        this.spouseNationalId = spouseNationalId;
    }

    /**
     * Returns the Double or other type Gson chose, so arithmetic needs a Number cast after an
     * instanceof check.
     */
    public Object getNoOfDependent() {
        return noOfDependent;
    }

    public void setNoOfDependent(Object noOfDependent) {
        this.noOfDependent = noOfDependent;
    }

    public Object getBackgroundCheckDate() {
        return backgroundCheckDate;
    }

    public void setBackgroundCheckDate(Object backgroundCheckDate) {
        this.backgroundCheckDate = backgroundCheckDate;
    }

    public Object getBackgroundCheckBy() {
        return backgroundCheckBy;
    }

    public void setBackgroundCheckBy(Object backgroundCheckBy) {
        this.backgroundCheckBy = backgroundCheckBy;
    }

    public Object getBackgroundCheckStatus() {
        return backgroundCheckStatus;
    }

    public void setBackgroundCheckStatus(Object backgroundCheckStatus) {
        this.backgroundCheckStatus = backgroundCheckStatus;
    }

    public Object getLastMedicalStatus() {
        return lastMedicalStatus;
    }

    public void setLastMedicalStatus(Object lastMedicalStatus) {
        this.lastMedicalStatus = lastMedicalStatus;
    }

    public Object getLastMedicalCheckDate() {
        return lastMedicalCheckDate;
    }

    public void setLastMedicalCheckDate(Object lastMedicalCheckDate) {
        this.lastMedicalCheckDate = lastMedicalCheckDate;
    }

    public Object getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(Object medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public Object getSignature() {
        return signature;
    }

    public void setSignature(Object signature) {
        this.signature = signature;
    }

    /**
     * May return null. Passing that null to loadImage ends in the error drawable, not the
     * placeholder.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Returns the raw decoded value of attribute6; the same holds for each numbered attribute
     * accessor below.
     */
    public Object getAttribute6() {
        return attribute6;
    }

    public void setAttribute6(Object attribute6) {
        this.attribute6 = attribute6;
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

    public Object getAttribute11() {
        return attribute11;
    }

    public void setAttribute11(Object attribute11) {
        this.attribute11 = attribute11;
    }

    public Object getAttribute12() {
        return attribute12;
    }

    public void setAttribute12(Object attribute12) {
        this.attribute12 = attribute12;
    }

    public Object getAttribute13() {
        return attribute13;
    }

    public void setAttribute13(Object attribute13) {
        this.attribute13 = attribute13;
    }

    public Object getAttribute14() {
        return attribute14;
    }

    public void setAttribute14(Object attribute14) {
        this.attribute14 = attribute14;
    }

    public Object getAttribute15() {
        return attribute15;
    }

    public void setAttribute15(Object attribute15) {
        this.attribute15 = attribute15;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(String userTypeId) {
        this.userTypeId = userTypeId;
    }

    /**
     * Unboxing a null Integer, for example in a switch on getUserType(), throws
     * NullPointerException, so test for null first.
     */
    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Boxed like userType, with the same null caution when unboxing.
     */
    public Integer getGenderId() {
        return genderId;
    }

    public void setGenderId(Integer genderId) {
        this.genderId = genderId;
    }

    public Object getStatusId() {
        return statusId;
    }

    public void setStatusId(Object statusId) {
        this.statusId = statusId;
    }

    /**
     * Plain text as received; no trimming or case change is applied.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object getFile() {
        return file;
    }

    public void setFile(Object file) {
        this.file = file;
    }

    /**
     * Returns the stored text unchanged, so comparing two times as strings only orders them
     * correctly if the format keeps fixed-width fields.
     */
    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through it also changes
     * this profile's list.
     */
    public List<Object> getEmployeeWeekends() {
        return employeeWeekends;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are visible
     * through the getter.
     */
    public void setEmployeeWeekends(List<Object> employeeWeekends) {
        this.employeeWeekends = employeeWeekends;
    }

    /**
     * Static and reads no field, so it works for any ImageView and link, not only this profile's
     * imgUrl. Glide performs the load asynchronously and the method returns at once; the view is
     * filled later. Glide requires the into call on the main thread, so call this from UI code.
     */
    public static void loadImage(ImageView imageView, String imgLink) {
        // Glide.with(view) binds the request to the lifecycle of the screen holding the view, so
        // the request is paused or cleared with that screen. The placeholder shows while loading,
        // and the error drawable replaces it if the load fails, including a null imgLink, since no
        // fallback drawable is set. fitCenter scales the image to fit inside the view while
        // keeping its aspect ratio. into() cancels any earlier request on the same view, so a
        // reused view does not show a stale picture.
        Glide.with(imageView)
                .load(imgLink)
                .placeholder(R.drawable.ic_man_user)
                .error(R.drawable.ic_error)
                .fitCenter()
                .into(imageView);
    }

}
