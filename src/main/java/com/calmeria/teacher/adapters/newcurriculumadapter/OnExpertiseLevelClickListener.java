package com.calmeria.teacher.adapters.newcurriculumadapter;

public interface OnExpertiseLevelClickListener {
}
