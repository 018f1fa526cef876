package com.calmeria.student.utils;

/**
 * The variable of the localization test layout.
 */
public class MakeHuman {
}
