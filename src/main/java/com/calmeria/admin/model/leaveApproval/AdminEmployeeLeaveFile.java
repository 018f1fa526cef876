/*
 * One attached file of an employee leave application (AdminEmployeeLeave.files); no screen reads
 * its fields.
 */
package com.calmeria.admin.model.leaveApproval;

public class AdminEmployeeLeaveFile {
}
