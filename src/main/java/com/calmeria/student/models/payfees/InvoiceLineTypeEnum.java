/*
 * Maps invoice line kinds to the integer codes 1 to 3 and back. getValue and intValueFromEnum give
 * the same code, and enumValueFromInteger returns null for any code outside 1 to 3.
 */
package com.calmeria.student.models.payfees;

public enum InvoiceLineTypeEnum {

    FeeGenerate(1),

    FineGenerate(2),

    WaiverGenerate(3);

    private final int typeValue;

    // Constructor
    InvoiceLineTypeEnum(final int newValue) {
        typeValue = newValue;
    }

    public int getValue() {
        return typeValue;
    }

    public static int intValueFromEnum(InvoiceLineTypeEnum x) {
        // Passing null makes this switch throw NullPointerException.
        switch (x) {
            case FeeGenerate:
                return 1;
            case FineGenerate:
                return 2;
            case WaiverGenerate:
                return 3;
        }
        return 0;
    }

    public static InvoiceLineTypeEnum enumValueFromInteger(int x) {
        switch (x) {
            case 1:
                return FeeGenerate;
            case 2:
                return FineGenerate;
            case 3:
                return WaiverGenerate;
        }
        return null;
    }

}
