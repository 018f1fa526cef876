/*
 * Carries a reviewer's decision on a leave application: the application id, a status code,
 * adjusted start and end dates and remarks. The caller sets these through setters, then sendReview
 * packs them into a JSON body. The fields have no Gson annotations, so they are only turned into
 * JSON through sendReview.
 */
package com.calmeria.teacher.models.live.leave;

import com.google.gson.JsonObject;

public class ReviewApplication {
    /**
     * The fields are package-private, so other classes in this package can read and write them
     * without the setters.
     */
    Integer applicationId;
    Integer status;
    String manipulateLeaveStartDate;
    String manipulateLeaveEndDate;
    String remarks;

    public Integer getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getManipulateLeaveStartDate() {
        return manipulateLeaveStartDate;
    }

    public void setManipulateLeaveStartDate(String manipulateLeaveStartDate) {
        this.manipulateLeaveStartDate = manipulateLeaveStartDate;
    }

    public String getManipulateLeaveEndDate() {
        return manipulateLeaveEndDate;
    }

    public void setManipulateLeaveEndDate(String manipulateLeaveEndDate) {
        this.manipulateLeaveEndDate = manipulateLeaveEndDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }



    /**
     * Builds a new JsonObject from the current field values, using the same key names as the
     * fields. Null fields are written as JSON null, not left out, so every key is always present.
     */
    public JsonObject sendReview() {
        JsonObject jsonReviewObject = new JsonObject();
        jsonReviewObject.addProperty("applicationId",applicationId);
        jsonReviewObject.addProperty("status",status);
        jsonReviewObject.addProperty("manipulateLeaveStartDate",manipulateLeaveStartDate);
        jsonReviewObject.addProperty("manipulateLeaveEndDate",manipulateLeaveEndDate);
        jsonReviewObject.addProperty("remarks",remarks);
        return jsonReviewObject;
    }
}
