/*
 * Exposes the views of the apply__leave__application__details_fragment layout, along with three
 * binding variables that the layout reads: the leave application to show, an exception message and
 * the details fragment, which serves as a callback target. Fields and variables are filled in two
 * separate ways. A concrete subclass sets the final view fields once through the protected
 * constructor, while callers set the variables later through abstract setters that the subclass
 * implements. The getters only return what those setters last stored. The static inflate and bind
 * overloads work the same way as in the other bindings, always passing this layout id to
 * ViewDataBinding.
 */
package com.calmeria.teacher.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;
import com.calmeria.teacher.views.applyforleave.ApplyLeaveApplicationDetailsFragment;

/**
 * The suppression covers calls to ViewDataBinding's restricted inflateInternal and bind(Object,
 * View, int) helpers.
 */
@SuppressLint("RestrictedApi")
public abstract class ApplyLeaveApplicationDetailsFragmentBinding extends ViewDataBinding {

      /**
       * View fields are final and set only by the constructor, so they keep pointing at the views
       * of the tree this binding was created for.
       */
      public final LinearLayout applicationBodyLayout;
      public final TextView applyDate;
      public final ConstraintLayout applyLeaveInfoLayout;
      public final Button cancelLeave;
      public final TextView categoryText;
      public final ConstraintLayout dateLayoutLeaveDetails;
      public final Button editLeave;
      public final TextView endText;
      public final TextView leaveCategory;
      public final TextView leaveDetails;
      public final TextView leaveEndDate;
      public final TextView leaveTitle;
      public final TextView name;
      public final LinearLayout pendingItems;
      public final TextView teacherLeaveStartDate;
      public final TextView teacherLeaveStartText;
      public final TextView teacherLeaveStatus;
      public final TextView teacherLeaveStatusText;
      /**
       * Protected so that the subclass's setter can write it; it stays null until setApplyDetails
       * is called.
       */
      @Bindable
      protected ApplyLeaveAllApplication mApplyDetails;
      /**
       * Holds the text given to setException and is null until it is first set.
       */
      @Bindable
      protected String mException;
      /**
       * The fragment itself is stored as a variable, which lets layout expressions call its
       * methods, for example from the cancelLeave or editLeave buttons.
       */
      @Bindable
      protected ApplyLeaveApplicationDetailsFragment mCallBack;

  /**
   * The view parameters are positional, so the subclass must pass them in this exact order. Many
   * are TextViews, and a swap would compile but bind the wrong view.
   */
  protected ApplyLeaveApplicationDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout applicationBodyLayout, TextView applyDate, ConstraintLayout applyLeaveInfoLayout, Button cancelLeave, TextView categoryText, ConstraintLayout dateLayoutLeaveDetails, Button editLeave, TextView endText, TextView leaveCategory, TextView leaveDetails, TextView leaveEndDate, TextView leaveTitle, TextView name, LinearLayout pendingItems, TextView teacherLeaveStartDate, TextView teacherLeaveStartText, TextView teacherLeaveStatus, TextView teacherLeaveStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationBodyLayout = applicationBodyLayout;
    this.applyDate = applyDate;
    this.applyLeaveInfoLayout = applyLeaveInfoLayout;
    this.cancelLeave = cancelLeave;
    this.categoryText = categoryText;
    this.dateLayoutLeaveDetails = dateLayoutLeaveDetails;
    this.editLeave = editLeave;
    this.endText = endText;
    this.leaveCategory = leaveCategory;
    this.leaveDetails = leaveDetails;
    this.leaveEndDate = leaveEndDate;
    this.leaveTitle = leaveTitle;
    this.name = name;
    this.pendingItems = pendingItems;
    this.teacherLeaveStartDate = teacherLeaveStartDate;
    this.teacherLeaveStartText = teacherLeaveStartText;
    this.teacherLeaveStatus = teacherLeaveStatus;
    this.teacherLeaveStatusText = teacherLeaveStatusText;
  }

    /**
     * The body is supplied by the subclass. getApplyDetails returns only the value that this
     * setter stored in mApplyDetails.
     */
    public abstract void setApplyDetails(@Nullable ApplyLeaveAllApplication applyDetails);

    @Nullable
    public ApplyLeaveAllApplication getApplyDetails() {
      return mApplyDetails;
    }

    /**
     * Like setApplyDetails, the implementation lives in the subclass and writes mException, which
     * getException then reads.
     */
    public abstract void setException(@Nullable String exception);

    @Nullable
    public String getException() {
      return mException;
    }

    /**
     * The subclass implementation stores the fragment in mCallBack; passing null leaves the layout
     * without a callback target.
     */
    public abstract void setCallBack(@Nullable ApplyLeaveApplicationDetailsFragment callBack);

    @Nullable
    public ApplyLeaveApplicationDetailsFragment getCallBack() {
      return mCallBack;
    }

  /**
   * Passing a parent gives the root that parent's layout params, and attachToRoot decides whether
   * the root is also added to it.
   */
  @NonNull
  public static ApplyLeaveApplicationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths reach inflateInternal with this layout id, which returns the binding
   * subclass for this layout.
   */
  @NonNull
  @Deprecated
  public static ApplyLeaveApplicationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyLeaveApplicationDetailsFragmentBinding>inflateInternal(inflater, R.layout.apply__leave__application__details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static ApplyLeaveApplicationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root stays detached, so the caller must add it to a container.
   */
  @NonNull
  @Deprecated
  public static ApplyLeaveApplicationDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplyLeaveApplicationDetailsFragmentBinding>inflateInternal(inflater, R.layout.apply__leave__application__details_fragment, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; it uses the default component.
   */
  public static ApplyLeaveApplicationDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the layout id, which makes the library return this class's subclass.
   */
  @Deprecated
  public static ApplyLeaveApplicationDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApplyLeaveApplicationDetailsFragmentBinding)bind(component, view, R.layout.apply__leave__application__details_fragment);
  }
}
