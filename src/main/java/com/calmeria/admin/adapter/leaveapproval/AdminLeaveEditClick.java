/*
 * Told which employee or student leave application the user opened.
 */
package com.calmeria.admin.adapter.leaveapproval;

import com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew;

public interface AdminLeaveEditClick {
    void onLeaveEditClick(AdminEmployeeLeave adminEmployeeLeave);

    void onStudentEditClick(AdminStudentLeaveNew adminStudentLeaveApproval, String tag);
}
