/*
 * View binding for add_time_fees_bottomsheet that holds the root ConstraintLayout and five
 * children: two AppCompatButtons, a checkbox, a recycler list and a text view. inflate always
 * inflates without attaching, adds the view to the parent itself when asked, and then hands the
 * root to bind. bind looks up each required child by id and builds the instance only when every
 * one is found. If any lookup fails, it throws a NullPointerException that names the missing
 * resource, so callers never get a binding with a null field.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class AddTimeFeesBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final CheckBox timeFeesCheckbox;

  @NonNull
  public final RecyclerView timeFeesRecyclerView;

  @NonNull
  public final TextView timeFeesText;

  @NonNull
  public final AppCompatButton yesPlease;

  private AddTimeFeesBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull CheckBox timeFeesCheckbox,
      @NonNull RecyclerView timeFeesRecyclerView, @NonNull TextView timeFeesText,
      @NonNull AppCompatButton yesPlease) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.timeFeesCheckbox = timeFeesCheckbox;
    this.timeFeesRecyclerView = timeFeesRecyclerView;
    this.timeFeesText = timeFeesText;
    this.yesPlease = yesPlease;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTimeFeesBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTimeFeesBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.add_time_fees_bottomsheet, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTimeFeesBottomsheetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it still names the view that
    // was not found.
    int id;
    // A labelled block: the first missing view breaks out to the throw below and skips
    // construction entirely.
    missingId: {
      id = R.id.cancel_btn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.time_fees_checkbox;
      CheckBox timeFeesCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (timeFeesCheckbox == null) {
        break missingId;
      }

      id = R.id.time_fees_recyclerView;
      RecyclerView timeFeesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timeFeesRecyclerView == null) {
        break missingId;
      }

      id = R.id.time_fees_text;
      TextView timeFeesText = ViewBindings.findChildViewById(rootView, id);
      if (timeFeesText == null) {
        break missingId;
      }

      id = R.id.yes_please;
      AppCompatButton yesPlease = ViewBindings.findChildViewById(rootView, id);
      if (yesPlease == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Binding a root of another type
      // throws a ClassCastException.
      return new AddTimeFeesBottomsheetBinding((ConstraintLayout) rootView, cancelBtn,
          timeFeesCheckbox, timeFeesRecyclerView, timeFeesText, yesPlease);
    }
    // For example, if time_fees_recyclerView is absent, the checks stop there and id still holds
    // R.id.time_fees_recyclerView, so the message names that resource and later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
