/*
 * One category line of an income or expense entry: category, amount and description.
 */
package com.calmeria.admin.model.adminaccounting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain Gson-mapped holder: each field takes the JSON key of the same name, and each getter and
 * setter reads or writes it with no checks or defaults.
 */
public class CategoryIncome {
    @SerializedName("categoryId")
    @Expose
    private Integer categoryId;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("description")
    @Expose
    private String description;

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Null when the JSON carried no amount, since the field is a boxed Double; unboxing it into a
     * double would then throw.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
