package com.calmeria.student.adapters.notice;

import com.calmeria.student.models.notice.Notice;

/**
 * Tap on a notice of the notice list.
 */
public interface INoticeItemClick {
    void onItemClick(Notice notice);
}
