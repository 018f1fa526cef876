/*
 * Gives typed access to the student_marks_entry_fragment layout through static factories that
 * either inflate the layout or wrap a view that already exists. Each non-deprecated overload
 * supplies DataBindingUtil's default component and forwards to the deprecated overload that takes
 * an explicit component, and only that overload calls into ViewDataBinding. The class declares no
 * view fields and no variables, so callers get only the root view and the base class's binding
 * lifecycle.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class StudentMarksEntryFragmentBinding extends ViewDataBinding {
  /**
   * The shown subclass passes 0 for the local field count, which matches its onFieldChange
   * handling no fields.
   */
  protected StudentMarksEntryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static StudentMarksEntryFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static StudentMarksEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's parent; when attachToRoot is false, the parent only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<StudentMarksEntryFragmentBinding>inflateInternal(inflater, R.layout.student_marks_entry_fragment, root, attachToRoot, component);
  }

  public static StudentMarksEntryFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static StudentMarksEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<StudentMarksEntryFragmentBinding>inflateInternal(inflater, R.layout.student_marks_entry_fragment, null, false, component);
  }

  public static StudentMarksEntryFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static StudentMarksEntryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the layout id selects which generated binding is built for
    // it.
    return (StudentMarksEntryFragmentBinding)bind(component, view, R.layout.student_marks_entry_fragment);
  }
}
