/*
 * Declares the typed view handles and bindable variables for the admin dashboard layout and leaves
 * the variable setters to a subclass. All the static inflate and bind methods go through
 * ViewDataBinding with R.layout.fragment_admin_dashboard, so the object returned is that layout's
 * binding subclass filled with these views. The view fields are assigned once in the constructor
 * and never change. The five bindable fields are read back through getters and are null until a
 * subclass setter stores into them.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.calmeria.admin.R;
import com.calmeria.admin.model.dashboard.AdminDashboard;
import com.calmeria.admin.model.dashboard.DashboardFeeFundAccounting;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceSummary;
import com.calmeria.admin.views.AdminDashboardFragment;

public abstract class FragmentAdminDashboardBinding extends ViewDataBinding {
  @Bindable
  protected AdminDashboard mAdminDashboard;

  @Bindable
  protected DashboardFeeFundAccounting mFeeFundData;

  @Bindable
  protected AttendanceSummary mEmployeeAttendanceSummary;

  /**
   * Keeps the AdminDashboardFragment passed to setCallback; the binding holds this reference until
   * it is replaced.
   */
  @Bindable
  protected AdminDashboardFragment mCallback;

  /**
   * A plain String variable; the same name appears as a bindable in the notice and fee-type
   * bindings.
   */
  @Bindable
  protected String mException;

  /**
   * The public final view handles start here; callers read them directly instead of calling
   * findViewById, and each one is fixed for the life of the binding.
   */
  @NonNull
  public final TextView absentEmployee;

  @NonNull
  public final NestedScrollView adminDashScrollview;

  /**
   * approvalBarChart, employeeAttendanceChart and studentCountBarChart are charting-library
   * BarChart views, so their data must be set through that library's API.
   */
  @NonNull
  public final BarChart approvalBarChart;

  @NonNull
  public final TextView collectedBillMonthly;

  @NonNull
  public final TextView collectedBillTodayAmount;

  @NonNull
  public final BarChart employeeAttendanceChart;

  @NonNull
  public final TextView employeeAttendanceSeeAll;

  @NonNull
  public final TextView employeeAttendanceText;

  @NonNull
  public final LinearLayout employeeAttendanceTextLayout;

  /**
   * employeeGraph, femaleGraph, maleGraph and teacherGraph are ProgressBar views, not chart views.
   */
  @NonNull
  public final ProgressBar employeeGraph;

  @NonNull
  public final ProgressBar femaleGraph;

  @NonNull
  public final TextView fundAmount;

  @NonNull
  public final TextView fundCollectedBillAmount;

  @NonNull
  public final TextView fundDeductionAmount;

  @NonNull
  public final TextView lateEmployee;

  @NonNull
  public final CardView layoutBillingAdmin;

  @NonNull
  public final CardView layoutDashboardBalance;

  @NonNull
  public final CardView layoutEmployeeAttendance;

  @NonNull
  public final CardView layoutEmployeeOverview;

  @NonNull
  public final CardView layoutStudentsOverview;

  @NonNull
  public final TextView leaveApprovalText;

  @NonNull
  public final LinearLayout leaveApprovalTextLayout;

  @NonNull
  public final TextView leaveEmployee;

  /**
   * Despite its m prefix this is a public view handle, not a bindable variable; it has no setter
   * and no getter.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final ProgressBar maleGraph;

  @NonNull
  public final TextView presentEmployee;

  /**
   * The binding only exposes the RecyclerView; its adapter and layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerDataAdmin;

  @NonNull
  public final NestedScrollView recyclerDataScroll;

  @NonNull
  public final RecyclerView recyclerIncomeData;

  @NonNull
  public final TextView seeAllStudentAttendance;

  @NonNull
  public final TextView smsBalance;

  @NonNull
  public final TextView studentAttendanceText;

  @NonNull
  public final LinearLayout studentAttendanceTextLayout;

  @NonNull
  public final BarChart studentCountBarChart;

  /**
   * A TableLayout, so any rows must be added as TableRow children by the caller.
   */
  @NonNull
  public final TableLayout tableVisitorCount;

  @NonNull
  public final ProgressBar teacherGraph;

  @NonNull
  public final TextView totalExpenseText;

  @NonNull
  public final TextView totalIncomeText;

  /**
   * Typed PieChart, not BarChart, so it takes pie chart data even though its name says bar chart.
   */
  @NonNull
  public final PieChart visitorCountBarChart;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout visitorLayout;

  @NonNull
  public final TextView visitorText;

  @NonNull
  public final LinearLayout visitorTextLayout;

  /**
   * Parameters follow the field order exactly; a subclass that swaps two views of the same type
   * would still compile but would bind the wrong view.
   */
  protected FragmentAdminDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView absentEmployee, NestedScrollView adminDashScrollview, BarChart approvalBarChart,
      TextView collectedBillMonthly, TextView collectedBillTodayAmount,
      BarChart employeeAttendanceChart, TextView employeeAttendanceSeeAll,
      TextView employeeAttendanceText, LinearLayout employeeAttendanceTextLayout,
      ProgressBar employeeGraph, ProgressBar femaleGraph, TextView fundAmount,
      TextView fundCollectedBillAmount, TextView fundDeductionAmount, TextView lateEmployee,
      CardView layoutBillingAdmin, CardView layoutDashboardBalance,
      CardView layoutEmployeeAttendance, CardView layoutEmployeeOverview,
      CardView layoutStudentsOverview, TextView leaveApprovalText,
      LinearLayout leaveApprovalTextLayout, TextView leaveEmployee,
      SwipeRefreshLayout mSwipeRefreshLayout, ProgressBar maleGraph, TextView presentEmployee,
      RecyclerView recyclerDataAdmin, NestedScrollView recyclerDataScroll,
      RecyclerView recyclerIncomeData, TextView seeAllStudentAttendance, TextView smsBalance,
      TextView studentAttendanceText, LinearLayout studentAttendanceTextLayout,
      BarChart studentCountBarChart, TableLayout tableVisitorCount, ProgressBar teacherGraph,
      TextView totalExpenseText, TextView totalIncomeText, PieChart visitorCountBarChart,
      androidx.constraintlayout.widget.ConstraintLayout visitorLayout, TextView visitorText,
      LinearLayout visitorTextLayout) {
    // _localFieldCount sizes the base class's slots for observed objects tracked by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.absentEmployee = absentEmployee;
    this.adminDashScrollview = adminDashScrollview;
    this.approvalBarChart = approvalBarChart;
    this.collectedBillMonthly = collectedBillMonthly;
    this.collectedBillTodayAmount = collectedBillTodayAmount;
    this.employeeAttendanceChart = employeeAttendanceChart;
    this.employeeAttendanceSeeAll = employeeAttendanceSeeAll;
    this.employeeAttendanceText = employeeAttendanceText;
    this.employeeAttendanceTextLayout = employeeAttendanceTextLayout;
    this.employeeGraph = employeeGraph;
    this.femaleGraph = femaleGraph;
    this.fundAmount = fundAmount;
    this.fundCollectedBillAmount = fundCollectedBillAmount;
    this.fundDeductionAmount = fundDeductionAmount;
    this.lateEmployee = lateEmployee;
    this.layoutBillingAdmin = layoutBillingAdmin;
    this.layoutDashboardBalance = layoutDashboardBalance;
    this.layoutEmployeeAttendance = layoutEmployeeAttendance;
    this.layoutEmployeeOverview = layoutEmployeeOverview;
    this.layoutStudentsOverview = layoutStudentsOverview;
    this.leaveApprovalText = leaveApprovalText;
    this.leaveApprovalTextLayout = leaveApprovalTextLayout;
    this.leaveEmployee = leaveEmployee;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.maleGraph = maleGraph;
    this.presentEmployee = presentEmployee;
    this.recyclerDataAdmin = recyclerDataAdmin;
    this.recyclerDataScroll = recyclerDataScroll;
    this.recyclerIncomeData = recyclerIncomeData;
    this.seeAllStudentAttendance = seeAllStudentAttendance;
    this.smsBalance = smsBalance;
    this.studentAttendanceText = studentAttendanceText;
    this.studentAttendanceTextLayout = studentAttendanceTextLayout;
    this.studentCountBarChart = studentCountBarChart;
    this.tableVisitorCount = tableVisitorCount;
    this.teacherGraph = teacherGraph;
    this.totalExpenseText = totalExpenseText;
    this.totalIncomeText = totalIncomeText;
    this.visitorCountBarChart = visitorCountBarChart;
    this.visitorLayout = visitorLayout;
    this.visitorText = visitorText;
    this.visitorTextLayout = visitorTextLayout;
  }

  /**
   * Abstract: the layout's binding subclass supplies the body and decides which views refresh.
   */
  public abstract void setAdminDashboard(@Nullable AdminDashboard adminDashboard);

  @Nullable
  public AdminDashboard getAdminDashboard() {
    // Returns the field as last stored; null until a setter assigns it.
    return mAdminDashboard;
  }

  public abstract void setFeeFundData(@Nullable DashboardFeeFundAccounting feeFundData);

  @Nullable
  public DashboardFeeFundAccounting getFeeFundData() {
    return mFeeFundData;
  }

  public abstract void setEmployeeAttendanceSummary(
      @Nullable AttendanceSummary employeeAttendanceSummary);

  @Nullable
  public AttendanceSummary getEmployeeAttendanceSummary() {
    return mEmployeeAttendanceSummary;
  }

  public abstract void setCallback(@Nullable AdminDashboardFragment callback);

  @Nullable
  public AdminDashboardFragment getCallback() {
    return mCallback;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_admin_dashboard into root; with attachToRoot true the new view is
    // added to root, otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentAdminDashboardBinding>inflateInternal(inflater, R.layout.fragment_admin_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root layout params are not resolved against a container;
    // the caller attaches the view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentAdminDashboardBinding>inflateInternal(inflater, R.layout.fragment_admin_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentAdminDashboardBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so the view must come from R.layout.fragment_admin_dashboard.
    return (FragmentAdminDashboardBinding)bind(component, view, R.layout.fragment_admin_dashboard);
  }
}
