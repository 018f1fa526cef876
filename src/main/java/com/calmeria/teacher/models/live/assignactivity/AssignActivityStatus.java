/*
 * Maps an activity's active or cancelled state to and from its integer code.
 */
package com.calmeria.teacher.models.live.assignactivity;

public enum AssignActivityStatus {
    Active(0),
    Cancelled(1);

    private final int value;

    private AssignActivityStatus(final int newValue) {
        value = newValue;
    }

    public int getValue() { return value; }

    /**
     * Returns null for any code other than 0 or 1, so callers must check before dereferencing.
     */
    public static AssignActivityStatus EnumValueFromInt(int x){
        switch (x)
        {
            case 0: return AssignActivityStatus.Active;
            case 1: return AssignActivityStatus.Cancelled;

            default: return null;
        }
    }
}
