/*
 * The app's languages with integer codes 1 to 5, in the order the language picker lists them.
 * languageToTranslate takes the code and enumValueFromInteger turns it back into the constant; an
 * unknown code gives null.
 */
package com.calmeria.appcoremodule.localization;

public enum LanguageEnum {
    EN(1), BN(2), AR(3), UR(4), TR(5);

    private final int value;

    LanguageEnum(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    public static LanguageEnum enumValueFromInteger(int value) {
        switch (value) {
            case 1:  return EN;
            case 2:  return BN;
            case 3:  return AR;
            case 4:  return UR;
            case 5:  return TR;
        }

        return null;
    }
}
