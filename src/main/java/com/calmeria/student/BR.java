/*
 * Maps each data binding variable name to an int id, as the BR classes of the Android data binding
 * library do. The ids run from 0 for _all up to 142 for visitor, each one more than the one
 * before, with no gaps. After _all the names are ordered by character code, so the three
 * capitalised names come before all lowercase ones and callBack sorts before callback. The values
 * are compile-time constants, so any class that uses one holds a copy of the number rather than a
 * reference.
 */
package com.calmeria.student;

public class BR {
  /**
   * Id 0 is the wildcard: passing it to notifyPropertyChanged tells observers that every property
   * changed, not just one.
   */
  public static final int _all = 0;

  /**
   * DefaultSetting, GatewayItems and PaymentDetail keep their capital first letter; their setters
   * are still setDefaultSetting, setGatewayItems and setPaymentDetail.
   */
  public static final int DefaultSetting = 1;

  public static final int GatewayItems = 2;

  public static final int PaymentDetail = 3;

  public static final int accountCreate = 4;

  public static final int activitydata = 5;

  public static final int addNewRowBinding = 6;

  public static final int addTimeFee = 7;

  public static final int adminDashboard = 8;

  public static final int adminInvoiceDetails = 9;

  public static final int adminNotice = 10;

  public static final int applyDetails = 11;

  public static final int applyLeaveApplication = 12;

  public static final int areaItem = 13;

  public static final int areaSetup = 14;

  public static final int assignedAcitivityRowBinding = 15;

  public static final int attendance = 16;

  public static final int attendanceBinding = 17;

  public static final int attendanceHistoryBinding = 18;

  public static final int attendanceRequest = 19;

  public static final int attendanceRowBinding = 20;

  public static final int bind = 21;

  public static final int binding = 22;

  public static final int bottomSearchCallBack = 23;

  public static final int calenderBinding = 24;

  /**
   * Names are case-sensitive, so callBack (25) and callback (27) are separate variables with
   * separate ids; setCallBack sets the first and setCallback the second.
   */
  public static final int callBack = 25;

  public static final int callBackFromScan = 26;

  public static final int callback = 27;

  public static final int callbackProfile = 28;

  public static final int cardApproval = 29;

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

  public static final int collectFees = 41;

  public static final int createActivityBottomCallBack = 42;

  public static final int createDocumentBottomCallBack = 43;

  public static final int createLessonBottomCallBack = 44;

  /**
   * data is the variable a binding's setData writes, as both leave-detail screens use.
   */
  public static final int data = 45;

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

  public static final int empAttendance = 56;

  public static final int employeeAttendanceSummary = 57;

  public static final int employeeLeaveApproval = 58;

  public static final int emptyLayoutCallback = 59;

  public static final int enableAttendance = 60;

  public static final int events = 61;

  public static final int eventsAndHolidays = 62;

  public static final int examRoutine = 63;

  /**
   * exception is the variable behind setException, which the student list rows and the leave
   * screens set to 'N/A'.
   */
  public static final int exception = 64;

  public static final int expenseList = 65;

  public static final int expensedata = 66;

  public static final int feeFundData = 67;

  public static final int feeHistory = 68;

  /**
   * feeStudent is the variable behind setFeeStudent, which takes one MyStudentsInfo per student
   * row.
   */
  public static final int feeStudent = 69;

  public static final int feeType = 70;

  public static final int fileName = 71;

  public static final int fileRowBinding = 72;

  public static final int filterCallBack = 73;

  public static final int image = 74;

  public static final int imageUrl = 75;

  public static final int importLessonRawBinding = 76;

  public static final int incomeList = 77;

  public static final int incomedata = 78;

  public static final int instituteName = 79;

  public static final int invoiceBottom = 80;

  public static final int invoiceDetail = 81;

  public static final int invoicedata = 82;

  public static final int isChecked = 83;

  public static final int isCreateLesson = 84;

  /**
   * isFromLesson (85) and isfromlesson (90) differ only in case, so each has its own id and its
   * own setter, setIsFromLesson and setIsfromlesson.
   */
  public static final int isFromLesson = 85;

  public static final int isFromScan = 86;

  public static final int isPlaying = 87;

  public static final int isRecording = 88;

  public static final int isSaved = 89;

  public static final int isfromlesson = 90;

  public static final int ispublished = 91;

  public static final int language = 92;

  public static final int leaveApplication = 93;

  public static final int leaveApproval = 94;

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

  public static final int noticeDialog = 107;

  public static final int notificationDetails = 108;

  public static final int paySlip = 109;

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
   * This is a variable named setCallBack, not a setter; its own setter would be setSetCallBack,
   * and it is a different variable from callBack (25).
   */
  public static final int setCallBack = 124;

  /**
   * The same holds for setCallback (125), which is separate from setCallBack (124) and from
   * callback (27).
   */
  public static final int setCallback = 125;

  public static final int settingItem = 126;

  public static final int sortByText = 127;

  public static final int status = 128;

  public static final int studentAttendance = 129;

  public static final int studentName = 130;

  public static final int studentdata = 131;

  public static final int subexamdata = 132;

  public static final int subexamdataparent = 133;

  public static final int subjectName = 134;

  public static final int takeAttendanceBinding = 135;

  public static final int teacherProfile = 136;

  public static final int teacherattendance = 137;

  public static final int todayDate = 138;

  public static final int userImage = 139;

  public static final int userName = 140;

  public static final int userType = 141;

  /**
   * The last id, 142, so the table holds 143 ids counting _all.
   */
  public static final int visitor = 142;
}
