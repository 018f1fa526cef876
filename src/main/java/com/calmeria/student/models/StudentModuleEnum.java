/*
 * Maps each student-app module to a fixed integer code and back, and to a name string. The codes
 * run from 1 to 16 with no gaps, and both static lookups are hand-written switches that must be
 * kept in step with the constants.
 */
package com.calmeria.student.models;

public enum StudentModuleEnum {
    Dashboard(1), Attendance(2), Notifications(3), Profile(4), NoticeBoard(5),
    ClassRoutine(6), ExamRoutine(7), MyActivity(8), LeaveApplication(9),
    Documents(10), DisciplineHistory(11), Payments(12),Receipt(13),PaymentHistory(14),Invoice(15),More(16);


    private final int value;

    StudentModuleEnum(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    /**
     * Returns the same text as x.name() for every current constant. The empty string after the
     * switch is reached only by a constant that has no case, and a null x throws
     * NullPointerException at the switch.
     */
    public static String stringValueOfEnum(StudentModuleEnum x)
    {
        switch (x) {
            case Dashboard: return "Dashboard";
            case Attendance:return "Attendance";
            case Notifications:return "Notifications";
            case Profile:return "Profile";
            case NoticeBoard:return "NoticeBoard";
            case ClassRoutine:return "ClassRoutine";
            case ExamRoutine:return "ExamRoutine";
            case MyActivity:return "MyActivity";
            case LeaveApplication:return "LeaveApplication";
            case Documents:return "Documents";
            case DisciplineHistory:return "DisciplineHistory";
            case Payments:return "Payments";
            case Receipt:return "Receipt";
            case PaymentHistory:return "PaymentHistory";
            case Invoice:return "Invoice";
            case More:return "More";
        }
        return "";
    }

    /**
     * Reverses getValue, so 12 gives Payments. Any code outside 1 to 16, such as 0 or 17, returns
     * null, so callers must check the result before using it.
     */
    public static StudentModuleEnum fromIntegerValue(int value) {
        switch (value) {
            case 1:  return Dashboard;
            case 2:  return Attendance;
            case 3:  return Notifications;
            case 4:  return Profile;
            case 5:  return NoticeBoard;
            case 6:  return ClassRoutine;
            case 7:  return ExamRoutine;
            case 8:  return MyActivity;
            case 9:  return LeaveApplication;
            case 10:  return Documents;
            case 11:  return DisciplineHistory;
            case 12:  return Payments;
            case 13:  return Receipt;
            case 14:  return PaymentHistory;
            case 15:  return Invoice;
            case 16:  return More;
        }

        return null;
    }


}
