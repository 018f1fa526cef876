/*
 * Gives the three tabs fixed integer codes and converts between a code, a constant and a name
 * string. fromIntegerValue undoes getValue for codes 1 to 3.
 */
package com.calmeria.student.models.myactivity;

public enum TabEnum {
    Previous (1),
    Ongoing (2),
    Upcoming(3);

    private final int value;
    private TabEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * Every constant has a case, so "Undefined" is never returned for an existing value. A null
     * argument throws NullPointerException at the switch.
     */
    public static String stringValueOfEnum(TabEnum x ) {
        switch (x) {
            case Previous: {
                return "Previous";
            }
            case Ongoing: {
                return "Ongoing";
            }
            case Upcoming: {
                return "Upcoming";
            }
            default:
                return "Undefined";
        }
    }

    /**
     * Codes outside 1–3 return null; for example, 2 gives Ongoing and 0 gives null.
     */
    public static TabEnum fromIntegerValue(int x) {
        switch (x) {
            case 1:
                return TabEnum.Previous;
            case 2:
                return TabEnum.Ongoing;
            case 3:
                return TabEnum.Upcoming;
        }
        return null;
    }
}
