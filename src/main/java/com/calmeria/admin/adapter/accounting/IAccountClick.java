/*
 * Told which income or expense entry the user wants to edit, or to cancel (id, name, position).
 */
package com.calmeria.admin.adapter.accounting;

import com.calmeria.admin.model.adminaccounting.AdminAccountingExpense;
import com.calmeria.admin.model.adminaccounting.AdminAccountingIncome;

public interface IAccountClick {
    void onEditClick(AdminAccountingIncome accountIncome);

    void onExpenseEditClick(AdminAccountingExpense accountExpense);

    void onCancelClick(int id, String name, int adapterPosition);
}
