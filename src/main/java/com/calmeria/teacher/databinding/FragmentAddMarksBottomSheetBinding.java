/*
 * Binds the add-marks bottom sheet layout to typed references for its 25 views and to two bindable
 * variables: the sheet that handles actions and the student's exam marks shown in it. The concrete
 * subclass implements both setters, and this type only keeps the values in protected fields that
 * the getters return. Every inflate and bind method ends in ViewDataBinding with the
 * fragment_add_marks_bottom_sheet layout id. The overloads without a component use
 * DataBindingUtil's default.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails;
import com.calmeria.teacher.views.marksEntry.AddMarksBottomSheet;

public abstract class FragmentAddMarksBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView basetotalSubexams;

  @NonNull
  public final TextView basetotalTitle;

  @NonNull
  public final TextView cancelEditing;

  @NonNull
  public final LinearLayout cancelSaveLayout;

  @NonNull
  public final TextView convertedPercentageSubexam;

  @NonNull
  public final ConstraintLayout dataPartMarks;

  /**
   * Typed as plain View, so the layout may use any view class here, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View marksDivider;

  /**
   * Shows no rows until an adapter and a layout manager are set on it; this class sets neither.
   */
  @NonNull
  public final RecyclerView marksRecycler;

  @NonNull
  public final ImageView marksStudentImg;

  @NonNull
  public final ConstraintLayout marksStudentInfo;

  @NonNull
  public final NestedScrollView nestedScrollMarks;

  @NonNull
  public final ProgressBar postProgress;

  @NonNull
  public final TextView saveEditing;

  @NonNull
  public final TextView studentGrandTotal;

  @NonNull
  public final TextView studentGrandTotalTitle;

  @NonNull
  public final TextView studentSubjectpartTotalObtained;

  @NonNull
  public final TextView studentSubjectpartTotalTitle;

  @NonNull
  public final TextView studentnameMarks;

  @NonNull
  public final TextView studentrollMarks;

  /**
   * Also typed as plain View, like marksDivider.
   */
  @NonNull
  public final View subexamMarksDivider;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references in the
   * layout at once.
   */
  @NonNull
  public final Group subjectPartGroups;

  /**
   * Like marksRecycler, it needs an adapter and a layout manager from outside this class before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView subjectPartsRecycler;

  @NonNull
  public final TextView titleSubjectParts;

  @NonNull
  public final TextView totalObtainedBySubexamPercentage;

  @NonNull
  public final TextView totalObtainedForSubexam;

  /**
   * Null until the subclass stores a sheet through setCallback; getCallback reads it directly.
   */
  @Bindable
  protected AddMarksBottomSheet mCallback;

  /**
   * Null until the subclass stores marks through setStudentdata; getStudentdata reads it directly.
   */
  @Bindable
  protected StudentExamMarksDetails mStudentdata;

  /**
   * Each view argument lands in the field of the same name. Callers must keep this order: fourteen
   * of the arguments are TextViews, so swapping two of them would still compile but bind the wrong
   * views.
   */
  protected FragmentAddMarksBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView basetotalSubexams, TextView basetotalTitle,
      TextView cancelEditing, LinearLayout cancelSaveLayout,
      TextView convertedPercentageSubexam, ConstraintLayout dataPartMarks, View marksDivider,
      RecyclerView marksRecycler, ImageView marksStudentImg,
      ConstraintLayout marksStudentInfo, NestedScrollView nestedScrollMarks,
      ProgressBar postProgress, TextView saveEditing, TextView studentGrandTotal,
      TextView studentGrandTotalTitle, TextView studentSubjectpartTotalObtained,
      TextView studentSubjectpartTotalTitle, TextView studentnameMarks, TextView studentrollMarks,
      View subexamMarksDivider, Group subjectPartGroups, RecyclerView subjectPartsRecycler,
      TextView titleSubjectParts, TextView totalObtainedBySubexamPercentage,
      TextView totalObtainedForSubexam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basetotalSubexams = basetotalSubexams;
    this.basetotalTitle = basetotalTitle;
    this.cancelEditing = cancelEditing;
    this.cancelSaveLayout = cancelSaveLayout;
    this.convertedPercentageSubexam = convertedPercentageSubexam;
    this.dataPartMarks = dataPartMarks;
    this.marksDivider = marksDivider;
    this.marksRecycler = marksRecycler;
    this.marksStudentImg = marksStudentImg;
    this.marksStudentInfo = marksStudentInfo;
    this.nestedScrollMarks = nestedScrollMarks;
    this.postProgress = postProgress;
    this.saveEditing = saveEditing;
    this.studentGrandTotal = studentGrandTotal;
    this.studentGrandTotalTitle = studentGrandTotalTitle;
    this.studentSubjectpartTotalObtained = studentSubjectpartTotalObtained;
    this.studentSubjectpartTotalTitle = studentSubjectpartTotalTitle;
    this.studentnameMarks = studentnameMarks;
    this.studentrollMarks = studentrollMarks;
    this.subexamMarksDivider = subexamMarksDivider;
    this.subjectPartGroups = subjectPartGroups;
    this.subjectPartsRecycler = subjectPartsRecycler;
    this.titleSubjectParts = titleSubjectParts;
    this.totalObtainedBySubexamPercentage = totalObtainedBySubexamPercentage;
    this.totalObtainedForSubexam = totalObtainedForSubexam;
  }

  /**
   * Only declared here; because getCallback reads mCallback, an implementation has to store the
   * value there for the getter to return it.
   */
  public abstract void setCallback(@Nullable AddMarksBottomSheet Callback);

  @Nullable
  public AddMarksBottomSheet getCallback() {
    return mCallback;
  }

  /**
   * Same rule as setCallback: the value has to land in mStudentdata for getStudentdata to return
   * it.
   */
  public abstract void setStudentdata(@Nullable StudentExamMarksDetails studentdata);

  @Nullable
  public StudentExamMarksDetails getStudentdata() {
    return mStudentdata;
  }

  @NonNull
  public static FragmentAddMarksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root;
    // otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMarksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMarksBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_marks_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMarksBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMarksBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAddMarksBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_marks_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentAddMarksBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMarksBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast throws
    // ClassCastException if the binding found is of another type.
    return (FragmentAddMarksBottomSheetBinding)bind(component, view, R.layout.fragment_add_marks_bottom_sheet);
  }
}
