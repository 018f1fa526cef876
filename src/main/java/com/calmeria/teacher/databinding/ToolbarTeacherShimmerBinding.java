/*
 * Binds the views of the toolbar_teacher_shimmer layout to typed fields. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by id and
 * throws at the first one that is absent. The resulting object exposes the root and the children.
 * The root LinearLayout is stored twice, as rootView and as toolbarShimmer, because bind casts the
 * same root view for both.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calmeria.teacher.R;

public final class ToolbarTeacherShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * The only child lookup typed more narrowly than View, so a view with this id that is not a
   * ShimmerFrameLayout fails at the assignment in bind rather than here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Always the same object as rootView, since bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout toolbarShimmer;

  private ToolbarTeacherShimmerBinding(@NonNull LinearLayout rootView, @NonNull View shimMoreImg,
      @NonNull View shimProfInfo1, @NonNull View shimProfInfo2, @NonNull View shimProfInfo3,
      @NonNull View shimProfileImg, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull LinearLayout toolbarShimmer) {
    this.rootView = rootView;
    this.shimMoreImg = shimMoreImg;
    this.shimProfInfo1 = shimProfInfo1;
    this.shimProfInfo2 = shimProfInfo2;
    this.shimProfInfo3 = shimProfInfo3;
    this.shimProfileImg = shimProfileImg;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbarShimmer = toolbarShimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTeacherShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout_ attributes have no parent to build params from, so
    // a caller adding the view later must supply layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTeacherShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the inflated root rather
    // than the parent; the parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.toolbar_teacher_shimmer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTeacherShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, with id still
    // holding the id that was not found.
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

      id = R.id.shimmer_view_container;
      // findChildViewById is generic and its result type is inferred from this declaration, so a
      // view of another class under this id causes a ClassCastException.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; otherwise this cast throws before any binding is
      // built.
      LinearLayout toolbarShimmer = (LinearLayout) rootView;

      return new ToolbarTeacherShimmerBinding((LinearLayout) rootView, shimMoreImg, shimProfInfo1,
          shimProfInfo2, shimProfInfo3, shimProfileImg, shimmerViewContainer, toolbarShimmer);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message names
    // the view that is absent; for example, if shim_prof_info2 is absent, the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
