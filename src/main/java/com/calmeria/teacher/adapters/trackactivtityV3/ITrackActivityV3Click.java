package com.calmeria.teacher.adapters.trackactivtityV3;

public interface ITrackActivityV3Click {
}
