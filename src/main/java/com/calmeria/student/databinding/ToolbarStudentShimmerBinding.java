/*
 * Gives typed access to the placeholder views of the student toolbar's loading layout,
 * toolbar_student_shimmer. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up the six required children by id, in order, and builds the binding only if all of
 * them are present; otherwise it throws with the first missing id. The root LinearLayout doubles
 * as toolbarShimmerStudent, so that field and getRoot are one object.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calmeria.student.R;

public final class ToolbarStudentShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so a view of any class under this id passes the lookup; the five shim
   * fields carry no widget-specific API.
   */
  @NonNull
  public final View shimMoreImg;

  @NonNull
  public final View shimProfInfo1;

  @NonNull
  public final View shimProfInfo2;

  @NonNull
  public final View shimProfInfo3;

  @NonNull
  public final View shimProfileImg;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. It is the only child here whose lookup
   * also checks the class, through the cast at assignment.
   */
  @NonNull
  public final ShimmerFrameLayout studentShimmerViewContainer;

  @NonNull
  public final LinearLayout toolbarShimmerStudent;

  private ToolbarStudentShimmerBinding(@NonNull LinearLayout rootView, @NonNull View shimMoreImg,
      @NonNull View shimProfInfo1, @NonNull View shimProfInfo2, @NonNull View shimProfInfo3,
      @NonNull View shimProfileImg, @NonNull ShimmerFrameLayout studentShimmerViewContainer,
      @NonNull LinearLayout toolbarShimmerStudent) {
    this.rootView = rootView;
    this.shimMoreImg = shimMoreImg;
    this.shimProfInfo1 = shimProfInfo1;
    this.shimProfInfo2 = shimProfInfo2;
    this.shimProfInfo3 = shimProfInfo3;
    this.shimProfileImg = shimProfileImg;
    this.studentShimmerViewContainer = studentShimmerViewContainer;
    this.toolbarShimmerStudent = toolbarShimmerStudent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStudentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStudentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params, while the
    // return value stays the layout's own root. Any attaching is then done by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.toolbar_student_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarStudentShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.shim_more_img;
      View shimMoreImg = ViewBindings.findChildViewById(rootView, id);
      if (shimMoreImg == null) {
        break missingId;
      }

      id = R.id.shim_prof_info1;
      View shimProfInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (shimProfInfo1 == null) {
        break missingId;
      }

      id = R.id.shim_prof_info2;
      View shimProfInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (shimProfInfo2 == null) {
        break missingId;
      }

      id = R.id.shim_prof_info3;
      View shimProfInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (shimProfInfo3 == null) {
        break missingId;
      }

      id = R.id.shim_profile_img;
      View shimProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (shimProfileImg == null) {
        break missingId;
      }

      id = R.id.student_shimmer_view_container;
      ShimmerFrameLayout studentShimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (studentShimmerViewContainer == null) {
        break missingId;
      }

      // Assigned from the root, not found by id, so it cannot trigger the missing-view path.
      LinearLayout toolbarShimmerStudent = (LinearLayout) rootView;

      return new ToolbarStudentShimmerBinding((LinearLayout) rootView, shimMoreImg, shimProfInfo1,
          shimProfInfo2, shimProfInfo3, shimProfileImg, studentShimmerViewContainer,
          toolbarShimmerStudent);
    }
    // id still holds the last id tried, so the message names the first lookup that failed. For
    // example, it names shim_prof_info2 when the two lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
