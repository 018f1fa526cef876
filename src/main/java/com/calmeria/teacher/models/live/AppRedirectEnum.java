/*
 * Gives each redirect target a fixed integer code, turns a code back into a constant, and turns a
 * constant into a text label. Each constant stores its code in value. fromIntegerValue reads a
 * code and stringValueOfEnum produces the text, and both use hand-written switches that must be
 * kept in step with the list of constants. Codes 0 to 67 form one run and 1001 to 1003 form a
 * separate band, so the codes are neither contiguous nor equal to the ordinals.
 */
package com.calmeria.teacher.models.live;

/**
 * Each constant fixes its code where it is declared; the enum's built-in values() and valueOf()
 * work by declaration order and by name, never by these codes.
 */
public enum AppRedirectEnum {

    /**
     * These three are declared first, so their ordinals are 0 to 2 while their codes sit in the
     * 1001-1003 band; ordinal() and getValue() disagree throughout, for example None has ordinal 3
     * but code 0, so only getValue() gives a code that fromIntegerValue can read back.
     */
    App_Settings(1001),
    Change_Password(1002),
    Sign_Out(1003),
    /**
     * Code 0 is the only code below 1, and fromIntegerValue(0) returns this constant rather than
     * null.
     */
    None(0),
    /**
     * Teacher codes run from 1 to 17 in one block; later Teacher entries reappear among the
     * Student and Admin codes further down.
     */
    Teacher_Dashboard(1),
    Teacher_Notification(2),
    Teacher_More(3),
    Teacher_MyProfile(4),
    Teacher_TeacherAttendance(5),
    Teacher_StudentAttendance(6),
    Teacher_LeaveApplications(7),
    Teacher_ClassRoutine(8),
    Teacher_Notice(9),
    Teacher_AssignActivity(10),
    Teacher_TrackActivity(11),
    Teacher_MyStudents(12),
    Teacher_Discipline(13),
    Teacher_VisitorManagement(14),
    Teacher_ExamFrontPage(15),
    Teacher_Document(16),
    Teacher_ApplyLeave(17),
    /**
     * Student codes start at 18, directly after the first Teacher block; from 34 onward Teacher,
     * Student and Admin entries interleave, so a code's range does not tell its prefix.
     */
    Student_Dashboard(18),
    Student_Attendance(19),
    Student_Notification(20),
    Student_Profile(21),
    Student_NoticeBoard(22),
    Student_ClassRoutine(23),
    Student_ExamRoutine(24),
    Student_MyActivity(25),
    Student_LeaveApplication(26),
    Student_Documents(27),
    Student_DisciplineHistory(28),
    Student_Payments(29),
    Student_Receipt(30),
    Student_PaymentHistory(31),
    Student_Invoice(32),
    Student_More(33),
    Student_EventsAndHolidays(34),
    Teacher_EventsAndHolidays(35),
    Teacher_Weekend(36),
    Student_Weekend(37),
    Student_Marksheet(38),
    Student_Calendar(39),
    Teacher_Calendar(40),
    Teacher_Exam(41),
    Student_ExamSeatPlan(42),
    Student_OnlineAdmission(43),
    /**
     * LogIn and LogOut hold codes 44 and 45 and are distinct constants from Sign_Out, which holds
     * 1003.
     */
    LogIn(44),
    LogOut(45),
    Student_LessonPlan(46),
    Teacher_LessonPlan(47),
    Student_SubjectwiseMarks(48),
    Teacher_Notice_Details(49),
    Student_Notice_Details(50),
    /**
     * Admin codes occupy 51 to 66; the next Student entry takes 67, after them.
     */
    Admin_Dashboard(51),
    Admin_DefaultSettings(52),
    Admin_Notice(53),
    Admin_StudentAttendance(54),
    Admin_EmployeeAttendance(55),
    Admin_EmployeeLeaveApproval(56),
    Admin_DisciplineCardApproval(57),
    Admin_EventsAndHolidays(58),
    Admin_Income(59),
    Admin_Expense(60),
    Admin_FeeCollection(61),
    Admin_PaySlip(62),
    Admin_Marks(63),
    Admin_Marksheet(64),
    Admin_InstitudeSettings(65),
    Admin_StudentLeaveApproval(66),
    /**
     * Highest code in the main run. A new constant needs an unused code plus a case in both
     * switches below; otherwise stringValueOfEnum returns "" and fromIntegerValue returns null for
     * it.
     */
    Student_MyTeacher(67);

    /**
     * Set once per constant and never changed afterwards. Codes must stay unique, because
     * fromIntegerValue can map each code to only one constant, and a duplicate case label there
     * would not compile.
     */
    private final int value;

    // A constructor to assign int values to
    // the constants
    // This constructor is called separately
    // with respect to each constant
    AppRedirectEnum(final int newValue)
    {
        value = newValue;
    }

    // An accessor method to read the assigned value
    public int getValue() { return value; }

    /**
     * Builds the label from an explicit switch rather than from name(). Every label equals its
     * constant's name except Teacher_Dashboard, whose label is "Teacher_dashboard". App_Settings,
     * Change_Password and Sign_Out have no case here, so for them the method falls through to the
     * empty string.
     */
    public static String stringValueOfEnum(AppRedirectEnum x) {
        // A null argument throws NullPointerException when the switch runs, before any case is
        // compared.
        switch (x) {
            case None: return "None";
            // The lower-case d means valueOf on this label does not find Teacher_Dashboard, so the
            // label cannot stand in for name() when looking the constant up.
            case Teacher_Dashboard: return "Teacher_dashboard";
            case Teacher_Notification: return "Teacher_Notification";
            case Teacher_More: return "Teacher_More";
            case Teacher_MyProfile: return "Teacher_MyProfile";
            case Teacher_TeacherAttendance: return "Teacher_TeacherAttendance";
            case Teacher_StudentAttendance: return "Teacher_StudentAttendance";
            case Teacher_LeaveApplications: return "Teacher_LeaveApplications";
            case Teacher_ClassRoutine: return "Teacher_ClassRoutine";
            case Teacher_Notice: return "Teacher_Notice";
            case Teacher_AssignActivity: return "Teacher_AssignActivity";
            case Teacher_TrackActivity: return "Teacher_TrackActivity";
            case Teacher_MyStudents: return "Teacher_MyStudents";
            case Teacher_Discipline: return "Teacher_Discipline";
            case Teacher_VisitorManagement: return "Teacher_VisitorManagement";
            case Teacher_ExamFrontPage: return "Teacher_ExamFrontPage";
            case Teacher_Document: return "Teacher_Document";
            case Teacher_ApplyLeave: return "Teacher_ApplyLeave";
            case Student_Dashboard: return "Student_Dashboard";
            case Student_Attendance: return "Student_Attendance";
            case Student_Notification: return "Student_Notification";
            case Student_Profile: return "Student_Profile";
            case Student_NoticeBoard: return "Student_NoticeBoard";
            case Student_ClassRoutine: return "Student_ClassRoutine";
            case Student_ExamRoutine: return "Student_ExamRoutine";
            case Student_MyActivity: return "Student_MyActivity";
            case Student_LeaveApplication: return "Student_LeaveApplication";
            case Student_Documents: return "Student_Documents";
            case Student_DisciplineHistory: return "Student_DisciplineHistory";
            case Student_Payments: return "Student_Payments";
            case Student_Receipt: return "Student_Receipt";
            case Student_PaymentHistory: return "Student_PaymentHistory";
            case Student_Invoice: return "Student_Invoice";
            case Student_More: return "Student_More";
            case Student_EventsAndHolidays: return "Student_EventsAndHolidays";
            case Teacher_EventsAndHolidays: return "Teacher_EventsAndHolidays";
            case Teacher_Weekend: return "Teacher_Weekend";
            case Student_Weekend: return "Student_Weekend";
            case Student_Marksheet: return "Student_Marksheet";
            case Student_Calendar: return "Student_Calendar";
            case Teacher_Calendar: return "Teacher_Calendar";
            case Teacher_Exam: return "Teacher_Exam";
            case Student_ExamSeatPlan: return "Student_ExamSeatPlan";
            case Student_OnlineAdmission: return "Student_OnlineAdmission";
            case LogIn: return "LogIn";
            case LogOut: return "LogOut";
            case Student_LessonPlan: return "Student_LessonPlan";
            case Teacher_LessonPlan: return "Teacher_LessonPlan";
            case Student_SubjectwiseMarks: return "Student_SubjectwiseMarks";
            case Teacher_Notice_Details: return "Teacher_Notice_Details";
            case Student_Notice_Details: return "Student_Notice_Details";
            case Admin_Dashboard: return "Admin_Dashboard";
            case Admin_DefaultSettings: return "Admin_DefaultSettings";
            case Admin_Notice: return "Admin_Notice";
            case Admin_StudentAttendance: return "Admin_StudentAttendance";
            case Admin_EmployeeAttendance: return "Admin_EmployeeAttendance";
            case Admin_EmployeeLeaveApproval: return "Admin_EmployeeLeaveApproval";
            case Admin_DisciplineCardApproval: return "Admin_DisciplineCardApproval";
            case Admin_EventsAndHolidays: return "Admin_EventsAndHolidays";
            case Admin_Income: return "Admin_Income";
            case Admin_Expense: return "Admin_Expense";
            case Admin_FeeCollection: return "Admin_FeeCollection";
            case Admin_PaySlip: return "Admin_PaySlip";
            case Admin_Marks: return "Admin_Marks";
            case Admin_Marksheet: return "Admin_Marksheet";
            case Admin_InstitudeSettings: return "Admin_InstitudeSettings";
            case Admin_StudentLeaveApproval: return "Admin_StudentLeaveApproval";
            case Student_MyTeacher: return "Student_MyTeacher";
        }
        // Reached only by constants without a case; for example, stringValueOfEnum(Sign_Out) gets
        // "" from here.
        return "";
    }

    /**
     * Inverse of getValue: fromIntegerValue(c.getValue()) returns c for every constant. For
     * example, 17 gives Teacher_ApplyLeave and 1002 gives Change_Password.
     */
    public static AppRedirectEnum fromIntegerValue(int x) {
        // Any int outside 0-67 and 1001-1003, such as -1, 68 or 1000, matches no case and falls to
        // the return below.
        switch(x) {
            case 0:
                return None;
            case 1:
                return Teacher_Dashboard;
            case 2:
                return Teacher_Notification;
            case 3:
                return Teacher_More;
            case 4:
                return Teacher_MyProfile;
            case 5:
                return Teacher_TeacherAttendance;
            case 6:
                return Teacher_StudentAttendance;
            case 7:
                return Teacher_LeaveApplications;
            case 8:
                return Teacher_ClassRoutine;
            case 9:
                return Teacher_Notice;
            case 10:
                return Teacher_AssignActivity;
            case 11:
                return Teacher_TrackActivity;
            case 12:
                return Teacher_MyStudents;
            case 13:
                return Teacher_Discipline;
            case 14:
                return Teacher_VisitorManagement;
            case 15:
                return Teacher_ExamFrontPage;
            case 16:
                return Teacher_Document;
            case 17:
                return Teacher_ApplyLeave;
            case 18:
                return Student_Dashboard;
            case 19:
                return Student_Attendance;
            case 20:
                return Student_Notification;
            case 21:
                return Student_Profile;
            case 22:
                return Student_NoticeBoard;
            case 23:
                return Student_ClassRoutine;
            case 24:
                return Student_ExamRoutine;
            case 25:
                return Student_MyActivity;
            case 26:
                return Student_LeaveApplication;
            case 27:
                return Student_Documents;
            case 28:
                return Student_DisciplineHistory;
            case 29:
                return Student_Payments;
            case 30:
                return Student_Receipt;
            case 31:
                return Student_PaymentHistory;
            case 32:
                return Student_Invoice;
            case 33:
                return Student_More;
            case 34:
                return Student_EventsAndHolidays;
            case 35:
                return Teacher_EventsAndHolidays;
            case 36:
                return Teacher_Weekend;
            case 37:
                return Student_Weekend;
            case 38:
                return Student_Marksheet;
            case 39:
                return Student_Calendar;
            case 40:
                return Teacher_Calendar;
            case 41:
                return Teacher_Exam;
            case 42:
                return Student_ExamSeatPlan;
            case 43:
                return Student_OnlineAdmission;
            case 44:
                return LogIn;
            case 45:
                return LogOut;
            case 46:
                return Student_LessonPlan;
            case 47:
                return Teacher_LessonPlan;
            case 48:
                return Student_SubjectwiseMarks;
            case 49:
                return Teacher_Notice_Details;
            case 50:
                return Student_Notice_Details;
            case 51:
                return Admin_Dashboard;
            case 52:
                return Admin_DefaultSettings;
            case 53:
                return Admin_Notice;
            case 54:
                return Admin_StudentAttendance;
            case 55:
                return Admin_EmployeeAttendance;
            case 56:
                return Admin_EmployeeLeaveApproval;
            case 57:
                return Admin_DisciplineCardApproval;
            case 58:
                return Admin_EventsAndHolidays;
            case 59:
                return Admin_Income;
            case 60:
                return Admin_Expense;
            case 61:
                return Admin_FeeCollection;
            case 62:
                return Admin_PaySlip;
            case 63:
                return Admin_Marks;
            case 64:
                return Admin_Marksheet;
            case 65:
                return Admin_InstitudeSettings;
            case 66:
                return Admin_StudentLeaveApproval;
            case 67:
                return Student_MyTeacher;

            // Separate band. The gap from 68 to 1000 has no constant, so those codes fall through
            // to null.
            case 1001:
                return App_Settings;
            case 1002:
                return Change_Password;
            case 1003:
                return Sign_Out;
        }
        // Callers must null-check the result: an unknown code yields null, and calling getValue on
        // it or switching on it throws NullPointerException.
        return null;
    }
}
