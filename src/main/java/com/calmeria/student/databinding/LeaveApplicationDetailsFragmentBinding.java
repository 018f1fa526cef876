/*
 * Gives typed access to the views of the leave_application_details_fragment layout, and provides
 * the static entry points for getting them. The inflate overloads create a new view tree from that
 * layout id through ViewDataBinding.inflateInternal. The bind overloads attach to a tree already
 * inflated from it. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The abstract constructor only stores the views a subclass
 * hands it, and the root ScrollView is not kept as a field here.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Read-only after construction: every field is final, and the class declares no setters or
 * variables.
 */
public abstract class LeaveApplicationDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationBodyLayout;

  @NonNull
  public final TextView applyDate;

  @NonNull
  public final Button cancelLeave;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ConstraintLayout dateLayoutLeaveDetails;

  @NonNull
  public final Button editLeave;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView leaveCategory;

  @NonNull
  public final TextView leaveDetails;

  @NonNull
  public final TextView leaveEndDate;

  @NonNull
  public final ConstraintLayout leaveInfoLayout;

  @NonNull
  public final TextView leaveStartDate;

  @NonNull
  public final TextView leaveTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout pendingItems;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView status2Text;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. The subclass must pass each view in the matching position, because any TextView
   * parameter would accept any other TextView without a compile error, and the same holds for the
   * two Buttons.
   */
  protected LeaveApplicationDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applicationBodyLayout, TextView applyDate,
      Button cancelLeave, TextView categoryText, ConstraintLayout dateLayoutLeaveDetails,
      Button editLeave, TextView endText, TextView leaveCategory, TextView leaveDetails,
      TextView leaveEndDate, ConstraintLayout leaveInfoLayout, TextView leaveStartDate,
      TextView leaveTitle, TextView name, LinearLayout pendingItems, TextView startText,
      TextView status, TextView status2Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationBodyLayout = applicationBodyLayout;
    this.applyDate = applyDate;
    this.cancelLeave = cancelLeave;
    this.categoryText = categoryText;
    this.dateLayoutLeaveDetails = dateLayoutLeaveDetails;
    this.editLeave = editLeave;
    this.endText = endText;
    this.leaveCategory = leaveCategory;
    this.leaveDetails = leaveDetails;
    this.leaveEndDate = leaveEndDate;
    this.leaveInfoLayout = leaveInfoLayout;
    this.leaveStartDate = leaveStartDate;
    this.leaveTitle = leaveTitle;
    this.name = name;
    this.pendingItems = pendingItems;
    this.startText = startText;
    this.status = status;
    this.status2Text = status2Text;
  }

  /**
   * With attachToRoot false, the returned root is not added to root, and root only shapes its
   * layout parameters.
   */
  @NonNull
  public static LeaveApplicationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LeaveApplicationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the component-aware inflation path for this layout id, and the type argument fixes the
    // returned binding type.
    return ViewDataBinding.<LeaveApplicationDetailsFragmentBinding>inflateInternal(inflater, R.layout.leave_application_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches the result to nothing.
   */
  @NonNull
  public static LeaveApplicationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LeaveApplicationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LeaveApplicationDetailsFragmentBinding>inflateInternal(inflater, R.layout.leave_application_details_fragment, null, false, component);
  }

  /**
   * Use this for a view tree that already exists. The view must be the root inflated from this
   * layout.
   */
  public static LeaveApplicationDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LeaveApplicationDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this layout, and the cast assumes
    // that binding is a subclass of this type.
    return (LeaveApplicationDetailsFragmentBinding)bind(component, view, R.layout.leave_application_details_fragment);
  }
}
