/*
 * Binds the custom_floating_button layout with the Android View Binding library: three
 * FloatingActionButtons and two TextViews under a RelativeLayout root. inflate always inflates
 * without attaching, optionally adds the root to the parent, then hands it to bind. bind looks up
 * each child by id in a fixed order and either builds the immutable holder or throws naming the
 * first id it could not find.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.teacher.R;

public final class CustomFloatingButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final TextView textviewAddActivity;

  @NonNull
  public final TextView textviewDelete;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found.
   */
  private CustomFloatingButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull FloatingActionButton fab1,
      @NonNull FloatingActionButton fab2, @NonNull TextView textviewAddActivity,
      @NonNull TextView textviewDelete) {
    this.rootView = rootView;
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.textviewAddActivity = textviewAddActivity;
    this.textviewDelete = textviewDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static CustomFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then adds the view manually. This way the returned root
    // is the inflated layout rather than the parent. A true attachToParent with a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.custom_floating_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFloatingButtonBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after any break it holds the first missing view's id.
    // For example, if fab is found but fab1 is not, id is R.id.fab1 when the block exits.
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.textview_add_activity;
      TextView textviewAddActivity = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddActivity == null) {
        break missingId;
      }

      id = R.id.textview_delete;
      TextView textviewDelete = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelete == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new CustomFloatingButtonBinding((RelativeLayout) rootView, fab, fab1, fab2,
          textviewAddActivity, textviewDelete);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
