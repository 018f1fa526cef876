/*
 * Gives typed access to a screen made of a TabLayout and a ViewPager2 inside a root
 * ConstraintLayout. Unlike the data-bound layouts, it holds no variables and never rebinds.
 * inflate builds the track_activity_tab_layout_main layout, and bind looks up each required child
 * by id, failing fast with the missing id's resource name.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;

public final class TrackActivityTabLayoutMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout tabLayoutMain;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so every instance comes from bind, which has already checked that each view exists.
   */
  private TrackActivityTabLayoutMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ConstraintLayout tabLayoutMain,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tabLayoutMain = tabLayoutMain;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackActivityTabLayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to anything; the caller adds the root, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackActivityTabLayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view explicitly; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.track_activity_tab_layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackActivityTabLayoutMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root itself is the tabLayoutMain field, so the layout's root must be a
      // ConstraintLayout or this cast throws.
      ConstraintLayout tabLayoutMain = (ConstraintLayout) rootView;

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TrackActivityTabLayoutMainBinding((ConstraintLayout) rootView, tabLayout,
          tabLayoutMain, viewPager);
    }
    // For example, when tab_layout is found but view_pager is not, id is R.id.view_pager and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
