/*
 * Checks the text of a form field before it is sent. validateTextField returns the error message
 * the caller shows on the field, or null when the text is acceptable.
 */
package com.calmeria.teacher.util;

public class ValidationUtils {

    public String validateTextField(String text) {
        if (text == null || text.trim().isEmpty()) {
            return "This field is required";
        }
        return null;
    }
}
