/*
 * Holds one payable fee row read from JSON by Gson and lets Android pass it between components as
 * a Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same order.
 * Each nullable number is preceded by a presence byte, strings rely on Parcel's own null handling,
 * and the isChecked flag goes last. The getters and setters only read and write the fields.
 */
package com.calmeria.student.models.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Payment implements Parcelable {

    @SerializedName("feeSubcategoryId")
    @Expose
    private Integer feeSubcategoryId;

    @SerializedName("periodId")
    @Expose
    private Integer periodId;

    @SerializedName("periodName")
    @Expose
    private String periodName;

    @SerializedName("particularName")
    @Expose
    private String particularName;

    @SerializedName("feeAmount")
    @Expose
    private Double feeAmount;

    @SerializedName("fineAmount")
    @Expose
    private Double fineAmount;

    @SerializedName("waiverAmount")
    @Expose
    private Double waiverAmount;

    @SerializedName("payable")
    @Expose
    private Double payable;

    @SerializedName("dueDate")
    @Expose
    private String dueDate;

    @SerializedName("statusName")
    @Expose
    private String statusName;

    @SerializedName("invoiceLineIds")
    @Expose
    private List<Integer> invoiceLineIds = null;

    /**
     * Local flag with no SerializedName. It starts false and is carried through parcelling as the
     * final byte.
     */
    private boolean isChecked=false;


    /**
     * Reads fields in exactly the order writeToParcel wrote them. Reading one out of order shifts
     * every later read onto the wrong bytes.
     */
    protected Payment(Parcel in) {
        // A presence byte of 0 means the writer stored nothing else for this field, so the int is
        // read only when the byte is nonzero. For example, a null feeSubcategoryId leaves just the
        // byte 0, and the next read moves on to periodId's byte.
        if (in.readByte() == 0) {
            feeSubcategoryId = null;
        } else {
            feeSubcategoryId = in.readInt();
        }
        if (in.readByte() == 0) {
            periodId = null;
        } else {
            periodId = in.readInt();
        }
        periodName = in.readString();
        particularName = in.readString();
        if (in.readByte() == 0) {
            feeAmount = null;
        } else {
            feeAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            fineAmount = null;
        } else {
            fineAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            waiverAmount = null;
        } else {
            waiverAmount = in.readDouble();
        }
        if (in.readByte() == 0) {
            payable = null;
        } else {
            payable = in.readDouble();
        }
        dueDate = in.readString();
        statusName = in.readString();
        invoiceLineIds = in.readArrayList(Integer.class.getClassLoader());
        // Any nonzero byte counts as true, and writeToParcel writes only 1 or 0.
        isChecked = in.readByte() != 0;
    }

    /**
     * Android finds this public static field by name to rebuild Payment objects from a Parcel, so
     * it must keep the name CREATOR.
     */
    public static final Creator<Payment> CREATOR = new Creator<Payment>() {
        @Override
        public Payment createFromParcel(Parcel in) {
            return new Payment(in);
        }

        @Override
        public Payment[] newArray(int size) {
            // Returns an array of the given size with every slot null, which the caller fills.
            return new Payment[size];
        }
    };

    //region Getters and Setters
    public Integer getFeeSubcategoryId() {
        return feeSubcategoryId;
    }

    public void setFeeSubcategoryId(Integer feeSubcategoryId) {
        this.feeSubcategoryId = feeSubcategoryId;
    }

    public Integer getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Integer periodId) {
        this.periodId = periodId;
    }

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public String getParticularName() {
        return particularName;
    }

    public void setParticularName(String particularName) {
        this.particularName = particularName;
    }

    public Double getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public Double getFineAmount() {
        return fineAmount;
    }

    public void setFineAmount(Double fineAmount) {
        this.fineAmount = fineAmount;
    }

    public Double getWaiverAmount() {
        return waiverAmount;
    }

    public void setWaiverAmount(Double waiverAmount) {
        this.waiverAmount = waiverAmount;
    }

    public Double getPayable() {
        return payable;
    }

    public void setPayable(Double payable) {
        this.payable = payable;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public List<Integer> getInvoiceLineIds() {
        return invoiceLineIds;
    }

    public void setInvoiceLineIds(List<Integer> invoiceLineIds) {
        this.invoiceLineIds = invoiceLineIds;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
    //endregion

    @Override
    public int describeContents() {
        // Returning 0 means the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is ignored. The field order below is the contract that the Parcel
        // constructor reads back.
        if (feeSubcategoryId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(feeSubcategoryId);
        }
        if (periodId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(periodId);
        }
        // writeString accepts null, so the string fields need no presence byte.
        parcel.writeString(periodName);
        parcel.writeString(particularName);
        if (feeAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(feeAmount);
        }
        if (fineAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(fineAmount);
        }
        if (waiverAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(waiverAmount);
        }
        // Writes a 0 byte for null, or a 1 byte followed by the value. A payable of 250.0 becomes
        // byte 1 then the double 250.0, while a null payable becomes just byte 0.
        if (payable == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(payable);
        }
        parcel.writeString(dueDate);
        parcel.writeString(statusName);
        parcel.writeList(invoiceLineIds);
        parcel.writeByte((byte) (isChecked ? 1 : 0));
    }
}
