/*
 * Holds one income record as six strings and lets Android pass it between components as a
 * Parcelable. The constructor fills the fields directly, and writeToParcel flattens them. CREATOR
 * rebuilds an object through the Parcel constructor, which must read the fields in exactly the
 * order they were written. All values, including the amount, stay strings, so any parsing or
 * formatting is left to callers.
 */
package com.calmeria.admin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountIncome implements Parcelable {
    /**
     * Every field is a String, so the amount is never checked or parsed here. Nulls are allowed
     * and survive a parcel round trip through writeString and readString.
     */
    private String incomeDate,incomeVoucher, incomeAccountType, incomeDescription, incomeStatus,incomeAmount;

    public AccountIncome(String incomeDate, String incomeVoucher, String incomeAccountType, String incomeDescription, String incomeStatus, String incomeAmount) {
        this.incomeDate = incomeDate;
        this.incomeVoucher = incomeVoucher;
        this.incomeAccountType = incomeAccountType;
        this.incomeDescription = incomeDescription;
        this.incomeStatus = incomeStatus;
        this.incomeAmount = incomeAmount;
    }

    /**
     * Reads in the same order that writeToParcel writes. Adding or moving a field in one method
     * without the other shifts every later value into the wrong field.
     */
    protected AccountIncome(Parcel in) {
        incomeDate = in.readString();
        incomeVoucher = in.readString();
        incomeAccountType = in.readString();
        incomeDescription = in.readString();
        incomeStatus = in.readString();
        incomeAmount = in.readString();
    }

    /**
     * Android looks up this static field by name to recreate objects and arrays of this type from
     * a Parcel.
     */
    public static final Creator<AccountIncome> CREATOR = new Creator<AccountIncome>() {
        @Override
        public AccountIncome createFromParcel(Parcel in) {
            return new AccountIncome(in);
        }

        @Override
        public AccountIncome[] newArray(int size) {
            return new AccountIncome[size];
        }
    };

    public String getIncomeDate() {
        return incomeDate;
    }

    public void setIncomeDate(String incomeDate) {
        this.incomeDate = incomeDate;
    }

    public String getIncomeVoucher() {
        return incomeVoucher;
    }

    public void setIncomeVoucher(String incomeVoucher) {
        this.incomeVoucher = incomeVoucher;
    }

    public String getIncomeAccountType() {
        return incomeAccountType;
    }

    public void setIncomeAccountType(String incomeAccountType) {
        this.incomeAccountType = incomeAccountType;
    }

    public String getIncomeDescription() {
        return incomeDescription;
    }

    public void setIncomeDescription(String incomeDescription) {
        this.incomeDescription = incomeDescription;
    }

    public String getIncomeStatus() {
        return incomeStatus;
    }

    public void setIncomeStatus(String incomeStatus) {
        this.incomeStatus = incomeStatus;
    }

    public String getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(String incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(incomeDate);
        dest.writeString(incomeVoucher);
        dest.writeString(incomeAccountType);
        dest.writeString(incomeDescription);
        dest.writeString(incomeStatus);
        dest.writeString(incomeAmount);
    }
}
