/*
 * Holds typed references to the views of the apply_leave_application_create_fragment layout, so a
 * screen can reach its date pickers, subject and message fields, leave-type chips, file upload row
 * and status overlays without looking up ids. A concrete subclass fills every field through the
 * protected constructor, and after that the references never change. The static inflate overloads
 * create the view tree from the layout and return the binding, while the bind overloads attach a
 * binding to a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. The layout declares no
 * binding variables, so this class has no setters.
 */
package com.calmeria.teacher.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;

/**
 * The lint suppression lets this class call ViewDataBinding's restricted helpers inflateInternal
 * and bind(Object, View, int), which do the actual inflation and binding.
 */
@SuppressLint("RestrictedApi")
public abstract class ApplyLeaveApplicationCreateFragmentBinding extends ViewDataBinding {

      /**
       * Each view field is final and is assigned only in the constructor, so it always points at
       * the same view in the tree this binding was created for.
       */
      public final LinearLayout applicationBodyLayout;
      public final LinearLayoutCompat applyDate;
      public final LinearLayout applyDateSection;
      public final TextView applyDateText;
      public final TextView attachmentDocumentTittle;
      public final ChipGroup chipGroupLeave;
      public final ConstraintLayout dataLayout;
      public final TextView date;
      /**
       * Included layouts are exposed as their own binding types rather than as bare views, so
       * their children can be reached as emptyNewLeaveApplication.x; two separate includes share
       * the NoClassAssignedBinding type.
       */
      public final NoClassAssignedBinding emptyNewLeaveApplication;
      public final LinearLayoutCompat endDate;
      public final TextView endDateText;
      public final ExceptionOccurredLayoutBinding exceptionNewLeave;
      public final LinearLayout leaveDateDetails;
      public final TextView leaveInfo;
      public final TextView leaveTypeTittle;
      public final EditText message;
      public final AppCompatButton next;
      public final NoInternetConnectionBinding noInternetNewLeave;
      public final NoClassAssignedBinding noNewLeaveActivity;
      public final ProgressBar progressbarNewLeave;
      public final ImageView removeFile;
      public final HorizontalScrollView scrollChipGroup;
      public final ScrollView scrollView;
      public final TextView selectedFileName;
      public final LinearLayoutCompat startDate;
      public final TextView startDateText;
      public final EditText subject;
      public final TextView subjectTittle;
      public final LinearLayoutCompat uploadFile;
      public final RelativeLayout uploadFileDetails;
      public final TextView uploadFileTittle;
      public final CardView uploadImageFile;

  /**
   * The view arguments are positional and must come in the same order as the subclass's super
   * call, because several share a type: swapping two TextView arguments would still compile but
   * would wire each field to the wrong view.
   */
  protected ApplyLeaveApplicationCreateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout applicationBodyLayout, LinearLayoutCompat applyDate, LinearLayout applyDateSection, TextView applyDateText, TextView attachmentDocumentTittle, ChipGroup chipGroupLeave, ConstraintLayout dataLayout, TextView date, NoClassAssignedBinding emptyNewLeaveApplication, LinearLayoutCompat endDate, TextView endDateText, ExceptionOccurredLayoutBinding exceptionNewLeave, LinearLayout leaveDateDetails, TextView leaveInfo, TextView leaveTypeTittle, EditText message, AppCompatButton next, NoInternetConnectionBinding noInternetNewLeave, NoClassAssignedBinding noNewLeaveActivity, ProgressBar progressbarNewLeave, ImageView removeFile, HorizontalScrollView scrollChipGroup, ScrollView scrollView, TextView selectedFileName, LinearLayoutCompat startDate, TextView startDateText, EditText subject, TextView subjectTittle, LinearLayoutCompat uploadFile, RelativeLayout uploadFileDetails, TextView uploadFileTittle, CardView uploadImageFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationBodyLayout = applicationBodyLayout;
    this.applyDate = applyDate;
    this.applyDateSection = applyDateSection;
    this.applyDateText = applyDateText;
    this.attachmentDocumentTittle = attachmentDocumentTittle;
    this.chipGroupLeave = chipGroupLeave;
    this.dataLayout = dataLayout;
    this.date = date;
    this.emptyNewLeaveApplication = emptyNewLeaveApplication;
    this.endDate = endDate;
    this.endDateText = endDateText;
    this.exceptionNewLeave = exceptionNewLeave;
    this.leaveDateDetails = leaveDateDetails;
    this.leaveInfo = leaveInfo;
    this.leaveTypeTittle = leaveTypeTittle;
    this.message = message;
    this.next = next;
    this.noInternetNewLeave = noInternetNewLeave;
    this.noNewLeaveActivity = noNewLeaveActivity;
    this.progressbarNewLeave = progressbarNewLeave;
    this.removeFile = removeFile;
    this.scrollChipGroup = scrollChipGroup;
    this.scrollView = scrollView;
    this.selectedFileName = selectedFileName;
    this.startDate = startDate;
    this.startDateText = startDateText;
    this.subject = subject;
    this.subjectTittle = subjectTittle;
    this.uploadFile = uploadFile;
    this.uploadFileDetails = uploadFileDetails;
    this.uploadFileTittle = uploadFileTittle;
    this.uploadImageFile = uploadImageFile;
  }

  /**
   * Takes a parent so the root can get that parent's layout params; with attachToRoot true the new
   * root is also added to the parent.
   */
  @NonNull
  public static ApplyLeaveApplicationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with this layout id, which inflates the tree and
   * creates the matching binding subclass for it.
   */
  @NonNull
  @Deprecated
  public static ApplyLeaveApplicationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyLeaveApplicationCreateFragmentBinding>inflateInternal(inflater, R.layout.apply_leave_application_create_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is the same as passing a null root and attachToRoot
   * false, and the parent's layout params are not applied.
   */
  @NonNull
  public static ApplyLeaveApplicationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyLeaveApplicationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<ApplyLeaveApplicationCreateFragmentBinding>inflateInternal(inflater, R.layout.apply_leave_application_create_fragment, null, false, component);
  }

  /**
   * Use this for a view tree that was already inflated from this layout, for example one returned
   * by an inflater outside data binding.
   */
  public static ApplyLeaveApplicationCreateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyLeaveApplicationCreateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here selects this class's subclass for the
    // returned binding.
    return (ApplyLeaveApplicationCreateFragmentBinding)bind(component, view, R.layout.apply_leave_application_create_fragment);
  }
}
