/*
 * One payment made against an invoice line, as VmInvoiceLine lists them; no screen reads its
 * fields.
 */
package com.calmeria.admin.model.feecollection;

public class InvoiceLinePayment {
}
