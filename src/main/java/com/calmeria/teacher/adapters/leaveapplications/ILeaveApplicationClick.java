/*
 * Click callback of a student's leave application row.
 */
package com.calmeria.teacher.adapters.leaveapplications;

import com.calmeria.teacher.models.live.leave.AllApplicationsList;

public interface ILeaveApplicationClick {
    void onApplicationClick(AllApplicationsList application);
}
