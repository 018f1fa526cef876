/*
 * Holds one card type as Gson reads it: an id, plus a color given both as a numeric colorId and as
 * a colorName. Each field is a boxed type or a String, and is null when its key is absent.
 */
package com.calmeria.teacher.models.live.discipline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A discipline card type the school gives, such as a yellow or red card.
 */
public class DisciplineCards {
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * colorId and colorName are separate keys. Nothing here ties one to the other, so read both
     * from the same object.
     */
    @SerializedName("colorId")
    @Expose
    private Integer colorId;

    @SerializedName("colorName")
    @Expose
    private String colorName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getColorId() {
        return colorId;
    }

    public void setColorId(Integer colorId) {
        this.colorId = colorId;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }
}
