package com.calmeria.teacher.views.assignactivityV2;

public interface ICreateActivitySegment {
}
