/*
 * Wraps the empty-notice layout, whose only bound view is its LinearLayout root, and creates the
 * wrapper either by inflating the layout or from an existing view.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.teacher.R;

public final class EmptyNoticeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout emptyNotice;

  private EmptyNoticeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyNotice) {
    this.rootView = rootView;
    this.emptyNotice = emptyNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.empty_notice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNoticeLayoutBinding bind(@NonNull View rootView) {
    // A null view fails here with "rootView" as the message, while a view that is not a
    // LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout emptyNotice = (LinearLayout) rootView;

    return new EmptyNoticeLayoutBinding((LinearLayout) rootView, emptyNotice);
  }
}
