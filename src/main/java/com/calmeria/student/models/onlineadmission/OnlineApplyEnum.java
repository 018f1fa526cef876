/*
 * Numbers the sections of the online application form from 1 to 8. Two switch lookups map each
 * number to its constant and to its display label, and the two must be kept in step.
 */
package com.calmeria.student.models.onlineadmission;

public enum OnlineApplyEnum {

    ACADEMIC(1),
    PERSONAL(2),
    GUARDIAN(3),
    PRESENT_ADDRESS(4),
    PERMANENT_ADDRESS(5),
    PREVIOUS_INSTITUTION(6),
    EDUCATION_BOARD_INFO(7),
    ATTACHMENTS(8);


    private final int value;

    OnlineApplyEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps a number back to its constant through explicit cases; any value outside 1..8, such as 0
     * or 9, gives null, so callers must check for it.
     */
    public static OnlineApplyEnum EnumValueFromInt(int x) {
        switch (x) {
            case 1:
                return ACADEMIC;
            case 2:
                return PERSONAL;
            case 3:
                return GUARDIAN;
            case 4:
                return PRESENT_ADDRESS;
            case 5:
                return PERMANENT_ADDRESS;
            case 6:
                return PREVIOUS_INSTITUTION;
            case 7:
                return EDUCATION_BOARD_INFO;
            case 8:
                return ATTACHMENTS;
            default:
                return null;
        }
    }

    /**
     * Gives the display label for a section number; for example, 7 gives Educational Info, and
     * values outside 1..8 return null.
     */
    public static String StringValueFromInt(int x) {
        switch (x) {
            case 1:
                return "Academic Info";
            case 2:
                return "Personal Info";
            case 3:
                return "Guardian Info";
            case 4:
                return "Present Address";
            case 5:
                return "Permanent Address";
            case 6:
                return "Previous Institution";
            case 7:
                return "Educational Info";
            case 8:
                return "Attachments";
            default:
                return null;
        }
    }
}
