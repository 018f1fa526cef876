/*
 * Maps bKash gateway types to enum constants that each carry an int code, and converts back from
 * either a name string or an integer code. Both lookups fall back to NoBkashTypeFound (code 0)
 * when the input is not recognised, rather than throwing.
 */
package com.calmeria.student.models.payment;

public enum BKashGatewayTypeConfig {
    RealTime(1),
    Checkout(2),
    WebHookOrIPN(3),
    PayBill(4),
    Tokenized(5),
    Auth(6),

    NoBkashTypeFound(0);

    private final int value;

    BKashGatewayTypeConfig(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * Only the six names in the cases map to constants, and any other string gives
     * NoBkashTypeFound. A null s throws NullPointerException, because a String switch calls
     * hashCode on it.
     */
    public static BKashGatewayTypeConfig enumValueFromString(String s){
        switch (s){
            case "RealTime":
                return BKashGatewayTypeConfig.RealTime;
            case "Checkout":
                return BKashGatewayTypeConfig.Checkout;
            case "WebHookOrIPN":
                return BKashGatewayTypeConfig.WebHookOrIPN;
            case "PayBill":
                return BKashGatewayTypeConfig.PayBill;
            case "Tokenized":
                return BKashGatewayTypeConfig.Tokenized;
            case "Auth":
                return BKashGatewayTypeConfig.Auth;
            default:
                return BKashGatewayTypeConfig.NoBkashTypeFound;
        }
    }

    /**
     * Reverses getValue for codes 1 to 6, so 3 gives WebHookOrIPN. Zero or any other code gives
     * NoBkashTypeFound.
     */
    public static BKashGatewayTypeConfig enumValueFromInteger(int bKashGatewayType) {
        switch (bKashGatewayType){
            case 1:
                return BKashGatewayTypeConfig.RealTime;
            case 2:
                return BKashGatewayTypeConfig.Checkout;

            case 3:
                return BKashGatewayTypeConfig.WebHookOrIPN;
            case 4:
                return BKashGatewayTypeConfig.PayBill;
            case 5:
                return BKashGatewayTypeConfig.Tokenized;
            case 6:
                return BKashGatewayTypeConfig.Auth;
            default:
                return BKashGatewayTypeConfig.NoBkashTypeFound;
        }
    }
}
