package com.calmeria.teacher.adapters.trackactivity;

import com.calmeria.teacher.models.live.trackactivity.TrackActivityMain;

/**
 * A tap on a student's row of the tracked activities.
 */
public interface ITrackActivityClick {
    void onTrackActivityClick(TrackActivityMain trackActivityMain);
}
