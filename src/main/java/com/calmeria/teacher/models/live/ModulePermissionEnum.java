/*
 * Gives each module permission a fixed integer code from 1 to 25, turns codes back into constants,
 * and turns constants into display labels. The codes follow declaration order, so each equals
 * ordinal() plus one, but lookup still goes through the explicit switch in fromIntegerValue. Both
 * static methods need a new case whenever a constant is added.
 */
package com.calmeria.teacher.models.live;

/**
 * Codes here form their own numbering apart from AppRedirectEnum. For example, ChangePassword is
 * 20 here while Change_Password is 1002 there, so a code from one enum cannot be read with the
 * other.
 */
public enum  ModulePermissionEnum {

    Dashboard(1),
    Notification(2),
    More(3),
    MyProfile(4),
    TeacherAttendance(5),
    StudentAttendance(6),
    LeaveApplications(7),
    ClassRoutine(8),
    Notice(9),
    AssignActivity(10),
    TrackActivity(11),
    MyStudents(12),
    Discipline(13),
    VisitorManagement(14),
    ExamFrontPage(15),
    Document(16),
    ApplyLeave(17),
    MyCalendar(18),
    UploadStudentImage(19),
    ChangePassword(20),
    MarksEntry(21),
    AppSettings(22),
    SignOut(23),
    LessonPlanning(24),
    /**
     * Highest code. A new constant appended after it must take 26 and get a case in both switches
     * below.
     */
    NewCurriculum(25);

    /**
     * Fixed per constant by the constructor and unique across constants, which lets
     * fromIntegerValue map each code to exactly one constant.
     */
    private final int value;

    // A constructor to assign int values to
    // the constants
    // This constructor is called separately
    // with respect to each constant
    ModulePermissionEnum(final int newValue)
    {
        value = newValue;
    }

    // An accessor method to read the assigned value
    public int getValue() { return value; }

    /**
     * Returns spaced, human-readable text rather than name(): MyProfile gives "My Profile" and
     * ExamFrontPage gives "Exam front page", lower case after the first word. Every current
     * constant has a case, so "" is reached only by a constant added without one. A null argument
     * throws NullPointerException.
     */
    public static String stringValueOfEnum(ModulePermissionEnum x) {
        switch (x) {
            case Dashboard: return "Dashboard";
            case Notification: return "Notification";
            case More: return "More";
            case MyProfile: return "My Profile";
            case TeacherAttendance: return "Teacher Attendance";
            case StudentAttendance: return "Student Attendance";
            case LeaveApplications: return "Leave Applications";
            case ClassRoutine: return "Class Routine";
            case Notice: return "Notice";
            case AssignActivity: return "Assign Activity";
            case TrackActivity: return "Track Activity";
            case MyStudents: return "My Students";
            case Discipline: return "Discipline";
            case VisitorManagement: return "Visitor Management";
            case ExamFrontPage: return "Exam front page";
            case Document: return "Document";
            case ApplyLeave: return "Apply Leave";
            case MyCalendar: return "My Calendar";
            case UploadStudentImage: return "Upload Student Image";
            case ChangePassword: return "Change Password";
            case MarksEntry: return "Marks Entry";
            case AppSettings: return "App Settings";
            case SignOut: return "Sign Out";
            case LessonPlanning: return "Lesson Planning";
            case NewCurriculum: return "New Curriculum";
        }
        return "";
    }

    /**
     * There is no code 0, so 0 and any value outside 1-25, such as 26 or -1, return null. For
     * every constant, fromIntegerValue(x.getValue()) returns x; for example, 21 gives MarksEntry.
     */
    public static ModulePermissionEnum fromIntegerValue(int x) {
        switch(x) {
            case 1: return Dashboard;
            case 2: return Notification;
            case 3: return More;
            case 4: return MyProfile;
            case 5: return TeacherAttendance;
            case 6: return StudentAttendance;
            case 7: return LeaveApplications;
            case 8: return ClassRoutine;
            case 9: return Notice;
            case 10: return AssignActivity;
            case 11: return TrackActivity;
            case 12: return MyStudents;
            case 13: return Discipline;
            case 14: return VisitorManagement;
            case 15: return ExamFrontPage;
            case 16: return Document;
            case 17: return ApplyLeave;
            case 18: return MyCalendar;
            case 19: return UploadStudentImage;
            case 20: return ChangePassword;
            case 21: return MarksEntry;
            case 22: return AppSettings;
            case 23: return SignOut;
            case 24: return LessonPlanning;
            case 25: return NewCurriculum;
        }
        return null;
    }

}
