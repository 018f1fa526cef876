/*
 * Binds the admin settings details screen: it inflates admin_setting_details_fragment and finds
 * one progress bar and thirteen included settings sections, each wrapped in that section's own
 * binding. bind checks the children in a fixed order and binds each include as soon as it is
 * found. It either builds the object from all fourteen children or throws on the first id that is
 * absent. The result holds only final references, so callers reach the sections through its fields
 * and the layout through getRoot.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

/**
 * Every field is required: an instance exists only if each view was found, so none of them is null
 * after construction.
 */
public final class AdminSettingDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view, so the section's own children are reached through
   * this object's fields.
   */
  @NonNull
  public final AccountingSettingsBinding accountingSettingsFeeAndPayslip;

  @NonNull
  public final AttendanceChangeRequestSettingsBinding attendanceChangeRequest;

  @NonNull
  public final AttendanceLocationSetupBinding attendanceLocation;

  @NonNull
  public final EmployeesAttendanceSettingsBinding employeesAttendance;

  @NonNull
  public final FeeSettingsBinding feeSettingsInvoice;

  /**
   * The only plain view held here; unlike the sections, it is not wrapped in a binding.
   */
  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final NotificationSettingsBinding notificationSettingsSelectedSettings;

  @NonNull
  public final OnlineAdmissionSetupBinding onlineAdmission;

  @NonNull
  public final OtherSettingsBinding otherSettingsSyncronizePull;

  @NonNull
  public final PayslipGenerationSettingsBinding payslipGeneration;

  @NonNull
  public final SchoolWeekendSettingsBinding schoolWeekendSettings;

  @NonNull
  public final SmsSendSettingsBinding smsSend;

  @NonNull
  public final StudentsActivitySettingsBinding studentsActivity;

  @NonNull
  public final StudentsAttendanceSettingsBinding studentsAttendance;

  /**
   * Private: instances come only from bind, which has already found every argument.
   */
  private AdminSettingDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountingSettingsBinding accountingSettingsFeeAndPayslip,
      @NonNull AttendanceChangeRequestSettingsBinding attendanceChangeRequest,
      @NonNull AttendanceLocationSetupBinding attendanceLocation,
      @NonNull EmployeesAttendanceSettingsBinding employeesAttendance,
      @NonNull FeeSettingsBinding feeSettingsInvoice, @NonNull ProgressBar lineProgressBar,
      @NonNull NotificationSettingsBinding notificationSettingsSelectedSettings,
      @NonNull OnlineAdmissionSetupBinding onlineAdmission,
      @NonNull OtherSettingsBinding otherSettingsSyncronizePull,
      @NonNull PayslipGenerationSettingsBinding payslipGeneration,
      @NonNull SchoolWeekendSettingsBinding schoolWeekendSettings,
      @NonNull SmsSendSettingsBinding smsSend,
      @NonNull StudentsActivitySettingsBinding studentsActivity,
      @NonNull StudentsAttendanceSettingsBinding studentsAttendance) {
    this.rootView = rootView;
    this.accountingSettingsFeeAndPayslip = accountingSettingsFeeAndPayslip;
    this.attendanceChangeRequest = attendanceChangeRequest;
    this.attendanceLocation = attendanceLocation;
    this.employeesAttendance = employeesAttendance;
    this.feeSettingsInvoice = feeSettingsInvoice;
    this.lineProgressBar = lineProgressBar;
    this.notificationSettingsSelectedSettings = notificationSettingsSelectedSettings;
    this.onlineAdmission = onlineAdmission;
    this.otherSettingsSyncronizePull = otherSettingsSyncronizePull;
    this.payslipGeneration = payslipGeneration;
    this.schoolWeekendSettings = schoolWeekendSettings;
    this.smsSend = smsSend;
    this.studentsActivity = studentsActivity;
    this.studentsAttendance = studentsAttendance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminSettingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminSettingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the inflated root rather than
    // the parent, while the parent is still used for layout parameters; bind therefore gets the
    // right view.
    View root = inflater.inflate(R.layout.admin_setting_details_fragment, parent, false);
    if (attachToParent) {
      // Added before bind runs, so the view is already in the parent when its children are looked
      // up.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminSettingDetailsFragmentBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, when one fails, it still holds the id that was missing.
    int id;
    // A null lookup skips the remaining nested ifs and reaches the code after this block; only the
    // innermost branch returns.
    missingId: {
      id = R.id.accounting_settings_fee_and_payslip;
      View accountingSettingsFeeAndPayslip = ViewBindings.findChildViewById(rootView, id);
      if (accountingSettingsFeeAndPayslip != null) {
        AccountingSettingsBinding binding_accountingSettingsFeeAndPayslip = AccountingSettingsBinding.bind(accountingSettingsFeeAndPayslip);
        id = R.id.attendance_change_request;
        View attendanceChangeRequest = ViewBindings.findChildViewById(rootView, id);
        if (attendanceChangeRequest != null) {
          AttendanceChangeRequestSettingsBinding binding_attendanceChangeRequest = AttendanceChangeRequestSettingsBinding.bind(attendanceChangeRequest);
          id = R.id.attendance_location;
          View attendanceLocation = ViewBindings.findChildViewById(rootView, id);
          if (attendanceLocation != null) {
            AttendanceLocationSetupBinding binding_attendanceLocation = AttendanceLocationSetupBinding.bind(attendanceLocation);
            id = R.id.employees_attendance;
            View employeesAttendance = ViewBindings.findChildViewById(rootView, id);
            if (employeesAttendance != null) {
              EmployeesAttendanceSettingsBinding binding_employeesAttendance = EmployeesAttendanceSettingsBinding.bind(employeesAttendance);
              id = R.id.fee_settings_invoice;
              View feeSettingsInvoice = ViewBindings.findChildViewById(rootView, id);
              if (feeSettingsInvoice != null) {
                FeeSettingsBinding binding_feeSettingsInvoice = FeeSettingsBinding.bind(feeSettingsInvoice);
                id = R.id.lineProgressBar;
                // findChildViewById is generic, so the result is typed as ProgressBar here without
                // an explicit cast.
                ProgressBar lineProgressBar = ViewBindings.findChildViewById(rootView, id);
                if (lineProgressBar != null) {
                  id = R.id.notification_settings_selected_settings;
                  View notificationSettingsSelectedSettings = ViewBindings.findChildViewById(rootView, id);
                  if (notificationSettingsSelectedSettings != null) {
                    NotificationSettingsBinding binding_notificationSettingsSelectedSettings = NotificationSettingsBinding.bind(notificationSettingsSelectedSettings);
                    id = R.id.online_admission;
                    View onlineAdmission = ViewBindings.findChildViewById(rootView, id);
                    if (onlineAdmission != null) {
                      OnlineAdmissionSetupBinding binding_onlineAdmission = OnlineAdmissionSetupBinding.bind(onlineAdmission);
                      id = R.id.other_settings_syncronize_pull;
                      View otherSettingsSyncronizePull = ViewBindings.findChildViewById(rootView, id);
                      if (otherSettingsSyncronizePull != null) {
                        OtherSettingsBinding binding_otherSettingsSyncronizePull = OtherSettingsBinding.bind(otherSettingsSyncronizePull);
                        id = R.id.payslip_generation;
                        View payslipGeneration = ViewBindings.findChildViewById(rootView, id);
                        if (payslipGeneration != null) {
                          PayslipGenerationSettingsBinding binding_payslipGeneration = PayslipGenerationSettingsBinding.bind(payslipGeneration);
                          id = R.id.school_weekend_settings;
                          View schoolWeekendSettings = ViewBindings.findChildViewById(rootView, id);
                          if (schoolWeekendSettings != null) {
                            SchoolWeekendSettingsBinding binding_schoolWeekendSettings = SchoolWeekendSettingsBinding.bind(schoolWeekendSettings);
                            id = R.id.sms_send;
                            View smsSend = ViewBindings.findChildViewById(rootView, id);
                            if (smsSend != null) {
                              SmsSendSettingsBinding binding_smsSend = SmsSendSettingsBinding.bind(smsSend);
                              id = R.id.students_activity;
                              View studentsActivity = ViewBindings.findChildViewById(rootView, id);
                              if (studentsActivity != null) {
                                StudentsActivitySettingsBinding binding_studentsActivity = StudentsActivitySettingsBinding.bind(studentsActivity);
                                id = R.id.students_attendance;
                                View studentsAttendance = ViewBindings.findChildViewById(rootView, id);
                                if (studentsAttendance != null) {
                                  StudentsAttendanceSettingsBinding binding_studentsAttendance = StudentsAttendanceSettingsBinding.bind(studentsAttendance);
                                  // Reached only when all fourteen lookups succeeded; a root that
                                  // is not a ConstraintLayout fails this cast with
                                  // ClassCastException.
                                  return new AdminSettingDetailsFragmentBinding((ConstraintLayout) rootView,
                                      binding_accountingSettingsFeeAndPayslip,
                                      binding_attendanceChangeRequest,
                                      binding_attendanceLocation,
                                      binding_employeesAttendance,
                                      binding_feeSettingsInvoice,
                                      lineProgressBar,
                                      binding_notificationSettingsSelectedSettings,
                                      binding_onlineAdmission,
                                      binding_otherSettingsSyncronizePull,
                                      binding_payslipGeneration,
                                      binding_schoolWeekendSettings,
                                      binding_smsSend,
                                      binding_studentsActivity,
                                      binding_studentsAttendance);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Runs only after some lookup returned null: if sms_send is absent, the sections before it
    // were already bound, id still holds R.id.sms_send, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
