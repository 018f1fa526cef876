/*
 * Holds one bKash gateway type option as Gson reads it: the text shown, the value behind it and
 * whether it is the selected one.
 */
package com.calmeria.student.models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The bKash gateway's type settings.
 */
public class BKashGatewayTypeConfig {

    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("value")
    @Expose
    private String value;
    /**
     * Boxed Boolean that is null when the JSON leaves the key out, which unboxing would turn into
     * a NullPointerException.
     */
    @SerializedName("selected")
    @Expose
    private Boolean selected;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
