/*
 * Holds a JSON reply mapped by Gson with an "isLogOut" flag and a "massage" value; a key missing
 * from the JSON leaves its field null.
 */
package com.calmeria.teacher.models.live;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppControllerApi {
    @SerializedName("isLogOut")
    @Expose
    private Boolean isLogOut;
    /**
     * Typed as Object, so Gson keeps whatever JSON type arrives, and callers must check the type
     * before casting.
     */
    @SerializedName("massage")
    @Expose
    private Object massage;

    public Boolean getIsLogOut() {
        return isLogOut;
    }

    public void setIsLogOut(Boolean isLogOut) {
        this.isLogOut = isLogOut;
    }

    public Object getMassage() {
        return massage;
    }

    public void setMassage(Object massage) {
        this.massage = massage;
    }

}
