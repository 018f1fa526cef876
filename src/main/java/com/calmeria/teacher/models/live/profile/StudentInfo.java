/*
 * Holds one student's profile record as Gson reads it from JSON or writes it back. Each private
 * field is bound to the JSON key named in its annotation. Each field has a plain getter and setter
 * that only read or replace the stored reference, with no checks or conversion. Integer, String
 * and Boolean fields receive typed values, while the many Object fields receive whatever Gson
 * builds for the JSON value, so callers must test the runtime type before use. No field has an
 * initializer and no constructor is declared, so every value stays null until parsing or a setter
 * fills it.
 */
package com.calmeria.teacher.models.live.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No equals, hashCode or toString is defined, so two instances holding identical data compare
 * unequal and print as the default type-and-hash string. Matching two profiles therefore means
 * comparing chosen fields, such as studentHeaderId, by hand.
 */
public class StudentInfo {
    @SerializedName("serialNo")
    @Expose
    private Integer serialNo;
    /**
     * Typed Integer rather than int, so a missing or null "studentHeaderId" stays null instead of
     * becoming 0. Unboxing it, as in int id = info.getStudentHeaderId(), then throws
     * NullPointerException.
     */
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    /**
     * Held as a String even when the value looks numeric. Gson's String handling also accepts a
     * bare JSON number, so {"studentId": 1042} yields "1042". A JSON object or array here makes
     * the whole parse fail.
     */
    @SerializedName("studentId")
    @Expose
    private String studentId;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    /**
     * First of the Object-typed fields. Gson's default mapping for Object turns a JSON string into
     * String, a number into Double, true or false into Boolean, an object into a Map and an array
     * into a List. For example, {"uniqueId": 7} stores Double 7.0, not Integer 7.
     */
    @SerializedName("uniqueId")
    @Expose
    private Object uniqueId;
    @SerializedName("middleName")
    @Expose
    private Object middleName;
    @SerializedName("lastName")
    @Expose
    private Object lastName;
    /**
     * The key spelling "sassionName" must match the incoming JSON exactly, and the accessors keep
     * the same spelling. Any other key spelling leaves this field null with no error.
     */
    @SerializedName("sassionName")
    @Expose
    private String sassionName;
    @SerializedName("nickName")
    @Expose
    private Object nickName;
    @SerializedName("punchCardNo")
    @Expose
    private Object punchCardNo;
    @SerializedName("file")
    @Expose
    private Object file;
    @SerializedName("presHoldingNo")
    @Expose
    private Object presHoldingNo;
    @SerializedName("presStreet")
    @Expose
    private Object presStreet;
    /**
     * className, shiftName and section carry display text, while classId, sectionId and the Object
     * field shift carry identifiers. Nothing in this class keeps each name and id pair consistent,
     * so changing one through its setter leaves the other untouched.
     */
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("shiftName")
    @Expose
    private String shiftName;
    @SerializedName("section")
    @Expose
    private String section;
    @SerializedName("studentStatus")
    @Expose
    private String studentStatus;
    @SerializedName("presArea")
    @Expose
    private String presArea;
    /**
     * Typed Object, so a numeric age arrives as a Double. Given {"age": 12}, the field holds 12.0,
     * and casting the getter's result to Integer throws ClassCastException.
     */
    @SerializedName("age")
    @Expose
    private Object age;
    @SerializedName("presThanaId")
    @Expose
    private Object presThanaId;
    @SerializedName("presPostCode")
    @Expose
    private Object presPostCode;
    @SerializedName("presCityId")
    @Expose
    private Object presCityId;
    @SerializedName("deviceNumber")
    @Expose
    private Object deviceNumber;
    /**
     * Gson accepts 5, 5.0 or "5" for this Integer field and stores 5. A fractional value such as
     * 5.5, or non-numeric text, makes the whole parse throw JsonSyntaxException, so one bad roll
     * number fails the entire StudentInfo, not just this field.
     */
    @SerializedName("rollNumber")
    @Expose
    private Integer rollNumber;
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
    /**
     * permArea is a String while its neighbouring permanent-address fields are Object. After a
     * successful parse, only this one is known to be a String or null.
     */
    @SerializedName("permArea")
    @Expose
    private String permArea;
    @SerializedName("permPostCode")
    @Expose
    private Object permPostCode;
    @SerializedName("permThanaId")
    @Expose
    private Object permThanaId;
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
     * dob is an Object while birthDate further down is a String, and each is bound to its own key.
     * Nothing here relates or parses the two, so any date handling, and the choice between them,
     * happens in calling code.
     */
    @SerializedName("dob")
    @Expose
    private Object dob;
    @SerializedName("birthCity")
    @Expose
    private Object birthCity;
    @SerializedName("birthCountry")
    @Expose
    private Object birthCountry;
    @SerializedName("placeOfBirth")
    @Expose
    private Object placeOfBirth;
    @SerializedName("admissionDate")
    @Expose
    private Object admissionDate;
    @SerializedName("readmissionDate")
    @Expose
    private Object readmissionDate;
    @SerializedName("readmissionSessionId")
    @Expose
    private Object readmissionSessionId;
    @SerializedName("admissionClassId")
    @Expose
    private Object admissionClassId;
    @SerializedName("admissionSectionId")
    @Expose
    private Object admissionSectionId;
    @SerializedName("admissionShift")
    @Expose
    private Object admissionShift;
    /**
     * sessionId, classId and sectionId are typed Integer. The admission… and readmission… id
     * fields above are Object, so the same numeric JSON would land there as Double, e.g. 3 becomes
     * 3.0.
     */
    @SerializedName("sessionId")
    @Expose
    private Integer sessionId;
    @SerializedName("classId")
    @Expose
    private Integer classId;
    @SerializedName("sectionId")
    @Expose
    private Integer sectionId;
    @SerializedName("shift")
    @Expose
    private Object shift;
    @SerializedName("campusId")
    @Expose
    private Object campusId;
    @SerializedName("endDate")
    @Expose
    private Object endDate;
    /**
     * Kept as the raw JSON text with no date parsing. A malformed date passes through here
     * unnoticed and only fails wherever the text is later parsed.
     */
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    @SerializedName("status")
    @Expose
    private Object status;
    /**
     * statusId, the text studentStatus and the Object status are three independent fields. Setting
     * one never updates the others.
     */
    @SerializedName("statusId")
    @Expose
    private Integer statusId;
    /**
     * gender and genderId are filled independently from their own keys, so a payload may carry one
     * without the other.
     */
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("genderId")
    @Expose
    private Integer genderId;
    @SerializedName("religion")
    @Expose
    private Object religion;
    @SerializedName("religionId")
    @Expose
    private Object religionId;
    @SerializedName("resPhone")
    @Expose
    private Object resPhone;
    /**
     * mobile is the only phone field typed String; resPhone and the parent and guardian phone
     * fields are Object. If such a field holds a JSON number, it becomes a Double, and
     * String.valueOf on 1712345678 gives "1.712345678E9", not the digits.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private Object email;
    @SerializedName("locGuardianOfficeAddress")
    @Expose
    private Object locGuardianOfficeAddress;
    @SerializedName("bloodGroup")
    @Expose
    private Object bloodGroup;
    @SerializedName("bloodId")
    @Expose
    private Object bloodId;
    @SerializedName("nationality")
    @Expose
    private Object nationality;
    @SerializedName("nationalityId")
    @Expose
    private Object nationalityId;
    @SerializedName("birthCertificateNo")
    @Expose
    private Object birthCertificateNo;
    @SerializedName("passportNo")
    @Expose
    private Object passportNo;
    @SerializedName("medicalHistory")
    @Expose
    private Object medicalHistory;
    @SerializedName("emergencyMedicalAction")
    @Expose
    private Object emergencyMedicalAction;
    /**
     * Only the parents' first names are typed String. Every other parent field, such as middle and
     * last names, education, occupation, office details, mobile and ids, is Object and needs a
     * type check before use.
     */
    @SerializedName("fatherFirstName")
    @Expose
    private String fatherFirstName;
    @SerializedName("fatherMiddleName")
    @Expose
    private Object fatherMiddleName;
    @SerializedName("fatherLastName")
    @Expose
    private Object fatherLastName;
    @SerializedName("fatherEducation")
    @Expose
    private Object fatherEducation;
    @SerializedName("fatherEducationDetails")
    @Expose
    private Object fatherEducationDetails;
    @SerializedName("fatherOccupation")
    @Expose
    private Object fatherOccupation;
    @SerializedName("fatherOccupationDetails")
    @Expose
    private Object fatherOccupationDetails;
    @SerializedName("fatherOfficeAddress")
    @Expose
    private Object fatherOfficeAddress;
    @SerializedName("fatherOfficePhone")
    @Expose
    private Object fatherOfficePhone;
    @SerializedName("fatherMobile")
    @Expose
    private Object fatherMobile;
    @SerializedName("fatherNationalId")
    @Expose
    private Object fatherNationalId;
    @SerializedName("fatherPassportNo")
    @Expose
    private Object fatherPassportNo;
    @SerializedName("motherFirstName")
    @Expose
    private String motherFirstName;
    @SerializedName("motherMiddleName")
    @Expose
    private Object motherMiddleName;
    @SerializedName("motherLastName")
    @Expose
    private Object motherLastName;
    @SerializedName("motherEducation")
    @Expose
    private Object motherEducation;
    @SerializedName("motherEducationDetails")
    @Expose
    private Object motherEducationDetails;
    @SerializedName("motherOccupation")
    @Expose
    private Object motherOccupation;
    @SerializedName("motherOccupationDetails")
    @Expose
    private Object motherOccupationDetails;
    @SerializedName("motherOfficeAddress")
    @Expose
    private Object motherOfficeAddress;
    @SerializedName("motherOfficePhone")
    @Expose
    private Object motherOfficePhone;
    @SerializedName("motherMobile")
    @Expose
    private Object motherMobile;
    @SerializedName("motherNationalId")
    @Expose
    private Object motherNationalId;
    /**
     * The key "moherPassportNo" and its accessors use this exact spelling, which callers must
     * match.
     */
    @SerializedName("moherPassportNo")
    @Expose
    private Object moherPassportNo;
    @SerializedName("locGuardianFirstName")
    @Expose
    private Object locGuardianFirstName;
    @SerializedName("locGuardianMiddleName")
    @Expose
    private Object locGuardianMiddleName;
    @SerializedName("locGuardianLastName")
    @Expose
    private Object locGuardianLastName;
    @SerializedName("locGuardianRelationship")
    @Expose
    private Object locGuardianRelationship;
    @SerializedName("locGuardianMobile")
    @Expose
    private Object locGuardianMobile;
    /**
     * These localGurdian… fields use a different prefix from the locGuardian… fields above, and
     * each is bound to its own key. Code collecting guardian data must read both sets by their
     * exact names.
     */
    @SerializedName("localGurdianNationalId")
    @Expose
    private Object localGurdianNationalId;
    @SerializedName("localGurdianPassportNo")
    @Expose
    private Object localGurdianPassportNo;
    /**
     * Stores the photo path exactly as received. Nothing here validates it or builds a full
     * location from it, and it is null when the key is absent.
     */
    @SerializedName("studentPhotoPath")
    @Expose
    private String studentPhotoPath;
    @SerializedName("proximityNum")
    @Expose
    private Object proximityNum;
    @SerializedName("exitReasons")
    @Expose
    private Object exitReasons;
    @SerializedName("prevSchool")
    @Expose
    private Object prevSchool;
    @SerializedName("prevClass")
    @Expose
    private Object prevClass;
    @SerializedName("prevSection")
    @Expose
    private Object prevSection;
    @SerializedName("prevRoll")
    @Expose
    private Object prevRoll;
    @SerializedName("prevResult")
    @Expose
    private Object prevResult;
    @SerializedName("height")
    @Expose
    private Object height;
    @SerializedName("weight")
    @Expose
    private Object weight;
    @SerializedName("specialChildValue")
    @Expose
    private Object specialChildValue;
    /**
     * specialStudent is text while specialChildValue is an Object; the two are filled separately.
     */
    @SerializedName("specialStudent")
    @Expose
    private String specialStudent;
    /**
     * Boolean wrapper, so an absent "sendSms" leaves null, which is neither true nor false. if
     * (info.getSendSms()) then throws NullPointerException, whereas
     * Boolean.TRUE.equals(info.getSendSms()) treats null as false.
     */
    @SerializedName("sendSms")
    @Expose
    private Boolean sendSms;
    @SerializedName("fatherDoB")
    @Expose
    private Object fatherDoB;
    /**
     * The accessors for this field are getfBrthCertificateNo and setfBrthCertificateNo, keeping
     * the lowercase f, and callers must use those exact names. The mother's counterpart follows
     * the same pattern with m.
     */
    @SerializedName("fBrthCertificateNo")
    @Expose
    private Object fBrthCertificateNo;
    @SerializedName("fatherDeathYear")
    @Expose
    private Object fatherDeathYear;
    @SerializedName("motherDoB")
    @Expose
    private Object motherDoB;
    @SerializedName("mBrthCertificateNo")
    @Expose
    private Object mBrthCertificateNo;
    @SerializedName("motherDeathYear")
    @Expose
    private Object motherDeathYear;
    /**
     * Same null-on-absence rule as sendSms. An absent key means null, not false.
     */
    @SerializedName("charity")
    @Expose
    private Boolean charity;
    /**
     * These vm… fields receive whole nested JSON structures. With Object typing, an array arrives
     * as a List of Maps whose inner numbers are Doubles, not as typed model objects, so reading
     * them means casting and key lookups.
     */
    @SerializedName("vmStudentAdmissionFiles")
    @Expose
    private Object vmStudentAdmissionFiles;
    @SerializedName("vmStudentOtherDocument")
    @Expose
    private Object vmStudentOtherDocument;
    @SerializedName("vmStudentBillingDates")
    @Expose
    private Object vmStudentBillingDates;
    @SerializedName("vmStudentRelations")
    @Expose
    private Object vmStudentRelations;
    @SerializedName("vmStudentPreviousExams")
    @Expose
    private Object vmStudentPreviousExams;
    /**
     * Also Object, so these follow the same runtime-type rules as the other untyped fields.
     */
    @SerializedName("fndFlexValues")
    @Expose
    private Object fndFlexValues;
    @SerializedName("studentTransaction")
    @Expose
    private Object studentTransaction;

    /**
     * Like every getter in this class, it returns the stored reference unchanged, with no default
     * or computation. It yields null when the key was absent or null in the JSON, or when a setter
     * cleared it.
     */
    public Integer getSerialNo() {
        return serialNo;
    }

    /**
     * Setters store the argument as given, without validation, and null is accepted. With Gson's
     * default settings, a null field is left out when the object is serialized, unless the Gson
     * instance is built with serializeNulls.
     */
    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    /**
     * Returns text even when the JSON held a number. Comparing against a numeric id needs
     * conversion, e.g. Integer.parseInt("1042") gives 1042, and text that is not digits throws
     * NumberFormatException.
     */
    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Object getters hand back the exact instance Gson built. When that is a Map or List, changing
     * the returned value changes this record too.
     */
    public Object getUniqueId() {
        return uniqueId;
    }

    /**
     * Object setters accept any type, so a caller may store an Integer where parsing would have
     * stored a Double. Readers should therefore go through Number rather than a specific wrapper
     * class.
     */
    public void setUniqueId(Object uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Object getMiddleName() {
        return middleName;
    }

    public void setMiddleName(Object middleName) {
        this.middleName = middleName;
    }

    public Object getLastName() {
        return lastName;
    }

    public void setLastName(Object lastName) {
        this.lastName = lastName;
    }

    public String getSassionName() {
        return sassionName;
    }

    public void setSassionName(String sassionName) {
        this.sassionName = sassionName;
    }

    public Object getNickName() {
        return nickName;
    }

    public void setNickName(Object nickName) {
        this.nickName = nickName;
    }

    public Object getPunchCardNo() {
        return punchCardNo;
    }

    public void setPunchCardNo(Object punchCardNo) {
        this.punchCardNo = punchCardNo;
    }

    public Object getFile() {
        return file;
    }

    public void setFile(Object file) {
        this.file = file;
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

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getStudentStatus() {
        return studentStatus;
    }

    public void setStudentStatus(String studentStatus) {
        this.studentStatus = studentStatus;
    }

    public String getPresArea() {
        return presArea;
    }

    public void setPresArea(String presArea) {
        this.presArea = presArea;
    }

    /**
     * With JSON {"age": 12}, this returns Double 12.0. (Integer) getAge() fails, but checking
     * instanceof Number and calling intValue() yields 12.
     */
    public Object getAge() {
        return age;
    }

    public void setAge(Object age) {
        this.age = age;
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

    public Object getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(Object deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    /**
     * May return null, so sorting students by roll number must handle null before calling
     * compareTo, which throws NullPointerException on a null receiver.
     */
    public Integer getRollNumber() {
        return rollNumber;
    }

    public void setRollNumber(Integer rollNumber) {
        this.rollNumber = rollNumber;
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

    public String getPermArea() {
        return permArea;
    }

    public void setPermArea(String permArea) {
        this.permArea = permArea;
    }

    public Object getPermPostCode() {
        return permPostCode;
    }

    public void setPermPostCode(Object permPostCode) {
        this.permPostCode = permPostCode;
    }

    public Object getPermThanaId() {
        return permThanaId;
    }

    public void setPermThanaId(Object permThanaId) {
        this.permThanaId = permThanaId;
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

    public Object getDob() {
        return dob;
    }

    public void setDob(Object dob) {
        this.dob = dob;
    }

    public Object getBirthCity() {
        return birthCity;
    }

    public void setBirthCity(Object birthCity) {
        this.birthCity = birthCity;
    }

    public Object getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(Object birthCountry) {
        this.birthCountry = birthCountry;
    }

    public Object getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(Object placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public Object getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(Object admissionDate) {
        this.admissionDate = admissionDate;
    }

    public Object getReadmissionDate() {
        return readmissionDate;
    }

    public void setReadmissionDate(Object readmissionDate) {
        this.readmissionDate = readmissionDate;
    }

    public Object getReadmissionSessionId() {
        return readmissionSessionId;
    }

    public void setReadmissionSessionId(Object readmissionSessionId) {
        this.readmissionSessionId = readmissionSessionId;
    }

    public Object getAdmissionClassId() {
        return admissionClassId;
    }

    public void setAdmissionClassId(Object admissionClassId) {
        this.admissionClassId = admissionClassId;
    }

    public Object getAdmissionSectionId() {
        return admissionSectionId;
    }

    public void setAdmissionSectionId(Object admissionSectionId) {
        this.admissionSectionId = admissionSectionId;
    }

    public Object getAdmissionShift() {
        return admissionShift;
    }

    public void setAdmissionShift(Object admissionShift) {
        this.admissionShift = admissionShift;
    }

    /**
     * Returns null when "sessionId" was missing, so comparing it with == against another Integer
     * compares references; equals or intValue gives a value comparison.
     */
    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public Integer getSectionId() {
        return sectionId;
    }

    public void setSectionId(Integer sectionId) {
        this.sectionId = sectionId;
    }

    public Object getShift() {
        return shift;
    }

    public void setShift(Object shift) {
        this.shift = shift;
    }

    public Object getCampusId() {
        return campusId;
    }

    public void setCampusId(Object campusId) {
        this.campusId = campusId;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the raw date text. Callers choose how to parse it and must handle null and
     * unexpected formats themselves.
     */
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getGenderId() {
        return genderId;
    }

    public void setGenderId(Integer genderId) {
        this.genderId = genderId;
    }

    public Object getReligion() {
        return religion;
    }

    public void setReligion(Object religion) {
        this.religion = religion;
    }

    public Object getReligionId() {
        return religionId;
    }

    public void setReligionId(Object religionId) {
        this.religionId = religionId;
    }

    public Object getResPhone() {
        return resPhone;
    }

    public void setResPhone(Object resPhone) {
        this.resPhone = resPhone;
    }

    /**
     * Returns the single String-typed phone value, or null when the key was absent.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public Object getLocGuardianOfficeAddress() {
        return locGuardianOfficeAddress;
    }

    public void setLocGuardianOfficeAddress(Object locGuardianOfficeAddress) {
        this.locGuardianOfficeAddress = locGuardianOfficeAddress;
    }

    public Object getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(Object bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public Object getBloodId() {
        return bloodId;
    }

    public void setBloodId(Object bloodId) {
        this.bloodId = bloodId;
    }

    public Object getNationality() {
        return nationality;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public Object getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(Object nationalityId) {
        this.nationalityId = nationalityId;
    }

    public Object getBirthCertificateNo() {
        return birthCertificateNo;
    }

    public void setBirthCertificateNo(Object birthCertificateNo) {
        this.birthCertificateNo = birthCertificateNo;
    }

    public Object getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(Object passportNo) {
        this.passportNo = passportNo;
    }

    public Object getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(Object medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public Object getEmergencyMedicalAction() {
        return emergencyMedicalAction;
    }

    public void setEmergencyMedicalAction(Object emergencyMedicalAction) {
        this.emergencyMedicalAction = emergencyMedicalAction;
    }

    public String getFatherFirstName() {
        return fatherFirstName;
    }

    public void setFatherFirstName(String fatherFirstName) {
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

    public Object getFatherEducation() {
        return fatherEducation;
    }

    public void setFatherEducation(Object fatherEducation) {
        this.fatherEducation = fatherEducation;
    }

    public Object getFatherEducationDetails() {
        return fatherEducationDetails;
    }

    public void setFatherEducationDetails(Object fatherEducationDetails) {
        this.fatherEducationDetails = fatherEducationDetails;
    }

    public Object getFatherOccupation() {
        return fatherOccupation;
    }

    public void setFatherOccupation(Object fatherOccupation) {
        this.fatherOccupation = fatherOccupation;
    }

    public Object getFatherOccupationDetails() {
        return fatherOccupationDetails;
    }

    public void setFatherOccupationDetails(Object fatherOccupationDetails) {
        this.fatherOccupationDetails = fatherOccupationDetails;
    }

    public Object getFatherOfficeAddress() {
        return fatherOfficeAddress;
    }

    public void setFatherOfficeAddress(Object fatherOfficeAddress) {
        this.fatherOfficeAddress = fatherOfficeAddress;
    }

    public Object getFatherOfficePhone() {
        return fatherOfficePhone;
    }

    public void setFatherOfficePhone(Object fatherOfficePhone) {
        this.fatherOfficePhone = fatherOfficePhone;
    }

    public Object getFatherMobile() {
        return fatherMobile;
    }

    public void setFatherMobile(Object fatherMobile) {
        this.fatherMobile = fatherMobile;
    }

    public Object getFatherNationalId() {
        return fatherNationalId;
    }

    public void setFatherNationalId(Object fatherNationalId) {
        this.fatherNationalId = fatherNationalId;
    }

    public Object getFatherPassportNo() {
        return fatherPassportNo;
    }

    public void setFatherPassportNo(Object fatherPassportNo) {
        this.fatherPassportNo = fatherPassportNo;
    }

    public String getMotherFirstName() {
        return motherFirstName;
    }

    public void setMotherFirstName(String motherFirstName) {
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

    public Object getMotherEducation() {
        return motherEducation;
    }

    public void setMotherEducation(Object motherEducation) {
        this.motherEducation = motherEducation;
    }

    public Object getMotherEducationDetails() {
        return motherEducationDetails;
    }

    public void setMotherEducationDetails(Object motherEducationDetails) {
        this.motherEducationDetails = motherEducationDetails;
    }

    public Object getMotherOccupation() {
        return motherOccupation;
    }

    public void setMotherOccupation(Object motherOccupation) {
        this.motherOccupation = motherOccupation;
    }

    public Object getMotherOccupationDetails() {
        return motherOccupationDetails;
    }

    public void setMotherOccupationDetails(Object motherOccupationDetails) {
        this.motherOccupationDetails = motherOccupationDetails;
    }

    public Object getMotherOfficeAddress() {
        return motherOfficeAddress;
    }

    public void setMotherOfficeAddress(Object motherOfficeAddress) {
        this.motherOfficeAddress = motherOfficeAddress;
    }

    public Object getMotherOfficePhone() {
        return motherOfficePhone;
    }

    public void setMotherOfficePhone(Object motherOfficePhone) {
        this.motherOfficePhone = motherOfficePhone;
    }

    public Object getMotherMobile() {
        return motherMobile;
    }

    public void setMotherMobile(Object motherMobile) {
        this.motherMobile = motherMobile;
    }

    public Object getMotherNationalId() {
        return motherNationalId;
    }

    public void setMotherNationalId(Object motherNationalId) {
        this.motherNationalId = motherNationalId;
    }

    /**
     * The accessor spelling matches the field and key, so searching the code for the usual
     * spelling will not find it.
     */
    public Object getMoherPassportNo() {
        return moherPassportNo;
    }

    public void setMoherPassportNo(Object moherPassportNo) {
        this.moherPassportNo = moherPassportNo;
    }

    public Object getLocGuardianFirstName() {
        return locGuardianFirstName;
    }

    public void setLocGuardianFirstName(Object locGuardianFirstName) {
        this.locGuardianFirstName = locGuardianFirstName;
    }

    public Object getLocGuardianMiddleName() {
        return locGuardianMiddleName;
    }

    public void setLocGuardianMiddleName(Object locGuardianMiddleName) {
        this.locGuardianMiddleName = locGuardianMiddleName;
    }

    public Object getLocGuardianLastName() {
        return locGuardianLastName;
    }

    public void setLocGuardianLastName(Object locGuardianLastName) {
        this.locGuardianLastName = locGuardianLastName;
    }

    public Object getLocGuardianRelationship() {
        return locGuardianRelationship;
    }

    public void setLocGuardianRelationship(Object locGuardianRelationship) {
        this.locGuardianRelationship = locGuardianRelationship;
    }

    public Object getLocGuardianMobile() {
        return locGuardianMobile;
    }

    public void setLocGuardianMobile(Object locGuardianMobile) {
        this.locGuardianMobile = locGuardianMobile;
    }

    public Object getLocalGurdianNationalId() {
        return localGurdianNationalId;
    }

    public void setLocalGurdianNationalId(Object localGurdianNationalId) {
        this.localGurdianNationalId = localGurdianNationalId;
    }

    public Object getLocalGurdianPassportNo() {
        return localGurdianPassportNo;
    }

    public void setLocalGurdianPassportNo(Object localGurdianPassportNo) {
        this.localGurdianPassportNo = localGurdianPassportNo;
    }

    /**
     * Returns the path exactly as stored, possibly null or empty. Anything loading an image from
     * it must check for both first.
     */
    public String getStudentPhotoPath() {
        return studentPhotoPath;
    }

    public void setStudentPhotoPath(String studentPhotoPath) {
        this.studentPhotoPath = studentPhotoPath;
    }

    public Object getProximityNum() {
        return proximityNum;
    }

    public void setProximityNum(Object proximityNum) {
        this.proximityNum = proximityNum;
    }

    public Object getExitReasons() {
        return exitReasons;
    }

    public void setExitReasons(Object exitReasons) {
        this.exitReasons = exitReasons;
    }

    public Object getPrevSchool() {
        return prevSchool;
    }

    public void setPrevSchool(Object prevSchool) {
        this.prevSchool = prevSchool;
    }

    public Object getPrevClass() {
        return prevClass;
    }

    public void setPrevClass(Object prevClass) {
        this.prevClass = prevClass;
    }

    public Object getPrevSection() {
        return prevSection;
    }

    public void setPrevSection(Object prevSection) {
        this.prevSection = prevSection;
    }

    public Object getPrevRoll() {
        return prevRoll;
    }

    public void setPrevRoll(Object prevRoll) {
        this.prevRoll = prevRoll;
    }

    public Object getPrevResult() {
        return prevResult;
    }

    public void setPrevResult(Object prevResult) {
        this.prevResult = prevResult;
    }

    public Object getHeight() {
        return height;
    }

    public void setHeight(Object height) {
        this.height = height;
    }

    public Object getWeight() {
        return weight;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }

    public Object getSpecialChildValue() {
        return specialChildValue;
    }

    public void setSpecialChildValue(Object specialChildValue) {
        this.specialChildValue = specialChildValue;
    }

    public String getSpecialStudent() {
        return specialStudent;
    }

    public void setSpecialStudent(String specialStudent) {
        this.specialStudent = specialStudent;
    }

    /**
     * Unboxing this result directly throws when the key was absent.
     * Boolean.TRUE.equals(getSendSms()) gives false for both null and false.
     */
    public Boolean getSendSms() {
        return sendSms;
    }

    public void setSendSms(Boolean sendSms) {
        this.sendSms = sendSms;
    }

    public Object getFatherDoB() {
        return fatherDoB;
    }

    public void setFatherDoB(Object fatherDoB) {
        this.fatherDoB = fatherDoB;
    }

    /**
     * Returns whatever Gson built for the key "fBrthCertificateNo". A numeric certificate number
     * arrives as a Double and may print in exponent form.
     */
    public Object getfBrthCertificateNo() {
        return fBrthCertificateNo;
    }

    public void setfBrthCertificateNo(Object fBrthCertificateNo) {
        this.fBrthCertificateNo = fBrthCertificateNo;
    }

    public Object getFatherDeathYear() {
        return fatherDeathYear;
    }

    public void setFatherDeathYear(Object fatherDeathYear) {
        this.fatherDeathYear = fatherDeathYear;
    }

    public Object getMotherDoB() {
        return motherDoB;
    }

    public void setMotherDoB(Object motherDoB) {
        this.motherDoB = motherDoB;
    }

    public Object getmBrthCertificateNo() {
        return mBrthCertificateNo;
    }

    public void setmBrthCertificateNo(Object mBrthCertificateNo) {
        this.mBrthCertificateNo = mBrthCertificateNo;
    }

    public Object getMotherDeathYear() {
        return motherDeathYear;
    }

    public void setMotherDeathYear(Object motherDeathYear) {
        this.motherDeathYear = motherDeathYear;
    }

    /**
     * Null when "charity" was absent, so a plain if on this value can throw NullPointerException.
     */
    public Boolean getCharity() {
        return charity;
    }

    public void setCharity(Boolean charity) {
        this.charity = charity;
    }

    /**
     * Returns the nested structure by reference. When the JSON held an array, this is a List whose
     * elements are Maps keyed by the nested JSON names.
     */
    public Object getVmStudentAdmissionFiles() {
        return vmStudentAdmissionFiles;
    }

    public void setVmStudentAdmissionFiles(Object vmStudentAdmissionFiles) {
        this.vmStudentAdmissionFiles = vmStudentAdmissionFiles;
    }

    public Object getVmStudentOtherDocument() {
        return vmStudentOtherDocument;
    }

    public void setVmStudentOtherDocument(Object vmStudentOtherDocument) {
        this.vmStudentOtherDocument = vmStudentOtherDocument;
    }

    public Object getVmStudentBillingDates() {
        return vmStudentBillingDates;
    }

    public void setVmStudentBillingDates(Object vmStudentBillingDates) {
        this.vmStudentBillingDates = vmStudentBillingDates;
    }

    public Object getVmStudentRelations() {
        return vmStudentRelations;
    }

    public void setVmStudentRelations(Object vmStudentRelations) {
        this.vmStudentRelations = vmStudentRelations;
    }

    public Object getVmStudentPreviousExams() {
        return vmStudentPreviousExams;
    }

    public void setVmStudentPreviousExams(Object vmStudentPreviousExams) {
        this.vmStudentPreviousExams = vmStudentPreviousExams;
    }

    public Object getFndFlexValues() {
        return fndFlexValues;
    }

    public void setFndFlexValues(Object fndFlexValues) {
        this.fndFlexValues = fndFlexValues;
    }

    /**
     * Returns the last Object field as built by Gson, or null when the key was absent.
     */
    public Object getStudentTransaction() {
        return studentTransaction;
    }

    /**
     * Replaces the stored reference outright. Passing null clears it, and any previously returned
     * Map or List is no longer tied to this record.
     */
    public void setStudentTransaction(Object studentTransaction) {
        this.studentTransaction = studentTransaction;
    }

}
