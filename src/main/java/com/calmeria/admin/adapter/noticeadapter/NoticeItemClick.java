/*
 * Told which notice the user tapped (buttonName "notice" to read it, "editNotice" to edit it) or
 * asked to delete.
 */
package com.calmeria.admin.adapter.noticeadapter;

import com.calmeria.admin.model.notice.AdminNotice;

public interface NoticeItemClick {
    void onItemClick(AdminNotice adminNotice, String buttonName);

    void onDeleteNotice(AdminNotice adminNotice, int position);
}
