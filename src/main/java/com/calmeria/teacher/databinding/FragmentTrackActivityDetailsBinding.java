/*
 * Declares the typed view fields and three bindable variables for the track activity details
 * layout. The setters are left abstract, so the Impl subclass decides which changes redraw views.
 * Every inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_track_activity_details, so this class and that layout resource must stay in
 * step. Each getter returns the field as last set.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityDetails;

public abstract class FragmentTrackActivityDetailsBinding extends ViewDataBinding {
  /**
   * Held for layout use only. In the Impl, setting it triggers no rebind and no view reads it.
   */
  @Bindable
  protected TrackActivityDetails mCallback;

  @Bindable
  protected MyStudentsInfo mStudentdata;

  /**
   * In the Impl, this text is used in place of any missing student name, id or roll number.
   */
  @Bindable
  protected String mException;

  @NonNull
  public final TextView StudentId;

  @NonNull
  public final TextView StudentName;

  @NonNull
  public final TextView StudentRoll;

  @NonNull
  public final TextView activityCount;

  /**
   * These three fields are nullable because the Impl creates each included binding only when its
   * view was found in the tree. Otherwise the field stays null.
   */
  @Nullable
  public final ExceptionOccurredLayoutBinding exceptionOccurredSegment;

  @Nullable
  public final NoClassAssignedBinding noActivity;

  @NonNull
  public final ProgressBar progressbarSegment;

  @Nullable
  public final NoInternetConnectionBinding segmentErrorLayout;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final LinearLayout studentInfo;

  @NonNull
  public final ImageView studentPic;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout trackDetailsDataLayout;

  @NonNull
  public final RecyclerView trackDetailsRecycler;

  /**
   * Each parameter is assigned as received. The Impl must pass the views in exactly this order,
   * because several share the TextView type and a swap would compile yet bind the wrong views.
   */
  protected FragmentTrackActivityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView StudentId, TextView StudentName, TextView StudentRoll,
      TextView activityCount, ExceptionOccurredLayoutBinding exceptionOccurredSegment,
      NoClassAssignedBinding noActivity, ProgressBar progressbarSegment,
      NoInternetConnectionBinding segmentErrorLayout, CardView studentImageCardView,
      LinearLayout studentInfo, ImageView studentPic, TextView text,
      ConstraintLayout trackDetailsDataLayout, RecyclerView trackDetailsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StudentId = StudentId;
    this.StudentName = StudentName;
    this.StudentRoll = StudentRoll;
    this.activityCount = activityCount;
    this.exceptionOccurredSegment = exceptionOccurredSegment;
    this.noActivity = noActivity;
    this.progressbarSegment = progressbarSegment;
    this.segmentErrorLayout = segmentErrorLayout;
    this.studentImageCardView = studentImageCardView;
    this.studentInfo = studentInfo;
    this.studentPic = studentPic;
    this.text = text;
    this.trackDetailsDataLayout = trackDetailsDataLayout;
    this.trackDetailsRecycler = trackDetailsRecycler;
  }

  public abstract void setCallback(@Nullable TrackActivityDetails callback);

  @Nullable
  public TrackActivityDetails getCallback() {
    return mCallback;
  }

  public abstract void setStudentdata(@Nullable MyStudentsInfo studentdata);

  @Nullable
  public MyStudentsInfo getStudentdata() {
    return mStudentdata;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default DataBindingComponent. The root and attachToRoot arguments go to the inflater
   * unchanged.
   */
  @NonNull
  public static FragmentTrackActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackActivityDetailsBinding>inflateInternal(inflater, R.layout.fragment_track_activity_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result anywhere.
   */
  @NonNull
  public static FragmentTrackActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackActivityDetailsBinding>inflateInternal(inflater, R.layout.fragment_track_activity_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The cast in the
   * two-argument form assumes the view came from fragment_track_activity_details.
   */
  @NonNull
  public static FragmentTrackActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackActivityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrackActivityDetailsBinding)bind(component, view, R.layout.fragment_track_activity_details);
  }
}
