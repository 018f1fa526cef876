/*
 * Declares an enum with no constants, so no instance can exist and values() returns an empty
 * array.
 */
package com.calmeria.student.models.myactivity;

public enum SubjectsEnum {
    ;
}
