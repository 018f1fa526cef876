/*
 * Holds a single fee title string, set through the constructor or the setter with no checks.
 */
package com.calmeria.admin.model;

public class AddTimeFee {
    private String addFeeTitle;

    public AddTimeFee(String addFeeTitle) {
        this.addFeeTitle = addFeeTitle;
    }

    public String getAddFeeTitle() {
        return addFeeTitle;
    }

    public void setAddFeeTitle(String addFeeTitle) {
        this.addFeeTitle = addFeeTitle;
    }
}
