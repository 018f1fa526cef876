/*
 * Row-action callback for the activity list: passes the clicked VmAssignedActivity and its adapter
 * position for edit or delete.
 */
package com.calmeria.teacher.views.assignactivityV2.edit;

import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;

public interface IActivityEdit {
    void onEditClick(VmAssignedActivity assignedAcitivity, int position);

    void onDeleteClick(VmAssignedActivity assignedAcitivity, int position);
}
