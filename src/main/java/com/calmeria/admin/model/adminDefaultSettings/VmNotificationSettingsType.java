/*
 * One notification setting type inside the school's default settings (AdminDefaultSettingsAll); no
 * screen reads its fields.
 */
package com.calmeria.admin.model.adminDefaultSettings;

public class VmNotificationSettingsType {
}
