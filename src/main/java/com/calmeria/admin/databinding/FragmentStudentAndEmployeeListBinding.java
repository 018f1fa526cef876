/*
 * Gives typed access to the views of the student and employee list screen: a chip group, an
 * included empty-state layout, a recycler view, a linear progress bar, a Lottie animation and a
 * warning text. The inflate overloads inflate R.layout.fragment_student_and_employee_list and hand
 * the root to bind, which finds each required child by id in a fixed order. bind returns a
 * populated binding only if all six lookups succeed. Otherwise the first id not found is turned
 * into its resource name and thrown in a NullPointerException. The included layout is exposed
 * through its own EmptyStudentEmployeLayoutBinding, not as a bare view.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.admin.R;

public final class FragmentStudentAndEmployeeListBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroupFeeCollection;

  /**
   * Binding for the included empty-state layout, created in bind from the child view with the
   * empty_fee_collection id.
   */
  @NonNull
  public final EmptyStudentEmployeLayoutBinding emptyFeeCollection;

  @NonNull
  public final RecyclerView feeCollectionRecyclerView;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final LottieAnimationView progressbarFee;

  @NonNull
  public final TextView warningText;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private FragmentStudentAndEmployeeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroupFeeCollection,
      @NonNull EmptyStudentEmployeLayoutBinding emptyFeeCollection,
      @NonNull RecyclerView feeCollectionRecyclerView, @NonNull ProgressBar lineProgressBar,
      @NonNull LottieAnimationView progressbarFee, @NonNull TextView warningText) {
    this.rootView = rootView;
    this.chipGroupFeeCollection = chipGroupFeeCollection;
    this.emptyFeeCollection = emptyFeeCollection;
    this.feeCollectionRecyclerView = feeCollectionRecyclerView;
    this.lineProgressBar = lineProgressBar;
    this.progressbarFee = progressbarFee;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentAndEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentAndEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching by hand below gives the same tree while parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_student_and_employee_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentAndEmployeeListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; a failed lookup breaks out with id still set to it, so
    // the error path can name it.
    int id;
    // Each null result breaks out of this block to the error code below; the block ends in a
    // return, so the error code runs only after a break.
    missingId: {
      id = R.id.chip_group_fee_collection;
      ChipGroup chipGroupFeeCollection = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFeeCollection == null) {
        break missingId;
      }

      id = R.id.empty_fee_collection;
      View emptyFeeCollection = ViewBindings.findChildViewById(rootView, id);
      if (emptyFeeCollection == null) {
        break missingId;
      }
      // Wraps the included root in its own binding type, which is what the emptyFeeCollection
      // field stores.
      EmptyStudentEmployeLayoutBinding binding_emptyFeeCollection = EmptyStudentEmployeLayoutBinding.bind(emptyFeeCollection);

      id = R.id.fee_collection_recyclerView;
      RecyclerView feeCollectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (feeCollectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.lineProgressBar;
      ProgressBar lineProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lineProgressBar == null) {
        break missingId;
      }

      id = R.id.progressbar_fee;
      LottieAnimationView progressbarFee = ViewBindings.findChildViewById(rootView, id);
      if (progressbarFee == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentStudentAndEmployeeListBinding((ConstraintLayout) rootView,
          chipGroupFeeCollection, binding_emptyFeeCollection, feeCollectionRecyclerView,
          lineProgressBar, progressbarFee, warningText);
    }
    // Example: if only warning_text is absent, the five earlier lookups succeed, id still holds
    // R.id.warning_text, and getResourceName returns its full name in package:type/entry form,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
