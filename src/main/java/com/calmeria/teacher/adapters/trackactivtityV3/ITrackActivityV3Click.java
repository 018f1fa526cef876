package com.calmeria.teacher.adapters.trackactivtityV3;

import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;

/**
 * A tap on an assigned activity, with the class, section and subject it belongs to and how many
 * students the section has.
 */
public interface ITrackActivityV3Click {
    void onItemSelect(AssignedAcitivity assignedAcitivity, Integer classID, String classname, Integer sectionID, String sectionname, Integer subjectID, String subjectname, Integer numStu);
}
