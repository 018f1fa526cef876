package com.calmeria.teacher.adapters.newcurriculumadapter;

import com.calmeria.teacher.models.live.newcurriculum.VmExpertiseFieldList;

/**
 * A student's expertise level chosen for a PI/BI field.
 */
public interface OnExpertiseLevelClickListener {
    void onExpertiseLevelClicked(VmExpertiseFieldList expertiseField, Integer studentHeaderId);
}
