/*
 * One contact person of the school inside AdminSchoolSettingsInfo; no screen reads its fields.
 */
package com.calmeria.admin.model.adminSchoolSettings;

public class VmSchoolContactpersons {
}
