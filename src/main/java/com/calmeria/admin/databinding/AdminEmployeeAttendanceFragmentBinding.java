/*
 * Holds typed references to the views of the admin_employee_attendance_fragment layout, whose root
 * is a ConstraintLayout. Besides a chip group, a bar chart, two containers, a list and a progress
 * bar, two included layouts are held as their own bindings rather than as raw views. inflate
 * always inflates detached, adds the root to the parent only on request, and then delegates to
 * bind. bind looks up every required view by id in a fixed order and builds the instance only if
 * all are present; otherwise it throws. The root is private and reachable only through getRoot().
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.admin.R;

public final class AdminEmployeeAttendanceFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroupEmployee;

  @NonNull
  public final BarChart employeeAttendanceBarChart;

  @NonNull
  public final ConstraintLayout employeeAttendanceDataLayout;

  @NonNull
  public final CoordinatorLayout employeeDataLayout;

  @NonNull
  public final RecyclerView employeeRecyclerView;

  /**
   * This is the binding of the included empty-state layout, so its inner views are reached through
   * this object, not through findViewById on the root.
   */
  @NonNull
  public final EmployeeAttendanceEmptyLayoutBinding emptyAdminEmployeeAttendance;

  @NonNull
  public final AdminOopsLayoutBinding oopsLayout;

  @NonNull
  public final ProgressBar progressBarEmployeeAttendanceList;

  private AdminEmployeeAttendanceFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroupEmployee, @NonNull BarChart employeeAttendanceBarChart,
      @NonNull ConstraintLayout employeeAttendanceDataLayout,
      @NonNull CoordinatorLayout employeeDataLayout, @NonNull RecyclerView employeeRecyclerView,
      @NonNull EmployeeAttendanceEmptyLayoutBinding emptyAdminEmployeeAttendance,
      @NonNull AdminOopsLayoutBinding oopsLayout,
      @NonNull ProgressBar progressBarEmployeeAttendanceList) {
    this.rootView = rootView;
    this.chipGroupEmployee = chipGroupEmployee;
    this.employeeAttendanceBarChart = employeeAttendanceBarChart;
    this.employeeAttendanceDataLayout = employeeAttendanceDataLayout;
    this.employeeDataLayout = employeeDataLayout;
    this.employeeRecyclerView = employeeRecyclerView;
    this.emptyAdminEmployeeAttendance = emptyAdminEmployeeAttendance;
    this.oopsLayout = oopsLayout;
    this.progressBarEmployeeAttendanceList = progressBarEmployeeAttendanceList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminEmployeeAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree gets no parent layout parameters and the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminEmployeeAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent,
    // which bind needs. The parent still supplies layout parameters when it is not null.
    View root = inflater.inflate(R.layout.admin_employee_attendance_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminEmployeeAttendanceFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw below.
    // At that point id still holds the id of the view that was not found.
    missingId: {
      id = R.id.chip_group_employee;
      // findChildViewById searches the descendants of rootView, so the view may sit at any depth
      // in the layout.
      ChipGroup chipGroupEmployee = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupEmployee == null) {
        break missingId;
      }

      id = R.id.employee_attendance_barChart;
      BarChart employeeAttendanceBarChart = ViewBindings.findChildViewById(rootView, id);
      if (employeeAttendanceBarChart == null) {
        break missingId;
      }

      id = R.id.employee_attendance_data_layout;
      ConstraintLayout employeeAttendanceDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (employeeAttendanceDataLayout == null) {
        break missingId;
      }

      id = R.id.employee_data_layout;
      CoordinatorLayout employeeDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (employeeDataLayout == null) {
        break missingId;
      }

      id = R.id.employeeRecyclerView;
      RecyclerView employeeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (employeeRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_admin_employee_attendance;
      View emptyAdminEmployeeAttendance = ViewBindings.findChildViewById(rootView, id);
      if (emptyAdminEmployeeAttendance == null) {
        break missingId;
      }
      // The found view is wrapped in the included layout's own binding, and that binding is what
      // the field stores.
      EmployeeAttendanceEmptyLayoutBinding binding_emptyAdminEmployeeAttendance = EmployeeAttendanceEmptyLayoutBinding.bind(emptyAdminEmployeeAttendance);

      id = R.id.oopsLayout;
      View oopsLayout = ViewBindings.findChildViewById(rootView, id);
      if (oopsLayout == null) {
        break missingId;
      }
      AdminOopsLayoutBinding binding_oopsLayout = AdminOopsLayoutBinding.bind(oopsLayout);

      id = R.id.progressBar_employee_attendance_list;
      ProgressBar progressBarEmployeeAttendanceList = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEmployeeAttendanceList == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // would fail here with ClassCastException.
      return new AdminEmployeeAttendanceFragmentBinding((ConstraintLayout) rootView,
          chipGroupEmployee, employeeAttendanceBarChart, employeeAttendanceDataLayout,
          employeeDataLayout, employeeRecyclerView, binding_emptyAdminEmployeeAttendance,
          binding_oopsLayout, progressBarEmployeeAttendanceList);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, if only the
    // progress bar is missing, id still holds R.id.progressBar_employee_attendance_list and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
