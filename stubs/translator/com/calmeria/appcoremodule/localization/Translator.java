/*
 * Stand-in for the translation service that Translator calls, which can't be had here: it does
 * not translate, it hands the text back marked with the target language, e.g. "[bn] Save".
 */
package com.calmeria.appcoremodule.localization;

public class Translator {

    public static String translateLanguage(Language from, Language to, String text) {
        return "[" + to + "] " + text;
    }
}
