/*
 * Declares the views and the single callback variable of the upload_student_image_fragment layout,
 * and the static factories that build a binding for it. Every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps a view already inflated from it; the
 * concrete subclass fills the fields and implements setCallback. Two included layouts share the
 * NoStudentActivityBinding type, and the error and no-connection sections are held as binding
 * objects rather than bare views.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.UploadStudentImageFragment;

@SuppressWarnings("unchecked")
public abstract class UploadStudentImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ChipGroup chipGroupSection;

  /**
   * This and noStudents are two separate includes of the same layout, each with its own binding
   * and views.
   */
  @NonNull
  public final NoStudentActivityBinding emptyClassSection;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredMyStudents;

  @NonNull
  public final NoInternetConnectionBinding noInternet;

  @NonNull
  public final NoStudentActivityBinding noStudents;

  @NonNull
  public final LottieAnimationView progressbarTrackActivity;

  @NonNull
  public final CardView searchMystudents;

  @NonNull
  public final EditText searchStudentName;

  @NonNull
  public final ConstraintLayout uploadStudentDataLayout;

  @NonNull
  public final RecyclerView uploadStudentRecycler;

  /**
   * Holds the fragment whose onCancelBtnClick the cancel button calls; it stays null until
   * setCallback runs, and clicks before then do nothing.
   */
  @Bindable
  protected UploadStudentImageFragment mCallback;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 2, one for each
   * included NoStudentActivityBinding.
   */
  protected UploadStudentImageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBtn, ChipGroup chipGroupSection,
      NoStudentActivityBinding emptyClassSection,
      ExceptionOccurredLayoutBinding exceptionOccurredMyStudents,
      NoInternetConnectionBinding noInternet, NoStudentActivityBinding noStudents,
      LottieAnimationView progressbarTrackActivity, CardView searchMystudents,
      EditText searchStudentName, ConstraintLayout uploadStudentDataLayout,
      RecyclerView uploadStudentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.chipGroupSection = chipGroupSection;
    this.emptyClassSection = emptyClassSection;
    this.exceptionOccurredMyStudents = exceptionOccurredMyStudents;
    this.noInternet = noInternet;
    this.noStudents = noStudents;
    this.progressbarTrackActivity = progressbarTrackActivity;
    this.searchMystudents = searchMystudents;
    this.searchStudentName = searchStudentName;
    this.uploadStudentDataLayout = uploadStudentDataLayout;
    this.uploadStudentRecycler = uploadStudentRecycler;
  }

  public abstract void setCallback(@Nullable UploadStudentImageFragment callback);

  @Nullable
  public UploadStudentImageFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static UploadStudentImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil; root supplies layout
    // parameters and, when attachToRoot is true, becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadStudentImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadStudentImageFragmentBinding>inflateInternal(inflater, R.layout.upload_student_image_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UploadStudentImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadStudentImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UploadStudentImageFragmentBinding>inflateInternal(inflater, R.layout.upload_student_image_fragment, null, false, component);
  }

  public static UploadStudentImageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadStudentImageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for a view inflated from upload_student_image_fragment; the cast relies on
    // that layout id.
    return (UploadStudentImageFragmentBinding)bind(component, view, R.layout.upload_student_image_fragment);
  }
}
