/*
 * What AdminFeeApi/SaveStudentInvoice answers: the paths of the admin's and the student's receipt
 * PDFs of the saved payment.
 */
package com.calmeria.admin.views.feecollection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeeCollectionPostFiles {
    @SerializedName("adminReceiptFilePath")
    @Expose
    private String adminReceiptFilePath;
    @SerializedName("studentReceiptFilePath")
    @Expose
    private String studentReceiptFilePath;

    /**
     * Plain accessors; Gson writes the fields directly and does not call the setters.
     */
    public String getAdminReceiptFilePath() {
        return adminReceiptFilePath;
    }

    public void setAdminReceiptFilePath(String adminReceiptFilePath) {
        this.adminReceiptFilePath = adminReceiptFilePath;
    }

    public String getStudentReceiptFilePath() {
        return studentReceiptFilePath;
    }

    public void setStudentReceiptFilePath(String studentReceiptFilePath) {
        this.studentReceiptFilePath = studentReceiptFilePath;
    }
}
