/*
 * The attendance types of a student's day with the integer codes the server uses, and lookups
 * between codes, constants and display labels. A code or label that matches nothing returns null.
 */
package com.calmeria.teacher.models.live.studentattendance;

public enum AttendanceTypeEnum {
    Present(8),
    Absent(5),
    Weekend(1),
    Escaped(9),
    Holiday(2),
    HalfLeave(3),
    Leave(4),
    EarlyOut(7),
    NotSet(0),
    Late(6);

    private final int value;

    AttendanceTypeEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    public static AttendanceTypeEnum enumValueFromInt(int x) {
        for (AttendanceTypeEnum type : values()) {
            if (type.value == x) {
                return type;
            }
        }
        return null;
    }

    /**
     * The label is the constant's name; a null argument throws NullPointerException.
     */
    public static String stringValueFromEnum(AttendanceTypeEnum x) {
        return x.name();
    }

    /**
     * Takes a label and matches it exactly: "Present" gives Present, while
     * "Cancel" or "present" give null.
     */
    public static AttendanceTypeEnum enumValueFromString(String x) {
        for (AttendanceTypeEnum type : values()) {
            if (type.name().equals(x)) {
                return type;
            }
        }
        return null;
    }
}
