/*
 * Dashboard create actions, each tied to a fixed integer code.
 */
package com.calmeria.teacher.models.component;

public enum DashBoardCreateEnum {
    CREATE_ACTIVITY(1),
    CREATE_DOCUMENT(2),
    APPLY_LEAVE(3);

    private final int value;

    DashBoardCreateEnum(final int newValue) {
        value = newValue;
    }
    public int getValue() {
        return value;
    }

    /**
     * Reverses getValue, for example 2 gives CREATE_DOCUMENT. Any number outside 1 to 3 returns
     * null, so callers must check the result.
     */
    public static DashBoardCreateEnum fromIntegerValue(int x) {
        switch(x) {
            case 1:
                return CREATE_ACTIVITY;
            case 2:
                return CREATE_DOCUMENT;
            case 3:
                return APPLY_LEAVE;
        }
        return null;
    }
}
