/*
 * Told when the user saves a new attendance area (name and radius in meters) or deletes one by
 * position.
 */
package com.calmeria.admin.adapter.settingsadapter;

public interface ISaveAreaClick {
    void onSaveClick(String areaName, Integer meter);

    void onDeleteClick(int position);
}
