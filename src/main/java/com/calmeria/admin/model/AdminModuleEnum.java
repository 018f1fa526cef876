/*
 * Lists the admin modules with fixed integer codes 0 to 12 and converts between each constant, its
 * code and a display label. getValue gives the code, fromIntegerValue maps a code back to the
 * constant, and stringValueOfEnum returns the label shown for a module.
 */
package com.calmeria.admin.model;

public enum AdminModuleEnum {
    FeeCollection(0),
    EmployeeAttendance(1),
    StudentAttendance(2),
    Income(3),
    Expense(4),
    StudentsLeaveApproval(5),
    EmployeesLeaveApproval(6),
    DisciplineCardApproval(7),
    EventAndHolidays(8),
    PaySlip(9),
    Notice(10),
    Settings(11),
    Dashboard(12)
    ;

    /**
     * Set from the constructor argument rather than ordinal(), so each code stays fixed even if
     * the constants are reordered.
     */
    private final int value;

    private AdminModuleEnum(final int newValue)
    {
        value = newValue;
    }

    public int getValue() {
        return value;
    }

    /**
     * Labels do not always match constant names; for example, Income yields "Accounting" and
     * EmployeeAttendance yields "Teacher Attendance". A null argument throws a
     * NullPointerException at the switch. The default branch is reached only if a new constant has
     * no case of its own.
     */
    public static String stringValueOfEnum(AdminModuleEnum x){
        switch (x)
        {
            case FeeCollection:
                return "Fee Collection";
            case EmployeeAttendance:
                return "Teacher Attendance";
            case  StudentAttendance:
                return "Student Attendance";
            case  Income:
                return "Accounting";
            case Expense:
                return "Expense";
            case  StudentsLeaveApproval:
                return "Students Leave Approval";
            case EmployeesLeaveApproval:
                return "Employees Leave Approval";
            case DisciplineCardApproval:
                return "Discipline Card Approval";
            case EventAndHolidays:
                return "Event and Holidays";
            case PaySlip:
                return "Pay Slip";
            case Notice:
                return "Notice";
            case Settings:
                return "Settings";
            case Dashboard:
                return "Dashboard";
            default:
                return "";
        }
    }
    /**
     * Codes outside 0 to 12, such as -1 or 13, fall through the switch and return null, so callers
     * must check the result before using it.
     */
    public static AdminModuleEnum fromIntegerValue(int x) {
        switch(x) {
            case 0:
                return FeeCollection;
            case 1:
                return EmployeeAttendance;
            case 2:
                return StudentAttendance;
            case 3:
                return Income;
            case 4:
                return Expense;
            case 5:
                return StudentsLeaveApproval;
            case 6:
                return EmployeesLeaveApproval;
            case 7:
                return DisciplineCardApproval;
            case 8:
                return EventAndHolidays;
            case 9:
                return PaySlip;
            case 10:
                return Notice;
            case 11:
                return Settings;
            case 12:
                return Dashboard;
        }
        return null;
    }
}
