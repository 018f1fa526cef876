package com.calmeria.student.views.auth.admission;

/**
 * The levels of an address the online admission form asks for, from the country down; the value is
 * the address type the server's address lookup takes.
 */
public enum AdmissionAddressTypeEnum {
    Country(1),
    DivisionOrState(2),
    District(3),
    City(4);

    private final int value;

    AdmissionAddressTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
