/*
 * Downloads a file from a full or relative URL, streaming the body instead of buffering it.
 */
package com.calmeria.teacher.endpoints;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface IFetchFile {
    @GET
    @Streaming
    Call<ResponseBody> downloadFile(@Url String fileUrl);
}
