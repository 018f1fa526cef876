/*
 * Told when a category line of a new income or expense is deleted or tapped to edit.
 */
package com.calmeria.admin.adapter.accounting;

import com.calmeria.admin.model.adminaccounting.PostCreateIncome;

public interface IAccountingCreateClick {
    void onDeleteClick();

    void onEditClick(PostCreateIncome postCreateIncome);
}
