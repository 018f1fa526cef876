/*
 * Callback interface that hands the language entry the user picked to the listener.
 */
package com.calmeria.teacher.localization;

public interface ILanguageChangeListenerClick {
    void onLanguageChangeClick(LanguageChange languageChange);
}
