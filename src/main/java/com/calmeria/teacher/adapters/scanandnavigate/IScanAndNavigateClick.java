package com.calmeria.teacher.adapters.scanandnavigate;

public interface IScanAndNavigateClick {
}
