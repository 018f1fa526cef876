/*
 * Holds direct references to the views of the track activity segment layout: the root
 * ConstraintLayout, a chip group, the obtained-marks and remarks edit fields, and four title
 * labels. inflate creates the layout and hands its root to bind. bind looks up every required view
 * by id and either returns a full binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;

public final class TrackActivitySegmentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroupTrackActivity;

  @NonNull
  public final EditText edtextObtainedMarks;

  @NonNull
  public final EditText edtextRemarks;

  @NonNull
  public final TextView textObtainedTitle;

  @NonNull
  public final TextView textRemarksTitle;

  @NonNull
  public final TextView textStatusTitle;

  @NonNull
  public final TextView textTotalMarksTitle;

  private TrackActivitySegmentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroupTrackActivity, @NonNull EditText edtextObtainedMarks,
      @NonNull EditText edtextRemarks, @NonNull TextView textObtainedTitle,
      @NonNull TextView textRemarksTitle, @NonNull TextView textStatusTitle,
      @NonNull TextView textTotalMarksTitle) {
    this.rootView = rootView;
    this.chipGroupTrackActivity = chipGroupTrackActivity;
    this.edtextObtainedMarks = edtextObtainedMarks;
    this.edtextRemarks = edtextRemarks;
    this.textObtainedTitle = textObtainedTitle;
    this.textRemarksTitle = textRemarksTitle;
    this.textStatusTitle = textStatusTitle;
    this.textTotalMarksTitle = textTotalMarksTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackActivitySegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackActivitySegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so bind receives the layout's own root, then adds
    // it manually. Passing a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.track_activity_segment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackActivitySegmentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labelled block leaves id
    // pointing at the view that was not found.
    missingId: {
      id = R.id.chip_group_track_activity;
      // Searches rootView's descendants for the id; null means the layout lacks that view.
      ChipGroup chipGroupTrackActivity = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupTrackActivity == null) {
        break missingId;
      }

      id = R.id.edtext_obtained_marks;
      EditText edtextObtainedMarks = ViewBindings.findChildViewById(rootView, id);
      if (edtextObtainedMarks == null) {
        break missingId;
      }

      id = R.id.edtext_remarks;
      EditText edtextRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edtextRemarks == null) {
        break missingId;
      }

      id = R.id.text_obtained_title;
      TextView textObtainedTitle = ViewBindings.findChildViewById(rootView, id);
      if (textObtainedTitle == null) {
        break missingId;
      }

      id = R.id.text_remarks_title;
      TextView textRemarksTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRemarksTitle == null) {
        break missingId;
      }

      id = R.id.text_status_title;
      TextView textStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textStatusTitle == null) {
        break missingId;
      }

      id = R.id.text_total_marks_title;
      TextView textTotalMarksTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTotalMarksTitle == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the cast assumes the layout's root is a
      // ConstraintLayout.
      return new TrackActivitySegmentFragmentBinding((ConstraintLayout) rootView,
          chipGroupTrackActivity, edtextObtainedMarks, edtextRemarks, textObtainedTitle,
          textRemarksTitle, textStatusTitle, textTotalMarksTitle);
    }
    // Turns the numeric id into its resource name so the exception message says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
