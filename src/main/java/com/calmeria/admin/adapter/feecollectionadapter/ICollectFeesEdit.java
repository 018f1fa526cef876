/*
 * Told about the user's changes to a student's fee lines in the fee collection screen: edit,
 * check or uncheck, add a fine, change the received amount, or pick a fee type.
 */
package com.calmeria.admin.adapter.feecollectionadapter;

import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;
import com.calmeria.admin.model.feecollection.RecurringFeeCategory;

public interface ICollectFeesEdit {
    void onEditClick(FeeStudentInvoiceLines data, String tag, int position);

    void onParentCheckBoxClick(boolean isChecked, FeeStudentInvoiceLines feelines, double totalReceivableAmount);

    void onAddFineBottomChanges(FeeStudentInvoiceLines data, String tag, int position);

    void onInvoiceAmountChangeClick(FeeStudentInvoiceLines data, int position, double initialReceive, boolean isSave);

    void onFeeTypeItemUpClick(RecurringFeeCategory feedata);
}
