/*
 * Gson model of one money receipt with its lines, including the logo and signature image paths for
 * display. It also implements Parcelable so a receipt can travel between Android components. The
 * Parcel path writes each scalar field directly but turns the line list into a JSON string with
 * Gson, so ReceiptLine must stay a class Gson can serialize and rebuild.
 */
package com.calmeria.student.models.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * One money receipt with its lines.
 */
public class ReceiptList implements Parcelable {

    @SerializedName("receiptId")
    @Expose
    private Integer receiptId;
    @SerializedName("receiptNumber")
    @Expose
    private String receiptNumber;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * This is a primitive double, so a missing key leaves it at 0.0 instead of null. That way it
     * can be written with writeDouble and needs no null check.
     */
    @SerializedName("totalPaid")
    @Expose
    private double totalPaid;
    @SerializedName("receiptLines")
    @Expose
    private List<ReceiptLine> receiptLines;
    @SerializedName("schoolLogoPath")
    @Expose
    private String schoolLogoPath;
    @SerializedName("principalSignaturePath")
    @Expose
    private String principalSignaturePath;

    public Integer getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Integer receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public double getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(double totalPaid) {
        this.totalPaid = totalPaid;
    }

    public List<ReceiptLine> getReceiptLines() {
        return receiptLines;
    }

    public void setReceiptLines(List<ReceiptLine> receiptLines) {
        this.receiptLines = receiptLines;
    }

    public String getSchoolLogoPath() {
        return schoolLogoPath;
    }

    public void setSchoolLogoPath(String schoolLogoPath) {
        this.schoolLogoPath = schoolLogoPath;
    }

    public String getPrincipalSignaturePath() {
        return principalSignaturePath;
    }

    public void setPrincipalSignaturePath(String principalSignaturePath) {
        this.principalSignaturePath = principalSignaturePath;
    }

    public ReceiptList() {
    }

    /**
     * The reads mirror writeToParcel field for field and in the same order. If the two methods
     * ever differ, later fields read the wrong data.
     */
    protected ReceiptList(Parcel in) {
        receiptId = (Integer) in.readValue(Integer.class.getClassLoader());
        receiptNumber = in.readString();
        date = in.readString();
        totalPaid = in.readDouble();
        // The TypeToken keeps the generic element type, so Gson builds ReceiptLine objects rather
        // than plain maps. If the list was null when written, the string is "null" and the list
        // comes back null.
        receiptLines = new Gson().fromJson(in.readString(), new TypeToken<List<ReceiptLine>>() {
        }.getType());
        schoolLogoPath = in.readString();
        principalSignaturePath = in.readString();
    }

    public static final Creator<ReceiptList> CREATOR = new Creator<ReceiptList>() {
        @Override
        public ReceiptList createFromParcel(Parcel in) {
            return new ReceiptList(in);
        }

        @Override
        public ReceiptList[] newArray(int size) {
            return new ReceiptList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(receiptId);
        dest.writeString(receiptNumber);
        dest.writeString(date);
        dest.writeDouble(totalPaid);
        // The list goes in as one JSON string, so the Parcel never needs ReceiptLine to be
        // Parcelable. The cost is a full Gson encode here and a full decode when the object is
        // read.
        dest.writeString(new Gson().toJson(receiptLines));
        dest.writeString(schoolLogoPath);
        dest.writeString(principalSignaturePath);
    }
}
