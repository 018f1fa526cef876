/*
 * Holds one recurring fee subcategory summary decoded by Gson: an id and name, a count and the id
 * of the last generated period, each bound to its @SerializedName key, with plain accessors and no
 * logic of its own.
 */
package com.calmeria.admin.model.feecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecurringFeeCategory {

    @SerializedName("feeSubCategoryId")
    @Expose
    private Integer feeSubCategoryId;
    @SerializedName("feeSubCategoryName")
    @Expose
    private String feeSubCategoryName;
    @SerializedName("subCount")
    @Expose
    private Integer subCount;
    /**
     * Boxed Integer, so a key missing from the JSON leaves it null rather than 0; code that
     * compares or unboxes it must check for null first.
     */
    @SerializedName("lastGeneratedPeriodId")
    @Expose
    private Integer lastGeneratedPeriodId;

    public Integer getFeeSubCategoryId() {
        return feeSubCategoryId;
    }

    public void setFeeSubCategoryId(Integer feeSubCategoryId) {
        this.feeSubCategoryId = feeSubCategoryId;
    }

    public String getFeeSubCategoryName() {
        return feeSubCategoryName;
    }

    public void setFeeSubCategoryName(String feeSubCategoryName) {
        this.feeSubCategoryName = feeSubCategoryName;
    }

    public Integer getSubCount() {
        return subCount;
    }

    public void setSubCount(Integer subCount) {
        this.subCount = subCount;
    }

    public Integer getLastGeneratedPeriodId() {
        return lastGeneratedPeriodId;
    }

    public void setLastGeneratedPeriodId(Integer lastGeneratedPeriodId) {
        this.lastGeneratedPeriodId = lastGeneratedPeriodId;
    }
}
