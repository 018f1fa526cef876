/*
 * Maps card colours to fixed integer codes from 1 to 7 and converts between a code, a constant and
 * a display name. fromIntegerValue and getValue are inverses for these seven codes.
 */
package com.calmeria.student.models.indiscipline;

public enum CardColorEnum {
    Red (1),
    Yellow (2),
    Blue(3),
    Orange(4),
    Violet(5),
    Black(6),
    Grey(7);

    /**
     * The code passed to each constant, such as 4 for Orange; ordinal() would give 3 for Orange,
     * so use getValue().
     */
    private final int value;
    private CardColorEnum(final int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * A switch on a null argument throws NullPointerException. Every current constant has its own
     * case, so the default branch is never reached today.
     */
    public static String stringValueOfEnum(CardColorEnum x ) {
        switch (x) {
            case Red: {
                return "Red";
            }
            case Yellow: {
                return "Yellow";
            }
            case Blue: {
                return "Blue";
            }
            case Orange: {
                return "Orange";
            }
            case Violet: {
                return "Violet";
            }
            case Black: {
                return "Black";
            }
            case Grey: {
                return "Grey";
            }
            default:
                return "";
        }
    }

    /**
     * Any code outside 1–7 returns null: 3 gives Blue, while 0 or 8 gives null, so callers must
     * null-check the result.
     */
    public static CardColorEnum fromIntegerValue(int x) {
        switch (x) {
            case 1:
                return CardColorEnum.Red;
            case 2:
                return CardColorEnum.Yellow;
            case 3:
                return CardColorEnum.Blue;
            case 4:
                return CardColorEnum.Orange;
            case 5:
                return CardColorEnum.Violet;
            case 6:
                return CardColorEnum.Black;
            case 7:
                return CardColorEnum.Grey;
        }
        return null;
    }
}
