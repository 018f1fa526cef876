/*
 * A one-time fee a student can be charged (AdminFeeApi/GetStudentOneTimeFees); feeSelected marks
 * the ones picked in the fee sheet.
 */
package com.calmeria.admin.model.feecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One chargeable fee per row. The selection flag is kept beside the server fields so the fee sheet
 * can tell which rows were picked.
 */
public class OneTimeFees {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Integer, not Double: a fractional JSON amount such as 12.5 makes Gson throw
     * JsonSyntaxException for the whole response. The waiver amount has the same rule.
     */
    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("waiverAmount")
    @Expose
    private Integer waiverAmount;
    /**
     * transient, so Gson neither fills nor serializes it. It starts false after parsing and only
     * the fee sheet sets it.
     */
    private transient boolean feeSelected;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getWaiverAmount() {
        return waiverAmount;
    }

    public void setWaiverAmount(Integer waiverAmount) {
        this.waiverAmount = waiverAmount;
    }

    public boolean isFeeSelected() {
        return feeSelected;
    }

    public void setFeeSelected(boolean feeSelected) {
        this.feeSelected = feeSelected;
    }
}
