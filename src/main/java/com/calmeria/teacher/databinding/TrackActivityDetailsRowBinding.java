/*
 * Declares the typed view references and two bindable inputs for one row of the track-activity
 * details list: a TrackActivity in mCallback and a fallback String in mException. Concrete
 * subclasses implement the setters. Storing a value also marks the binding dirty and schedules a
 * rebind, which pushes the activity, date, topic and marks hint into the row's views. Rows are
 * created through the inflate overloads or attached to an existing view with bind, and each
 * defaults the binding component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.trackactivity.TrackActivity;

public abstract class TrackActivityDetailsRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView activity;

  @NonNull
  public final ChipGroup chipGroupActivityStatus;

  @NonNull
  public final HorizontalScrollView chipScroll;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView editBtn;

  @NonNull
  public final CardView layoutAssignActivityRow;

  @NonNull
  public final TextView marksTitle;

  @NonNull
  public final EditText obtainedMarks;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView remarksTitle;

  @NonNull
  public final TextView selectCheckbox;

  @NonNull
  public final TextView textTopic;

  @NonNull
  public final TextView topic;

  @NonNull
  public final TextView trackedStatus;

  /**
   * Read by the subclass when it rebinds. Changing it any way other than setCallback leaves the
   * views stale, because no rebind is requested.
   */
  @Bindable
  protected TrackActivity mCallback;

  /**
   * Shown wherever the activity name, topic or date name is missing or empty, so it acts as the
   * row's fallback text.
   */
  @Bindable
  protected String mException;

  protected TrackActivityDetailsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activity, ChipGroup chipGroupActivityStatus,
      HorizontalScrollView chipScroll, TextView date, ImageView editBtn,
      CardView layoutAssignActivityRow, TextView marksTitle, EditText obtainedMarks,
      EditText remarks, TextView remarksTitle, TextView selectCheckbox, TextView textTopic,
      TextView topic, TextView trackedStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.chipGroupActivityStatus = chipGroupActivityStatus;
    this.chipScroll = chipScroll;
    this.date = date;
    this.editBtn = editBtn;
    this.layoutAssignActivityRow = layoutAssignActivityRow;
    this.marksTitle = marksTitle;
    this.obtainedMarks = obtainedMarks;
    this.remarks = remarks;
    this.remarksTitle = remarksTitle;
    this.selectCheckbox = selectCheckbox;
    this.textTopic = textTopic;
    this.topic = topic;
    this.trackedStatus = trackedStatus;
  }

  /**
   * Implementations must store the value in mCallback, flag the change and request a rebind.
   * getCallback returns the stored field unchanged.
   */
  public abstract void setCallback(@Nullable TrackActivity Callback);

  @Nullable
  public TrackActivity getCallback() {
    return mCallback;
  }

  /**
   * Same contract as setCallback, applied to mException. A null value is accepted.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static TrackActivityDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivityDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackActivityDetailsRowBinding>inflateInternal(inflater, R.layout.track_activity_details_row, root, attachToRoot, component);
  }

  @NonNull
  public static TrackActivityDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivityDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached, so the caller decides where the row is placed.
    return ViewDataBinding.<TrackActivityDetailsRowBinding>inflateInternal(inflater, R.layout.track_activity_details_row, null, false, component);
  }

  public static TrackActivityDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackActivityDetailsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is tied to the track_activity_details_row layout id. A view from
    // another layout will not give this type.
    return (TrackActivityDetailsRowBinding)bind(component, view, R.layout.track_activity_details_row);
  }
}
