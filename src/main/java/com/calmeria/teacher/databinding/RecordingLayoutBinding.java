/*
 * Holds the four views of R.layout.recording_layout: three TextViews and one ImageView. The
 * inflate overloads build that view tree and return this binding, while bind wraps a tree that is
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that does the work. The class
 * declares no layout variables, so it has no setters, and its fields never change after
 * construction.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

@SuppressWarnings("unchecked")
public abstract class RecordingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView timer;

  /**
   * Stores views the subclass has already located in the inflated tree. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected RecordingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSave, ImageView playButton, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.playButton = playButton;
    this.timer = timer;
  }

  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordingLayoutBinding>inflateInternal(inflater, R.layout.recording_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back detached and its
    // layout_ attributes are ignored until it is added to a parent.
    return ViewDataBinding.<RecordingLayoutBinding>inflateInternal(inflater, R.layout.recording_layout, null, false, component);
  }

  public static RecordingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for R.layout.recording_layout; view is expected
    // to be the root of that layout.
    return (RecordingLayoutBinding)bind(component, view, R.layout.recording_layout);
  }
}
