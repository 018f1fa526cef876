package com.calmeria.teacher.views.assignactivityV2;

import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;

import java.util.List;

/**
 * The create screen's list of activities to save: one added with its files, one removed, or
 * several imported at once.
 */
public interface ICreateActivitySave {
    void onSaveActivity(VmAssignedActivity assignedActivity, List<UploadFile> uploadFile);

    void onItemRemoveClick(VmAssignedActivity assignedActivity, int position);

    void onImportAddSaveClick(List<VmAssignedActivity> assignedActivityListData);
}
