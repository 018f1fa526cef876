/*
 * Collects the fields of an income to be saved and turns them into a Gson JsonObject through
 * updateIncome. That method copies date, description, accountId, amount and each category line's
 * id, amount and description into the request body.
 */
package com.calmeria.admin.model.adminaccounting;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdminSaveIncome {
 @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    @SerializedName("amount")
    @Expose
    private Integer amount;
    /**
     * Named categoriesIncome in Java but keyed categories, so both direct Gson serialization and
     * updateIncome emit it under categories.
     */
    @SerializedName("categories")
    @Expose
    private List<CategoryIncome> categoriesIncome;


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public Integer getAmount() {
        return amount;
    }
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public List<CategoryIncome> getCategoriesIncome() {
        return categoriesIncome;
    }

    public void setCategoriesIncome(List<CategoryIncome> categoriesIncome) {
        this.categoriesIncome = categoriesIncome;
    }
    /**
     * Builds a fresh tree from the current fields on each call, so call it after every setter has
     * run. Null scalar fields are written as JSON null rather than left out.
     */
    public JsonObject updateIncome() {
        JsonObject requestData = new JsonObject();
        requestData.addProperty("date", date);
        requestData.addProperty("description", description);
        requestData.addProperty("accountId", accountId);
        requestData.addProperty("amount", amount);

        // A null or empty list drops the categories key entirely rather than sending []. For
        // example, accountId 3 and amount 500 with one line {categoryId 7, amount 500} gives a
        // categories array holding one object. A null element in the list throws
        // NullPointerException at its getter.
        if (categoriesIncome != null && !categoriesIncome.isEmpty()) {
            JsonArray categoriesArray = new JsonArray();
            for (CategoryIncome category : categoriesIncome) {
                JsonObject categoryObject = new JsonObject();
                categoryObject.addProperty("categoryId", category.getCategoryId());
                categoryObject.addProperty("amount", category.getAmount());
                categoryObject.addProperty("description", category.getDescription());
                categoriesArray.add(categoryObject);
            }
            requestData.add("categories", categoriesArray);
        }

        return requestData;
    }
}
