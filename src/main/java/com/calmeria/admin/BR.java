/*
 * Assigns every bindable property name a unique int id, running densely from 0 to 142 with no gaps
 * or repeats. The class holds no behavior, only these public static final fields, so other code
 * reads them directly as keys. Each value is fixed once the class is initialized. Fields with an
 * inline value are compile-time constants. The others get their value in a static block, and the
 * Java language treats those differently (see below). Any new entry must take an id not already
 * used here.
 */
package com.calmeria.admin;

public class BR {
    /**
     * A blank final set in the static block below is not a compile-time constant. Code that reads
     * it loads it from this class when it runs, instead of having 1 copied in when it is compiled,
     * and it cannot be used as a switch case label. Changing this value takes effect without
     * recompiling its callers.
     */
    public static final int DefaultSetting;

    static {
        DefaultSetting = 1;
    }

    /**
     * Ids follow the sorted order of the names: the capitalized names come first (1 to 3), then
     * the lowercase ones from 4 onward. The one name starting with an underscore is placed outside
     * that sequence at 0.
     */
    public static final int GatewayItems = 2;
    public static final int PaymentDetail = 3;
    /**
     * This holds 0, the lowest id, and it is the only name that does not start with a letter. Any
     * other entry set to 0 would collide with it.
     */
    public static final int _all = 0;
    /**
     * Static blocks and inline initializers run in the order they appear in the text, during class
     * initialization. Even so, every field here depends on no other, so reordering them changes no
     * value.
     */
    public static final int accountCreate;

    static {
        accountCreate = 4;
    }

    public static final int activitydata = 5;
    public static final int addNewRowBinding = 6;
    public static final int addTimeFee;

    static {
        addTimeFee = 7;
    }

    public static final int adminDashboard;

    static {
        adminDashboard = 8;
    }

    public static final int adminInvoiceDetails;

    static {
        adminInvoiceDetails = 9;
    }

    public static final int adminNotice;

    static {
        adminNotice = 10;
    }

    public static final int applyDetails = 11;
    public static final int applyLeaveApplication = 12;
    public static final int areaItem;

    static {
        areaItem = 13;
    }

    public static final int areaSetup;

    static {
        areaSetup = 14;
    }

    /**
     * Inline-initialized, so 15 is a compile-time constant that gets copied into referencing
     * classes when they are compiled. If it changes, those classes must be recompiled or they keep
     * using the old number.
     */
    public static final int assignedAcitivityRowBinding = 15;
    public static final int attendance = 16;
    public static final int attendanceBinding = 17;
    public static final int attendanceHistoryBinding = 18;
    public static final int attendanceRequest;

    static {
        attendanceRequest = 19;
    }

    public static final int attendanceRowBinding = 20;
    public static final int bind = 21;
    public static final int binding = 22;
    public static final int bottomSearchCallBack = 23;
    public static final int calenderBinding = 24;
    /**
     * This id is separate from callback (27), which differs only in the case of one letter. Java
     * names are case-sensitive, so the two are distinct keys, and merging them would shift or
     * break lookups by either name.
     */
    public static final int callBack;

    static {
        callBack = 25;
    }

    public static final int callBackFromScan = 26;
    public static final int callback;

    static {
        callback = 27;
    }

    public static final int callbackProfile = 28;
    public static final int cardApproval;

    static {
        cardApproval = 29;
    }

    public static final int className = 30;
    public static final int classRoutine = 31;
    public static final int classRowBinding = 32;
    public static final int classTiming = 33;
    public static final int clickBottomEvents = 34;
    public static final int clickEvents = 35;
    public static final int clientFatherName = 36;
    public static final int clientLocalGuardianName = 37;
    public static final int clientMotherName = 38;
    public static final int clientName = 39;
    public static final int clientProfileInfo = 40;
    public static final int collectFees;

    static {
        collectFees = 41;
    }

    public static final int createActivityBottomCallBack = 42;
    public static final int createDocumentBottomCallBack = 43;
    public static final int createLessonBottomCallBack = 44;
    public static final int data;

    static {
        data = 45;
    }

    /**
     * Sorting is case-sensitive and character by character. That puts dataLayoutCallback (46)
     * right after data (45) and before date (47), because 'L' comes before 'e'.
     */
    public static final int dataLayoutCallback = 46;
    public static final int date = 47;
    public static final int detailrow = 48;
    public static final int details = 49;
    public static final int detailsEmp = 50;
    public static final int detailsHonor = 51;
    public static final int document = 52;
    public static final int documentCallback = 53;
    public static final int documentFilter = 54;
    public static final int editBinding = 55;
    public static final int empAttendance;

    static {
        empAttendance = 56;
    }

    public static final int employeeAttendanceSummary;

    static {
        employeeAttendanceSummary = 57;
    }

    public static final int employeeLeaveApproval;

    static {
        employeeLeaveApproval = 58;
    }

    public static final int emptyLayoutCallback = 59;
    public static final int enableAttendance = 60;
    public static final int events = 61;
    public static final int eventsAndHolidays;

    static {
        eventsAndHolidays = 62;
    }

    public static final int examRoutine = 63;
    public static final int exception;

    static {
        exception = 64;
    }

    public static final int expenseList;

    static {
        expenseList = 65;
    }

    public static final int expensedata;

    static {
        expensedata = 66;
    }

    public static final int feeFundData;

    static {
        feeFundData = 67;
    }

    public static final int feeHistory;

    static {
        feeHistory = 68;
    }

    public static final int feeStudent;

    static {
        feeStudent = 69;
    }

    public static final int feeType;

    static {
        feeType = 70;
    }

    public static final int fileName = 71;
    public static final int fileRowBinding = 72;
    public static final int filterCallBack = 73;
    public static final int image = 74;
    public static final int imageUrl = 75;
    public static final int importLessonRawBinding = 76;
    public static final int incomeList;

    static {
        incomeList = 77;
    }

    public static final int incomedata;

    static {
        incomedata = 78;
    }

    public static final int instituteName;

    static {
        instituteName = 79;
    }

    public static final int invoiceBottom = 80;
    public static final int invoiceDetail = 81;
    public static final int invoicedata;

    static {
        invoicedata = 82;
    }

    /**
     * The run of is-prefixed names from 83 to 91 shows the ordering again. isfromlesson sits at
     * 90, after isSaved (89), because lowercase 'f' sorts after uppercase 'S'.
     */
    public static final int isChecked = 83;
    public static final int isCreateLesson = 84;
    public static final int isFromLesson = 85;
    public static final int isFromScan = 86;
    public static final int isPlaying = 87;
    public static final int isRecording = 88;
    public static final int isSaved = 89;
    /**
     * This is a different key from isFromLesson (85), even though the two share the same letters
     * apart from case.
     */
    public static final int isfromlesson = 90;
    public static final int ispublished = 91;
    public static final int language = 92;
    public static final int leaveApplication = 93;
    public static final int leaveApproval;

    static {
        leaveApproval = 94;
    }

    public static final int lesson = 95;
    public static final int lessonBottomCallBack = 96;
    public static final int lessonCallBack = 97;
    public static final int lessonEmptycall = 98;
    public static final int markSheet = 99;
    public static final int moreBinding = 100;
    public static final int myActivityRowBinding = 101;
    public static final int myCalendar = 102;
    public static final int myLessonRowBinding = 103;
    public static final int notice = 104;
    public static final int noticeBody = 105;
    public static final int noticeDetails = 106;
    public static final int noticeDialog;

    static {
        noticeDialog = 107;
    }

    public static final int notificationDetails;

    static {
        notificationDetails = 108;
    }

    public static final int paySlip;

    static {
        paySlip = 109;
    }

    public static final int payment = 110;
    public static final int paymentDetails = 111;
    public static final int paymentHistory = 112;
    public static final int paymentInvoice = 113;
    public static final int paymentInvoiceLine = 114;
    public static final int paymentReceipt = 115;
    public static final int profileInfo = 116;
    public static final int rollNumber = 117;
    public static final int rowdata = 118;
    public static final int salary = 119;
    public static final int scanData = 120;
    public static final int schedule = 121;
    public static final int section = 122;
    public static final int sectionName = 123;
    /**
     * setCallBack (124) and setCallback (125) are the same kind of case-only pair. Here they sit
     * next to each other because 'B' sorts just before 'b'.
     */
    public static final int setCallBack = 124;
    public static final int setCallback = 125;
    public static final int settingItem;

    static {
        settingItem = 126;
    }

    public static final int sortByText = 127;
    public static final int status = 128;
    public static final int studentAttendance;

    static {
        studentAttendance = 129;
    }

    public static final int studentName = 130;
    public static final int studentdata = 131;
    public static final int subexamdata = 132;
    public static final int subexamdataparent = 133;
    public static final int subjectName = 134;
    public static final int takeAttendanceBinding = 135;
    public static final int teacherProfile = 136;
    public static final int teacherattendance = 137;
    /**
     * This is set in a static block like the other blank finals, so callers read 138 when they run
     * instead of having it copied in when they compile.
     */
    public static final int todayDate;

    static {
        todayDate = 138;
    }

    public static final int userImage = 139;
    public static final int userName = 140;
    public static final int userType;

    static {
        userType = 141;
    }

    /**
     * 142 is the highest id. A new name placed in sort order would renumber every entry after it,
     * so any stored or compiled copies of those numbers would no longer match.
     */
    public static final int visitor = 142;
}
