/*
 * Lists the admin settings pages with fixed integer codes 1 to 12 and converts between each
 * constant, its code and a name string. getValue returns the code, fromIntegerValue maps a code
 * back to the constant, and stringValueOfEnum returns a name that matches the constant's own
 * identifier.
 */
package com.calmeria.admin.model;

public enum AdminSettingsEnum {
    /**
     * Codes start at 1 here, unlike AdminModuleEnum, so 0 has no constant.
     */
    AttendanceLocationSetup(1),
    AttendanceChangeRequestSettings(2),
    EmployeesAttendanceSettings(3),
    StudentsAttendanceSettings(4),
    StudentsActivitySettings(5),
    PayslipGenerationSettings(6),
    OnlineAdmissionSetup(7),
    SmsSendSettings(8),
    FeeSettings(9),
    AccountingSettings(10),
    SchoolWeekendSettings(11),
    OtherSettings(12)
    ;

    /**
     * Comes from the constructor, not from ordinal(); ordinal() would give 0 for
     * AttendanceLocationSetup, while this gives 1.
     */
    private final int value;

    private AdminSettingsEnum(final int newValue)
    {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * Each case returns the same text that x.name() would. The cases are listed in a different
     * order from the declarations, which does not change any result. A null argument throws a
     * NullPointerException at the switch.
     */
    public static String stringValueOfEnum(AdminSettingsEnum x){
        switch (x)
        {
            case AttendanceLocationSetup:
                return "AttendanceLocationSetup";
            case AttendanceChangeRequestSettings:
                return "AttendanceChangeRequestSettings";
            case  EmployeesAttendanceSettings:
                return "EmployeesAttendanceSettings";
            case  StudentsAttendanceSettings:
                return "StudentsAttendanceSettings";
            case StudentsActivitySettings:
                return "StudentsActivitySettings";
            case  PayslipGenerationSettings:
                return "PayslipGenerationSettings";
            case OnlineAdmissionSetup:
                return "OnlineAdmissionSetup";
            case OtherSettings:
                return "OtherSettings";
            case SchoolWeekendSettings:
                return "SchoolWeekendSettings";
            case AccountingSettings:
                return "AccountingSettings";
            case FeeSettings:
                return "FeeSettings";
            case SmsSendSettings:
                return "SmsSendSettings";
            default:
                return "";
        }
    }
    /**
     * Returns null for any code outside 1 to 12, including 0.
     */
    public static AdminSettingsEnum fromIntegerValue(int x) {
        switch(x) {
            case 1:
                return AttendanceLocationSetup;
            case 2:
                return AttendanceChangeRequestSettings;
            case 3:
                return EmployeesAttendanceSettings;
            case 4:
                return StudentsAttendanceSettings;
            case 5:
                return StudentsActivitySettings;
            case 6:
                return PayslipGenerationSettings;
            case 7:
                return OnlineAdmissionSetup;
            case 8:
                return SmsSendSettings;
            case 9:
                return FeeSettings;
           case 10:
                return AccountingSettings;
            case 11:
                return SchoolWeekendSettings;
            case 12:
                return OtherSettings;
        }
        return null;
    }
}
