package com.calmeria.teacher.adapters.assignactivity;

import com.calmeria.teacher.models.live.assignactivity.AssignActivityStatus;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;

/**
 * What a row of the assigned activities or lesson plans reports: a row checked or unchecked, a
 * cancel or undo, and an edit.
 */
public interface IAssignActivityClick {
    void onItemSelect(AssignedAcitivity assignActivity);

    void onItemUnSelect(AssignedAcitivity assignActivity);

    void onItemUndoCancel(AssignedAcitivity assignActivity, AssignActivityStatus statusValue, int position, AssignActivityAdapter adapter, String flag);

    void onItemEditClick(AssignedAcitivity assignActivity, int position, String tag, int subId);
}
