/*
 * Maps this module's 99 layout resources, and the tags on their inflated root views, to binding
 * classes, and maps binding-variable ids to their names. getDataBinder turns a resource id into a
 * compact id from 1 to 99 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching *BindingImpl.
 * getLayoutId runs the other way, from a tag back to the resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. The constants, the resource-id table, the switch
 * cases and the tag table must agree entry for entry, and collectDependencies hands back four
 * further mappers.
 */
package com.calmeria.student;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.databinding.ActivityDetailsRowBindingImpl;
import com.calmeria.student.databinding.AdmissionAcademicInfoBindingImpl;
import com.calmeria.student.databinding.AdmissionAttachmentInfoBindingImpl;
import com.calmeria.student.databinding.AdmissionEducationalInfoBindingImpl;
import com.calmeria.student.databinding.AdmissionGuardianInfoBindingImpl;
import com.calmeria.student.databinding.AdmissionPermanentAddressInfoBindingImpl;
import com.calmeria.student.databinding.AdmissionPersonalInfoBindingImpl;
import com.calmeria.student.databinding.AdmissionPresentAddressInfoBindingImpl;
import com.calmeria.student.databinding.AdmissionPreviousInstitutionInfoBindingImpl;
import com.calmeria.student.databinding.AdmissionSuccessfullDialogBindingImpl;
import com.calmeria.student.databinding.AppSettingsBottomBindingImpl;
import com.calmeria.student.databinding.AttendanceFragmentBindingImpl;
import com.calmeria.student.databinding.AttendanceItemBindingImpl;
import com.calmeria.student.databinding.AuthActivityBindingImpl;
import com.calmeria.student.databinding.CalendarCellBindingImpl;
import com.calmeria.student.databinding.ClassRoutineItemBindingImpl;
import com.calmeria.student.databinding.DashboardActivitiesItemsBindingImpl;
import com.calmeria.student.databinding.DashboardClassItemBindingImpl;
import com.calmeria.student.databinding.DashboardCountedItemsBindingImpl;
import com.calmeria.student.databinding.DashboardEventsItemsBindingImpl;
import com.calmeria.student.databinding.DashboardFragmentBindingImpl;
import com.calmeria.student.databinding.DashboardScheduleViewPagerBindingImpl;
import com.calmeria.student.databinding.DocumentItemBindingImpl;
import com.calmeria.student.databinding.DocumentsFragmentBindingImpl;
import com.calmeria.student.databinding.ExamRoutineFragmentBindingImpl;
import com.calmeria.student.databinding.ExamRoutineItemBindingImpl;
import com.calmeria.student.databinding.ForgetPasswordFragmentBindingImpl;
import com.calmeria.student.databinding.FragmentApplyAdmissionBindingImpl;
import com.calmeria.student.databinding.FragmentApplyAdmissionSegmentBindingImpl;
import com.calmeria.student.databinding.FragmentDashboardV2BindingImpl;
import com.calmeria.student.databinding.FragmentDocumentVideoBindingImpl;
import com.calmeria.student.databinding.FragmentIndisciplineBindingImpl;
import com.calmeria.student.databinding.FragmentMyActivityDetailsBindingImpl;
import com.calmeria.student.databinding.FragmentMyActivityMainBindingImpl;
import com.calmeria.student.databinding.FragmentMyLessonMainBindingImpl;
import com.calmeria.student.databinding.FragmentMyLessonSegmentBindingImpl;
import com.calmeria.student.databinding.FragmentOnlineAdmissionBindingImpl;
import com.calmeria.student.databinding.FragmentPaymentHistoryBindingImpl;
import com.calmeria.student.databinding.FragmentPayviabkashBindingImpl;
import com.calmeria.student.databinding.IndisciplineRowBindingImpl;
import com.calmeria.student.databinding.InvoiceDetailsBottomsheetBindingImpl;
import com.calmeria.student.databinding.InvoiceDetailsBottomsheetItemBindingImpl;
import com.calmeria.student.databinding.InvoiceDetailsFragmentBindingImpl;
import com.calmeria.student.databinding.InvoiceDetailsItemBindingImpl;
import com.calmeria.student.databinding.LanguageItemBindingImpl;
import com.calmeria.student.databinding.LanguageLayoutBindingImpl;
import com.calmeria.student.databinding.LayoutMarksheetPdfViewBindingImpl;
import com.calmeria.student.databinding.LeaveApplicationCancelBindingImpl;
import com.calmeria.student.databinding.LeaveApplicationCreateFragmentBindingImpl;
import com.calmeria.student.databinding.LeaveApplicationDetailsFragmentBindingImpl;
import com.calmeria.student.databinding.LeaveApplicationFragmentBindingImpl;
import com.calmeria.student.databinding.LeaveApplicationItemBindingImpl;
import com.calmeria.student.databinding.LocalizationTestBindingImpl;
import com.calmeria.student.databinding.LoginBottomDialogueBindingImpl;
import com.calmeria.student.databinding.LoginFragmentBindingImpl;
import com.calmeria.student.databinding.MainActivityBindingImpl;
import com.calmeria.student.databinding.MarkSheetViewFragmentBindingImpl;
import com.calmeria.student.databinding.MarksheetRowItemBindingImpl;
import com.calmeria.student.databinding.MoreFragmentBindingImpl;
import com.calmeria.student.databinding.MoreItemBindingImpl;
import com.calmeria.student.databinding.MyActivityDataLayoutBindingImpl;
import com.calmeria.student.databinding.MyActivityDetailsBottomBindingImpl;
import com.calmeria.student.databinding.MyActivityFragmentBindingImpl;
import com.calmeria.student.databinding.MyActivityRowBindingImpl;
import com.calmeria.student.databinding.MyLessonRowBindingImpl;
import com.calmeria.student.databinding.MyTeacherInfoBindingImpl;
import com.calmeria.student.databinding.MyTeachersRowBindingImpl;
import com.calmeria.student.databinding.NoticeBoardDetailsBindingImpl;
import com.calmeria.student.databinding.NoticeBoardItemBindingImpl;
import com.calmeria.student.databinding.NotificationStudentRowBindingImpl;
import com.calmeria.student.databinding.NotificationsFragmentBindingImpl;
import com.calmeria.student.databinding.PayViaNagadFragmentBindingImpl;
import com.calmeria.student.databinding.PayWithAamarPayBindingImpl;
import com.calmeria.student.databinding.PaymentDetailsFragmentBindingImpl;
import com.calmeria.student.databinding.PaymentDetailsItemBindingImpl;
import com.calmeria.student.databinding.PaymentGatewayBottomBindingImpl;
import com.calmeria.student.databinding.PaymentGatewayBottomItemsBindingImpl;
import com.calmeria.student.databinding.PaymentGatewayManagerBindingImpl;
import com.calmeria.student.databinding.PaymentHistoryBottomsheetBindingImpl;
import com.calmeria.student.databinding.PaymentHistoryBottomsheetItemBindingImpl;
import com.calmeria.student.databinding.PaymentHistoryItemBindingImpl;
import com.calmeria.student.databinding.PaymentInvoiceFragmentBindingImpl;
import com.calmeria.student.databinding.PaymentInvoiceItemBindingImpl;
import com.calmeria.student.databinding.PaymentReceiptFragmentBindingImpl;
import com.calmeria.student.databinding.PaymentReceiptItemBindingImpl;
import com.calmeria.student.databinding.PaymentRowItemBindingImpl;
import com.calmeria.student.databinding.PaymentSuccessUiBindingImpl;
import com.calmeria.student.databinding.PaymentsFragmentBindingImpl;
import com.calmeria.student.databinding.ProfileFragmentBindingImpl;
import com.calmeria.student.databinding.ProfileSegmentFragmentBindingImpl;
import com.calmeria.student.databinding.SettingsFragmentBindingImpl;
import com.calmeria.student.databinding.SplashActivityBindingImpl;
import com.calmeria.student.databinding.StuDashboardShortcutBindingImpl;
import com.calmeria.student.databinding.StudentCalendarEventsItemBindingImpl;
import com.calmeria.student.databinding.StudentCalendarFragmentBindingImpl;
import com.calmeria.student.databinding.StudentChangePasswordFragmentBindingImpl;
import com.calmeria.student.databinding.StudentProfileBottomFragmentBindingImpl;
import com.calmeria.student.databinding.TestBindingImpl;
import com.calmeria.student.databinding.TestSubmissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No instance state exists: every method reads static tables that are written only inside static
 * initializers, so any instance behaves like any other and no setup call is needed before the
 * first lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are compact ids from 1 to 99, each used once as a value in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a switch label. They must stay positive because
   * getDataBinder treats 0 as "layout not handled here". Their values follow the sorted order of
   * the layout resource names, not the order in which the constants are declared, which is why a
   * few pairs below appear out of sequence.
   */
  private static final int LAYOUT_ACTIVITYDETAILSROW = 1;

  /**
   * The admission-related layouts take the consecutive ids 2 through 10 because their resource
   * names all share the "admission_" prefix and so sort next to each other.
   */
  private static final int LAYOUT_ADMISSIONACADEMICINFO = 2;

  private static final int LAYOUT_ADMISSIONATTACHMENTINFO = 3;

  private static final int LAYOUT_ADMISSIONEDUCATIONALINFO = 4;

  private static final int LAYOUT_ADMISSIONGUARDIANINFO = 5;

  private static final int LAYOUT_ADMISSIONPERMANENTADDRESSINFO = 6;

  private static final int LAYOUT_ADMISSIONPERSONALINFO = 7;

  private static final int LAYOUT_ADMISSIONPRESENTADDRESSINFO = 8;

  private static final int LAYOUT_ADMISSIONPREVIOUSINSTITUTIONINFO = 9;

  private static final int LAYOUT_ADMISSIONSUCCESSFULLDIALOG = 10;

  private static final int LAYOUT_APPSETTINGSBOTTOM = 11;

  private static final int LAYOUT_ATTENDANCEFRAGMENT = 12;

  private static final int LAYOUT_ATTENDANCEITEM = 13;

  private static final int LAYOUT_AUTHACTIVITY = 14;

  private static final int LAYOUT_CALENDARCELL = 15;

  private static final int LAYOUT_CLASSROUTINEITEM = 16;

  private static final int LAYOUT_DASHBOARDACTIVITIESITEMS = 17;

  private static final int LAYOUT_DASHBOARDCLASSITEM = 18;

  private static final int LAYOUT_DASHBOARDCOUNTEDITEMS = 19;

  private static final int LAYOUT_DASHBOARDEVENTSITEMS = 20;

  /**
   * LAYOUT_DASHBOARDFRAGMENT (21) and LAYOUT_FRAGMENTDASHBOARDV2 (30) belong to two separate
   * layouts with separate tags, "layout/dashboard_fragment_0" and
   * "layout/fragment_dashboard_v2_0". A view inflated from one is rejected by the other's case.
   */
  private static final int LAYOUT_DASHBOARDFRAGMENT = 21;

  private static final int LAYOUT_DASHBOARDSCHEDULEVIEWPAGER = 22;

  private static final int LAYOUT_DOCUMENTITEM = 23;

  private static final int LAYOUT_DOCUMENTSFRAGMENT = 24;

  private static final int LAYOUT_EXAMROUTINEFRAGMENT = 25;

  private static final int LAYOUT_EXAMROUTINEITEM = 26;

  private static final int LAYOUT_FORGETPASSWORDFRAGMENT = 27;

  private static final int LAYOUT_FRAGMENTAPPLYADMISSION = 28;

  private static final int LAYOUT_FRAGMENTAPPLYADMISSIONSEGMENT = 29;

  private static final int LAYOUT_FRAGMENTDASHBOARDV2 = 30;

  private static final int LAYOUT_FRAGMENTDOCUMENTVIDEO = 31;

  private static final int LAYOUT_FRAGMENTINDISCIPLINE = 32;

  private static final int LAYOUT_FRAGMENTMYACTIVITYDETAILS = 33;

  private static final int LAYOUT_FRAGMENTMYACTIVITYMAIN = 34;

  private static final int LAYOUT_FRAGMENTMYLESSONMAIN = 35;

  private static final int LAYOUT_FRAGMENTMYLESSONSEGMENT = 36;

  private static final int LAYOUT_FRAGMENTONLINEADMISSION = 37;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 38;

  private static final int LAYOUT_FRAGMENTPAYVIABKASH = 39;

  private static final int LAYOUT_INDISCIPLINEROW = 40;

  private static final int LAYOUT_INVOICEDETAILSBOTTOMSHEET = 41;

  private static final int LAYOUT_INVOICEDETAILSBOTTOMSHEETITEM = 42;

  private static final int LAYOUT_INVOICEDETAILSFRAGMENT = 43;

  private static final int LAYOUT_INVOICEDETAILSITEM = 44;

  private static final int LAYOUT_LANGUAGEITEM = 45;

  private static final int LAYOUT_LANGUAGELAYOUT = 46;

  private static final int LAYOUT_LAYOUTMARKSHEETPDFVIEW = 47;

  private static final int LAYOUT_LEAVEAPPLICATIONCANCEL = 48;

  private static final int LAYOUT_LEAVEAPPLICATIONCREATEFRAGMENT = 49;

  private static final int LAYOUT_LEAVEAPPLICATIONDETAILSFRAGMENT = 50;

  private static final int LAYOUT_LEAVEAPPLICATIONFRAGMENT = 51;

  private static final int LAYOUT_LEAVEAPPLICATIONITEM = 52;

  private static final int LAYOUT_LOCALIZATIONTEST = 53;

  private static final int LAYOUT_LOGINBOTTOMDIALOGUE = 54;

  private static final int LAYOUT_LOGINFRAGMENT = 55;

  private static final int LAYOUT_MAINACTIVITY = 56;

  /**
   * This constant holds 58 while the next one holds 57. In resource-name order
   * "mark_sheet_view_fragment" sorts before "marksheet_row_item", because the underscore (0x5F)
   * comes before "s" (0x73). Both the lookup and the switch refer to the constant by name, so
   * renumbering touches only this line. Two constants with the same value would make the switch
   * fail to compile, since Java rejects duplicate case labels.
   */
  private static final int LAYOUT_MARKSHEETROWITEM = 58;

  private static final int LAYOUT_MARKSHEETVIEWFRAGMENT = 57;

  private static final int LAYOUT_MOREFRAGMENT = 59;

  private static final int LAYOUT_MOREITEM = 60;

  private static final int LAYOUT_MYACTIVITYDATALAYOUT = 61;

  private static final int LAYOUT_MYACTIVITYDETAILSBOTTOM = 62;

  private static final int LAYOUT_MYACTIVITYFRAGMENT = 63;

  private static final int LAYOUT_MYACTIVITYROW = 64;

  private static final int LAYOUT_MYLESSONROW = 65;

  private static final int LAYOUT_MYTEACHERINFO = 66;

  private static final int LAYOUT_MYTEACHERSROW = 67;

  private static final int LAYOUT_NOTICEBOARDDETAILS = 68;

  private static final int LAYOUT_NOTICEBOARDITEM = 69;

  /**
   * This holds 71 and the next holds 70, for the same reason as the mark-sheet pair.
   * "notification_student_row" sorts before "notifications_fragment" because the underscore
   * precedes "s".
   */
  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 71;

  private static final int LAYOUT_NOTIFICATIONSTUDENTROW = 70;

  /**
   * The values jump from 71 to 74 here because the two constants declared after the PAYMENT group
   * hold 72 and 73. Names starting "pay_via_" and "pay_with_" sort before "payment_", since "_"
   * precedes "m".
   */
  private static final int LAYOUT_PAYMENTDETAILSFRAGMENT = 74;

  private static final int LAYOUT_PAYMENTDETAILSITEM = 75;

  private static final int LAYOUT_PAYMENTGATEWAYBOTTOM = 76;

  private static final int LAYOUT_PAYMENTGATEWAYBOTTOMITEMS = 77;

  private static final int LAYOUT_PAYMENTGATEWAYMANAGER = 78;

  private static final int LAYOUT_PAYMENTHISTORYBOTTOMSHEET = 79;

  private static final int LAYOUT_PAYMENTHISTORYBOTTOMSHEETITEM = 80;

  private static final int LAYOUT_PAYMENTHISTORYITEM = 81;

  private static final int LAYOUT_PAYMENTINVOICEFRAGMENT = 82;

  private static final int LAYOUT_PAYMENTINVOICEITEM = 83;

  private static final int LAYOUT_PAYMENTRECEIPTFRAGMENT = 84;

  private static final int LAYOUT_PAYMENTRECEIPTITEM = 85;

  private static final int LAYOUT_PAYMENTROWITEM = 86;

  /**
   * Again out of sequence: "payment_success_ui" sorts before "payments_fragment", so it receives
   * 87 and this one 88.
   */
  private static final int LAYOUT_PAYMENTSFRAGMENT = 88;

  private static final int LAYOUT_PAYMENTSUCCESSUI = 87;

  /**
   * Declared after the PAYMENT constants but valued 72 and 73. The switch in getDataBinder lists
   * cases by value, so these two cases sit between the notification cases and the payment-details
   * case.
   */
  private static final int LAYOUT_PAYVIANAGADFRAGMENT = 72;

  private static final int LAYOUT_PAYWITHAAMARPAY = 73;

  private static final int LAYOUT_PROFILEFRAGMENT = 89;

  private static final int LAYOUT_PROFILESEGMENTFRAGMENT = 90;

  private static final int LAYOUT_SETTINGSFRAGMENT = 91;

  private static final int LAYOUT_SPLASHACTIVITY = 92;

  private static final int LAYOUT_STUDASHBOARDSHORTCUT = 93;

  private static final int LAYOUT_STUDENTCALENDAREVENTSITEM = 94;

  private static final int LAYOUT_STUDENTCALENDARFRAGMENT = 95;

  private static final int LAYOUT_STUDENTCHANGEPASSWORDFRAGMENT = 96;

  private static final int LAYOUT_STUDENTPROFILEBOTTOMFRAGMENT = 97;

  /**
   * LAYOUT_TEST (98) and LAYOUT_TESTSUBMISSION (99) are the highest ids. The figure 99 also
   * appears as the capacity of INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys. Those
   * capacities only presize the tables, which grow if more layouts are added.
   */
  private static final int LAYOUT_TEST = 98;

  private static final int LAYOUT_TESTSUBMISSION = 99;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. SparseIntArray.get
   * returns 0 for an absent key, which is why no constant uses 0 and why getDataBinder tests for a
   * value greater than 0. The capacity of 99 equals the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // The static block runs once during class initialization, before any method of this class can
    // read the table. A second put with an already-used resource id would replace the earlier
    // value rather than add an entry, so each layout appears exactly once. Read top to bottom, the
    // stored values rise without gaps from 1 at this first put to 99 at the last.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_row, LAYOUT_ACTIVITYDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_academic_info, LAYOUT_ADMISSIONACADEMICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_attachment_info, LAYOUT_ADMISSIONATTACHMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_educational_info, LAYOUT_ADMISSIONEDUCATIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_guardian_info, LAYOUT_ADMISSIONGUARDIANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_permanent_address_info, LAYOUT_ADMISSIONPERMANENTADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_personal_info, LAYOUT_ADMISSIONPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_present_address_info, LAYOUT_ADMISSIONPRESENTADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_previous_institution_info, LAYOUT_ADMISSIONPREVIOUSINSTITUTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_successfull_dialog, LAYOUT_ADMISSIONSUCCESSFULLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_settings_bottom, LAYOUT_APPSETTINGSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_fragment, LAYOUT_ATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_item, LAYOUT_ATTENDANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_activity, LAYOUT_AUTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_cell, LAYOUT_CALENDARCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_routine_item, LAYOUT_CLASSROUTINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_activities_items, LAYOUT_DASHBOARDACTIVITIESITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_class_item, LAYOUT_DASHBOARDCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_counted_items, LAYOUT_DASHBOARDCOUNTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_events_items, LAYOUT_DASHBOARDEVENTSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_schedule_view_pager, LAYOUT_DASHBOARDSCHEDULEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_item, LAYOUT_DOCUMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.documents_fragment, LAYOUT_DOCUMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_routine_fragment, LAYOUT_EXAMROUTINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_routine_item, LAYOUT_EXAMROUTINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_fragment, LAYOUT_FORGETPASSWORDFRAGMENT);
    // fragment_apply_admission and fragment_apply_admission_segment map to 28 and 29. The longer
    // name sorts right after its prefix, the same pattern seen with the invoice and
    // payment-history bottom-sheet pairs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_admission, LAYOUT_FRAGMENTAPPLYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_admission_segment, LAYOUT_FRAGMENTAPPLYADMISSIONSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_v2, LAYOUT_FRAGMENTDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_video, LAYOUT_FRAGMENTDOCUMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_indiscipline, LAYOUT_FRAGMENTINDISCIPLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_activity_details, LAYOUT_FRAGMENTMYACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_activity_main, LAYOUT_FRAGMENTMYACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_lesson_main, LAYOUT_FRAGMENTMYLESSONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_lesson_segment, LAYOUT_FRAGMENTMYLESSONSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_admission, LAYOUT_FRAGMENTONLINEADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payviabkash, LAYOUT_FRAGMENTPAYVIABKASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indiscipline_row, LAYOUT_INDISCIPLINEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_details_bottomsheet, LAYOUT_INVOICEDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_details_bottomsheet_item, LAYOUT_INVOICEDETAILSBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_details_fragment, LAYOUT_INVOICEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_details_item, LAYOUT_INVOICEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_layout, LAYOUT_LANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marksheet_pdf_view, LAYOUT_LAYOUTMARKSHEETPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leave_application_cancel, LAYOUT_LEAVEAPPLICATIONCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leave_application_create_fragment, LAYOUT_LEAVEAPPLICATIONCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leave_application_details_fragment, LAYOUT_LEAVEAPPLICATIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leave_application_fragment, LAYOUT_LEAVEAPPLICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leave_application_item, LAYOUT_LEAVEAPPLICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.localization_test, LAYOUT_LOCALIZATIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_bottom_dialogue, LAYOUT_LOGINBOTTOMDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    // These two puts store 57 and then 58. The table therefore stays in ascending value order even
    // though the constant declarations above read 58 before 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_sheet_view_fragment, LAYOUT_MARKSHEETVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marksheet_row_item, LAYOUT_MARKSHEETROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fragment, LAYOUT_MOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_item, LAYOUT_MOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_data_layout, LAYOUT_MYACTIVITYDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_details_bottom, LAYOUT_MYACTIVITYDETAILSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_fragment, LAYOUT_MYACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_row, LAYOUT_MYACTIVITYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_lesson_row, LAYOUT_MYLESSONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_teacher_info, LAYOUT_MYTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_teachers_row, LAYOUT_MYTEACHERSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_board_details, LAYOUT_NOTICEBOARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_board_item, LAYOUT_NOTICEBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_student_row, LAYOUT_NOTIFICATIONSTUDENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    // These two entries supply 72 and 73, filling the gap between the notification ids (70, 71)
    // and the payment-details id (74).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_via_nagad_fragment, LAYOUT_PAYVIANAGADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_aamar_pay, LAYOUT_PAYWITHAAMARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_details_fragment, LAYOUT_PAYMENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_details_item, LAYOUT_PAYMENTDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_gateway_bottom, LAYOUT_PAYMENTGATEWAYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_gateway_bottom_items, LAYOUT_PAYMENTGATEWAYBOTTOMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_gateway_manager, LAYOUT_PAYMENTGATEWAYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_bottomsheet, LAYOUT_PAYMENTHISTORYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_bottomsheet_item, LAYOUT_PAYMENTHISTORYBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_item, LAYOUT_PAYMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_invoice_fragment, LAYOUT_PAYMENTINVOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_invoice_item, LAYOUT_PAYMENTINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_receipt_fragment, LAYOUT_PAYMENTRECEIPTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_receipt_item, LAYOUT_PAYMENTRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_row_item, LAYOUT_PAYMENTROWITEM);
    // 87 and 88 land here in ascending order, matching the resource-name sort rather than the
    // declaration order of the two constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_success_ui, LAYOUT_PAYMENTSUCCESSUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payments_fragment, LAYOUT_PAYMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_segment_fragment, LAYOUT_PROFILESEGMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stu_dashboard_shortcut, LAYOUT_STUDASHBOARDSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_calendar_events_item, LAYOUT_STUDENTCALENDAREVENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_calendar_fragment, LAYOUT_STUDENTCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_change_password_fragment, LAYOUT_STUDENTCHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_profile_bottom_fragment, LAYOUT_STUDENTPROFILEBOTTOMFRAGMENT);
    // The final two puts store 98 and 99, so every value from 1 to 99 is present exactly once in
    // this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_submission, LAYOUT_TESTSUBMISSION);
  }

  /**
   * Returns a new binding for a root view inflated from layoutId, or null when layoutId is not one
   * of this module's 99 layouts. component is passed unchanged to the chosen constructor. The
   * method throws when a known layout's view has no tag, or a tag that does not match that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id missing from the table, for example one that belongs to another module, yields
    // 0 here. Worked example: R.layout.calendar_cell yields 15 (LAYOUT_CALENDARCELL).
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id is checked before the view is touched. An unknown layout id therefore returns null
    // even if view is null, while a known id goes on to dereference view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag ends here with a plain RuntimeException rather
      // than IllegalArgumentException. This null check also ensures the later "Received: "
      // messages never print null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases appear in ascending value order, from 1 to 99. Every value the lookup can produce
      // has a case, and each case either returns or throws, so a known layout never falls through
      // to the final return. Worked example: R.layout.test gives 98, which selects LAYOUT_TEST and
      // accepts only the tag "layout/test_0".
      switch(localizedLayoutId) {
        // Every case follows the same pattern. The tag is compared with the literal on the left,
        // so a tag that is not a String simply compares unequal instead of failing. On a match the
        // Impl is constructed from component and view. Otherwise an IllegalArgumentException names
        // the layout and appends the tag through string concatenation.
        case  LAYOUT_ACTIVITYDETAILSROW: {
          // This literal must match, character for character, the key for the same layout in
          // InnerLayoutIdLookup. Otherwise a tag that getLayoutId resolves would be rejected here,
          // and the two lookups would disagree.
          if ("layout/activity_details_row_0".equals(tag)) {
            return new ActivityDetailsRowBindingImpl(component, view);
          }
          // Reached when the view was inflated from another layout, or carries the right name with
          // a different suffix. For instance, "layout/activity_details_row_1" fails because only
          // the "_0" form is accepted.
          throw new IllegalArgumentException("The tag for activity_details_row is invalid. Received: " + tag);
        }
        // The nine admission cases (ids 2 to 10) each accept only their own tag. Passing
        // R.layout.admission_guardian_info with a view tagged "layout/admission_personal_info_0"
        // therefore throws, even though both views belong to the admission group.
        case  LAYOUT_ADMISSIONACADEMICINFO: {
          if ("layout/admission_academic_info_0".equals(tag)) {
            return new AdmissionAcademicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_academic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONATTACHMENTINFO: {
          if ("layout/admission_attachment_info_0".equals(tag)) {
            return new AdmissionAttachmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_attachment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONEDUCATIONALINFO: {
          if ("layout/admission_educational_info_0".equals(tag)) {
            return new AdmissionEducationalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_educational_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONGUARDIANINFO: {
          if ("layout/admission_guardian_info_0".equals(tag)) {
            return new AdmissionGuardianInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_guardian_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONPERMANENTADDRESSINFO: {
          if ("layout/admission_permanent_address_info_0".equals(tag)) {
            return new AdmissionPermanentAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_permanent_address_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONPERSONALINFO: {
          if ("layout/admission_personal_info_0".equals(tag)) {
            return new AdmissionPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONPRESENTADDRESSINFO: {
          if ("layout/admission_present_address_info_0".equals(tag)) {
            return new AdmissionPresentAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_present_address_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONPREVIOUSINSTITUTIONINFO: {
          if ("layout/admission_previous_institution_info_0".equals(tag)) {
            return new AdmissionPreviousInstitutionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_previous_institution_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONSUCCESSFULLDIALOG: {
          if ("layout/admission_successfull_dialog_0".equals(tag)) {
            return new AdmissionSuccessfullDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admission_successfull_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSETTINGSBOTTOM: {
          if ("layout/app_settings_bottom_0".equals(tag)) {
            return new AppSettingsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_settings_bottom is invalid. Received: " + tag);
        }
        // attendance_fragment (12) and attendance_item (13) are different layouts. A tag of
        // "layout/attendance_item_0" on a view looked up as R.layout.attendance_fragment reaches
        // the throw below.
        case  LAYOUT_ATTENDANCEFRAGMENT: {
          if ("layout/attendance_fragment_0".equals(tag)) {
            return new AttendanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ATTENDANCEITEM: {
          if ("layout/attendance_item_0".equals(tag)) {
            return new AttendanceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attendance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHACTIVITY: {
          if ("layout/auth_activity_0".equals(tag)) {
            return new AuthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARCELL: {
          if ("layout/calendar_cell_0".equals(tag)) {
            return new CalendarCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROUTINEITEM: {
          if ("layout/class_routine_item_0".equals(tag)) {
            return new ClassRoutineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_routine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDACTIVITIESITEMS: {
          if ("layout/dashboard_activities_items_0".equals(tag)) {
            return new DashboardActivitiesItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_activities_items is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDCLASSITEM: {
          if ("layout/dashboard_class_item_0".equals(tag)) {
            return new DashboardClassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_class_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDCOUNTEDITEMS: {
          if ("layout/dashboard_counted_items_0".equals(tag)) {
            return new DashboardCountedItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_counted_items is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDEVENTSITEMS: {
          if ("layout/dashboard_events_items_0".equals(tag)) {
            return new DashboardEventsItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_events_items is invalid. Received: " + tag);
        }
        // This case accepts only "layout/dashboard_fragment_0". Views from fragment_dashboard_v2
        // are matched by case 30 further down, and neither case accepts the other's tag.
        case  LAYOUT_DASHBOARDFRAGMENT: {
          if ("layout/dashboard_fragment_0".equals(tag)) {
            return new DashboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDSCHEDULEVIEWPAGER: {
          if ("layout/dashboard_schedule_view_pager_0".equals(tag)) {
            return new DashboardScheduleViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_schedule_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTITEM: {
          if ("layout/document_item_0".equals(tag)) {
            return new DocumentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for document_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTSFRAGMENT: {
          if ("layout/documents_fragment_0".equals(tag)) {
            return new DocumentsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for documents_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMROUTINEFRAGMENT: {
          if ("layout/exam_routine_fragment_0".equals(tag)) {
            return new ExamRoutineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_routine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMROUTINEITEM: {
          if ("layout/exam_routine_item_0".equals(tag)) {
            return new ExamRoutineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_routine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDFRAGMENT: {
          if ("layout/forget_password_fragment_0".equals(tag)) {
            return new ForgetPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forget_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYADMISSION: {
          if ("layout/fragment_apply_admission_0".equals(tag)) {
            return new FragmentApplyAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_admission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYADMISSIONSEGMENT: {
          if ("layout/fragment_apply_admission_segment_0".equals(tag)) {
            return new FragmentApplyAdmissionSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_admission_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDV2: {
          if ("layout/fragment_dashboard_v2_0".equals(tag)) {
            return new FragmentDashboardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCUMENTVIDEO: {
          if ("layout/fragment_document_video_0".equals(tag)) {
            return new FragmentDocumentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDISCIPLINE: {
          if ("layout/fragment_indiscipline_0".equals(tag)) {
            return new FragmentIndisciplineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_indiscipline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACTIVITYDETAILS: {
          if ("layout/fragment_my_activity_details_0".equals(tag)) {
            return new FragmentMyActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACTIVITYMAIN: {
          if ("layout/fragment_my_activity_main_0".equals(tag)) {
            return new FragmentMyActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLESSONMAIN: {
          if ("layout/fragment_my_lesson_main_0".equals(tag)) {
            return new FragmentMyLessonMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_lesson_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLESSONSEGMENT: {
          if ("layout/fragment_my_lesson_segment_0".equals(tag)) {
            return new FragmentMyLessonSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_lesson_segment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEADMISSION: {
          if ("layout/fragment_online_admission_0".equals(tag)) {
            return new FragmentOnlineAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_admission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
          if ("layout/fragment_payment_history_0".equals(tag)) {
            return new FragmentPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYVIABKASH: {
          if ("layout/fragment_payviabkash_0".equals(tag)) {
            return new FragmentPayviabkashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payviabkash is invalid. Received: " + tag);
        }
        case  LAYOUT_INDISCIPLINEROW: {
          if ("layout/indiscipline_row_0".equals(tag)) {
            return new IndisciplineRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for indiscipline_row is invalid. Received: " + tag);
        }
        // Case 41 accepts "layout/invoice_details_bottomsheet_0" only. equals requires the whole
        // string, so the longer "layout/invoice_details_bottomsheet_item_0", which starts with the
        // same prefix, is rejected here and handled by case 42.
        case  LAYOUT_INVOICEDETAILSBOTTOMSHEET: {
          if ("layout/invoice_details_bottomsheet_0".equals(tag)) {
            return new InvoiceDetailsBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_details_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEDETAILSBOTTOMSHEETITEM: {
          if ("layout/invoice_details_bottomsheet_item_0".equals(tag)) {
            return new InvoiceDetailsBottomsheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_details_bottomsheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEDETAILSFRAGMENT: {
          if ("layout/invoice_details_fragment_0".equals(tag)) {
            return new InvoiceDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEDETAILSITEM: {
          if ("layout/invoice_details_item_0".equals(tag)) {
            return new InvoiceDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEITEM: {
          if ("layout/language_item_0".equals(tag)) {
            return new LanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGELAYOUT: {
          if ("layout/language_layout_0".equals(tag)) {
            return new LanguageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARKSHEETPDFVIEW: {
          if ("layout/layout_marksheet_pdf_view_0".equals(tag)) {
            return new LayoutMarksheetPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_marksheet_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEAPPLICATIONCANCEL: {
          if ("layout/leave_application_cancel_0".equals(tag)) {
            return new LeaveApplicationCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_application_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEAPPLICATIONCREATEFRAGMENT: {
          if ("layout/leave_application_create_fragment_0".equals(tag)) {
            return new LeaveApplicationCreateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_application_create_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEAPPLICATIONDETAILSFRAGMENT: {
          if ("layout/leave_application_details_fragment_0".equals(tag)) {
            return new LeaveApplicationDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_application_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEAPPLICATIONFRAGMENT: {
          if ("layout/leave_application_fragment_0".equals(tag)) {
            return new LeaveApplicationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_application_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LEAVEAPPLICATIONITEM: {
          if ("layout/leave_application_item_0".equals(tag)) {
            return new LeaveApplicationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leave_application_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALIZATIONTEST: {
          if ("layout/localization_test_0".equals(tag)) {
            return new LocalizationTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for localization_test is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINBOTTOMDIALOGUE: {
          if ("layout/login_bottom_dialogue_0".equals(tag)) {
            return new LoginBottomDialogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_bottom_dialogue is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        // Case 57 precedes case 58 here. The switch follows value order, so
        // mark_sheet_view_fragment comes before marksheet_row_item, even though the constants were
        // declared the other way round.
        case  LAYOUT_MARKSHEETVIEWFRAGMENT: {
          if ("layout/mark_sheet_view_fragment_0".equals(tag)) {
            return new MarkSheetViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mark_sheet_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKSHEETROWITEM: {
          if ("layout/marksheet_row_item_0".equals(tag)) {
            return new MarksheetRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marksheet_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREFRAGMENT: {
          if ("layout/more_fragment_0".equals(tag)) {
            return new MoreFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREITEM: {
          if ("layout/more_item_0".equals(tag)) {
            return new MoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYDATALAYOUT: {
          if ("layout/my_activity_data_layout_0".equals(tag)) {
            return new MyActivityDataLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_data_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYDETAILSBOTTOM: {
          if ("layout/my_activity_details_bottom_0".equals(tag)) {
            return new MyActivityDetailsBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_details_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYFRAGMENT: {
          if ("layout/my_activity_fragment_0".equals(tag)) {
            return new MyActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYROW: {
          if ("layout/my_activity_row_0".equals(tag)) {
            return new MyActivityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MYLESSONROW: {
          if ("layout/my_lesson_row_0".equals(tag)) {
            return new MyLessonRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_lesson_row is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTEACHERINFO: {
          if ("layout/my_teacher_info_0".equals(tag)) {
            return new MyTeacherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_teacher_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MYTEACHERSROW: {
          if ("layout/my_teachers_row_0".equals(tag)) {
            return new MyTeachersRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_teachers_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEBOARDDETAILS: {
          if ("layout/notice_board_details_0".equals(tag)) {
            return new NoticeBoardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_board_details is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEBOARDITEM: {
          if ("layout/notice_board_item_0".equals(tag)) {
            return new NoticeBoardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_board_item is invalid. Received: " + tag);
        }
        // Case 70 (notification_student_row) comes before case 71 (notifications_fragment),
        // matching the values stored in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_NOTIFICATIONSTUDENTROW: {
          if ("layout/notification_student_row_0".equals(tag)) {
            return new NotificationStudentRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_student_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSFRAGMENT: {
          if ("layout/notifications_fragment_0".equals(tag)) {
            return new NotificationsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
        }
        // Cases 72 and 73 sit between case 71 and case 74 because the switch is ordered by value,
        // not by constant name.
        case  LAYOUT_PAYVIANAGADFRAGMENT: {
          if ("layout/pay_via_nagad_fragment_0".equals(tag)) {
            return new PayViaNagadFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_via_nagad_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYWITHAAMARPAY: {
          if ("layout/pay_with_aamar_pay_0".equals(tag)) {
            return new PayWithAamarPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_with_aamar_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTDETAILSFRAGMENT: {
          if ("layout/payment_details_fragment_0".equals(tag)) {
            return new PaymentDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTDETAILSITEM: {
          if ("layout/payment_details_item_0".equals(tag)) {
            return new PaymentDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTGATEWAYBOTTOM: {
          if ("layout/payment_gateway_bottom_0".equals(tag)) {
            return new PaymentGatewayBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_gateway_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTGATEWAYBOTTOMITEMS: {
          if ("layout/payment_gateway_bottom_items_0".equals(tag)) {
            return new PaymentGatewayBottomItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_gateway_bottom_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTGATEWAYMANAGER: {
          if ("layout/payment_gateway_manager_0".equals(tag)) {
            return new PaymentGatewayManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_gateway_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTHISTORYBOTTOMSHEET: {
          if ("layout/payment_history_bottomsheet_0".equals(tag)) {
            return new PaymentHistoryBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTHISTORYBOTTOMSHEETITEM: {
          if ("layout/payment_history_bottomsheet_item_0".equals(tag)) {
            return new PaymentHistoryBottomsheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_bottomsheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTHISTORYITEM: {
          if ("layout/payment_history_item_0".equals(tag)) {
            return new PaymentHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTINVOICEFRAGMENT: {
          if ("layout/payment_invoice_fragment_0".equals(tag)) {
            return new PaymentInvoiceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_invoice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTINVOICEITEM: {
          if ("layout/payment_invoice_item_0".equals(tag)) {
            return new PaymentInvoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_invoice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTRECEIPTFRAGMENT: {
          if ("layout/payment_receipt_fragment_0".equals(tag)) {
            return new PaymentReceiptFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_receipt_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTRECEIPTITEM: {
          if ("layout/payment_receipt_item_0".equals(tag)) {
            return new PaymentReceiptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_receipt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTROWITEM: {
          if ("layout/payment_row_item_0".equals(tag)) {
            return new PaymentRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_row_item is invalid. Received: " + tag);
        }
        // Case 87 precedes case 88, matching the stored values; a tag of
        // "layout/payments_fragment_0" here is rejected and belongs to the next case.
        case  LAYOUT_PAYMENTSUCCESSUI: {
          if ("layout/payment_success_ui_0".equals(tag)) {
            return new PaymentSuccessUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_success_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSFRAGMENT: {
          if ("layout/payments_fragment_0".equals(tag)) {
            return new PaymentsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payments_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESEGMENTFRAGMENT: {
          if ("layout/profile_segment_fragment_0".equals(tag)) {
            return new ProfileSegmentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_segment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENT: {
          if ("layout/settings_fragment_0".equals(tag)) {
            return new SettingsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDASHBOARDSHORTCUT: {
          if ("layout/stu_dashboard_shortcut_0".equals(tag)) {
            return new StuDashboardShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stu_dashboard_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTCALENDAREVENTSITEM: {
          if ("layout/student_calendar_events_item_0".equals(tag)) {
            return new StudentCalendarEventsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_calendar_events_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTCALENDARFRAGMENT: {
          if ("layout/student_calendar_fragment_0".equals(tag)) {
            return new StudentCalendarFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_calendar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTCHANGEPASSWORDFRAGMENT: {
          if ("layout/student_change_password_fragment_0".equals(tag)) {
            return new StudentChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTPROFILEBOTTOMFRAGMENT: {
          if ("layout/student_profile_bottom_fragment_0".equals(tag)) {
            return new StudentProfileBottomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_profile_bottom_fragment is invalid. Received: " + tag);
        }
        // equals compares whole strings, not prefixes. A view tagged "layout/test_submission_0"
        // but looked up as R.layout.test therefore reaches the throw below, and the reverse mix-up
        // is caught by case 99.
        case  LAYOUT_TEST: {
          if ("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
        // The last case, 99. With it, every value from 1 to 99 that INTERNAL_LAYOUT_ID_LOOKUP can
        // return has been covered.
        case  LAYOUT_TESTSUBMISSION: {
          if ("layout/test_submission_0".equals(tag)) {
            return new TestSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_submission is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gave 0, meaning layoutId is not in this module's table; null
    // signals that this mapper has no binding for it.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array.
   * For a known layout it requires a tag on the first view and throws RuntimeException without
   * one. In every other case it returns null, so this method constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is indexed; otherwise a null array would throw
    // NullPointerException and an empty one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and same greater-than-zero rule as the single-view method: unknown ids give 0
    // and skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining elements of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layout ids, and for known ones whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a root-view tag into a resource id. Worked
   * example: "layout/test_0" returns R.layout.test, which INTERNAL_LAYOUT_ID_LOOKUP then maps to
   * 98, and case 98 accepts that same tag. Matching is exact, suffix included, and 0 means the tag
   * is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both produce 0, the same not-found value that
    // INTERNAL_LAYOUT_ID_LOOKUP returns. Callers therefore need only one check.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer. Java initializes a class on first use, so the 99-entry map is built on the
    // first call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing. Returning tmpVal directly as an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name stored for localId, or null for any id outside 0 to 142,
   * because SparseArray.get returns null for absent keys. Worked examples: 45 gives "data" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, filling its 143 entries. Later calls only
    // read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding four further mappers. getDataBinder and getLayoutId
   * here know only this module's 99 layouts and return null or 0 for all others, so layouts from
   * the other packages have to be resolved by these mappers. The list capacity of 4 equals the
   * number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the base-adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next three are the DataBinderMapperImpl classes of the admin, employee and teacher
    // packages, added in that order and returned in that order.
    result.add(new com.calmeria.admin.DataBinderMapperImpl());
    result.add(new com.calmeria.employee.DataBinderMapperImpl());
    result.add(new com.calmeria.teacher.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, read only by convertBrIdToString. As a nested static
   * class, its table is built on first use rather than when the outer class loads. Keys run
   * without gaps from 0 to 142.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 143 equals the number of puts in the static block below, one for each id
     * from 0 to 142.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(143);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "DefaultSetting");
      sKeys.put(2, "GatewayItems");
      sKeys.put(3, "PaymentDetail");
      sKeys.put(4, "accountCreate");
      sKeys.put(5, "activitydata");
      sKeys.put(6, "addNewRowBinding");
      sKeys.put(7, "addTimeFee");
      sKeys.put(8, "adminDashboard");
      sKeys.put(9, "adminInvoiceDetails");
      sKeys.put(10, "adminNotice");
      sKeys.put(11, "applyDetails");
      sKeys.put(12, "applyLeaveApplication");
      sKeys.put(13, "areaItem");
      sKeys.put(14, "areaSetup");
      sKeys.put(15, "assignedAcitivityRowBinding");
      sKeys.put(16, "attendance");
      sKeys.put(17, "attendanceBinding");
      sKeys.put(18, "attendanceHistoryBinding");
      sKeys.put(19, "attendanceRequest");
      sKeys.put(20, "attendanceRowBinding");
      sKeys.put(21, "bind");
      sKeys.put(22, "binding");
      sKeys.put(23, "bottomSearchCallBack");
      sKeys.put(24, "calenderBinding");
      // "callBack" (25) and "callback" (27) are separate entries. The names are case-sensitive
      // strings, so each id returns its own spelling, and merging them would change what
      // convertBrIdToString reports for one of the two ids.
      sKeys.put(25, "callBack");
      sKeys.put(26, "callBackFromScan");
      sKeys.put(27, "callback");
      sKeys.put(28, "callbackProfile");
      sKeys.put(29, "cardApproval");
      sKeys.put(30, "className");
      sKeys.put(31, "classRoutine");
      sKeys.put(32, "classRowBinding");
      sKeys.put(33, "classTiming");
      sKeys.put(34, "clickBottomEvents");
      sKeys.put(35, "clickEvents");
      sKeys.put(36, "clientFatherName");
      sKeys.put(37, "clientLocalGuardianName");
      sKeys.put(38, "clientMotherName");
      sKeys.put(39, "clientName");
      sKeys.put(40, "clientProfileInfo");
      sKeys.put(41, "collectFees");
      sKeys.put(42, "createActivityBottomCallBack");
      sKeys.put(43, "createDocumentBottomCallBack");
      sKeys.put(44, "createLessonBottomCallBack");
      // Worked example for convertBrIdToString: id 45 returns "data"; id 143, one past the last
      // put, returns null.
      sKeys.put(45, "data");
      sKeys.put(46, "dataLayoutCallback");
      sKeys.put(47, "date");
      sKeys.put(48, "detailrow");
      sKeys.put(49, "details");
      sKeys.put(50, "detailsEmp");
      sKeys.put(51, "detailsHonor");
      sKeys.put(52, "document");
      sKeys.put(53, "documentCallback");
      sKeys.put(54, "documentFilter");
      sKeys.put(55, "editBinding");
      sKeys.put(56, "empAttendance");
      sKeys.put(57, "employeeAttendanceSummary");
      sKeys.put(58, "employeeLeaveApproval");
      sKeys.put(59, "emptyLayoutCallback");
      sKeys.put(60, "enableAttendance");
      sKeys.put(61, "events");
      sKeys.put(62, "eventsAndHolidays");
      sKeys.put(63, "examRoutine");
      sKeys.put(64, "exception");
      sKeys.put(65, "expenseList");
      sKeys.put(66, "expensedata");
      sKeys.put(67, "feeFundData");
      sKeys.put(68, "feeHistory");
      sKeys.put(69, "feeStudent");
      sKeys.put(70, "feeType");
      sKeys.put(71, "fileName");
      sKeys.put(72, "fileRowBinding");
      sKeys.put(73, "filterCallBack");
      sKeys.put(74, "image");
      sKeys.put(75, "imageUrl");
      sKeys.put(76, "importLessonRawBinding");
      sKeys.put(77, "incomeList");
      sKeys.put(78, "incomedata");
      sKeys.put(79, "instituteName");
      sKeys.put(80, "invoiceBottom");
      sKeys.put(81, "invoiceDetail");
      sKeys.put(82, "invoicedata");
      sKeys.put(83, "isChecked");
      sKeys.put(84, "isCreateLesson");
      sKeys.put(85, "isFromLesson");
      // "isFromLesson" (85) and "isfromlesson" (90) differ only in letter case and stay distinct
      // entries with distinct ids.
      sKeys.put(86, "isFromScan");
      sKeys.put(87, "isPlaying");
      sKeys.put(88, "isRecording");
      sKeys.put(89, "isSaved");
      sKeys.put(90, "isfromlesson");
      sKeys.put(91, "ispublished");
      sKeys.put(92, "language");
      sKeys.put(93, "leaveApplication");
      sKeys.put(94, "leaveApproval");
      sKeys.put(95, "lesson");
      sKeys.put(96, "lessonBottomCallBack");
      sKeys.put(97, "lessonCallBack");
      sKeys.put(98, "lessonEmptycall");
      sKeys.put(99, "markSheet");
      sKeys.put(100, "moreBinding");
      sKeys.put(101, "myActivityRowBinding");
      sKeys.put(102, "myCalendar");
      sKeys.put(103, "myLessonRowBinding");
      sKeys.put(104, "notice");
      sKeys.put(105, "noticeBody");
      sKeys.put(106, "noticeDetails");
      sKeys.put(107, "noticeDialog");
      sKeys.put(108, "notificationDetails");
      sKeys.put(109, "paySlip");
      sKeys.put(110, "payment");
      sKeys.put(111, "paymentDetails");
      sKeys.put(112, "paymentHistory");
      sKeys.put(113, "paymentInvoice");
      sKeys.put(114, "paymentInvoiceLine");
      sKeys.put(115, "paymentReceipt");
      sKeys.put(116, "profileInfo");
      sKeys.put(117, "rollNumber");
      sKeys.put(118, "rowdata");
      sKeys.put(119, "salary");
      sKeys.put(120, "scanData");
      sKeys.put(121, "schedule");
      sKeys.put(122, "section");
      sKeys.put(123, "sectionName");
      // "setCallBack" (124) and "setCallback" (125) are another case-only pair kept as two
      // entries.
      sKeys.put(124, "setCallBack");
      sKeys.put(125, "setCallback");
      sKeys.put(126, "settingItem");
      sKeys.put(127, "sortByText");
      sKeys.put(128, "status");
      sKeys.put(129, "studentAttendance");
      sKeys.put(130, "studentName");
      sKeys.put(131, "studentdata");
      sKeys.put(132, "subexamdata");
      sKeys.put(133, "subexamdataparent");
      sKeys.put(134, "subjectName");
      sKeys.put(135, "takeAttendanceBinding");
      sKeys.put(136, "teacherProfile");
      sKeys.put(137, "teacherattendance");
      sKeys.put(138, "todayDate");
      sKeys.put(139, "userImage");
      sKeys.put(140, "userName");
      sKeys.put(141, "userType");
      // The last entry is 142. Any larger id, and any negative id, is absent, so
      // convertBrIdToString returns null for it.
      sKeys.put(142, "visitor");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId: the inverse of the tag checks in getDataBinder.
   * Its keys must be the same strings that the switch cases compare against. It is a HashMap, so
   * lookups match the exact string through equals and hashCode, never a prefix.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 99 is only the initial capacity; the map grows as its 99 entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Each value is a fully qualified resource id from this package's R class, and the same id
      // is a key in INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here can therefore be passed
      // straight to getDataBinder. Here "layout/activity_details_row_0" gives
      // R.layout.activity_details_row, which maps to 1.
      sKeys.put("layout/activity_details_row_0", com.calmeria.student.R.layout.activity_details_row);
      sKeys.put("layout/admission_academic_info_0", com.calmeria.student.R.layout.admission_academic_info);
      sKeys.put("layout/admission_attachment_info_0", com.calmeria.student.R.layout.admission_attachment_info);
      sKeys.put("layout/admission_educational_info_0", com.calmeria.student.R.layout.admission_educational_info);
      sKeys.put("layout/admission_guardian_info_0", com.calmeria.student.R.layout.admission_guardian_info);
      sKeys.put("layout/admission_permanent_address_info_0", com.calmeria.student.R.layout.admission_permanent_address_info);
      sKeys.put("layout/admission_personal_info_0", com.calmeria.student.R.layout.admission_personal_info);
      sKeys.put("layout/admission_present_address_info_0", com.calmeria.student.R.layout.admission_present_address_info);
      sKeys.put("layout/admission_previous_institution_info_0", com.calmeria.student.R.layout.admission_previous_institution_info);
      sKeys.put("layout/admission_successfull_dialog_0", com.calmeria.student.R.layout.admission_successfull_dialog);
      sKeys.put("layout/app_settings_bottom_0", com.calmeria.student.R.layout.app_settings_bottom);
      sKeys.put("layout/attendance_fragment_0", com.calmeria.student.R.layout.attendance_fragment);
      sKeys.put("layout/attendance_item_0", com.calmeria.student.R.layout.attendance_item);
      sKeys.put("layout/auth_activity_0", com.calmeria.student.R.layout.auth_activity);
      sKeys.put("layout/calendar_cell_0", com.calmeria.student.R.layout.calendar_cell);
      sKeys.put("layout/class_routine_item_0", com.calmeria.student.R.layout.class_routine_item);
      sKeys.put("layout/dashboard_activities_items_0", com.calmeria.student.R.layout.dashboard_activities_items);
      sKeys.put("layout/dashboard_class_item_0", com.calmeria.student.R.layout.dashboard_class_item);
      sKeys.put("layout/dashboard_counted_items_0", com.calmeria.student.R.layout.dashboard_counted_items);
      sKeys.put("layout/dashboard_events_items_0", com.calmeria.student.R.layout.dashboard_events_items);
      sKeys.put("layout/dashboard_fragment_0", com.calmeria.student.R.layout.dashboard_fragment);
      sKeys.put("layout/dashboard_schedule_view_pager_0", com.calmeria.student.R.layout.dashboard_schedule_view_pager);
      sKeys.put("layout/document_item_0", com.calmeria.student.R.layout.document_item);
      sKeys.put("layout/documents_fragment_0", com.calmeria.student.R.layout.documents_fragment);
      sKeys.put("layout/exam_routine_fragment_0", com.calmeria.student.R.layout.exam_routine_fragment);
      sKeys.put("layout/exam_routine_item_0", com.calmeria.student.R.layout.exam_routine_item);
      sKeys.put("layout/forget_password_fragment_0", com.calmeria.student.R.layout.forget_password_fragment);
      sKeys.put("layout/fragment_apply_admission_0", com.calmeria.student.R.layout.fragment_apply_admission);
      sKeys.put("layout/fragment_apply_admission_segment_0", com.calmeria.student.R.layout.fragment_apply_admission_segment);
      sKeys.put("layout/fragment_dashboard_v2_0", com.calmeria.student.R.layout.fragment_dashboard_v2);
      sKeys.put("layout/fragment_document_video_0", com.calmeria.student.R.layout.fragment_document_video);
      sKeys.put("layout/fragment_indiscipline_0", com.calmeria.student.R.layout.fragment_indiscipline);
      sKeys.put("layout/fragment_my_activity_details_0", com.calmeria.student.R.layout.fragment_my_activity_details);
      sKeys.put("layout/fragment_my_activity_main_0", com.calmeria.student.R.layout.fragment_my_activity_main);
      sKeys.put("layout/fragment_my_lesson_main_0", com.calmeria.student.R.layout.fragment_my_lesson_main);
      sKeys.put("layout/fragment_my_lesson_segment_0", com.calmeria.student.R.layout.fragment_my_lesson_segment);
      sKeys.put("layout/fragment_online_admission_0", com.calmeria.student.R.layout.fragment_online_admission);
      sKeys.put("layout/fragment_payment_history_0", com.calmeria.student.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_payviabkash_0", com.calmeria.student.R.layout.fragment_payviabkash);
      sKeys.put("layout/indiscipline_row_0", com.calmeria.student.R.layout.indiscipline_row);
      sKeys.put("layout/invoice_details_bottomsheet_0", com.calmeria.student.R.layout.invoice_details_bottomsheet);
      sKeys.put("layout/invoice_details_bottomsheet_item_0", com.calmeria.student.R.layout.invoice_details_bottomsheet_item);
      sKeys.put("layout/invoice_details_fragment_0", com.calmeria.student.R.layout.invoice_details_fragment);
      sKeys.put("layout/invoice_details_item_0", com.calmeria.student.R.layout.invoice_details_item);
      sKeys.put("layout/language_item_0", com.calmeria.student.R.layout.language_item);
      sKeys.put("layout/language_layout_0", com.calmeria.student.R.layout.language_layout);
      sKeys.put("layout/layout_marksheet_pdf_view_0", com.calmeria.student.R.layout.layout_marksheet_pdf_view);
      sKeys.put("layout/leave_application_cancel_0", com.calmeria.student.R.layout.leave_application_cancel);
      sKeys.put("layout/leave_application_create_fragment_0", com.calmeria.student.R.layout.leave_application_create_fragment);
      sKeys.put("layout/leave_application_details_fragment_0", com.calmeria.student.R.layout.leave_application_details_fragment);
      sKeys.put("layout/leave_application_fragment_0", com.calmeria.student.R.layout.leave_application_fragment);
      sKeys.put("layout/leave_application_item_0", com.calmeria.student.R.layout.leave_application_item);
      sKeys.put("layout/localization_test_0", com.calmeria.student.R.layout.localization_test);
      sKeys.put("layout/login_bottom_dialogue_0", com.calmeria.student.R.layout.login_bottom_dialogue);
      sKeys.put("layout/login_fragment_0", com.calmeria.student.R.layout.login_fragment);
      // "layout/main_activity_0" resolves to R.layout.main_activity, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 56, whose switch case accepts this same string.
      sKeys.put("layout/main_activity_0", com.calmeria.student.R.layout.main_activity);
      sKeys.put("layout/mark_sheet_view_fragment_0", com.calmeria.student.R.layout.mark_sheet_view_fragment);
      sKeys.put("layout/marksheet_row_item_0", com.calmeria.student.R.layout.marksheet_row_item);
      sKeys.put("layout/more_fragment_0", com.calmeria.student.R.layout.more_fragment);
      sKeys.put("layout/more_item_0", com.calmeria.student.R.layout.more_item);
      sKeys.put("layout/my_activity_data_layout_0", com.calmeria.student.R.layout.my_activity_data_layout);
      sKeys.put("layout/my_activity_details_bottom_0", com.calmeria.student.R.layout.my_activity_details_bottom);
      sKeys.put("layout/my_activity_fragment_0", com.calmeria.student.R.layout.my_activity_fragment);
      sKeys.put("layout/my_activity_row_0", com.calmeria.student.R.layout.my_activity_row);
      sKeys.put("layout/my_lesson_row_0", com.calmeria.student.R.layout.my_lesson_row);
      sKeys.put("layout/my_teacher_info_0", com.calmeria.student.R.layout.my_teacher_info);
      sKeys.put("layout/my_teachers_row_0", com.calmeria.student.R.layout.my_teachers_row);
      sKeys.put("layout/notice_board_details_0", com.calmeria.student.R.layout.notice_board_details);
      sKeys.put("layout/notice_board_item_0", com.calmeria.student.R.layout.notice_board_item);
      sKeys.put("layout/notification_student_row_0", com.calmeria.student.R.layout.notification_student_row);
      sKeys.put("layout/notifications_fragment_0", com.calmeria.student.R.layout.notifications_fragment);
      sKeys.put("layout/pay_via_nagad_fragment_0", com.calmeria.student.R.layout.pay_via_nagad_fragment);
      sKeys.put("layout/pay_with_aamar_pay_0", com.calmeria.student.R.layout.pay_with_aamar_pay);
      sKeys.put("layout/payment_details_fragment_0", com.calmeria.student.R.layout.payment_details_fragment);
      sKeys.put("layout/payment_details_item_0", com.calmeria.student.R.layout.payment_details_item);
      sKeys.put("layout/payment_gateway_bottom_0", com.calmeria.student.R.layout.payment_gateway_bottom);
      sKeys.put("layout/payment_gateway_bottom_items_0", com.calmeria.student.R.layout.payment_gateway_bottom_items);
      sKeys.put("layout/payment_gateway_manager_0", com.calmeria.student.R.layout.payment_gateway_manager);
      sKeys.put("layout/payment_history_bottomsheet_0", com.calmeria.student.R.layout.payment_history_bottomsheet);
      sKeys.put("layout/payment_history_bottomsheet_item_0", com.calmeria.student.R.layout.payment_history_bottomsheet_item);
      sKeys.put("layout/payment_history_item_0", com.calmeria.student.R.layout.payment_history_item);
      sKeys.put("layout/payment_invoice_fragment_0", com.calmeria.student.R.layout.payment_invoice_fragment);
      sKeys.put("layout/payment_invoice_item_0", com.calmeria.student.R.layout.payment_invoice_item);
      sKeys.put("layout/payment_receipt_fragment_0", com.calmeria.student.R.layout.payment_receipt_fragment);
      sKeys.put("layout/payment_receipt_item_0", com.calmeria.student.R.layout.payment_receipt_item);
      sKeys.put("layout/payment_row_item_0", com.calmeria.student.R.layout.payment_row_item);
      // This key and the next one resolve to the resource ids that INTERNAL_LAYOUT_ID_LOOKUP maps
      // to 87 and 88. The round trip holds regardless of the declaration order of those constants.
      sKeys.put("layout/payment_success_ui_0", com.calmeria.student.R.layout.payment_success_ui);
      sKeys.put("layout/payments_fragment_0", com.calmeria.student.R.layout.payments_fragment);
      sKeys.put("layout/profile_fragment_0", com.calmeria.student.R.layout.profile_fragment);
      sKeys.put("layout/profile_segment_fragment_0", com.calmeria.student.R.layout.profile_segment_fragment);
      sKeys.put("layout/settings_fragment_0", com.calmeria.student.R.layout.settings_fragment);
      sKeys.put("layout/splash_activity_0", com.calmeria.student.R.layout.splash_activity);
      sKeys.put("layout/stu_dashboard_shortcut_0", com.calmeria.student.R.layout.stu_dashboard_shortcut);
      sKeys.put("layout/student_calendar_events_item_0", com.calmeria.student.R.layout.student_calendar_events_item);
      sKeys.put("layout/student_calendar_fragment_0", com.calmeria.student.R.layout.student_calendar_fragment);
      sKeys.put("layout/student_change_password_fragment_0", com.calmeria.student.R.layout.student_change_password_fragment);
      sKeys.put("layout/student_profile_bottom_fragment_0", com.calmeria.student.R.layout.student_profile_bottom_fragment);
      // "layout/test_0" resolves to R.layout.test. Passing that id to getDataBinder reaches case
      // 98, which accepts exactly this string; "layout/test_submission_0" on the next line
      // completes the 99 entries.
      sKeys.put("layout/test_0", com.calmeria.student.R.layout.test);
      sKeys.put("layout/test_submission_0", com.calmeria.student.R.layout.test_submission);
    }
  }
}
