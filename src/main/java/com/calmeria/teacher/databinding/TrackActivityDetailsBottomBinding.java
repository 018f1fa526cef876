/*
 * Holds typed references to the views of the track_activity_details_bottom layout: a title text, a
 * LinearLayout, and save and cancel buttons. A binding comes either from inflating that layout
 * through an inflate overload or from wrapping an already inflated view with bind. The shorter
 * overloads fill in the default binding component and delegate to the deprecated ones.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class TrackActivityDetailsBottomBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tittleMessage;

  /**
   * Subclasses pass in views they have already located. The fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected TrackActivityDetailsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, LinearLayout linearLayout, Button save,
      TextView tittleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.linearLayout = linearLayout;
    this.save = save;
    this.tittleMessage = tittleMessage;
  }

  @NonNull
  public static TrackActivityDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivityDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackActivityDetailsBottomBinding>inflateInternal(inflater, R.layout.track_activity_details_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static TrackActivityDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackActivityDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (attachToRoot is false), and the caller must
    // add it to a container.
    return ViewDataBinding.<TrackActivityDetailsBottomBinding>inflateInternal(inflater, R.layout.track_activity_details_bottom, null, false, component);
  }

  public static TrackActivityDetailsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackActivityDetailsBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding is matched to track_activity_details_bottom. The cast
    // relies on the view coming from that layout.
    return (TrackActivityDetailsBottomBinding)bind(component, view, R.layout.track_activity_details_bottom);
  }
}
