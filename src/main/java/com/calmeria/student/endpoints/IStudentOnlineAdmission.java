/*
 * Retrofit endpoints for online admission forms: starting a blank form, reading address choices
 * and the list of forms, and saving a form. The save call is multipart. The caller wraps each
 * field in a RequestBody, and that field goes out as a form part under the name given in its
 * @Part. The photo is a MultipartBody.Part that carries its own part name, and Retrofit skips a
 * null part, so a form can be saved without a photo. Every id is sent as a text part rather than a
 * number, so its format is whatever the caller puts into the RequestBody.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.onlineadmission.AddressTypeOnlineAdmission;
import com.calmeria.student.models.onlineadmission.StudentOnlineAdmissionList;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface IStudentOnlineAdmission {

    /**
     * Takes no parameters and sends an empty POST; the answer wraps a String.
     */
    @POST("OnlineAdmission/BlankOnlineAdmission")
    Call<JsonResponse<String>> PostBlankOnlineAdmission();

    /**
     * parentId and addressType are both query filters, and either one is dropped when it is null.
     * The items come back as the same model that the address types list uses.
     */
    @GET("OnlineAdmission/GetAddressByParentId")
    Call<JsonResponse<List<AddressTypeOnlineAdmission>>> getAddressByParentId(@Query("parentId") Integer parentId,
                                                                              @Query("addressType") Integer addressType);

    /**
     * Reads the address types, with no parameters.
     */
    @GET("OnlineAdmission/GetAddressTypes")
    Call<JsonResponse<List<AddressTypeOnlineAdmission>>> getAddressTypeOnlineAdmission();

    /**
     * Unlike the other reads here, this one answers a single object rather than a list.
     */
    @GET("OnlineAdmission/GetOnlineAdmissionList")
    Call<JsonResponse<StudentOnlineAdmissionList>> getStudentOnlineAdmissionList();

    /**
     * The parts in the order the repository passes them (its local names don't match what they
     * carry): id, session, class, first name, mother's name, father's name, mobile, birth date,
     * gender, religion, nationality, present country, division, city, thana, permanent country,
     * division, city, thana, and the photo.
     */
    @Multipart
    @POST("OnlineAdmission/SaveOnlineAdmission")
    Call<JsonResponse<String>> PostStudentOnlineAdmission(@Part("Id") RequestBody id,
                                                          @Part("SessionId") RequestBody sessionId,
                                                          @Part("ClassId") RequestBody classId,
                                                          @Part("FirstName") RequestBody firstName,
                                                          @Part("MotherName") RequestBody motherName,
                                                          @Part("FatherName") RequestBody fatherName,
                                                          @Part("Mobile") RequestBody mobile,
                                                          @Part("BirthDate") RequestBody birthDate,
                                                          @Part("GenderId") RequestBody genderId,
                                                          @Part("ReligionId") RequestBody religionId,
                                                          @Part("NationalityId") RequestBody nationalityId,
                                                          @Part("PresCountryId") RequestBody presCountryId,
                                                          @Part("PresDivisionId") RequestBody presDivisionId,
                                                          @Part("PresCityId") RequestBody presCityId,
                                                          @Part("PresThanaId") RequestBody presThanaId,
                                                          @Part("PermCountryId") RequestBody permCountryId,
                                                          @Part("PermDivisionId") RequestBody permDivisionId,
                                                          @Part("PermCityId") RequestBody permCityId,
                                                          @Part("PermThanaId") RequestBody permThanaId,
                                                          @Part MultipartBody.Part file);
}
