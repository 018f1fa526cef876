/*
 * Typed view holder for the my_activity_details_bottom layout, with static inflate and bind entry
 * points. All of these end in the base ViewDataBinding inflate or bind for that layout id. The
 * overloads that lack a component supply DataBindingUtil's default component and forward to the
 * deprecated four- and two-argument forms. The fields are final and are assigned once by the
 * constructor, which a subclass calls with the views already located and cast.
 */
package com.calmeria.student.databinding;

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

import com.calmeria.student.R;

public abstract class MyActivityDetailsBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentRecycler;

  @NonNull
  public final TextView attachmentTitle;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView textTopic;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final ConstraintLayout topNav;

  /**
   * The concrete subclass fills this from slot 0, which makes it the layout's root view.
   */
  @NonNull
  public final ConstraintLayout topicLayout;

  /**
   * The parameter order is the order the subclass passes its cast slots in, so reordering the
   * parameters means changing that call too.
   */
  protected MyActivityDetailsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentRecycler, TextView attachmentTitle, View lineView,
      TextView remarks, TextView textTopic, TextView textViewStudentName, ConstraintLayout topNav,
      ConstraintLayout topicLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentRecycler = attachmentRecycler;
    this.attachmentTitle = attachmentTitle;
    this.lineView = lineView;
    this.remarks = remarks;
    this.textTopic = textTopic;
    this.textViewStudentName = textViewStudentName;
    this.topNav = topNav;
    this.topicLayout = topicLayout;
  }

  @NonNull
  public static MyActivityDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used and the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyActivityDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in and everything else is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<MyActivityDetailsBottomBinding>inflateInternal(inflater, R.layout.my_activity_details_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyActivityDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<MyActivityDetailsBottomBinding>inflateInternal(inflater, R.layout.my_activity_details_bottom, null, false, component);
  }

  public static MyActivityDetailsBottomBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityDetailsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from my_activity_details_bottom.
    return (MyActivityDetailsBottomBinding)bind(component, view, R.layout.my_activity_details_bottom);
  }
}
