/*
 * Maps each of this module's data-binding layouts to its binding class, so a root view can be
 * wrapped in the matching ViewDataBinding. A layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 67. getDataBinder uses that id to pick one of
 * two switch methods, and the chosen case checks the root view's tag string before it constructs
 * the binding. getLayoutId works the other way, from a tag string to a layout resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. collectDependencies returns two further mappers. All three tables are static and
 * filled once in static initializers, and no method here changes them afterwards.
 */
package com.calmeria.admin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.databinding.AccountCreateBottomsheetBindingImpl;
import com.calmeria.admin.databinding.AccountCreateFragmentBindingImpl;
import com.calmeria.admin.databinding.AccountCreateRawItemBindingImpl;
import com.calmeria.admin.databinding.AccountingExpenseRawItemBindingImpl;
import com.calmeria.admin.databinding.AccountingIncomeRawItemBindingImpl;
import com.calmeria.admin.databinding.AccountingSettingsBindingImpl;
import com.calmeria.admin.databinding.AddOneTimeFeesBottomsheetBindingImpl;
import com.calmeria.admin.databinding.AddTimeFeesItemBindingImpl;
import com.calmeria.admin.databinding.AdminAccountingFragmentBindingImpl;
import com.calmeria.admin.databinding.AdminChildPaymentHistoryItemBindingImpl;
import com.calmeria.admin.databinding.AdminCustomToolbarBindingImpl;
import com.calmeria.admin.databinding.AdminDisciplineCardApprovalRawBindingImpl;
import com.calmeria.admin.databinding.AdminEmployeeAttendanceBottomsheetBindingImpl;
import com.calmeria.admin.databinding.AdminEmployeeAttendanceRawBindingImpl;
import com.calmeria.admin.databinding.AdminEmployeesLeaveApprovalRawBindingImpl;
import com.calmeria.admin.databinding.AdminEventsAndHolidaysRawBindingImpl;
import com.calmeria.admin.databinding.AdminInvoiceDetailsItemBindingImpl;
import com.calmeria.admin.databinding.AdminLeaveApprovalRawBindingImpl;
import com.calmeria.admin.databinding.AdminLeaveApproveDetailsFragmentBindingImpl;
import com.calmeria.admin.databinding.AdminNoticeDialogBindingImpl;
import com.calmeria.admin.databinding.AdminNoticeItemBindingImpl;
import com.calmeria.admin.databinding.AdminPaymentHistoryItemBindingImpl;
import com.calmeria.admin.databinding.AdminSettingsFragmentBindingImpl;
import com.calmeria.admin.databinding.AdminStudentAttendanceFragmentBindingImpl;
import com.calmeria.admin.databinding.AdminStudentAttendanceRawBindingImpl;
import com.calmeria.admin.databinding.AdminStudentLeaveDetailsFragmentBindingImpl;
import com.calmeria.admin.databinding.AdminStudentsLeaveApprovalFragmentBindingImpl;
import com.calmeria.admin.databinding.AreaSetupRowBindingImpl;
import com.calmeria.admin.databinding.AttendanceChangeRequestSettingsBindingImpl;
import com.calmeria.admin.databinding.AttendanceLocationSetupBindingImpl;
import com.calmeria.admin.databinding.CancellationReasonAccountingBindingImpl;
import com.calmeria.admin.databinding.CollectFeesEditBottomsheetBindingImpl;
import com.calmeria.admin.databinding.CollectFeesFragmentBindingImpl;
import com.calmeria.admin.databinding.CollectFeesItemBindingImpl;
import com.calmeria.admin.databinding.CreateEventAndHolidaysBottomsheetBindingImpl;
import com.calmeria.admin.databinding.DisciplineCardApprovalFragmentBindingImpl;
import com.calmeria.admin.databinding.EmployeeAttendanceDialogBindingImpl;
import com.calmeria.admin.databinding.EmployeesAttendanceSettingsBindingImpl;
import com.calmeria.admin.databinding.EventsAndHolidaysFragmentBindingImpl;
import com.calmeria.admin.databinding.FeeAddFineBottomsheetBindingImpl;
import com.calmeria.admin.databinding.FeeCollectionAlertDownloadBindingImpl;
import com.calmeria.admin.databinding.FeeCollectionItemBindingImpl;
import com.calmeria.admin.databinding.FeeHistoryItemBindingImpl;
import com.calmeria.admin.databinding.FeePaymentHistoryBottomsheetBindingImpl;
import com.calmeria.admin.databinding.FeeTypesBottomsheetBindingImpl;
import com.calmeria.admin.databinding.FeeTypesItemBindingImpl;
import com.calmeria.admin.databinding.FragmentAdminDashboardBindingImpl;
import com.calmeria.admin.databinding.FragmentAdminNoticeBindingImpl;
import com.calmeria.admin.databinding.FragmentAdminNotificationBindingImpl;
import com.calmeria.admin.databinding.FragmentFeeCollectionBottomDialogBindingImpl;
import com.calmeria.admin.databinding.FragmentFeeDownloadBindingImpl;
import com.calmeria.admin.databinding.FragmentPaySlipBindingImpl;
import com.calmeria.admin.databinding.NotificationSettingsBindingImpl;
import com.calmeria.admin.databinding.OneTimeFeesRowBindingImpl;
import com.calmeria.admin.databinding.OnlineAdmissionSetupBindingImpl;
import com.calmeria.admin.databinding.OtherSettingsBindingImpl;
import com.calmeria.admin.databinding.PayslipGenerationSettingsBindingImpl;
import com.calmeria.admin.databinding.PayslipItemBindingImpl;
import com.calmeria.admin.databinding.SendNoticeBindingImpl;
import com.calmeria.admin.databinding.SettingCustomItemBindingImpl;
import com.calmeria.admin.databinding.StudentAndEmployeeRow2BindingImpl;
import com.calmeria.admin.databinding.StudentAndEmployeeRowBindingImpl;
import com.calmeria.admin.databinding.StudentInvoiceLinesRowBindingImpl;
import com.calmeria.admin.databinding.StudentLeaveApprovalDetailsBindingImpl;
import com.calmeria.admin.databinding.StudentsActivitySettingsBindingImpl;
import com.calmeria.admin.databinding.StudentsAttendanceSettingsBindingImpl;
import com.calmeria.admin.databinding.TimeFormatLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's DataBinderMapper queries for this module's layouts. Every overridden
 * method returns null or 0 when a layout id, tag or variable id has no entry here, so a caller can
 * tell "not handled by this mapper" from a real result; a known layout with a missing or wrong tag
 * throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids are dense and start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats any result above 0 as a layout handled here, so no constant in this
   * list may ever be 0.
   */
  private static final int LAYOUT_ACCOUNTCREATEBOTTOMSHEET = 1;

  /**
   * The constants follow the alphabetical order of the layout file names, each one more than the
   * one before. The split between the two switch methods depends on these numeric values, not on
   * the names, so inserting a layout renumbers every constant after it.
   */
  private static final int LAYOUT_ACCOUNTCREATEFRAGMENT = 2;

  private static final int LAYOUT_ACCOUNTCREATERAWITEM = 3;

  private static final int LAYOUT_ACCOUNTINGEXPENSERAWITEM = 4;

  private static final int LAYOUT_ACCOUNTINGINCOMERAWITEM = 5;

  private static final int LAYOUT_ACCOUNTINGSETTINGS = 6;

  private static final int LAYOUT_ADDONETIMEFEESBOTTOMSHEET = 7;

  private static final int LAYOUT_ADDTIMEFEESITEM = 8;

  private static final int LAYOUT_ADMINACCOUNTINGFRAGMENT = 9;

  private static final int LAYOUT_ADMINCHILDPAYMENTHISTORYITEM = 10;

  private static final int LAYOUT_ADMINCUSTOMTOOLBAR = 11;

  private static final int LAYOUT_ADMINDISCIPLINECARDAPPROVALRAW = 12;

  private static final int LAYOUT_ADMINEMPLOYEEATTENDANCEBOTTOMSHEET = 13;

  private static final int LAYOUT_ADMINEMPLOYEEATTENDANCERAW = 14;

  private static final int LAYOUT_ADMINEMPLOYEESLEAVEAPPROVALRAW = 15;

  private static final int LAYOUT_ADMINEVENTSANDHOLIDAYSRAW = 16;

  private static final int LAYOUT_ADMININVOICEDETAILSITEM = 17;

  private static final int LAYOUT_ADMINLEAVEAPPROVALRAW = 18;

  private static final int LAYOUT_ADMINLEAVEAPPROVEDETAILSFRAGMENT = 19;

  private static final int LAYOUT_ADMINNOTICEDIALOG = 20;

  private static final int LAYOUT_ADMINNOTICEITEM = 21;

  private static final int LAYOUT_ADMINPAYMENTHISTORYITEM = 22;

  private static final int LAYOUT_ADMINSETTINGSFRAGMENT = 23;

  private static final int LAYOUT_ADMINSTUDENTATTENDANCEFRAGMENT = 24;

  private static final int LAYOUT_ADMINSTUDENTATTENDANCERAW = 25;

  private static final int LAYOUT_ADMINSTUDENTLEAVEDETAILSFRAGMENT = 26;

  private static final int LAYOUT_ADMINSTUDENTSLEAVEAPPROVALFRAGMENT = 27;

  private static final int LAYOUT_AREASETUPROW = 28;

  private static final int LAYOUT_ATTENDANCECHANGEREQUESTSETTINGS = 29;

  private static final int LAYOUT_ATTENDANCELOCATIONSETUP = 30;

  private static final int LAYOUT_CANCELLATIONREASONACCOUNTING = 31;

  private static final int LAYOUT_COLLECTFEESEDITBOTTOMSHEET = 32;

  private static final int LAYOUT_COLLECTFEESFRAGMENT = 33;

  private static final int LAYOUT_COLLECTFEESITEM = 34;

  private static final int LAYOUT_CREATEEVENTANDHOLIDAYSBOTTOMSHEET = 35;

  private static final int LAYOUT_DISCIPLINECARDAPPROVALFRAGMENT = 36;

  private static final int LAYOUT_EMPLOYEEATTENDANCEDIALOG = 37;

  private static final int LAYOUT_EMPLOYEESATTENDANCESETTINGS = 38;

  private static final int LAYOUT_EVENTSANDHOLIDAYSFRAGMENT = 39;

  private static final int LAYOUT_FEEADDFINEBOTTOMSHEET = 40;

  private static final int LAYOUT_FEECOLLECTIONALERTDOWNLOAD = 41;

  private static final int LAYOUT_FEECOLLECTIONITEM = 42;

  private static final int LAYOUT_FEEHISTORYITEM = 43;

  private static final int LAYOUT_FEEPAYMENTHISTORYBOTTOMSHEET = 44;

  private static final int LAYOUT_FEETYPESBOTTOMSHEET = 45;

  private static final int LAYOUT_FEETYPESITEM = 46;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARD = 47;

  private static final int LAYOUT_FRAGMENTADMINNOTICE = 48;

  private static final int LAYOUT_FRAGMENTADMINNOTIFICATION = 49;

  /**
   * This is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 is 0, so its
   * case must stay in the first switch.
   */
  private static final int LAYOUT_FRAGMENTFEECOLLECTIONBOTTOMDIALOG = 50;

  /**
   * This is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   * Inserting a layout earlier in the list shifts this to 52 and moves the boundary, so whichever
   * case then holds id 51 must move from the first switch method to the second.
   */
  private static final int LAYOUT_FRAGMENTFEEDOWNLOAD = 51;

  private static final int LAYOUT_FRAGMENTPAYSLIP = 52;

  private static final int LAYOUT_NOTIFICATIONSETTINGS = 53;

  private static final int LAYOUT_ONETIMEFEESROW = 54;

  private static final int LAYOUT_ONLINEADMISSIONSETUP = 55;

  private static final int LAYOUT_OTHERSETTINGS = 56;

  private static final int LAYOUT_PAYSLIPGENERATIONSETTINGS = 57;

  private static final int LAYOUT_PAYSLIPITEM = 58;

  private static final int LAYOUT_SENDNOTICE = 59;

  private static final int LAYOUT_SETTINGCUSTOMITEM = 60;

  /**
   * The constant for student_and_employee_row2 follows at 62. That layout has its own binding
   * class and its own case; the two rows never share a tag.
   */
  private static final int LAYOUT_STUDENTANDEMPLOYEEROW = 61;

  private static final int LAYOUT_STUDENTANDEMPLOYEEROW2 = 62;

  private static final int LAYOUT_STUDENTINVOICELINESROW = 63;

  private static final int LAYOUT_STUDENTLEAVEAPPROVALDETAILS = 64;

  private static final int LAYOUT_STUDENTSACTIVITYSETTINGS = 65;

  private static final int LAYOUT_STUDENTSATTENDANCESETTINGS = 66;

  /**
   * This is the highest id, and it equals the capacities given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Ids up to 100 would still route to internalGetViewDataBinding1. An
   * id of 101 would give (101 - 1) / 50 = 2, which getDataBinder has no case for, so it would
   * return null.
   */
  private static final int LAYOUT_TIMEFORMATLAYOUT = 67;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The starting capacity
   * of 67 equals the number of puts, so the array does not need to grow while the static block
   * runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // This block runs once, when DataBinderMapperImpl is initialized, before any method can read
    // the table. Each layout needs exactly one put. A layout left out makes get return 0, and
    // getDataBinder then returns null for it without looking at the tag. A repeated key would keep
    // only the last value put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_create_bottomsheet, LAYOUT_ACCOUNTCREATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_create_fragment, LAYOUT_ACCOUNTCREATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_create_raw_item, LAYOUT_ACCOUNTCREATERAWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_expense_raw_item, LAYOUT_ACCOUNTINGEXPENSERAWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_income_raw_item, LAYOUT_ACCOUNTINGINCOMERAWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_settings, LAYOUT_ACCOUNTINGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_one_time_fees_bottomsheet, LAYOUT_ADDONETIMEFEESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_time_fees_item, LAYOUT_ADDTIMEFEESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_accounting_fragment, LAYOUT_ADMINACCOUNTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_child_payment_history_item, LAYOUT_ADMINCHILDPAYMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_custom_toolbar, LAYOUT_ADMINCUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_discipline_card_approval_raw, LAYOUT_ADMINDISCIPLINECARDAPPROVALRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_employee_attendance_bottomsheet, LAYOUT_ADMINEMPLOYEEATTENDANCEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_employee_attendance_raw, LAYOUT_ADMINEMPLOYEEATTENDANCERAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_employees_leave_approval_raw, LAYOUT_ADMINEMPLOYEESLEAVEAPPROVALRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_events_and_holidays_raw, LAYOUT_ADMINEVENTSANDHOLIDAYSRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_invoice_details_item, LAYOUT_ADMININVOICEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_leave_approval_raw, LAYOUT_ADMINLEAVEAPPROVALRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_leave_approve_details_fragment, LAYOUT_ADMINLEAVEAPPROVEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_notice_dialog, LAYOUT_ADMINNOTICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_notice_item, LAYOUT_ADMINNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_payment_history_item, LAYOUT_ADMINPAYMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_settings_fragment, LAYOUT_ADMINSETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_student_attendance_fragment, LAYOUT_ADMINSTUDENTATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_student_attendance_raw, LAYOUT_ADMINSTUDENTATTENDANCERAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_student_leave_details_fragment, LAYOUT_ADMINSTUDENTLEAVEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_students_leave_approval_fragment, LAYOUT_ADMINSTUDENTSLEAVEAPPROVALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_setup_row, LAYOUT_AREASETUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_change_request_settings, LAYOUT_ATTENDANCECHANGEREQUESTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_location_setup, LAYOUT_ATTENDANCELOCATIONSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancellation_reason_accounting, LAYOUT_CANCELLATIONREASONACCOUNTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_fees_edit_bottomsheet, LAYOUT_COLLECTFEESEDITBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_fees_fragment, LAYOUT_COLLECTFEESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_fees_item, LAYOUT_COLLECTFEESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_event_and_holidays_bottomsheet, LAYOUT_CREATEEVENTANDHOLIDAYSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discipline_card_approval_fragment, LAYOUT_DISCIPLINECARDAPPROVALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_attendance_dialog, LAYOUT_EMPLOYEEATTENDANCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employees_attendance_settings, LAYOUT_EMPLOYEESATTENDANCESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_and_holidays_fragment, LAYOUT_EVENTSANDHOLIDAYSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_add_fine_bottomsheet, LAYOUT_FEEADDFINEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_collection_alert_download, LAYOUT_FEECOLLECTIONALERTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_collection_item, LAYOUT_FEECOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_history_item, LAYOUT_FEEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_payment_history_bottomsheet, LAYOUT_FEEPAYMENTHISTORYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_types_bottomsheet, LAYOUT_FEETYPESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_types_item, LAYOUT_FEETYPESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_dashboard, LAYOUT_FRAGMENTADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_notice, LAYOUT_FRAGMENTADMINNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_notification, LAYOUT_FRAGMENTADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fee_collection_bottom_dialog, LAYOUT_FRAGMENTFEECOLLECTIONBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fee_download, LAYOUT_FRAGMENTFEEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_slip, LAYOUT_FRAGMENTPAYSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_settings, LAYOUT_NOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_time_fees_row, LAYOUT_ONETIMEFEESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_admission_setup, LAYOUT_ONLINEADMISSIONSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_settings, LAYOUT_OTHERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payslip_generation_settings, LAYOUT_PAYSLIPGENERATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payslip_item, LAYOUT_PAYSLIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_notice, LAYOUT_SENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_custom_item, LAYOUT_SETTINGCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_and_employee_row, LAYOUT_STUDENTANDEMPLOYEEROW);
    // Although the name differs only by a trailing 2, this is a separate layout resource that maps
    // to its own local id, 62, not to 61.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_and_employee_row2, LAYOUT_STUDENTANDEMPLOYEEROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_invoice_lines_row, LAYOUT_STUDENTINVOICELINESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_leave_approval_details, LAYOUT_STUDENTLEAVEAPPROVALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.students_activity_settings, LAYOUT_STUDENTSACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.students_attendance_settings, LAYOUT_STUDENTSATTENDANCESETTINGS);
    // This entry closes the table at 67. The number of puts must match the number of LAYOUT_
    // constants: a constant with no put is never returned by get, so its switch case could never
    // run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_format_layout, LAYOUT_TIMEFORMATLAYOUT);
  }

  /**
   * Builds the binding for local ids 1 to 50. internalId selects the case. Inside a case, the root
   * view's tag must equal the exact string for that layout, and the comparison calls equals on the
   * literal, so a tag that is not a String simply fails to match. A match constructs that layout's
   * binding class from component and view. A mismatch throws IllegalArgumentException naming the
   * layout and the received tag. An id with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is one case for each id from 1 through 50. Every id that getDataBinder sends here
    // therefore has a case, and the trailing null is reached only by an id outside that range.
    switch(internalId) {
      case  LAYOUT_ACCOUNTCREATEBOTTOMSHEET: {
        // Example: a root view tagged "layout/account_create_bottomsheet_0" arrives with this
        // layout's resource id. The lookup gives 1, (1 - 1) / 50 = 0 routes it here, this check
        // passes and the binding is built. The same resource id with the tag
        // "layout/account_create_fragment_0" throws below instead.
        if ("layout/account_create_bottomsheet_0".equals(tag)) {
          return new AccountCreateBottomsheetBindingImpl(component, view);
        }
        // Throwing here keeps a tag that is present but wrong for this layout apart from a layout
        // that is not handled at all, which returns null. The message includes the received value
        // so the mismatched tag can be seen.
        throw new IllegalArgumentException("The tag for account_create_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCREATEFRAGMENT: {
        if ("layout/account_create_fragment_0".equals(tag)) {
          return new AccountCreateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_create_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCREATERAWITEM: {
        if ("layout/account_create_raw_item_0".equals(tag)) {
          return new AccountCreateRawItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_create_raw_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGEXPENSERAWITEM: {
        if ("layout/accounting_expense_raw_item_0".equals(tag)) {
          return new AccountingExpenseRawItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_expense_raw_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGINCOMERAWITEM: {
        if ("layout/accounting_income_raw_item_0".equals(tag)) {
          return new AccountingIncomeRawItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_income_raw_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGSETTINGS: {
        if ("layout/accounting_settings_0".equals(tag)) {
          return new AccountingSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDONETIMEFEESBOTTOMSHEET: {
        if ("layout/add_one_time_fees_bottomsheet_0".equals(tag)) {
          return new AddOneTimeFeesBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_one_time_fees_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDTIMEFEESITEM: {
        if ("layout/add_time_fees_item_0".equals(tag)) {
          return new AddTimeFeesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_time_fees_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINACCOUNTINGFRAGMENT: {
        if ("layout/admin_accounting_fragment_0".equals(tag)) {
          return new AdminAccountingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_accounting_fragment is invalid. Received: " + tag);
      }
      // The child payment history item and admin_payment_history_item (id 22) are separate
      // layouts. A root tagged for one of them throws if it is routed, by resource id, to the
      // other's case.
      case  LAYOUT_ADMINCHILDPAYMENTHISTORYITEM: {
        if ("layout/admin_child_payment_history_item_0".equals(tag)) {
          return new AdminChildPaymentHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_child_payment_history_item is invalid. Received: " + tag);
      }
      // Tag matching is exact and case-sensitive. A tag with different letter case, or one without
      // the trailing _0, fails this equals call and throws.
      case  LAYOUT_ADMINCUSTOMTOOLBAR: {
        if ("layout/admin_custom_toolbar_0".equals(tag)) {
          return new AdminCustomToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_custom_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINDISCIPLINECARDAPPROVALRAW: {
        if ("layout/admin_discipline_card_approval_raw_0".equals(tag)) {
          return new AdminDisciplineCardApprovalRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_discipline_card_approval_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINEMPLOYEEATTENDANCEBOTTOMSHEET: {
        if ("layout/admin_employee_attendance_bottomsheet_0".equals(tag)) {
          return new AdminEmployeeAttendanceBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_employee_attendance_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINEMPLOYEEATTENDANCERAW: {
        if ("layout/admin_employee_attendance_raw_0".equals(tag)) {
          return new AdminEmployeeAttendanceRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_employee_attendance_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINEMPLOYEESLEAVEAPPROVALRAW: {
        if ("layout/admin_employees_leave_approval_raw_0".equals(tag)) {
          return new AdminEmployeesLeaveApprovalRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_employees_leave_approval_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINEVENTSANDHOLIDAYSRAW: {
        if ("layout/admin_events_and_holidays_raw_0".equals(tag)) {
          return new AdminEventsAndHolidaysRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_events_and_holidays_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMININVOICEDETAILSITEM: {
        if ("layout/admin_invoice_details_item_0".equals(tag)) {
          return new AdminInvoiceDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_invoice_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINLEAVEAPPROVALRAW: {
        if ("layout/admin_leave_approval_raw_0".equals(tag)) {
          return new AdminLeaveApprovalRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_leave_approval_raw is invalid. Received: " + tag);
      }
      // The tag string, the constant and the binding class name all derive from the same resource
      // name. Renaming this layout therefore means changing the constant, the lookup put, this
      // literal, the exception text and the InnerLayoutIdLookup key together.
      case  LAYOUT_ADMINLEAVEAPPROVEDETAILSFRAGMENT: {
        if ("layout/admin_leave_approve_details_fragment_0".equals(tag)) {
          return new AdminLeaveApproveDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_leave_approve_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINNOTICEDIALOG: {
        if ("layout/admin_notice_dialog_0".equals(tag)) {
          return new AdminNoticeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_notice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINNOTICEITEM: {
        if ("layout/admin_notice_item_0".equals(tag)) {
          return new AdminNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_notice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINPAYMENTHISTORYITEM: {
        if ("layout/admin_payment_history_item_0".equals(tag)) {
          return new AdminPaymentHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_payment_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSETTINGSFRAGMENT: {
        if ("layout/admin_settings_fragment_0".equals(tag)) {
          return new AdminSettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSTUDENTATTENDANCEFRAGMENT: {
        if ("layout/admin_student_attendance_fragment_0".equals(tag)) {
          return new AdminStudentAttendanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_student_attendance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSTUDENTATTENDANCERAW: {
        if ("layout/admin_student_attendance_raw_0".equals(tag)) {
          return new AdminStudentAttendanceRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_student_attendance_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSTUDENTLEAVEDETAILSFRAGMENT: {
        if ("layout/admin_student_leave_details_fragment_0".equals(tag)) {
          return new AdminStudentLeaveDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_student_leave_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSTUDENTSLEAVEAPPROVALFRAGMENT: {
        if ("layout/admin_students_leave_approval_fragment_0".equals(tag)) {
          return new AdminStudentsLeaveApprovalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_students_leave_approval_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AREASETUPROW: {
        if ("layout/area_setup_row_0".equals(tag)) {
          return new AreaSetupRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_setup_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENDANCECHANGEREQUESTSETTINGS: {
        if ("layout/attendance_change_request_settings_0".equals(tag)) {
          return new AttendanceChangeRequestSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_change_request_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENDANCELOCATIONSETUP: {
        if ("layout/attendance_location_setup_0".equals(tag)) {
          return new AttendanceLocationSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_location_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELLATIONREASONACCOUNTING: {
        if ("layout/cancellation_reason_accounting_0".equals(tag)) {
          return new CancellationReasonAccountingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancellation_reason_accounting is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTFEESEDITBOTTOMSHEET: {
        if ("layout/collect_fees_edit_bottomsheet_0".equals(tag)) {
          return new CollectFeesEditBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_fees_edit_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_COLLECTFEESFRAGMENT: {
        if ("layout/collect_fees_fragment_0".equals(tag)) {
          return new CollectFeesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_fees_fragment is invalid. Received: " + tag);
      }
      // Collect-fees layouts hold ids 32, 33 and 34. Each case accepts only its own tag, so
      // passing collect_fees_item's resource id with a root tagged
      // "layout/collect_fees_fragment_0" ends here in an exception that quotes the fragment's tag.
      case  LAYOUT_COLLECTFEESITEM: {
        if ("layout/collect_fees_item_0".equals(tag)) {
          return new CollectFeesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_fees_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEEVENTANDHOLIDAYSBOTTOMSHEET: {
        if ("layout/create_event_and_holidays_bottomsheet_0".equals(tag)) {
          return new CreateEventAndHolidaysBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_event_and_holidays_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCIPLINECARDAPPROVALFRAGMENT: {
        if ("layout/discipline_card_approval_fragment_0".equals(tag)) {
          return new DisciplineCardApprovalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discipline_card_approval_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPLOYEEATTENDANCEDIALOG: {
        if ("layout/employee_attendance_dialog_0".equals(tag)) {
          return new EmployeeAttendanceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_attendance_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPLOYEESATTENDANCESETTINGS: {
        if ("layout/employees_attendance_settings_0".equals(tag)) {
          return new EmployeesAttendanceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employees_attendance_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSANDHOLIDAYSFRAGMENT: {
        if ("layout/events_and_holidays_fragment_0".equals(tag)) {
          return new EventsAndHolidaysFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_and_holidays_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEADDFINEBOTTOMSHEET: {
        if ("layout/fee_add_fine_bottomsheet_0".equals(tag)) {
          return new FeeAddFineBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fee_add_fine_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEECOLLECTIONALERTDOWNLOAD: {
        if ("layout/fee_collection_alert_download_0".equals(tag)) {
          return new FeeCollectionAlertDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fee_collection_alert_download is invalid. Received: " + tag);
      }
      case  LAYOUT_FEECOLLECTIONITEM: {
        if ("layout/fee_collection_item_0".equals(tag)) {
          return new FeeCollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fee_collection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEHISTORYITEM: {
        if ("layout/fee_history_item_0".equals(tag)) {
          return new FeeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fee_history_item is invalid. Received: " + tag);
      }
      // Example: fee_payment_history_bottomsheet maps to 44, and (44 - 1) / 50 = 0, so this layout
      // stays in the first switch even though it sits near its end.
      case  LAYOUT_FEEPAYMENTHISTORYBOTTOMSHEET: {
        if ("layout/fee_payment_history_bottomsheet_0".equals(tag)) {
          return new FeePaymentHistoryBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fee_payment_history_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEETYPESBOTTOMSHEET: {
        if ("layout/fee_types_bottomsheet_0".equals(tag)) {
          return new FeeTypesBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fee_types_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FEETYPESITEM: {
        if ("layout/fee_types_item_0".equals(tag)) {
          return new FeeTypesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fee_types_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINDASHBOARD: {
        if ("layout/fragment_admin_dashboard_0".equals(tag)) {
          return new FragmentAdminDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINNOTICE: {
        if ("layout/fragment_admin_notice_0".equals(tag)) {
          return new FragmentAdminNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINNOTIFICATION: {
        if ("layout/fragment_admin_notification_0".equals(tag)) {
          return new FragmentAdminNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_notification is invalid. Received: " + tag);
      }
      // This is the final case of the first switch, at id 50. After it the switch ends, and only
      // an id without a case reaches the null below.
      case  LAYOUT_FRAGMENTFEECOLLECTIONBOTTOMDIALOG: {
        if ("layout/fragment_fee_collection_bottom_dialog_0".equals(tag)) {
          return new FragmentFeeCollectionBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fee_collection_bottom_dialog is invalid. Received: " + tag);
      }
    }
    // The caller, getDataBinder, returns this null unchanged, so an id that falls through here
    // looks the same as an unknown layout.
    return null;
  }

  /**
   * Follows the same check-the-tag-then-construct pattern as internalGetViewDataBinding0, for
   * local ids 51 to 67. getDataBinder chooses between the two methods with (id - 1) / 50, so each
   * method holds at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: fragment_fee_download maps to 51, and (51 - 1) / 50 = 1 sends it here rather than
      // to the first switch.
      case  LAYOUT_FRAGMENTFEEDOWNLOAD: {
        if ("layout/fragment_fee_download_0".equals(tag)) {
          return new FragmentFeeDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fee_download is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYSLIP: {
        if ("layout/fragment_pay_slip_0".equals(tag)) {
          return new FragmentPaySlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_slip is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSETTINGS: {
        if ("layout/notification_settings_0".equals(tag)) {
          return new NotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ONETIMEFEESROW: {
        if ("layout/one_time_fees_row_0".equals(tag)) {
          return new OneTimeFeesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_time_fees_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINEADMISSIONSETUP: {
        if ("layout/online_admission_setup_0".equals(tag)) {
          return new OnlineAdmissionSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_admission_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_OTHERSETTINGS: {
        if ("layout/other_settings_0".equals(tag)) {
          return new OtherSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSLIPGENERATIONSETTINGS: {
        if ("layout/payslip_generation_settings_0".equals(tag)) {
          return new PayslipGenerationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payslip_generation_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSLIPITEM: {
        if ("layout/payslip_item_0".equals(tag)) {
          return new PayslipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payslip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDNOTICE: {
        if ("layout/send_notice_0".equals(tag)) {
          return new SendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGCUSTOMITEM: {
        if ("layout/setting_custom_item_0".equals(tag)) {
          return new SettingCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_custom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTANDEMPLOYEEROW: {
        if ("layout/student_and_employee_row_0".equals(tag)) {
          return new StudentAndEmployeeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_and_employee_row is invalid. Received: " + tag);
      }
      // Example: student_and_employee_row2 maps to 62, and (62 - 1) / 50 = 1 routes it here. Only
      // the tag "layout/student_and_employee_row2_0" passes, so a root tagged
      // "layout/student_and_employee_row_0" throws at this point.
      case  LAYOUT_STUDENTANDEMPLOYEEROW2: {
        if ("layout/student_and_employee_row2_0".equals(tag)) {
          return new StudentAndEmployeeRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_and_employee_row2 is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTINVOICELINESROW: {
        if ("layout/student_invoice_lines_row_0".equals(tag)) {
          return new StudentInvoiceLinesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_invoice_lines_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTLEAVEAPPROVALDETAILS: {
        if ("layout/student_leave_approval_details_0".equals(tag)) {
          return new StudentLeaveApprovalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_leave_approval_details is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSACTIVITYSETTINGS: {
        if ("layout/students_activity_settings_0".equals(tag)) {
          return new StudentsActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for students_activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSATTENDANCESETTINGS: {
        if ("layout/students_attendance_settings_0".equals(tag)) {
          return new StudentsAttendanceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for students_attendance_settings is invalid. Received: " + tag);
      }
      // Local id 67 is the last case in either switch, since (67 - 1) / 50 = 1. New layouts sorted
      // after this name would take ids from 68 upward in this same method.
      case  LAYOUT_TIMEFORMATLAYOUT: {
        if ("layout/time_format_layout_0".equals(tag)) {
          return new TimeFormatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_format_layout is invalid. Received: " + tag);
      }
    }
    // This null is reached only by an id from 51 to 100 that has no case. With the current
    // constants, every id that getDataBinder sends here matches a case.
    return null;
  }

  /**
   * Returns the binding for a single-root layout. It returns null when layoutId is not one of the
   * 67 layouts in INTERNAL_LAYOUT_ID_LOOKUP, and otherwise returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for absent keys, so a resource id of any layout not listed
    // here, including one handled by another mapper, becomes 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. An untagged view from
      // some other layout therefore gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // The layout is known but its root has no tag, so nothing can be matched. This fails with
        // a plain RuntimeException, unlike the IllegalArgumentException thrown for a tag that is
        // present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids into blocks: 1 to 50 give 0 and 51 to 100 give 1. For
      // example, 33 gives 32 / 50 = 0 and 57 gives 56 / 50 = 1. Subtracting 1 first keeps id 50 in
      // block 0 and id 51 in block 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if a block number had no case. That cannot happen while every local id stays at
    // 67 or below.
    return null;
  }

  /**
   * Handles the query for layouts with several root views. Every path here returns null or throws,
   * and no binding is constructed from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and only for a known layout. When that tag is
      // present, the method still falls through to null.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id. 0 means unknown, the same
   * "not found" value that SparseIntArray gives in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for a null tag means InnerLayoutIdLookup is not touched, so a null query
    // never triggers that class's static initializer.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys first initializes InnerLayoutIdLookup, which fills its map once; later calls
    // reuse it. Example: "layout/payslip_item_0" gives R.layout.payslip_item, while
    // "layout/payslip_item_1" or a bare "payslip_item" is absent and ends as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing because unboxing a missing entry would throw
    // NullPointerException. Testing first turns every unknown tag into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. The first call
   * initializes that table, and later calls only read it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, so any id outside 0 to 111 comes back as
    // null rather than throwing. Example: 29 gives "collectFees" and 112 gives null; callers must
    // allow for a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted for layouts and ids this one does not hold. Each call builds
   * a new list with new mapper instances, and the capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the data binding library is written with its fully qualified
    // name because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.calmeria.teacher package is also fully qualified because of the same
    // name clash. Layouts from that package are answered by that mapper, not by the tables in this
    // file.
    result.add(new com.calmeria.teacher.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name. As a nested static class it is initialized on first
   * access to sKeys, so these 112 strings are built only once convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * There are 112 entries, one for each id from 0 through 111, and the capacity matches so the
     * array does not grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      // The puts follow the ASCII order of the names, with uppercase before underscore and
      // underscore before lowercase; the ids follow the same order except that "_all" holds 0.
      // SparseArray keeps its keys sorted, so the order of the puts does not affect lookups.
      sKeys.put(1, "DefaultSetting");
      // In data binding, id 0 is the id used to signal that every property changed, not a single
      // named variable.
      sKeys.put(0, "_all");
      sKeys.put(2, "accountCreate");
      sKeys.put(3, "addNewRowBinding");
      sKeys.put(4, "addTimeFee");
      sKeys.put(5, "adminDashboard");
      sKeys.put(6, "adminInvoiceDetails");
      sKeys.put(7, "adminNotice");
      sKeys.put(8, "applyDetails");
      sKeys.put(9, "applyLeaveApplication");
      sKeys.put(10, "areaItem");
      sKeys.put(11, "areaSetup");
      sKeys.put(12, "assignedAcitivityRowBinding");
      sKeys.put(13, "attendance");
      sKeys.put(14, "attendanceBinding");
      sKeys.put(15, "attendanceHistoryBinding");
      sKeys.put(16, "attendanceRequest");
      sKeys.put(17, "attendanceRowBinding");
      sKeys.put(18, "binding");
      sKeys.put(19, "bottomSearchCallBack");
      sKeys.put(20, "callBack");
      sKeys.put(21, "callBackFromScan");
      sKeys.put(22, "callback");
      sKeys.put(23, "callbackProfile");
      sKeys.put(24, "cardApproval");
      sKeys.put(25, "className");
      sKeys.put(26, "classRoutine");
      sKeys.put(27, "classRowBinding");
      sKeys.put(28, "clickEvents");
      sKeys.put(29, "collectFees");
      sKeys.put(30, "createActivityBottomCallBack");
      sKeys.put(31, "createDocumentBottomCallBack");
      sKeys.put(32, "createLessonBottomCallBack");
      sKeys.put(33, "data");
      sKeys.put(34, "dataLayoutCallback");
      sKeys.put(35, "detailrow");
      sKeys.put(36, "details");
      sKeys.put(37, "detailsEmp");
      sKeys.put(38, "detailsHonor");
      sKeys.put(39, "document");
      sKeys.put(40, "documentCallback");
      sKeys.put(41, "documentFilter");
      sKeys.put(42, "editBinding");
      sKeys.put(43, "empAttendance");
      sKeys.put(44, "employeeAttendanceSummary");
      sKeys.put(45, "employeeLeaveApproval");
      sKeys.put(46, "emptyLayoutCallback");
      sKeys.put(47, "enableAttendance");
      sKeys.put(48, "events");
      sKeys.put(49, "eventsAndHolidays");
      sKeys.put(50, "exception");
      sKeys.put(51, "expenseList");
      sKeys.put(52, "expensedata");
      sKeys.put(53, "feeFundData");
      sKeys.put(54, "feeHistory");
      sKeys.put(55, "feeStudent");
      sKeys.put(56, "feeType");
      sKeys.put(57, "fileName");
      sKeys.put(58, "fileRowBinding");
      sKeys.put(59, "filterCallBack");
      sKeys.put(60, "image");
      sKeys.put(61, "imageUrl");
      sKeys.put(62, "importLessonRawBinding");
      sKeys.put(63, "incomeList");
      sKeys.put(64, "incomedata");
      sKeys.put(65, "instituteName");
      sKeys.put(66, "invoicedata");
      sKeys.put(67, "isChecked");
      sKeys.put(68, "isCreateLesson");
      sKeys.put(69, "isFromLesson");
      sKeys.put(70, "isFromScan");
      sKeys.put(71, "isPlaying");
      sKeys.put(72, "isRecording");
      sKeys.put(73, "isSaved");
      // Entries such as "isFromLesson" (69) and "isfromlesson" (74), or "callBack" (20) and
      // "callback" (22), are distinct names with distinct ids because names are case-sensitive. A
      // lookup returns exactly the stored spelling.
      sKeys.put(74, "isfromlesson");
      sKeys.put(75, "ispublished");
      sKeys.put(76, "leaveApproval");
      sKeys.put(77, "lesson");
      sKeys.put(78, "lessonBottomCallBack");
      sKeys.put(79, "lessonCallBack");
      sKeys.put(80, "lessonEmptycall");
      sKeys.put(81, "moreBinding");
      sKeys.put(82, "myCalendar");
      sKeys.put(83, "notice");
      sKeys.put(84, "noticeBody");
      sKeys.put(85, "noticeDetails");
      sKeys.put(86, "noticeDialog");
      sKeys.put(87, "notificationDetails");
      sKeys.put(88, "paySlip");
      sKeys.put(89, "rollNumber");
      sKeys.put(90, "rowdata");
      sKeys.put(91, "salary");
      sKeys.put(92, "scanData");
      sKeys.put(93, "schedule");
      sKeys.put(94, "section");
      sKeys.put(95, "sectionName");
      sKeys.put(96, "setCallBack");
      sKeys.put(97, "settingItem");
      sKeys.put(98, "sortByText");
      sKeys.put(99, "status");
      sKeys.put(100, "studentAttendance");
      sKeys.put(101, "studentName");
      sKeys.put(102, "studentdata");
      sKeys.put(103, "subexamdata");
      sKeys.put(104, "subexamdataparent");
      sKeys.put(105, "subjectName");
      sKeys.put(106, "takeAttendanceBinding");
      sKeys.put(107, "teacherProfile");
      sKeys.put(108, "teacherattendance");
      sKeys.put(109, "todayDate");
      sKeys.put(110, "userType");
      // This is the highest id. A variable added beyond it needs its own put here, and the
      // capacity above counts these entries.
      sKeys.put(111, "visitor");
    }
  }

  /**
   * The tag-to-resource-id table for getLayoutId, also built lazily on first access. Its keys are
   * the same strings the switch cases compare against, so a renamed layout must change both places
   * in step.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 67 up to 128 buckets. With the default 0.75 load
     * factor that holds 96 entries before resizing, so the 67 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Every key wraps the resource name in the "layout/" prefix and the "_0" suffix. getLayoutId
      // trims nothing and normalizes nothing, so a tag must match a key character for character.
      sKeys.put("layout/account_create_bottomsheet_0", R.layout.account_create_bottomsheet);
      sKeys.put("layout/account_create_fragment_0", R.layout.account_create_fragment);
      sKeys.put("layout/account_create_raw_item_0", R.layout.account_create_raw_item);
      sKeys.put("layout/accounting_expense_raw_item_0", R.layout.accounting_expense_raw_item);
      sKeys.put("layout/accounting_income_raw_item_0", R.layout.accounting_income_raw_item);
      sKeys.put("layout/accounting_settings_0", R.layout.accounting_settings);
      sKeys.put("layout/add_one_time_fees_bottomsheet_0", R.layout.add_one_time_fees_bottomsheet);
      sKeys.put("layout/add_time_fees_item_0", R.layout.add_time_fees_item);
      sKeys.put("layout/admin_accounting_fragment_0", R.layout.admin_accounting_fragment);
      sKeys.put("layout/admin_child_payment_history_item_0", R.layout.admin_child_payment_history_item);
      sKeys.put("layout/admin_custom_toolbar_0", R.layout.admin_custom_toolbar);
      sKeys.put("layout/admin_discipline_card_approval_raw_0", R.layout.admin_discipline_card_approval_raw);
      sKeys.put("layout/admin_employee_attendance_bottomsheet_0", R.layout.admin_employee_attendance_bottomsheet);
      sKeys.put("layout/admin_employee_attendance_raw_0", R.layout.admin_employee_attendance_raw);
      sKeys.put("layout/admin_employees_leave_approval_raw_0", R.layout.admin_employees_leave_approval_raw);
      sKeys.put("layout/admin_events_and_holidays_raw_0", R.layout.admin_events_and_holidays_raw);
      sKeys.put("layout/admin_invoice_details_item_0", R.layout.admin_invoice_details_item);
      sKeys.put("layout/admin_leave_approval_raw_0", R.layout.admin_leave_approval_raw);
      sKeys.put("layout/admin_leave_approve_details_fragment_0", R.layout.admin_leave_approve_details_fragment);
      sKeys.put("layout/admin_notice_dialog_0", R.layout.admin_notice_dialog);
      sKeys.put("layout/admin_notice_item_0", R.layout.admin_notice_item);
      sKeys.put("layout/admin_payment_history_item_0", R.layout.admin_payment_history_item);
      sKeys.put("layout/admin_settings_fragment_0", R.layout.admin_settings_fragment);
      sKeys.put("layout/admin_student_attendance_fragment_0", R.layout.admin_student_attendance_fragment);
      sKeys.put("layout/admin_student_attendance_raw_0", R.layout.admin_student_attendance_raw);
      sKeys.put("layout/admin_student_leave_details_fragment_0", R.layout.admin_student_leave_details_fragment);
      sKeys.put("layout/admin_students_leave_approval_fragment_0", R.layout.admin_students_leave_approval_fragment);
      sKeys.put("layout/area_setup_row_0", R.layout.area_setup_row);
      sKeys.put("layout/attendance_change_request_settings_0", R.layout.attendance_change_request_settings);
      sKeys.put("layout/attendance_location_setup_0", R.layout.attendance_location_setup);
      sKeys.put("layout/cancellation_reason_accounting_0", R.layout.cancellation_reason_accounting);
      sKeys.put("layout/collect_fees_edit_bottomsheet_0", R.layout.collect_fees_edit_bottomsheet);
      sKeys.put("layout/collect_fees_fragment_0", R.layout.collect_fees_fragment);
      sKeys.put("layout/collect_fees_item_0", R.layout.collect_fees_item);
      sKeys.put("layout/create_event_and_holidays_bottomsheet_0", R.layout.create_event_and_holidays_bottomsheet);
      sKeys.put("layout/discipline_card_approval_fragment_0", R.layout.discipline_card_approval_fragment);
      sKeys.put("layout/employee_attendance_dialog_0", R.layout.employee_attendance_dialog);
      sKeys.put("layout/employees_attendance_settings_0", R.layout.employees_attendance_settings);
      sKeys.put("layout/events_and_holidays_fragment_0", R.layout.events_and_holidays_fragment);
      sKeys.put("layout/fee_add_fine_bottomsheet_0", R.layout.fee_add_fine_bottomsheet);
      sKeys.put("layout/fee_collection_alert_download_0", R.layout.fee_collection_alert_download);
      sKeys.put("layout/fee_collection_item_0", R.layout.fee_collection_item);
      sKeys.put("layout/fee_history_item_0", R.layout.fee_history_item);
      sKeys.put("layout/fee_payment_history_bottomsheet_0", R.layout.fee_payment_history_bottomsheet);
      sKeys.put("layout/fee_types_bottomsheet_0", R.layout.fee_types_bottomsheet);
      sKeys.put("layout/fee_types_item_0", R.layout.fee_types_item);
      sKeys.put("layout/fragment_admin_dashboard_0", R.layout.fragment_admin_dashboard);
      sKeys.put("layout/fragment_admin_notice_0", R.layout.fragment_admin_notice);
      sKeys.put("layout/fragment_admin_notification_0", R.layout.fragment_admin_notification);
      sKeys.put("layout/fragment_fee_collection_bottom_dialog_0", R.layout.fragment_fee_collection_bottom_dialog);
      sKeys.put("layout/fragment_fee_download_0", R.layout.fragment_fee_download);
      sKeys.put("layout/fragment_pay_slip_0", R.layout.fragment_pay_slip);
      sKeys.put("layout/notification_settings_0", R.layout.notification_settings);
      sKeys.put("layout/one_time_fees_row_0", R.layout.one_time_fees_row);
      sKeys.put("layout/online_admission_setup_0", R.layout.online_admission_setup);
      sKeys.put("layout/other_settings_0", R.layout.other_settings);
      sKeys.put("layout/payslip_generation_settings_0", R.layout.payslip_generation_settings);
      sKeys.put("layout/payslip_item_0", R.layout.payslip_item);
      sKeys.put("layout/send_notice_0", R.layout.send_notice);
      sKeys.put("layout/setting_custom_item_0", R.layout.setting_custom_item);
      sKeys.put("layout/student_and_employee_row_0", R.layout.student_and_employee_row);
      sKeys.put("layout/student_and_employee_row2_0", R.layout.student_and_employee_row2);
      sKeys.put("layout/student_invoice_lines_row_0", R.layout.student_invoice_lines_row);
      sKeys.put("layout/student_leave_approval_details_0", R.layout.student_leave_approval_details);
      sKeys.put("layout/students_activity_settings_0", R.layout.students_activity_settings);
      sKeys.put("layout/students_attendance_settings_0", R.layout.students_attendance_settings);
      // This is the last of 67 keys, one for each local id constant, so every layout that
      // getDataBinder accepts also has a tag that getLayoutId can resolve.
      sKeys.put("layout/time_format_layout_0", R.layout.time_format_layout);
    }
  }
}
