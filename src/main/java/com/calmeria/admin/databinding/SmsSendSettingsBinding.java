/*
 * Wraps the inflated sms_send_settings layout in an object holding direct references to its
 * switch, button, progress bar and three text views. Callers either inflate the layout through one
 * of the two inflate overloads or pass an already inflated root to bind. Both paths end in bind,
 * which looks up every child view by id and fails at once if any is absent. The root is also
 * stored as smsSendSettingsLayout, so the same ConstraintLayout is reachable through getRoot() and
 * through that field.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

@SuppressWarnings("unused")
public final class SmsSendSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowTextView;

  @NonNull
  public final TextView hideTextView;

  @NonNull
  public final ProgressBar lineProgressBar;

  @NonNull
  public final Button smsSendSettingsButton;

  @NonNull
  public final ConstraintLayout smsSendSettingsLayout;

  @NonNull
  public final SwitchCompat smsSwitchCompat;

  @NonNull
  public final TextView subjectSetupTextview;

  private SmsSendSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowTextView, @NonNull TextView hideTextView,
      @NonNull ProgressBar lineProgressBar, @NonNull Button smsSendSettingsButton,
      @NonNull ConstraintLayout smsSendSettingsLayout, @NonNull SwitchCompat smsSwitchCompat,
      @NonNull TextView subjectSetupTextview) {
    this.rootView = rootView;
    this.allowTextView = allowTextView;
    this.hideTextView = hideTextView;
    this.lineProgressBar = lineProgressBar;
    this.smsSendSettingsButton = smsSendSettingsButton;
    this.smsSendSettingsLayout = smsSendSettingsLayout;
    this.smsSwitchCompat = smsSwitchCompat;
    this.subjectSetupTextview = subjectSetupTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsSendSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsSendSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is always left to the next
    // step, so the returned root is the layout's top view rather than the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sms_send_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsSendSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labelled block
    // leaves id naming the first view that was not found. Views are checked in a fixed order, and
    // only the first gap is reported.
    missingId: {
      id = R.id.allow_textView;
      TextView allowTextView = ViewBindings.findChildViewById(rootView, id);
      if (allowTextView == null) {
        break missingId;
      }

      id = R.id.hide_textView;
      TextView hideTextView = ViewBindings.findChildViewById(rootView, id);
      if (hideTextView == null) {
        break missingId;
      }

      id = R.id.lineProgressBar;
      ProgressBar lineProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lineProgressBar == null) {
        break missingId;
      }

      id = R.id.sms_send_settings_button;
      Button smsSendSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (smsSendSettingsButton == null) {
        break missingId;
      }

      // The root itself becomes this field, so the cast throws ClassCastException if the layout's
      // top view is not a ConstraintLayout.
      ConstraintLayout smsSendSettingsLayout = (ConstraintLayout) rootView;

      id = R.id.sms_switchCompat;
      SwitchCompat smsSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (smsSwitchCompat == null) {
        break missingId;
      }

      id = R.id.subject_Setup_textview;
      TextView subjectSetupTextview = ViewBindings.findChildViewById(rootView, id);
      if (subjectSetupTextview == null) {
        break missingId;
      }

      return new SmsSendSettingsBinding((ConstraintLayout) rootView, allowTextView, hideTextView,
          lineProgressBar, smsSendSettingsButton, smsSendSettingsLayout, smsSwitchCompat,
          subjectSetupTextview);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view, for example ending in id/hide_textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
