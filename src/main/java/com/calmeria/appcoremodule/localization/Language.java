/*
 * The language codes that Translator takes as source and target.
 */
package com.calmeria.appcoremodule.localization;

public enum Language {
    en, bn, ar, ur, tr
}
