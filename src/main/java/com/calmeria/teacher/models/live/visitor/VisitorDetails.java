/*
 * Holds one visitor record that Gson maps to and from JSON. It carries a numeric type, its display
 * name, and three optional detail objects for a student, an employee and an honorable person. The
 * class does not tie the type to any one detail object, so any of them may be null.
 */
package com.calmeria.teacher.models.live.visitor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitorDetails {
    /**
     * The key strings in SerializedName must match the JSON exactly; renaming a Java field leaves
     * parsing unchanged, while editing a key stops that value from being read.
     */
    @SerializedName("visitorType")
    @Expose
    private Integer visitorType;

    @SerializedName("visitorTypeName")
    @Expose
    private String visitorTypeName;

    @SerializedName("vmVisitorStudentDetails")
    @Expose
    private VmVisitorStudentDetails vmVisitorStudentDetails;

    @SerializedName("vmVisitorEmployeeDetails")
    @Expose
    private VmVisitorEmployeeDetails vmVisitorEmployeeDetails;

    @SerializedName("vmVisitorHonorablePersonDetails")
    @Expose
    private VmVisitorHonorablePersonDetails vmVisitorHonorablePersonDetails;

    public Integer getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(Integer visitorType) {
        this.visitorType = visitorType;
    }

    public String getVisitorTypeName() {
        return visitorTypeName;
    }

    public void setVisitorTypeName(String visitorTypeName) {
        this.visitorTypeName = visitorTypeName;
    }

    public VmVisitorStudentDetails getVmVisitorStudentDetails() {
        return vmVisitorStudentDetails;
    }

    public void setVmVisitorStudentDetails(VmVisitorStudentDetails vmVisitorStudentDetails) {
        this.vmVisitorStudentDetails = vmVisitorStudentDetails;
    }

    public VmVisitorEmployeeDetails getVmVisitorEmployeeDetails() {
        return vmVisitorEmployeeDetails;
    }

    public void setVmVisitorEmployeeDetails(VmVisitorEmployeeDetails vmVisitorEmployeeDetails) {
        this.vmVisitorEmployeeDetails = vmVisitorEmployeeDetails;
    }

    public VmVisitorHonorablePersonDetails getVmVisitorHonorablePersonDetails() {
        return vmVisitorHonorablePersonDetails;
    }

    public void setVmVisitorHonorablePersonDetails(VmVisitorHonorablePersonDetails vmVisitorHonorablePersonDetails) {
        this.vmVisitorHonorablePersonDetails = vmVisitorHonorablePersonDetails;
    }
}
