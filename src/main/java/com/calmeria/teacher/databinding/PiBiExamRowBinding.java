/*
 * Abstract base binding for the pi_bi_exam_row layout. It exposes a description text, a
 * subject-number text and their container, plus two bindable variables: an exception string and a
 * PiBiData item. The static inflate and bind methods all pass through ViewDataBinding with that
 * layout id, using the default component unless one is given. A concrete subclass supplies the
 * setters and the code that turns the variables into view text.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.newcurriculum.PiBiData;

public abstract class PiBiExamRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout piBiExamDataLayout;

  @NonNull
  public final TextView subjectNumber;

  /**
   * Holds the fallback text shown when a data field is missing. Subclasses read it during binding,
   * and getException returns it.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected PiBiData mData;

  /**
   * The subclass passes in views already found by mapBindings, so these fields are set once and
   * never reassigned.
   */
  protected PiBiExamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ConstraintLayout piBiExamDataLayout, TextView subjectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.piBiExamDataLayout = piBiExamDataLayout;
    this.subjectNumber = subjectNumber;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setData(@Nullable PiBiData Data);

  @Nullable
  public PiBiData getData() {
    return mData;
  }

  @NonNull
  public static PiBiExamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PiBiExamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the inflater here, unlike the view-binding classes, which
    // add the root to the parent by hand.
    return ViewDataBinding.<PiBiExamRowBinding>inflateInternal(inflater, R.layout.pi_bi_exam_row, root, attachToRoot, component);
  }

  @NonNull
  public static PiBiExamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PiBiExamRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<PiBiExamRowBinding>inflateInternal(inflater, R.layout.pi_bi_exam_row, null, false, component);
  }

  @NonNull
  public static PiBiExamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PiBiExamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this
    // layout's class.
    return (PiBiExamRowBinding)bind(component, view, R.layout.pi_bi_exam_row);
  }
}
