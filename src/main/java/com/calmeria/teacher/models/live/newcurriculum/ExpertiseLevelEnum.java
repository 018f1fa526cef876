/*
 * Maps the three expertise levels to codes 1 to 3 and back, and to their names.
 */
package com.calmeria.teacher.models.live.newcurriculum;

public enum ExpertiseLevelEnum {
    Square(1),
    Circle(2),
    Triangle(3);

    private final int value;
    ExpertiseLevelEnum (int newValue) {
        value = newValue;
    }

    public int getValue () {
        return value;
    }
    /**
     * Codes start at 1, one above the ordinal, so Circle gives 2 from getValue but 1 from
     * ordinal(). An input of 0, or anything above 3, returns null.
     */
    public static ExpertiseLevelEnum expertiseLevelEnum (int x) {
        switch (x) {
            case 1: return Square;
            case 2: return Circle;
            case 3: return Triangle;
            default: return null;
        }
    }

    public static String stringEnumValue (ExpertiseLevelEnum x) {
        switch (x) {
            case Square: return "Square";
            case Circle: return "Circle";
            case Triangle: return "Triangle";
            default: return "";
        }
    }
}
