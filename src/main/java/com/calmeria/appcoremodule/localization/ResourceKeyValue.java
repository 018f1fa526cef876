/*
 * One string resource found in a layout: the generated key and the text it stands for, as
 * LocalizationBaseClass extracts, stores and translates them.
 */
package com.calmeria.appcoremodule.localization;

public class ResourceKeyValue {
    private final String key;
    private final String value;

    public ResourceKeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
