/*
 * Menu actions, each with a fixed integer code and a display-style name.
 */
package com.calmeria.teacher.models.component;

public enum MenuEnum {
    ADD(1),
    DELETE(2),
    EDIT(3),
    VIEW(4),
    DOWNLOAD(5),
    UPLOAD(6);

    private final int value;

    MenuEnum(final int newValue) {
        value = newValue;
    }
    public int getValue() {
        return value;
    }

    /**
     * The case differs between names: add, download and upload are lowercase, while Delete, Edit
     * and View are capitalized. Any exact string comparison against these names must match that
     * case. Passing null throws NullPointerException at the switch.
     */
    public static String stringValueOfEnum(MenuEnum x) {
        switch(x) {
            case ADD: return "add";
            case DELETE: return "Delete";
            case EDIT: return "Edit";
            case VIEW: return "View";
            case DOWNLOAD: return "download";
            case UPLOAD: return "upload";
        }
        return "";
    }

    /**
     * Reverses getValue, for example 3 gives EDIT. Any number outside 1 to 6 returns null.
     */
    public static MenuEnum fromIntegerValue(int x) {
        switch(x) {
            case 1:
                return ADD;
            case 2:
                return DELETE;
            case 3:
                return EDIT;
            case 4:
                return VIEW;
            case 5:
                return DOWNLOAD;
            case 6:
                return UPLOAD;
        }
        return null;
    }
}
