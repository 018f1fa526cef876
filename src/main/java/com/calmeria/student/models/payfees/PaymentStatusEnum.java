/*
 * Maps payment outcomes to codes 1 to 3 and back, in the same way as InvoiceLineTypeEnum. An
 * unknown code gives null from enumValueFromInteger, and a null argument to intValueFromEnum
 * throws NullPointerException.
 */
package com.calmeria.student.models.payfees;

public enum PaymentStatusEnum {

    Success(1),

    Failed(2),

    Cancel(3);

    private final int value;

    // Constructor
    PaymentStatusEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    public static int intValueFromEnum(PaymentStatusEnum x) {
        switch (x) {
            case Success:
                return 1;
            case Failed:
                return 2;
            case Cancel:
                return 3;
        }
        // Reached only if a constant is added without its own case above.
        return 0;
    }

    public static PaymentStatusEnum enumValueFromInteger(int x) {
        switch (x) {
            case 1:
                return Success;
            case 2:
                return Failed;
            case 3:
                return Cancel;
        }
        return null;
    }

}
