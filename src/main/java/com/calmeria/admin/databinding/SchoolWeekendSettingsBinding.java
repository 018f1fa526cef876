/*
 * Holds direct references to the views of the school weekend settings layout: seven day check
 * boxes, a progress bar, a button and two text views under a ConstraintLayout root. inflate builds
 * the layout and hands its root to bind. bind looks up each view by id in turn and either returns
 * a filled instance or throws when a view is missing. Callers then use the public final fields,
 * and getRoot returns the root view to attach.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class SchoolWeekendSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox fridayCheckBox;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final CheckBox mondayCheckBox;

  @NonNull
  public final CheckBox saturdayCheckBox;

  @NonNull
  public final Button schoolWeekendSettingsButton;

  /**
   * The same object as rootView: bind casts the root to this type instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout schoolWeekendSettingsLayout;

  @NonNull
  public final TextView subjectSetupTextview;

  @NonNull
  public final CheckBox sundayCheckBox;

  @NonNull
  public final CheckBox thursdayCheckBox;

  @NonNull
  public final CheckBox tuesdayCheckBox;

  @NonNull
  public final CheckBox wednesdayCheckBox;

  @NonNull
  public final TextView weekendDaysTextview;

  private SchoolWeekendSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox fridayCheckBox, @NonNull ProgressBar lineProgressBar,
      @NonNull CheckBox mondayCheckBox, @NonNull CheckBox saturdayCheckBox,
      @NonNull Button schoolWeekendSettingsButton,
      @NonNull ConstraintLayout schoolWeekendSettingsLayout,
      @NonNull TextView subjectSetupTextview, @NonNull CheckBox sundayCheckBox,
      @NonNull CheckBox thursdayCheckBox, @NonNull CheckBox tuesdayCheckBox,
      @NonNull CheckBox wednesdayCheckBox, @NonNull TextView weekendDaysTextview) {
    this.rootView = rootView;
    this.fridayCheckBox = fridayCheckBox;
    this.lineProgressBar = lineProgressBar;
    this.mondayCheckBox = mondayCheckBox;
    this.saturdayCheckBox = saturdayCheckBox;
    this.schoolWeekendSettingsButton = schoolWeekendSettingsButton;
    this.schoolWeekendSettingsLayout = schoolWeekendSettingsLayout;
    this.subjectSetupTextview = subjectSetupTextview;
    this.sundayCheckBox = sundayCheckBox;
    this.thursdayCheckBox = thursdayCheckBox;
    this.tuesdayCheckBox = tuesdayCheckBox;
    this.wednesdayCheckBox = wednesdayCheckBox;
    this.weekendDaysTextview = weekendDaysTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolWeekendSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolWeekendSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so bind always receives the
    // layout root rather than the parent; passing true for attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.school_weekend_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolWeekendSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // Lookups run in field order and stop at the first missing view, so the error names only that
    // one id even when several views are absent.
    missingId: {
      id = R.id.friday_CheckBox;
      CheckBox fridayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fridayCheckBox == null) {
        break missingId;
      }

      id = R.id.lineProgressBar;
      ProgressBar lineProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lineProgressBar == null) {
        break missingId;
      }

      id = R.id.monday_CheckBox;
      CheckBox mondayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (mondayCheckBox == null) {
        break missingId;
      }

      id = R.id.saturday_CheckBox;
      CheckBox saturdayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (saturdayCheckBox == null) {
        break missingId;
      }

      id = R.id.school_weekend_settings_button;
      Button schoolWeekendSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (schoolWeekendSettingsButton == null) {
        break missingId;
      }

      // No lookup is made here; if the layout root is not a ConstraintLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout schoolWeekendSettingsLayout = (ConstraintLayout) rootView;

      id = R.id.subject_Setup_textview;
      TextView subjectSetupTextview = ViewBindings.findChildViewById(rootView, id);
      if (subjectSetupTextview == null) {
        break missingId;
      }

      id = R.id.sunday_CheckBox;
      CheckBox sundayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (sundayCheckBox == null) {
        break missingId;
      }

      id = R.id.thursday_CheckBox;
      CheckBox thursdayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thursdayCheckBox == null) {
        break missingId;
      }

      id = R.id.tuesday_CheckBox;
      CheckBox tuesdayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayCheckBox == null) {
        break missingId;
      }

      id = R.id.wednesday_CheckBox;
      CheckBox wednesdayCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayCheckBox == null) {
        break missingId;
      }

      id = R.id.weekend_Days_textview;
      TextView weekendDaysTextview = ViewBindings.findChildViewById(rootView, id);
      if (weekendDaysTextview == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded.
      return new SchoolWeekendSettingsBinding((ConstraintLayout) rootView, fridayCheckBox,
          lineProgressBar, mondayCheckBox, saturdayCheckBox, schoolWeekendSettingsButton,
          schoolWeekendSettingsLayout, subjectSetupTextview, sundayCheckBox, thursdayCheckBox,
          tuesdayCheckBox, wednesdayCheckBox, weekendDaysTextview);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
