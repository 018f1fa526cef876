/*
 * Told which discipline card's check box the user toggled.
 */
package com.calmeria.admin.adapter.disciplinecard;

import com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove;

public interface ICheckBoxClick {
    void checkBoxClick(AdminDisciplineCardApprove disciplineCardApproval);
}
