/*
 * Told which setting group row the user tapped.
 */
package com.calmeria.admin.adapter.settingsadapter;

import com.calmeria.admin.model.SettingItem;

public interface SettingsItemClick {
    void onItemClick(SettingItem model);
}
