/*
 * File type categories, each with a fixed integer code and a lowercase name.
 */
package com.calmeria.teacher.models.component;

public enum FileTypeEnum {
    IMAGE(1),
    AUDIO(2),
    VIDEO(3),
    DOCUMENT(4),
    PDF(5),
    ALL(6);

    private final int value;

    FileTypeEnum(final int newValue) {
        value = newValue;
    }
    public int getValue() {
        return value;
    }

    /**
     * Every constant has a case, so the trailing empty string is reached only by a constant added
     * later without a case. Passing null throws NullPointerException at the switch.
     */
    public static String stringValueOfEnum(FileTypeEnum x) {
        switch(x) {
            case IMAGE: return "image";
            case AUDIO: return "audio";
            case VIDEO: return "video";
            case DOCUMENT: return "document";
            case PDF: return "pdf";
            case ALL: return "all";
        }
        return "";
    }

    /**
     * Reverses getValue, for example 5 gives PDF. Any number outside 1 to 6 returns null.
     */
    public static FileTypeEnum fromIntegerValue(int x) {
        switch (x) {
            case 1: return IMAGE;
            case 2: return AUDIO;
            case 3: return VIDEO;
            case 4: return DOCUMENT;
            case 5: return PDF;
            case 6: return ALL;
        }
        return null;
    }
}
