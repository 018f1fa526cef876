/*
 * Told when a received amount changes, a fine or discount is added to an invoice line, or a waiver
 * line is removed, in the fee collection sheet.
 */
package com.calmeria.admin.adapter.feecollectionadapter;

import com.calmeria.admin.model.feecollection.InvoiceLine;

public interface IInvoiceLinesClick {
    void onFineDiscountadded(double discount, double payable, String isFine, Double preDiscount);

    void onReceivedAmountChange(double received, double preReceived, String isFine);

    void onWaiverDelete(InvoiceLine collectFees);
}
