/*
 * What the server answers a right sign-in with: the bearer token later requests send and the
 * user's type code (see UserType), which decides the part that opens.
 */
package com.calmeria.student.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthToken {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("userType")
    @Expose
    private Integer userType;

    public String getToken() {
        return token;
    }

    public Integer getUserType() {
        return userType;
    }
}
