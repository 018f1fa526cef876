/*
 * Posts an encrypted text string as a query parameter and receives a string result wrapped in
 * JsonResponse.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IExamFrontPage {

    // post data
    @POST("GlobalApi/GetExamFrontPageNumber")
    Call<JsonResponse<String>> postEncryptedText(@Query("encryptedText") String encryptedText);

}
