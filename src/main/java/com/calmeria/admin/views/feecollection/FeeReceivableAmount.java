/*
 * The receivable amount the fee screens share through AdminFeeReceivableAmountViewModel; no screen
 * reads its fields.
 */
package com.calmeria.admin.views.feecollection;

public class FeeReceivableAmount {
}
