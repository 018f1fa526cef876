/*
 * Gives typed handles to every view of the students leave-approval screen and to its one bindable
 * variable, the fragment that handles chip clicks. The static inflate and bind methods build an
 * instance either from the admin_students_leave_approval_fragment layout or from a view that was
 * already inflated from it. The four-argument forms take an explicit binding component, and the
 * shorter forms pass the default one. The subclass fills the view fields through the protected
 * constructor and implements setCallback, which stores the fragment in mCallback so clicks can be
 * dispatched to it.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.admin.R;
import com.calmeria.admin.views.leaveapproval.AdminStudentsLeaveApprovalFragment;

public abstract class AdminStudentsLeaveApprovalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipEmployeeAll;

  @NonNull
  public final Chip chipEmployeeApproved;

  @NonNull
  public final Chip chipEmployeeDeclined;

  @NonNull
  public final Chip chipEmployeePending;

  @NonNull
  public final ChipGroup chipGroupLeaveApproval;

  /**
   * This is the binding of an included empty-state layout, not a plain view, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final EmpolyeeLeaveEmptyLayoutBinding emptyAdminEmployeeLeave;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final PieChart leaveApprovalCountBarChart;

  @NonNull
  public final ConstraintLayout leaveApprovalDataLayout;

  @NonNull
  public final ConstraintLayout leaveApprovalPieChartLayout;

  @NonNull
  public final ProgressBar lineProgressBar;

  /**
   * Same as above: this is the binding of the included error layout, and its own views are reached
   * through it.
   */
  @NonNull
  public final AdminOopsLayoutBinding oopsLayout;

  @NonNull
  public final RecyclerView studentLeaveRecyclerView;

  @NonNull
  public final TableLayout tableLeaveApprovalCount;

  /**
   * The fragment whose click handlers the chips call. It is null until setCallback runs, and while
   * it is null a chip click calls nothing.
   */
  @Bindable
  protected AdminStudentsLeaveApprovalFragment mCallback;

  /**
   * Only the subclass calls this, passing views it has already found in the inflated tree. The
   * constructor just stores them, so each argument must sit in the position of the field it
   * belongs to. _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected AdminStudentsLeaveApprovalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chipEmployeeAll, Chip chipEmployeeApproved,
      Chip chipEmployeeDeclined, Chip chipEmployeePending, ChipGroup chipGroupLeaveApproval,
      EmpolyeeLeaveEmptyLayoutBinding emptyAdminEmployeeLeave, LinearLayout filterLayout,
      PieChart leaveApprovalCountBarChart, ConstraintLayout leaveApprovalDataLayout,
      ConstraintLayout leaveApprovalPieChartLayout, ProgressBar lineProgressBar,
      AdminOopsLayoutBinding oopsLayout, RecyclerView studentLeaveRecyclerView,
      TableLayout tableLeaveApprovalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipEmployeeAll = chipEmployeeAll;
    this.chipEmployeeApproved = chipEmployeeApproved;
    this.chipEmployeeDeclined = chipEmployeeDeclined;
    this.chipEmployeePending = chipEmployeePending;
    this.chipGroupLeaveApproval = chipGroupLeaveApproval;
    this.emptyAdminEmployeeLeave = emptyAdminEmployeeLeave;
    this.filterLayout = filterLayout;
    this.leaveApprovalCountBarChart = leaveApprovalCountBarChart;
    this.leaveApprovalDataLayout = leaveApprovalDataLayout;
    this.leaveApprovalPieChartLayout = leaveApprovalPieChartLayout;
    this.lineProgressBar = lineProgressBar;
    this.oopsLayout = oopsLayout;
    this.studentLeaveRecyclerView = studentLeaveRecyclerView;
    this.tableLeaveApprovalCount = tableLeaveApprovalCount;
  }

  /**
   * Implementations store the fragment and request a rebind. Passing null stops clicks from
   * reaching any fragment.
   */
  public abstract void setCallback(@Nullable AdminStudentsLeaveApprovalFragment callback);

  @Nullable
  public AdminStudentsLeaveApprovalFragment getCallback() {
    return mCallback;
  }

  /**
   * Inflates the layout with the default component. When attachToRoot is false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static AdminStudentsLeaveApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminStudentsLeaveApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdminStudentsLeaveApprovalFragmentBinding>inflateInternal(inflater, R.layout.admin_students_leave_approval_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to one.
   */
  @NonNull
  public static AdminStudentsLeaveApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminStudentsLeaveApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminStudentsLeaveApprovalFragmentBinding>inflateInternal(inflater, R.layout.admin_students_leave_approval_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout instead of inflating a new one.
   */
  public static AdminStudentsLeaveApprovalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminStudentsLeaveApprovalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdminStudentsLeaveApprovalFragmentBinding)bind(component, view, R.layout.admin_students_leave_approval_fragment);
  }
}
