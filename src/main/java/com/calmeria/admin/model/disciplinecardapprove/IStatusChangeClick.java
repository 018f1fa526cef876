/*
 * Callback passing an approval status, list position, details and id onward.
 */
package com.calmeria.admin.model.disciplinecardapprove;

public interface IStatusChangeClick {
    void onStatusClick(int approveStatus, int position, String details,int id);
}
