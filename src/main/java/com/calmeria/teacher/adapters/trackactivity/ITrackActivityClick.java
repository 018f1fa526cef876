package com.calmeria.teacher.adapters.trackactivity;

public interface ITrackActivityClick {
}
