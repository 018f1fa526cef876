/*
 * Gives activity states fixed integer codes from 1 to 4 and converts between a code, a constant
 * and a name string. fromIntegerValue undoes getValue for those four codes.
 */
package com.calmeria.student.models.myactivity;

public enum ActivityStatusEnum {
    Tracked (1),
    NotTracked (2),
    Upcoming(3),
    Running(4);

    private final int value;
    private ActivityStatusEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * Each constant has its own case, so the "All" default is never reached by an existing
     * constant. A null argument throws NullPointerException at the switch.
     */
    public static String stringValueOfEnum(ActivityStatusEnum x ) {
        switch (x) {
            case Tracked: {
                return "Tracked";
            }
            case NotTracked: {
                return "NotTracked";
            }
            case Upcoming: {
                return "Upcoming";
            }
            case Running: {
                return "Running";
            }
            default:
                return "All";
        }
    }

    /**
     * Codes other than 1–4 return null; for example, 4 gives Running and 5 gives null.
     */
    public static ActivityStatusEnum fromIntegerValue(int x) {
        switch (x) {
            case 1:
                return ActivityStatusEnum.Tracked;
            case 2:
                return ActivityStatusEnum.NotTracked;
            case 3:
                return ActivityStatusEnum.Upcoming;
                case 4:
                return ActivityStatusEnum.Running;
        }
        return null;
    }
}
