/*
 * One row of the language sheet: the language code that is stored and applied (for example "en"
 * or "BN"), the flag drawable and the name shown, plus whether the row is the one picked in the
 * sheet.
 */
package com.calmeria.teacher.localization;

public class LanguageChange {
    private String selectedLanguage;
    private Integer languagePhoto;
    private String languageName;
    private boolean selected;

    public LanguageChange(String selectedLanguage, Integer languagePhoto, String languageName) {
        this.selectedLanguage = selectedLanguage;
        this.languagePhoto = languagePhoto;
        this.languageName = languageName;
    }

    public String getSelectedLanguage() {
        return selectedLanguage;
    }

    public Integer getLanguagePhoto() {
        return languagePhoto;
    }

    public String getLanguageName() {
        return languageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
