/*
 * Declares the typed references for the track_activity_fragment layout. These are nested bindings
 * for the included data, empty, no-connection, no-permission and tab layouts, plus two progress
 * bars and a search card with its image and text. The layout also has one bindable input, a
 * TrackActivityFragment stored in mCallback, whose setter is left to the concrete subclass.
 * Instances come from the inflate overloads, which default the binding component, or from bind on
 * an existing view.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.backupcode.trackactivity.TrackActivityFragment;

public abstract class TrackActivityFragmentBinding extends ViewDataBinding {
  /**
   * Each included layout is exposed as its own binding object rather than as flat views, so its
   * children are reached through these fields.
   */
  @NonNull
  public final TrackActivityDataLayoutBinding dataLayoutTrackActivity;

  @NonNull
  public final EmptyAssignActivityBinding emptyLayoutTrackActivity;

  @NonNull
  public final NoInternetConnectionBinding errorLayoutTrackActivity;

  @NonNull
  public final NoAttendancePermissionBinding noAttendancePermission;

  @NonNull
  public final ProgressBar pbSearchStudent;

  @NonNull
  public final ProgressBar progressbarTrackActivity;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final CardView searchSection;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TrackActivityTabLayoutMainBinding trackActivityTabLayout;

  /**
   * Holds the fragment passed to setCallback. Subclasses must also flag the change and request a
   * rebind when it changes.
   */
  @Bindable
  protected TrackActivityFragment mCallback;

  /**
   * The superclass receives only the local field count. The nested bindings and views are stored
   * in final fields and never replaced.
   */
  protected TrackActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TrackActivityDataLayoutBinding dataLayoutTrackActivity,
      EmptyAssignActivityBinding emptyLayoutTrackActivity,
      NoInternetConnectionBinding errorLayoutTrackActivity,
      NoAttendancePermissionBinding noAttendancePermission, ProgressBar pbSearchStudent,
      ProgressBar progressbarTrackActivity, ImageView searchImage, CardView searchSection,
      TextView searchText, TrackActivityTabLayoutMainBinding trackActivityTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutTrackActivity = dataLayoutTrackActivity;
    this.emptyLayoutTrackActivity = emptyLayoutTrackActivity;
    this.errorLayoutTrackActivity = errorLayoutTrackActivity;
    this.noAttendancePermission = noAttendancePermission;
    this.pbSearchStudent = pbSearchStudent;
    this.progressbarTrackActivity = progressbarTrackActivity;
    this.searchImage = searchImage;
    this.searchSection = searchSection;
    this.searchText = searchText;
    this.trackActivityTabLayout = trackActivityTabLayout;
  }

  public abstract void setCallback(@Nullable TrackActivityFragment Callback);

  @Nullable
  public TrackActivityFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static TrackActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets layout parameters be resolved against it, even when attachToRoot is
    // false.
    return ViewDataBinding.<TrackActivityFragmentBinding>inflateInternal(inflater, R.layout.track_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrackActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant has no parent, so the view is always created detached.
    return ViewDataBinding.<TrackActivityFragmentBinding>inflateInternal(inflater, R.layout.track_activity_fragment, null, false, component);
  }

  public static TrackActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackActivityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to produce for the view. The cast narrows the
    // result to this type.
    return (TrackActivityFragmentBinding)bind(component, view, R.layout.track_activity_fragment);
  }
}
