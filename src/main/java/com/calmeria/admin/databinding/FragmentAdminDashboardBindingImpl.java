/*
 * Implements the fragment_admin_dashboard binding. executeBindings writes the figures of the bound
 * summaries into the dashboard: today's and this month's collected bills, the fund and its
 * collected and deducted parts, income and expense, the SMS balance, the day's employee attendance
 * counts, and the male/female student and teacher/employee shares as progress bars.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.dashboard.AdminDashboard;
import com.calmeria.admin.model.dashboard.DashboardFeeFundAccounting;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceSummary;
import com.calmeria.admin.views.AdminDashboardFragment;

/**
 * Holds five variables (three summaries, a callback and an exception text) and turns the summaries
 * into text and progress values on each pass. Missing numbers fall back to the exception text.
 */
public class FragmentAdminDashboardBindingImpl extends FragmentAdminDashboardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps 41 view ids to slots 1 to 41. The root SwipeRefreshLayout takes slot 0, so mapBindings
    // is asked for 42 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.absent_employee, 1);
    sViewsWithIds.put(R.id.admin_dash_scrollview, 2);
    sViewsWithIds.put(R.id.approval_bar_chart, 3);
    sViewsWithIds.put(R.id.collected_bill_monthly, 4);
    sViewsWithIds.put(R.id.collected_bill_today_amount, 5);
    sViewsWithIds.put(R.id.employee_attendance_chart, 6);
    sViewsWithIds.put(R.id.employee_attendance_see_all, 7);
    sViewsWithIds.put(R.id.employee_attendance_text, 8);
    sViewsWithIds.put(R.id.employee_attendance_text_layout, 9);
    sViewsWithIds.put(R.id.employee_graph, 10);
    sViewsWithIds.put(R.id.female_graph, 11);
    sViewsWithIds.put(R.id.fund_amount, 12);
    sViewsWithIds.put(R.id.fund_collected_bill_amount, 13);
    sViewsWithIds.put(R.id.fund_deduction_amount, 14);
    sViewsWithIds.put(R.id.late_employee, 15);
    sViewsWithIds.put(R.id.layout_billing_admin, 16);
    sViewsWithIds.put(R.id.layout_dashboard_balance, 17);
    sViewsWithIds.put(R.id.layout_employee_attendance, 18);
    sViewsWithIds.put(R.id.layout_employee_overview, 19);
    sViewsWithIds.put(R.id.layout_students_overview, 20);
    sViewsWithIds.put(R.id.leave_approval_text, 21);
    sViewsWithIds.put(R.id.leave_approval_text_layout, 22);
    sViewsWithIds.put(R.id.leave_employee, 23);
    sViewsWithIds.put(R.id.male_graph, 24);
    sViewsWithIds.put(R.id.present_employee, 25);
    sViewsWithIds.put(R.id.recycler_data_admin, 26);
    sViewsWithIds.put(R.id.recycler_data_scroll, 27);
    sViewsWithIds.put(R.id.recycler_income_data, 28);
    sViewsWithIds.put(R.id.see_all_student_attendance, 29);
    sViewsWithIds.put(R.id.sms_balance, 30);
    sViewsWithIds.put(R.id.student_attendance_text, 31);
    sViewsWithIds.put(R.id.student_attendance_text_layout, 32);
    sViewsWithIds.put(R.id.student_count_bar_chart, 33);
    sViewsWithIds.put(R.id.table_visitor_count, 34);
    sViewsWithIds.put(R.id.teacher_graph, 35);
    sViewsWithIds.put(R.id.total_expense_text, 36);
    sViewsWithIds.put(R.id.total_income_text, 37);
    sViewsWithIds.put(R.id.visitor_count_bar_chart, 38);
    sViewsWithIds.put(R.id.visitor_layout, 39);
    sViewsWithIds.put(R.id.visitor_text, 40);
    sViewsWithIds.put(R.id.visitor_text_layout, 41);
  }

  /**
   * Bits 0x1 to 0x10 mark adminDashboard, feeFundData, employeeAttendanceSummary, callback and
   * exception, and 0x20 marks a full rebind.
   */
  private long mDirtyFlags = -1L;

  public FragmentAdminDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 42 is the number of slots: the 41 mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }

  private FragmentAdminDashboardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the parent's parameter order, not the slot order. bindings[0], the
    // root, is passed between the leave and male views, so a position in this call does not match
    // its slot number.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (com.github.mikephil.charting.charts.BarChart) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.github.mikephil.charting.charts.BarChart) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ProgressBar) bindings[10]
        , (android.widget.ProgressBar) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (androidx.cardview.widget.CardView) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[19]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (androidx.recyclerview.widget.RecyclerView) bindings[26]
        , (androidx.core.widget.NestedScrollView) bindings[27]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.LinearLayout) bindings[32]
        , (com.github.mikephil.charting.charts.BarChart) bindings[33]
        , (android.widget.TableLayout) bindings[34]
        , (android.widget.ProgressBar) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (com.github.mikephil.charting.charts.PieChart) bindings[38]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
        , (android.widget.TextView) bindings[40]
        , (android.widget.LinearLayout) bindings[41]
        );
    // mSwipeRefreshLayout is the root from slot 0. Its tag is cleared, and then this binding is
    // stored on it.
    this.mSwipeRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies above all five variable bits, so it signals a full rebind without looking like
        // a single variable change.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each known id goes to its typed setter. Note that the callback is matched by BR.callBack but
    // stored through setCallback. Unknown ids return false, and a wrongly typed value fails at the
    // cast.
    if (BR.adminDashboard == variableId) {
      setAdminDashboard((com.calmeria.admin.model.dashboard.AdminDashboard) variable);
    }
    else if (BR.feeFundData == variableId) {
      setFeeFundData((com.calmeria.admin.model.dashboard.DashboardFeeFundAccounting) variable);
    }
    else if (BR.employeeAttendanceSummary == variableId) {
      setEmployeeAttendanceSummary((com.calmeria.admin.model.dashboard.employeeattendance.AttendanceSummary) variable);
    }
    else if (BR.callBack == variableId) {
      setCallback((com.calmeria.admin.views.AdminDashboardFragment) variable);
    }
    else if (BR.exception == variableId) {
      setException((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdminDashboard(@Nullable AdminDashboard adminDashboard) {
    // Like the other setters, this stores the value, sets its bit, notifies listeners and
    // schedules a rebind.
    this.mAdminDashboard = adminDashboard;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adminDashboard);
    super.requestRebind();
  }

  @Override
  public void setFeeFundData(@Nullable DashboardFeeFundAccounting feeFundData) {
    this.mFeeFundData = feeFundData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.feeFundData);
    super.requestRebind();
  }

  @Override
  public void setEmployeeAttendanceSummary(@Nullable AttendanceSummary employeeAttendanceSummary) {
    this.mEmployeeAttendanceSummary = employeeAttendanceSummary;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.employeeAttendanceSummary);
    super.requestRebind();
  }

  /**
   * Stores the fragment as the callback variable under bit 0x8. executeBindings does not read it.
   */
  @Override
  public void setCallback(@Nullable AdminDashboardFragment callback) {
    this.mCallback = callback;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.callBack);
    super.requestRebind();
  }

  @Override
  public void setException(@Nullable String Exception) {
    this.mException = Exception;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.exception);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the parent is 0, so no observable fields report changes.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are zeroed under the lock before the fields are read. A setter that runs after
      // this point marks a new pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // All sections are written on every pass, whichever bit was set. Each section is skipped only
    // when its summary object is null.
    AdminDashboard adminDashboard = mAdminDashboard;
    DashboardFeeFundAccounting feeFundData = mFeeFundData;
    AttendanceSummary attendanceSummary = mEmployeeAttendanceSummary;
    // A null summary leaves the views showing whatever text or progress they had before.
    if (feeFundData != null) {
      // Each part of the fee and fund data is checked separately, so a missing fee summary still
      // lets the fund and accounting figures show.
      if (feeFundData.getFeeSummary() != null) {
        this.collectedBillTodayAmount.setText(text(feeFundData.getFeeSummary().getTodayCollectedBill()));
        this.collectedBillMonthly.setText(text(feeFundData.getFeeSummary().getThisMnthCollectedBill()));
      }
      if (feeFundData.getFundSummary() != null) {
        this.fundAmount.setText(text(feeFundData.getFundSummary().getTotalFund()));
        this.fundCollectedBillAmount.setText(text(feeFundData.getFundSummary().getCollectedFund()));
        this.fundDeductionAmount.setText(text(feeFundData.getFundSummary().getDeductedFund()));
      }
      if (feeFundData.getAccountingSummary() != null) {
        this.totalIncomeText.setText(text(feeFundData.getAccountingSummary().getIncome()));
        this.totalExpenseText.setText(text(feeFundData.getAccountingSummary().getExpense()));
      }
    }
    // The SMS, student and employee parts each update on their own when present.
    if (adminDashboard != null) {
      if (adminDashboard.getSmsSummary() != null) {
        this.smsBalance.setText(text(adminDashboard.getSmsSummary().getBalance()));
      }
      if (adminDashboard.getStudentSummary() != null) {
        // The shared total is used for both bars. For example, 37 male and 83 female out of 120
        // gives 30 and 69, which do not add up to 100 because each share is rounded down.
        Integer total = adminDashboard.getStudentSummary().getTotalActiveStudents();
        this.maleGraph.setProgress(percent(adminDashboard.getStudentSummary().getTotalMaleStudents(), total));
        this.femaleGraph.setProgress(percent(adminDashboard.getStudentSummary().getTotalFemaleStudents(), total));
      }
      if (adminDashboard.getEmployeeSummary() != null) {
        Integer total = adminDashboard.getEmployeeSummary().getTotalActive();
        this.teacherGraph.setProgress(percent(adminDashboard.getEmployeeSummary().getActiveTeachers(), total));
        this.employeeGraph.setProgress(percent(adminDashboard.getEmployeeSummary().getActiveEmployees(), total));
      }
    }
    // All four counts are written together. A null count alone falls back to the exception text.
    if (attendanceSummary != null) {
      this.presentEmployee.setText(text(attendanceSummary.getTotalPresent()));
      this.absentEmployee.setText(text(attendanceSummary.getTotalAbsent()));
      this.lateEmployee.setText(text(attendanceSummary.getTotalLate()));
      this.leaveEmployee.setText(text(attendanceSummary.getTotalLeave()));
    }
  }

  /**
   * Turns a figure into its String.valueOf form, so 1250.5 becomes "1250.5". A null figure shows
   * mException instead.
   */
  private String text(Number value) {
    // If mException is also null, setText receives null, which a TextView shows as empty text.
    return value != null ? String.valueOf(value) : mException;
  }

  /**
   * Returns a whole-number percentage of total for a progress bar.
   */
  private static int percent(Integer part, Integer total) {
    // A null part, a null total or a zero total gives 0 instead of dividing. Otherwise the
    // division is integer division, so 45 out of 120 gives 4500 / 120 = 37.
    return part == null || total == null || total == 0 ? 0 : part * 100 / total;
  }
}
