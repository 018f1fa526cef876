/*
 * Holds static factories for every navigation action that leaves the dashboard destination, each
 * wrapping one action id in an ActionOnlyNavDirections. None of these directions carries
 * arguments. A caller passes the result to a NavController, and the id must match an action
 * declared on the dashboard in the navigation graph. Any data for the destination, such as a
 * selected notice, has to be supplied some other way.
 */
package com.calmeria.student.views.main;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.calmeria.student.R;

/**
 * Used only through its static methods; the private constructor stops anyone from creating an
 * instance.
 */
public class DashboardFragmentV2Directions {
  private DashboardFragmentV2Directions() {
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToNavigationProfile() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_navigation_profile);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToNavigationNotifications() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_navigation_notifications);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToNoticeBoardFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_noticeBoardFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToClassRoutineFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_classRoutineFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToNoticeBoardDetails() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_noticeBoardDetails);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToMyActivityMain() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_myActivityMain);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToDocumentsFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_documentsFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToIndisciplineFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_indisciplineFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToAttendanceFragmentStudent() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_attendanceFragmentStudent);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToPaymentsFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_paymentsFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToExamRoutineFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_examRoutineFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToLeaveApplicationFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_leaveApplicationFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToPaymentHistoryFragment2() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_paymentHistoryFragment2);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToPaymentReceiptFragment2() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_paymentReceiptFragment2);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToPaymentInvoiceFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_paymentInvoiceFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToNavigationMore() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_navigation_more);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToNewApplicationPersonalInfo() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_newApplicationPersonalInfo);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToStudentProfileBottomFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_studentProfileBottomFragment);
  }

  @NonNull
  public static NavDirections actionNavigationDashboardToStudentCalendarFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_dashboard_to_studentCalendarFragment);
  }
}
