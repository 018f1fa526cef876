/*
 * Abstract data-binding class for the track_activities_row_v3 layout, holding typed references to
 * its eighteen views plus two bindable variables: data, a CustomTrackEvaluation, and exception, a
 * String. The setters are abstract and left to the concrete subclass. The getters read the
 * protected fields directly, so they return whatever the subclass last stored, or null if nothing
 * was stored. All inflate and bind overloads route to ViewDataBinding with this layout's id, and
 * the no-component overloads use DataBindingUtil's default component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.trackactivity.CustomTrackEvaluation;

public abstract class TrackActivitiesRowV3Binding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupActivityStatus;

  @NonNull
  public final HorizontalScrollView chipScroll;

  @NonNull
  public final ConstraintLayout containerInfoEvaluation;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final ConstraintLayout layoutEvaluation;

  @NonNull
  public final TextView marksTitle;

  @NonNull
  public final EditText obtainedMarks;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView remarksTitle;

  @NonNull
  public final TextView saveClick;

  @NonNull
  public final LinearLayout saveEditLayout;

  @NonNull
  public final LinearLayout statusBtn;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final LinearLayout trackBtn;

  @NonNull
  public final LinearLayout viewSubmission;

  @Bindable
  protected CustomTrackEvaluation mData;

  /**
   * A plain String variable bound next to data.
   */
  @Bindable
  protected String mException;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes its mapped
   * views positionally and each is assigned to the field of the same position.
   */
  protected TrackActivitiesRowV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroupActivityStatus, HorizontalScrollView chipScroll,
      ConstraintLayout containerInfoEvaluation, TextView editBtn, ConstraintLayout layoutEvaluation,
      TextView marksTitle, EditText obtainedMarks, EditText remarks, TextView remarksTitle,
      TextView saveClick, LinearLayout saveEditLayout, LinearLayout statusBtn,
      ImageView studentImage, CardView studentImageCardView, TextView studentName,
      TextView studentRoll, LinearLayout trackBtn, LinearLayout viewSubmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupActivityStatus = chipGroupActivityStatus;
    this.chipScroll = chipScroll;
    this.containerInfoEvaluation = containerInfoEvaluation;
    this.editBtn = editBtn;
    this.layoutEvaluation = layoutEvaluation;
    this.marksTitle = marksTitle;
    this.obtainedMarks = obtainedMarks;
    this.remarks = remarks;
    this.remarksTitle = remarksTitle;
    this.saveClick = saveClick;
    this.saveEditLayout = saveEditLayout;
    this.statusBtn = statusBtn;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
    this.studentName = studentName;
    this.studentRoll = studentRoll;
    this.trackBtn = trackBtn;
    this.viewSubmission = viewSubmission;
  }

  /**
   * Only declared here, so what setting data triggers in the views depends on the subclass.
   */
  public abstract void setData(@Nullable CustomTrackEvaluation data);

  @Nullable
  public CustomTrackEvaluation getData() {
    // Returns the field without synchronization or copying, giving back the same instance that was
    // stored.
    return mData;
  }

  /**
   * Abstract like setData; null is accepted.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static TrackActivitiesRowV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivitiesRowV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root, so root must be non-null in that
    // case.
    return ViewDataBinding.<TrackActivitiesRowV3Binding>inflateInternal(inflater, R.layout.track_activities_row_v3, root, attachToRoot, component);
  }

  @NonNull
  public static TrackActivitiesRowV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so a list adapter or caller must attach the row
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivitiesRowV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrackActivitiesRowV3Binding>inflateInternal(inflater, R.layout.track_activities_row_v3, null, false, component);
  }

  @NonNull
  public static TrackActivitiesRowV3Binding bind(@NonNull View view) {
    // Uses the default component, so custom binding adapters from a component apply only through
    // the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackActivitiesRowV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper resolves the binding by this layout id, and its ViewDataBinding
    // result is narrowed to this abstract type.
    return (TrackActivitiesRowV3Binding)bind(component, view, R.layout.track_activities_row_v3);
  }
}
