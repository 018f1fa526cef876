/*
 * Maps attendance statuses between stored integer codes and display labels, in both directions.
 * Each constant keeps its own code. The three static lookups convert a code to a constant, a
 * constant to a label, and a label back to a constant. A code or label that matches nothing
 * returns null.
 */
package com.calmeria.admin.model.attendance;

public enum  StudentAttendanceTypeEnum {

    /**
     * The codes are not consecutive (0, 5, 8, 9), so any new constant must also be added to the
     * switch in enumValueFromInt.
     */
    AllStatus(0),
    Absent(5),
    Present(8),
    Escaped(9);

    private final int value;

    StudentAttendanceTypeEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() { return value; }

    /**
     * Any code not listed returns null; for example, enumValueFromInt(6) gives null, so callers
     * must check the result before use.
     */
    public static StudentAttendanceTypeEnum enumValueFromInt(int x) {
        switch (x) {
            case 0:
                return AllStatus;
            case 5:
                return Absent;
            case 8:
                return Present;
            case 9:
                return Escaped;
            default :
                return null;
        }
    }

    /**
     * A null argument throws NullPointerException, because switching on an enum dereferences it.
     */
    public static String stringValueFromEnum(StudentAttendanceTypeEnum x) {
        switch (x) {
            case AllStatus:
                return "All Status";
            case Absent:
                return "Absent";
            case Present:
                return "Present";
            case Escaped:
                return "Escaped";
            default :
                return "";
        }
    }

    /**
     * Takes a label and matches it exactly, including case and spacing:
     * "All Status" gives AllStatus, but "AllStatus" gives null. A null argument throws
     * NullPointerException.
     */
    public static StudentAttendanceTypeEnum enumValueFromString(String x) {
        switch (x) {
            case "All Status":
                return AllStatus;
            case "Escaped":
                return Escaped;
            case "Present":
                return Present;
            case "Absent":
                return Absent;
            default :
                return null;
        }
    }
}
