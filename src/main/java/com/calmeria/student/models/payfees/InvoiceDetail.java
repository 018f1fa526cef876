/*
 * Holds one fee invoice as read from JSON: school heading data, student and class details, dates,
 * status, money totals and a list of invoice lines. Gson fills the fields through the annotated
 * keys, and the Parcelable methods let an instance be flattened into an Android Parcel and
 * rebuilt. writeToParcel and the Parcel constructor form one protocol and must touch the same
 * fields in the same order, because a Parcel holds no field names. The invoice lines, studentId
 * and secondaryReceiptNo sit outside that protocol.
 */
package com.calmeria.student.models.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InvoiceDetail implements Parcelable {
    /**
     * The invoice lines stay null, not an empty list, when the JSON has no such key. They are not
     * written to the Parcel, so a rebuilt copy has null here too.
     */
    @SerializedName("vmInvoiceLines")
    @Expose
    private List<InvoiceLine> vmInvoiceLines = null;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("schoolName")
    @Expose
    private String schoolName;
    @SerializedName("schoolLogo")
    @Expose
    private String schoolLogo;
    @SerializedName("schoolAddress")
    @Expose
    private String schoolAddress;
    @SerializedName("schoolEmail")
    @Expose
    private String schoolEmail;
    @SerializedName("principalSignature")
    @Expose
    private String principalSignature;
    /**
     * studentHeaderId and roll are nullable Integers parcelled with a flag byte, and studentName,
     * a String, sits between them in the Parcel order.
     */
    @SerializedName("studentHeaderId")
    @Expose
    private Integer studentHeaderId;
    @SerializedName("studentName")
    @Expose
    private String studentName;
    @SerializedName("roll")
    @Expose
    private Integer roll;
    /**
     * studentId and secondaryReceiptNo are typed Object, so Gson picks a plain type from the JSON
     * value, such as a String, or a Double for a number. Neither is parcelled, so both are null
     * after a Parcel round trip.
     */
    @SerializedName("studentId")
    @Expose
    private Object studentId;
    @SerializedName("className")
    @Expose
    private String className;
    @SerializedName("sectionName")
    @Expose
    private String sectionName;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    @SerializedName("invoiceNumber")
    @Expose
    private String invoiceNumber;
    /**
     * The status is kept as the raw JSON string, and no set of allowed values is checked here.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("secondaryReceiptNo")
    @Expose
    private Object secondaryReceiptNo;
    /**
     * The money totals are Integers, and each is null when its key is missing. Gson rejects a
     * fractional JSON number for an Integer field, so a value such as 10.5 fails the parse.
     */
    @SerializedName("totalAmount")
    @Expose
    private Integer totalAmount;
    @SerializedName("totalWaiver")
    @Expose
    private Integer totalWaiver;
    @SerializedName("totalDiscount")
    @Expose
    private Integer totalDiscount;
    @SerializedName("totalReceived")
    @Expose
    private Integer totalReceived;
    @SerializedName("totalPaidWaiver")
    @Expose
    private Integer totalPaidWaiver;
    @SerializedName("totalPayableWaiver")
    @Expose
    private Integer totalPayableWaiver;
    @SerializedName("due")
    @Expose
    private Integer due;

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. Each
     * nullable Integer is preceded by a flag byte: 0 means null with no int after it, and anything
     * else means an int follows. For example, roll = 12 was written as byte 1 then int 12 and
     * reads back as 12, while a null roll was written as byte 0 alone, so the next read moves on
     * to className. Adding, removing or reordering a read without the matching write shifts every
     * later value.
     */
    protected InvoiceDetail(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        // readString returns null wherever writeString wrote null, so the String fields need no
        // flag byte.
        schoolName = in.readString();
        schoolLogo = in.readString();
        schoolAddress = in.readString();
        schoolEmail = in.readString();
        principalSignature = in.readString();
        if (in.readByte() == 0) {
            studentHeaderId = null;
        } else {
            studentHeaderId = in.readInt();
        }
        studentName = in.readString();
        if (in.readByte() == 0) {
            roll = null;
        } else {
            roll = in.readInt();
        }
        className = in.readString();
        sectionName = in.readString();
        date = in.readString();
        dueDate = in.readString();
        invoiceNumber = in.readString();
        status = in.readString();
        if (in.readByte() == 0) {
            totalAmount = null;
        } else {
            totalAmount = in.readInt();
        }
        if (in.readByte() == 0) {
            totalWaiver = null;
        } else {
            totalWaiver = in.readInt();
        }
        if (in.readByte() == 0) {
            totalDiscount = null;
        } else {
            totalDiscount = in.readInt();
        }
        if (in.readByte() == 0) {
            totalReceived = null;
        } else {
            totalReceived = in.readInt();
        }
        if (in.readByte() == 0) {
            totalPaidWaiver = null;
        } else {
            totalPaidWaiver = in.readInt();
        }
        if (in.readByte() == 0) {
            totalPayableWaiver = null;
        } else {
            totalPayableWaiver = in.readInt();
        }
        if (in.readByte() == 0) {
            due = null;
        } else {
            due = in.readInt();
        }
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates an array of
     * the given size, filled with null.
     */
    public static final Creator<InvoiceDetail> CREATOR = new Creator<InvoiceDetail>() {
        @Override
        public InvoiceDetail createFromParcel(Parcel in) {
            return new InvoiceDetail(in);
        }

        @Override
        public InvoiceDetail[] newArray(int size) {
            return new InvoiceDetail[size];
        }
    };

    public List<InvoiceLine> getVmInvoiceLines() {
        return vmInvoiceLines;
    }

    public void setVmInvoiceLines(List<InvoiceLine> vmInvoiceLines) {
        this.vmInvoiceLines = vmInvoiceLines;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public void setSchoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
    }

    public String getSchoolAddress() {
        return schoolAddress;
    }

    public void setSchoolAddress(String schoolAddress) {
        this.schoolAddress = schoolAddress;
    }

    public String getSchoolEmail() {
        return schoolEmail;
    }

    public void setSchoolEmail(String schoolEmail) {
        this.schoolEmail = schoolEmail;
    }

    public String getPrincipalSignature() {
        return principalSignature;
    }

    public void setPrincipalSignature(String principalSignature) {
        this.principalSignature = principalSignature;
    }

    public Integer getStudentHeaderId() {
        return studentHeaderId;
    }

    public void setStudentHeaderId(Integer studentHeaderId) {
        this.studentHeaderId = studentHeaderId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public Integer getRoll() {
        return roll;
    }

    public void setRoll(Integer roll) {
        this.roll = roll;
    }

    public Object getStudentId() {
        return studentId;
    }

    public void setStudentId(Object studentId) {
        this.studentId = studentId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getSecondaryReceiptNo() {
        return secondaryReceiptNo;
    }

    public void setSecondaryReceiptNo(Object secondaryReceiptNo) {
        this.secondaryReceiptNo = secondaryReceiptNo;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getTotalWaiver() {
        return totalWaiver;
    }

    public void setTotalWaiver(Integer totalWaiver) {
        this.totalWaiver = totalWaiver;
    }

    public Integer getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(Integer totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public Integer getTotalReceived() {
        return totalReceived;
    }

    public void setTotalReceived(Integer totalReceived) {
        this.totalReceived = totalReceived;
    }

    public Integer getTotalPaidWaiver() {
        return totalPaidWaiver;
    }

    public void setTotalPaidWaiver(Integer totalPaidWaiver) {
        this.totalPaidWaiver = totalPaidWaiver;
    }

    public Integer getTotalPayableWaiver() {
        return totalPayableWaiver;
    }

    public void setTotalPayableWaiver(Integer totalPayableWaiver) {
        this.totalPayableWaiver = totalPayableWaiver;
    }

    public Integer getDue() {
        return due;
    }

    public void setDue(Integer due) {
        this.due = due;
    }

    /**
     * Returning 0 declares that the parcelled data holds no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the parcelled fields in the same order the Parcel constructor reads them. Nullable
     * Integers use a flag byte, 0 for null and 1 followed by the int, so null is never confused
     * with zero: due = 0 is written as byte 1 then 0, while a null due is the single byte 0. The
     * flags argument i is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The id flag is the first value in the Parcel, so any change here moves the start of
        // every later read.
        if (id == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(id);
        }
        parcel.writeString(schoolName);
        parcel.writeString(schoolLogo);
        parcel.writeString(schoolAddress);
        parcel.writeString(schoolEmail);
        parcel.writeString(principalSignature);
        if (studentHeaderId == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(studentHeaderId);
        }
        parcel.writeString(studentName);
        if (roll == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(roll);
        }
        parcel.writeString(className);
        parcel.writeString(sectionName);
        parcel.writeString(date);
        parcel.writeString(dueDate);
        parcel.writeString(invoiceNumber);
        parcel.writeString(status);
        // The seven totals follow in a fixed run, totalAmount, totalWaiver, totalDiscount,
        // totalReceived, totalPaidWaiver, totalPayableWaiver and due, and the constructor reads
        // them in that same run.
        if (totalAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(totalAmount);
        }
        if (totalWaiver == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(totalWaiver);
        }
        if (totalDiscount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(totalDiscount);
        }
        if (totalReceived == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(totalReceived);
        }
        if (totalPaidWaiver == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(totalPaidWaiver);
        }
        if (totalPayableWaiver == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(totalPayableWaiver);
        }
        // due is the last value written, so a new parcelled field belongs after it on both sides,
        // or at the same position on both.
        if (due == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(due);
        }
    }
}
