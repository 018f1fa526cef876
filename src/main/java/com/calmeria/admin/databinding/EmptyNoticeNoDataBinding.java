/*
 * Wraps the empty_notice_no_data layout: a ConstraintLayout root, also exposed as
 * noInternetLayout, with a single required ImageView. inflate builds the tree and always finishes
 * in bind. bind returns the holder or throws with the resource name of the missing image.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class EmptyNoticeNoDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final ImageView noNoticeEmpty;

  private EmptyNoticeNoDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout noInternetLayout, @NonNull ImageView noNoticeEmpty) {
    this.rootView = rootView;
    this.noInternetLayout = noInternetLayout;
    this.noNoticeEmpty = noNoticeEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNoticeNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNoticeNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root itself is returned, then attaches it manually when asked.
    View root = inflater.inflate(R.layout.empty_notice_no_data, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNoticeNoDataBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException before the image lookup.
      ConstraintLayout noInternetLayout = (ConstraintLayout) rootView;

      id = R.id.no_notice_empty;
      ImageView noNoticeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (noNoticeEmpty == null) {
        break missingId;
      }

      return new EmptyNoticeNoDataBinding((ConstraintLayout) rootView, noInternetLayout,
          noNoticeEmpty);
    }
    // Only one lookup exists, so a failure here always names no_notice_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
