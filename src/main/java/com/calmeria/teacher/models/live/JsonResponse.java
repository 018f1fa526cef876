/*
 * The envelope every server answer comes in: whether the request succeeded, a message for the
 * user, the payload and any validation errors. Repositories also fill one by hand (succeeded false
 * and a localized message) when a call fails, so observers always get this shape.
 */
package com.calmeria.teacher.models.live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JsonResponse<T> {
    @SerializedName("succeeded")
    @Expose
    private Boolean succeeded;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private T data;
    /**
     * Typed as Object, so Gson keeps whatever JSON arrives (a list, a map or null).
     */
    @SerializedName("errors")
    @Expose
    private Object errors;

    /**
     * A missing "succeeded" key reads as false rather than null, so callers can test it directly.
     */
    public Boolean getSucceeded() {
        return succeeded != null && succeeded;
    }

    public void setSucceeded(Boolean succeeded) {
        this.succeeded = succeeded;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public Object getErrors() {
        return errors;
    }
}
