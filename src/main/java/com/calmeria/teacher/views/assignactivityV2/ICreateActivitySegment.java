package com.calmeria.teacher.views.assignactivityV2;

import com.calmeria.teacher.models.live.assignactivity.UploadFile;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;

import java.util.List;

/**
 * A day's page of the create screen, told of an activity added to that day.
 */
public interface ICreateActivitySegment {
    void onItemAdded(VmAssignedActivity assignedActivity, List<UploadFile> uploadFile);
}
