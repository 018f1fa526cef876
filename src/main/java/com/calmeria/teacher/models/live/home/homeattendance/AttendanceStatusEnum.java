/*
 * Maps each attendance state to its integer code, and maps a code back to its state.
 */
package com.calmeria.teacher.models.live.home.homeattendance;

public enum AttendanceStatusEnum {
    CheckedIn(1),
    CheckedOut(2),
    Open(3);

    private final int value;

    AttendanceStatusEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * Reverse lookup from code to constant. Any code other than 1, 2 or 3 returns null, so callers
     * must check the result.
     */
    public static AttendanceStatusEnum EnumValueFromInt(int type) {
        switch (type) {
            case 1:
                return CheckedIn;
            case 2:
                return CheckedOut;
            case 3:
                return Open;
        }
        return null;
    }

}
