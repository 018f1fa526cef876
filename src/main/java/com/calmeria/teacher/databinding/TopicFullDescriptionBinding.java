/*
 * Abstract data-binding class for the topic_full_description layout, holding typed references to
 * its nine views. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and those create the concrete binding. The overloads
 * without a component pass DataBindingUtil's default component, and the overloads that take one
 * are deprecated.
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

import com.calmeria.teacher.R;

public abstract class TopicFullDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentRecycler;

  @NonNull
  public final TextView attachmentTitle;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView passMarks;

  @NonNull
  public final TextView textTopic;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final ConstraintLayout topNav;

  /**
   * Filled with the layout's root view, which the concrete class takes from slot 0 of its mapped
   * bindings.
   */
  @NonNull
  public final ConstraintLayout topicLayout;

  @NonNull
  public final TextView totalMarks;

  /**
   * _localFieldCount tells the superclass how many observable fields it tracks; the concrete class
   * passes 0, since this layout observes none.
   */
  protected TopicFullDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentRecycler, TextView attachmentTitle, View lineView, TextView passMarks,
      TextView textTopic, TextView textViewStudentName, ConstraintLayout topNav,
      ConstraintLayout topicLayout, TextView totalMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentRecycler = attachmentRecycler;
    this.attachmentTitle = attachmentTitle;
    this.lineView = lineView;
    this.passMarks = passMarks;
    this.textTopic = textTopic;
    this.textViewStudentName = textViewStudentName;
    this.topNav = topNav;
    this.topicLayout = topicLayout;
    this.totalMarks = totalMarks;
  }

  @NonNull
  public static TopicFullDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null so the inflated view can be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFullDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result be returned as this type
    // without a cast.
    return ViewDataBinding.<TopicFullDescriptionBinding>inflateInternal(inflater, R.layout.topic_full_description, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFullDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the component overload below passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFullDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicFullDescriptionBinding>inflateInternal(inflater, R.layout.topic_full_description, null, false, component);
  }

  @NonNull
  public static TopicFullDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFullDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind resolves the binding for this layout id and returns it as
    // a ViewDataBinding, so it is narrowed to this type here.
    return (TopicFullDescriptionBinding)bind(component, view, R.layout.topic_full_description);
  }
}
