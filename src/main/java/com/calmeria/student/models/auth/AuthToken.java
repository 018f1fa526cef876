/*
 * What the server answers a right sign-in with: the bearer token later requests send, the user's
 * type code (see UserType) and the names to greet the user by.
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
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("fullName")
    @Expose
    private String fullName;

    public String getToken() {
        return token;
    }

    public Integer getUserType() {
        return userType;
    }

    public String getFullName() {
        return fullName;
    }
}
