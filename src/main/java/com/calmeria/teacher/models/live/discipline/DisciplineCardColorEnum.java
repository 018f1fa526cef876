/*
 * Links each discipline card color to an integer code, with Common (100) as the catch-all. The
 * code converts in both directions, and also from a color to its display name.
 */
package com.calmeria.teacher.models.live.discipline;

public enum DisciplineCardColorEnum {
    Red(1),
    Yellow(2),
    Blue(3),
    Orange(4),
    Violet(5),
    Black(6),
    Grey(7),
    Green(8),
    Common(100);

    private final int value;

    private DisciplineCardColorEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() { return value; }

    /**
     * Returns the color's name for the eight colors and an empty string for Common. A null
     * argument throws NullPointerException because the switch dereferences the enum.
     */
    public static String stringValueOfEnum(DisciplineCardColorEnum x){
        switch (x)
        {
            case Red: return "Red";
            case Yellow: return "Yellow";
            case Blue: return "Blue";
            case Orange: return "Orange";
            case Violet: return "Violet";
            case Black: return "Black";
            case Grey: return "Grey";
            case Green: return "Green";

            default: return "";
        }
    }

    /**
     * Codes 1 to 8 map to the named colors. Every other int falls to Common, including 0, 9 and
     * negative values, and 100 maps to Common through the same default branch.
     */
    public static DisciplineCardColorEnum fromIntegerValue(int x) {
        switch (x) {
            case 1: return DisciplineCardColorEnum.Red;
            case 2: return DisciplineCardColorEnum.Yellow;
            case 3: return DisciplineCardColorEnum.Blue;
            case 4: return DisciplineCardColorEnum.Orange;
            case 5: return DisciplineCardColorEnum.Violet;
            case 6: return DisciplineCardColorEnum.Black;
            case 7: return DisciplineCardColorEnum.Grey;
            case 8: return DisciplineCardColorEnum.Green;

            default: return DisciplineCardColorEnum.Common;
        }
    }
}
