/*
 * Click callback of the teacher's own leave application list.
 */
package com.calmeria.teacher.adapters.applyforleave;

import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;

public interface IApplyLeaveItemClick {
    void onItemClick(ApplyLeaveAllApplication applyLeaveApplication);
}
