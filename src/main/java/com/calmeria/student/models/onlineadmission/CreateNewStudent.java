/*
 * Collects an online admission application for a new student: identity, class and session,
 * personal details, present and permanent address ids, a photo part, and guardian and
 * previous-institution details. Gson annotations tie each field to a capitalised JSON key, and
 * plain getters and setters fill the object step by step. postNewStudentOnline then copies a
 * subset of the fields into a fresh JsonObject; blood group, guardian and previous-institution
 * values stay only on the object and are never copied there. No state is shared beyond the fields,
 * and the only ordering need is to set values before building the JSON.
 */
package com.calmeria.student.models.onlineadmission;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;

import okhttp3.MultipartBody;
import okio.Buffer;

public class CreateNewStudent {

    /**
     * Each SerializedName string is the exact JSON name Gson reads and writes, so renaming the
     * Java field leaves the JSON name unchanged, while editing the string changes it.
     */
    @SerializedName("Id")
    @Expose
    private Integer Id;
    /**
     * The blood group id has accessors but is not one of the keys that postNewStudentOnline
     * writes.
     */
    @SerializedName("BloodId")
    @Expose
    private Integer BloodId;
    @SerializedName("SessionId")
    @Expose
    private Integer SessionId;
    @SerializedName("ClassId")
    @Expose
    private Integer ClassId;
    @SerializedName("FirstName")
    @Expose
    private String FirstName;
    @SerializedName("FatherName")
    @Expose
    private String FatherName;
    @SerializedName("MotherName")
    @Expose
    private String MotherName;
    @SerializedName("Mobile")
    @Expose
    private String Mobile;
    /**
     * Gender, religion and nationality are held as Integer codes rather than text, and no code
     * here resolves a code to a name.
     */
    @SerializedName("GenderId")
    @Expose
    private Integer GenderId;
    /**
     * The birth date is held as a string; nothing in this class parses it or enforces a format, so
     * the setter's value is sent as given.
     */
    @SerializedName("BirthDate")
    @Expose
    private String BirthDate;
    @SerializedName("ReligionId")
    @Expose
    private Integer ReligionId;
    @SerializedName("NationalityId")
    @Expose
    private Integer NationalityId;
    /**
     * Present-address ids; the permanent set below is stored separately, and postNewStudentOnline
     * sends both sets even when they hold the same values.
     */
    @SerializedName("PresCountryId")
    @Expose
    private Integer PresCountryId;
    @SerializedName("PresDivisionId")
    @Expose
    private Integer PresDivisionId;
    @SerializedName("PresCityId")
    @Expose
    private Integer PresCityId;
    @SerializedName("PresThanaId")
    @Expose
    private Integer PresThanaId;
    @SerializedName("PermCountryId")
    @Expose
    private Integer PermCountryId;
    @SerializedName("PermDivisionId")
    @Expose
    private Integer PermDivisionId;
    @SerializedName("PermCityId")
    @Expose
    private Integer PermCityId;
    @SerializedName("PermThanaId")
    @Expose
    private Integer PermThanaId;
    /**
     * The photo is held as an OkHttp multipart part rather than as text; postNewStudentOnline sends
     * its bytes as Base64 text.
     */
    @SerializedName("StudentPhotoFile")
    @Expose
    private MultipartBody.Part file;

    /*for guardian*/
    @SerializedName("LocGuardianFirstName")
    @Expose
    private String localname;
    @SerializedName("LocGuardianMobile")
    @Expose
    private String localmobile;
    @SerializedName("FatherNationalId")
    @Expose
    private String fathernid;
    @SerializedName("MotherNationalId")
    @Expose
    private String mothernid;
    @SerializedName("FatherMobile")
    @Expose
    private String Fathermobile;
    @SerializedName("MotherMobile")
    @Expose
    private String mothermobile;
    @SerializedName("LocalGurdianNationalId")
    @Expose
    private String localnid;
    @SerializedName("LocGuardianRelationship")
    @Expose
    private String localrelation;

    /*for institution*/
    @SerializedName("PrevClass")
    @Expose
    private String institutionclass;
    /**
     * Previous-institution values, the class field above included, are plain strings, so none of
     * them is checked as a number here.
     */
    @SerializedName("PrevSchool")
    @Expose
    private String institutionname;
    @SerializedName("PrevSection")
    @Expose
    private String institutionsection;
    @SerializedName("PrevRoll")
    @Expose
    private String institutionresult;
    @SerializedName("PrevResult")
    @Expose
    private String institutionroll;

    public String getFathermobile() {
        return Fathermobile;
    }

    /**
     * The parameter differs from the field Fathermobile only in case, so the bare assignment
     * already targets the field.
     */
    public void setFathermobile(String fathermobile) {
        Fathermobile = fathermobile;
    }

    public String getMothermobile() {
        return mothermobile;
    }

    public void setMothermobile(String mothermobile) {
        this.mothermobile = mothermobile;
    }

    public String getLocalmobile() {
        return localmobile;
    }

    public void setLocalmobile(String localmobile) {
        this.localmobile = localmobile;
    }

    public String getFathernid() {
        return fathernid;
    }

    public void setFathernid(String fathernid) {
        this.fathernid = fathernid;
    }

    public String getMothernid() {
        return mothernid;
    }

    public void setMothernid(String mothernid) {
        this.mothernid = mothernid;
    }

    public String getLocalnid() {
        return localnid;
    }

    public void setLocalnid(String localnid) {
        this.localnid = localnid;
    }

    public String getLocalname() {
        return localname;
    }

    public void setLocalname(String localname) {
        this.localname = localname;
    }

    public String getLocalrelation() {
        return localrelation;
    }

    public void setLocalrelation(String localrelation) {
        this.localrelation = localrelation;
    }

    public String getInstitutionname() {
        return institutionname;
    }

    public void setInstitutionname(String institutionname) {
        this.institutionname = institutionname;
    }

    public String getInstitutionclass() {
        return institutionclass;
    }

    public void setInstitutionclass(String institutionclass) {
        this.institutionclass = institutionclass;
    }

    public String getInstitutionsection() {
        return institutionsection;
    }

    public void setInstitutionsection(String institutionsection) {
        this.institutionsection = institutionsection;
    }

    public String getInstitutionresult() {
        return institutionresult;
    }

    public void setInstitutionresult(String institutionresult) {
        this.institutionresult = institutionresult;
    }

    public String getInstitutionroll() {
        return institutionroll;
    }

    public void setInstitutionroll(String institutionroll) {
        this.institutionroll = institutionroll;
    }

    public MultipartBody.Part getFile() {
        return file;
    }

    public void setFile(MultipartBody.Part file) {
        this.file = file;
    }

    public Integer getId() {
        return Id;
    }

    /**
     * The setters for capitalised fields assign without this because each parameter name differs
     * from its field in case; renaming a field to match its parameter would turn the line into a
     * self-assignment.
     */
    public void setId(Integer id) {
        Id = id;
    }

    public Integer getBloodId() {
        return BloodId;
    }

    public void setBloodId(Integer bloodId) {
        BloodId = bloodId;
    }

    public Integer getSessionId() {
        return SessionId;
    }

    public void setSessionId(Integer sessionId) {
        SessionId = sessionId;
    }

    public Integer getClassId() {
        return ClassId;
    }

    public void setClassId(Integer classId) {
        ClassId = classId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getFatherName() {
        return FatherName;
    }

    public void setFatherName(String fatherName) {
        FatherName = fatherName;
    }

    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        MotherName = motherName;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public Integer getGenderId() {
        return GenderId;
    }

    public void setGenderId(Integer genderId) {
        GenderId = genderId;
    }

    public String getBirthDate() {
        return BirthDate;
    }

    public void setBirthDate(String birthDate) {
        BirthDate = birthDate;
    }

    public Integer getReligionId() {
        return ReligionId;
    }

    public void setReligionId(Integer religionId) {
        ReligionId = religionId;
    }

    public Integer getNationalityId() {
        return NationalityId;
    }

    public void setNationalityId(Integer nationalityId) {
        NationalityId = nationalityId;
    }

    public Integer getPresCountryId() {
        return PresCountryId;
    }

    public void setPresCountryId(Integer presCountryId) {
        PresCountryId = presCountryId;
    }

    public Integer getPresDivisionId() {
        return PresDivisionId;
    }

    public void setPresDivisionId(Integer presDivisionId) {
        PresDivisionId = presDivisionId;
    }

    public Integer getPresCityId() {
        return PresCityId;
    }

    public void setPresCityId(Integer presCityId) {
        PresCityId = presCityId;
    }

    public Integer getPresThanaId() {
        return PresThanaId;
    }

    public void setPresThanaId(Integer presThanaId) {
        PresThanaId = presThanaId;
    }

    public Integer getPermCountryId() {
        return PermCountryId;
    }

    public void setPermCountryId(Integer permCountryId) {
        PermCountryId = permCountryId;
    }

    public Integer getPermDivisionId() {
        return PermDivisionId;
    }

    public void setPermDivisionId(Integer permDivisionId) {
        PermDivisionId = permDivisionId;
    }

    public Integer getPermCityId() {
        return PermCityId;
    }

    public void setPermCityId(Integer permCityId) {
        PermCityId = permCityId;
    }

    public Integer getPermThanaId() {
        return PermThanaId;
    }

    public void setPermThanaId(Integer permThanaId) {
        PermThanaId = permThanaId;
    }

    /**
     * Builds the admission JSON by hand, one addProperty per key, instead of serializing the whole
     * object, so only the keys listed here are sent. Any Integer or String that is still null
     * becomes an explicit JSON null; for example, an unset PermThanaId gives "PermThanaId": null.
     * A later addProperty that reuses a key would replace the earlier value.
     */
    public JsonObject postNewStudentOnline() throws IOException {

        JsonObject data = new JsonObject();
        // Id is copied like every other field, including when it is null.
        data.addProperty("Id",Id);
        data.addProperty("SessionId",SessionId);
        data.addProperty("ClassId",ClassId);
        data.addProperty("FirstName",FirstName);
        data.addProperty("MotherName",MotherName);
        data.addProperty("FatherName",FatherName);
        data.addProperty("Mobile",Mobile);
        data.addProperty("BirthDate",BirthDate);
        data.addProperty("GenderId",GenderId);
        data.addProperty("ReligionId",ReligionId);
        data.addProperty("NationalityId",NationalityId);
        // JSON carries no file part, so the photo goes in as its bytes in Base64 text; with no
        // part set it is JSON null, like any other unset field.
        Buffer photo = new Buffer();
        if (file != null) file.body().writeTo(photo);
        data.addProperty("StudentPhotoFile",file == null ? null : photo.readByteString().base64());
        // Both address sets are copied under separate keys; nothing here copies present values
        // into the permanent ones.
        data.addProperty("PresCountryId",PresCountryId);
        data.addProperty("PresDivisionId",PresDivisionId);
        data.addProperty("PresCityId",PresCityId);
        data.addProperty("PresThanaId",PresThanaId);
        data.addProperty("PermCountryId",PermCountryId);
        data.addProperty("PermDivisionId",PermDivisionId);
        data.addProperty("PermCityId",PermCityId);
        data.addProperty("PermThanaId",PermThanaId);


        // A new object is built on each call, so later changes to it do not touch this instance.
        return data;
    }
}
