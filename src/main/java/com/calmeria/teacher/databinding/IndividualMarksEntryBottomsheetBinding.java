/*
 * Gives typed access to the RecyclerView in the individual_marks_entry_bottomsheet layout and to
 * one bindable variable, a MarksSubjectFragment held as the callback. Instances come from inflate,
 * which builds the layout, or from bind, which wraps an existing view. Both defer to
 * ViewDataBinding to create the concrete subclass, which implements setCallback.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.marksEntry.MarksSubjectFragment;

public abstract class IndividualMarksEntryBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView marksRecycler;

  /**
   * Written by the subclass's setCallback and returned unchanged by getCallback, so it is null
   * until a caller sets it.
   */
  @Bindable
  protected MarksSubjectFragment mCallback;

  /**
   * The single view argument is stored as marksRecycler, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected IndividualMarksEntryBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView marksRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marksRecycler = marksRecycler;
  }

  public abstract void setCallback(@Nullable MarksSubjectFragment callback);

  @Nullable
  public MarksSubjectFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static IndividualMarksEntryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualMarksEntryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates individual_marks_entry_bottomsheet into root and attaches it only when attachToRoot
    // is true; the returned binding is typed as this class.
    return ViewDataBinding.<IndividualMarksEntryBottomsheetBinding>inflateInternal(inflater, R.layout.individual_marks_entry_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static IndividualMarksEntryBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualMarksEntryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the sheet's view is left detached for the caller to place.
    return ViewDataBinding.<IndividualMarksEntryBottomsheetBinding>inflateInternal(inflater, R.layout.individual_marks_entry_bottomsheet, null, false, component);
  }

  public static IndividualMarksEntryBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndividualMarksEntryBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from individual_marks_entry_bottomsheet, since the result
    // is cast to this type.
    return (IndividualMarksEntryBottomsheetBinding)bind(component, view, R.layout.individual_marks_entry_bottomsheet);
  }
}
