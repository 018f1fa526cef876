/*
 * Maps the two indicator kinds, PI and BI, to codes 1 and 2 and back.
 */
package com.calmeria.teacher.models.live.newcurriculum;

public enum TypeOfExpertiseEnum {
    PI(1),
    BI(2);

    private final int value;
    TypeOfExpertiseEnum (int newValue) {
        value = newValue;
    }

    public int getValue () {
        return value;
    }

    public static TypeOfExpertiseEnum enumValueFromInt (int x) {
        switch (x) {
            case 1: return PI;
            case 2: return BI;
            default: return null;
        }
    }

    /**
     * Returns a long display label rather than name(), so this text cannot be passed back to
     * valueOf. A null argument throws NullPointerException.
     */
    public static String stringValueOfEnum (TypeOfExpertiseEnum x) {
        switch (x) {
            case PI: return "Performance Indicator (PI)";
            case BI: return "Behaviour Indicator (BI)";
            default: return "";
        }
    }
}
