/*
 * Fetches the server's method-permission record, parsed into GlobalMethodPermission inside a
 * JsonResponse wrapper.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.GlobalMethodPermission;
import com.calmeria.teacher.models.live.JsonResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IGlobalPermission {

    @GET("GlobalApi/GetMethodPermission")
    Call<JsonResponse<GlobalMethodPermission>> getGlobalMethodPermission();
}
