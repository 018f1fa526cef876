/*
 * Assigns each payment gateway kind a fixed integer code from 0 to 11 and converts between
 * constants and codes in both directions. getValue and intValueFromEnum both go from a constant to
 * its code, and enumValueFromInteger goes back.
 */
package com.calmeria.student.models.payment;

public enum PaymentGatewayTypeEnum {
    Cash(0),
    SSLCommerz(1),
    bKash(2),
    Rocket(3),
    Nagad(4),
    FosterPayment(5),
    SureCash(6),
    WalletMix(7),
    AmarPay(8),
    PhonePe(9),
    RazorPay(10),
    Stripe(11);

    /**
     * The code is fixed per constant at declaration and does not depend on ordinal(), even though
     * the two currently match.
     */
    private final int value;

    PaymentGatewayTypeEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }


    /**
     * Returns the same code as getValue, but through a separate switch, so both must change
     * together when a constant is added. Passing null throws NullPointerException from the switch.
     * The trailing return 0 is reached only by a constant that has no case.
     */
    public static int intValueFromEnum(PaymentGatewayTypeEnum x) {
        switch (x) {
            case Cash:
                return 0;
            case SSLCommerz:
                return 1;
            case bKash:
                return 2;
            case Rocket:
                return 3;
            case Nagad:
                return 4;
            case FosterPayment:
                return 5;
            case SureCash:
                return 6;
            case WalletMix:
                return 7;
            case AmarPay:
                return 8;
            case PhonePe:
                return 9;
            case RazorPay:
                return 10;
            case Stripe:
                return 11;
        }
        return 0;
    }

    /**
     * Reverse lookup from code to constant. For example, 3 returns the constant declared with 3.
     * Codes outside 0 to 11, such as 12 or -1, fall through to null, so callers must check the
     * result before use.
     */
    public static PaymentGatewayTypeEnum enumValueFromInteger(int x) {
        switch (x) {
            case 0:
                return PaymentGatewayTypeEnum.Cash;
            case 1:
                return PaymentGatewayTypeEnum.SSLCommerz;
            case 2:
                return PaymentGatewayTypeEnum.bKash;
            case 3:
                return PaymentGatewayTypeEnum.Rocket;
            case 4:
                return PaymentGatewayTypeEnum.Nagad;
            case 5:
                return PaymentGatewayTypeEnum.FosterPayment;
            case 6:
                return PaymentGatewayTypeEnum.SureCash;
            case 7:
                return PaymentGatewayTypeEnum.WalletMix;
            case 8:
                return PaymentGatewayTypeEnum.AmarPay;
            case 9:
                return PaymentGatewayTypeEnum.PhonePe;
            case 10:
                return PaymentGatewayTypeEnum.RazorPay;
            case 11:
                return PaymentGatewayTypeEnum.Stripe;
        }
        return null;
    }
}
