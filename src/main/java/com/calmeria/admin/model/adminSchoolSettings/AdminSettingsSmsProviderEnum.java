/*
 * The SMS provider choice of AdminSchoolSettingsApi/GetSmsProviderEnum; no screen reads its
 * fields.
 */
package com.calmeria.admin.model.adminSchoolSettings;

public class AdminSettingsSmsProviderEnum {
}
