/*
 * Declares the typed view holder for track_activity_data_layout. It exposes the class, section,
 * subject and date labels with their titles, a total-students label, the RecyclerView of track
 * rows and the surrounding card and container. The static inflate and bind factories hand this
 * layout id to ViewDataBinding, which creates the concrete binding. That binding fills the final
 * fields through the protected constructor.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.teacher.R;

/**
 * The views are public and final, so callers set text and attach an adapter to
 * trackActivityRecycler directly.
 */
public abstract class TrackActivityDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textClassTitle;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDateTitle;

  @NonNull
  public final TextView textSection;

  @NonNull
  public final TextView textSectionTitle;

  @NonNull
  public final TextView textSubject;

  @NonNull
  public final TextView textSubjectTitle;

  @NonNull
  public final TextView textTotalStudentFound;

  @NonNull
  public final ConstraintLayout trackActivityDataLayout;

  @NonNull
  public final RecyclerView trackActivityRecycler;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Views must arrive in this parameter order; _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected TrackActivityDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView materialCardView, TextView textClass,
      TextView textClassTitle, TextView textDate, TextView textDateTitle, TextView textSection,
      TextView textSectionTitle, TextView textSubject, TextView textSubjectTitle,
      TextView textTotalStudentFound, ConstraintLayout trackActivityDataLayout,
      RecyclerView trackActivityRecycler, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.textClass = textClass;
    this.textClassTitle = textClassTitle;
    this.textDate = textDate;
    this.textDateTitle = textDateTitle;
    this.textSection = textSection;
    this.textSectionTitle = textSectionTitle;
    this.textSubject = textSubject;
    this.textSubjectTitle = textSubjectTitle;
    this.textTotalStudentFound = textTotalStudentFound;
    this.trackActivityDataLayout = trackActivityDataLayout;
    this.trackActivityRecycler = trackActivityRecycler;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater's rules for root.
   */
  @NonNull
  public static TrackActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component; both inflate paths end in inflateInternal with
   * this layout id.
   */
  @Deprecated
  @NonNull
  public static TrackActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackActivityDataLayoutBinding>inflateInternal(inflater, R.layout.track_activity_data_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static TrackActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrackActivityDataLayoutBinding>inflateInternal(inflater, R.layout.track_activity_data_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static TrackActivityDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackActivityDataLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from track_activity_data_layout.
    return (TrackActivityDataLayoutBinding)bind(component, view, R.layout.track_activity_data_layout);
  }
}
