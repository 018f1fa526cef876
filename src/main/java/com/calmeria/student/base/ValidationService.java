package com.calmeria.student.base;

import java.util.regex.Pattern;

/**
 * Checks of the online admission form's fields.
 */
public class ValidationService {

    private static final Pattern NAME = Pattern.compile("[\\p{L} .'-]{2,}");
    private static final Pattern MOBILE = Pattern.compile("(\\+?880|0)1[3-9]\\d{8}");

    /** Letters, spaces, dots, apostrophes and hyphens, at least two characters. */
    public static boolean validateName(String name) {
        return name != null && NAME.matcher(name.trim()).matches();
    }

    /** A Bangladeshi mobile number: 01XXXXXXXXX, optionally with the 880 country code. */
    public static boolean validateMobileNumber(String number) {
        return number != null && MOBILE.matcher(number.replaceAll("[\\s-]", "")).matches();
    }

    public static boolean validateEmptyField(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
