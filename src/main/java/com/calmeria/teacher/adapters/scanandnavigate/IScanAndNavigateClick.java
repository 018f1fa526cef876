package com.calmeria.teacher.adapters.scanandnavigate;

import com.calmeria.teacher.models.test.ScanAndNavigate;

/**
 * A tap on one of the places a scanned student's screen leads to.
 */
public interface IScanAndNavigateClick {
    void onItemClick(ScanAndNavigate scanAndNavigate);
}
