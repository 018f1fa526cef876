/*
 * Exposes the views of the leave_application_create_fragment layout as typed final fields, and
 * offers static ways to get an instance, either by inflating that layout or by attaching to a view
 * tree already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The class
 * is abstract: its constructor only stores the views it is handed, and a subclass decides which
 * view goes into which parameter. Callers read the fields after creation, and nothing here
 * reassigns them.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.student.R;

/**
 * Declares no binding variables, so the only state is the view references plus whatever
 * ViewDataBinding itself keeps.
 */
public abstract class LeaveApplicationCreateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationBodyLayout;

  @NonNull
  public final LinearLayoutCompat applyDate;

  @NonNull
  public final LinearLayout applyDateSection;

  @NonNull
  public final TextView applyDateText;

  @NonNull
  public final TextView attachDocumentTittle;

  @NonNull
  public final ChipGroup chipGroupLeave;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayoutCompat endDate;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final LinearLayout leaveDateDetails;

  @NonNull
  public final TextView leaveInfo;

  @NonNull
  public final TextView leaveTypeTittle;

  @NonNull
  public final EditText message;

  /**
   * The subclass fills this from the root slot, so this is the outermost view of the layout rather
   * than a child found by id.
   */
  @NonNull
  public final ScrollView nestedScroll;

  /**
   * No listener is set in this class, so callers attach their own click handling.
   */
  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final ImageView removeFile;

  @NonNull
  public final TextView selectedFileName;

  @NonNull
  public final LinearLayoutCompat startDate;

  @NonNull
  public final TextView startDateText;

  @NonNull
  public final EditText subject;

  @NonNull
  public final TextView subjectTittle;

  @NonNull
  public final LinearLayoutCompat uploadFile;

  @NonNull
  public final TextView uploadFileTittle;

  @NonNull
  public final CardView uploadImageFile;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks, and the subclass
   * passes 0. The view parameters follow the alphabetical order of the field names. Many share a
   * type, such as the TextViews, so a call with swapped arguments still compiles. A new view must
   * be added in the same position in this signature, in the field list and in the subclass call.
   */
  protected LeaveApplicationCreateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applicationBodyLayout, LinearLayoutCompat applyDate,
      LinearLayout applyDateSection, TextView applyDateText, TextView attachDocumentTittle,
      ChipGroup chipGroupLeave, TextView date, LinearLayoutCompat endDate, TextView endDateText,
      LinearLayout leaveDateDetails, TextView leaveInfo, TextView leaveTypeTittle, EditText message,
      ScrollView nestedScroll, AppCompatButton next, ImageView removeFile,
      TextView selectedFileName, LinearLayoutCompat startDate, TextView startDateText,
      EditText subject, TextView subjectTittle, LinearLayoutCompat uploadFile,
      TextView uploadFileTittle, CardView uploadImageFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationBodyLayout = applicationBodyLayout;
    this.applyDate = applyDate;
    this.applyDateSection = applyDateSection;
    this.applyDateText = applyDateText;
    this.attachDocumentTittle = attachDocumentTittle;
    this.chipGroupLeave = chipGroupLeave;
    this.date = date;
    this.endDate = endDate;
    this.endDateText = endDateText;
    this.leaveDateDetails = leaveDateDetails;
    this.leaveInfo = leaveInfo;
    this.leaveTypeTittle = leaveTypeTittle;
    this.message = message;
    this.nestedScroll = nestedScroll;
    this.next = next;
    this.removeFile = removeFile;
    this.selectedFileName = selectedFileName;
    this.startDate = startDate;
    this.startDateText = startDateText;
    this.subject = subject;
    this.subjectTittle = subjectTittle;
    this.uploadFile = uploadFile;
    this.uploadFileTittle = uploadFileTittle;
    this.uploadImageFile = uploadImageFile;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view. A fragment's onCreateView uses it this way.
   */
  @NonNull
  public static LeaveApplicationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LeaveApplicationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding made for it, and the type
    // argument fixes the return type.
    return ViewDataBinding.<LeaveApplicationCreateFragmentBinding>inflateInternal(inflater, R.layout.leave_application_create_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static LeaveApplicationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LeaveApplicationCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LeaveApplicationCreateFragmentBinding>inflateInternal(inflater, R.layout.leave_application_create_fragment, null, false, component);
  }

  /**
   * Use this when the view already exists. The view must be the root of a tree inflated from
   * leave_application_create_fragment.
   */
  public static LeaveApplicationCreateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LeaveApplicationCreateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to an instance of a
    // subclass of this type.
    return (LeaveApplicationCreateFragmentBinding)bind(component, view, R.layout.leave_application_create_fragment);
  }
}
