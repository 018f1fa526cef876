/*
 * Abstract data binding for the indiscipline_row layout that exposes its eight views as final
 * fields plus two bindable variables: an exception text and a TrackedIndiscipline. The setters are
 * abstract, so a subclass decides how a new value reaches the row. The getters just return
 * mException and mCallback, which stay null until something stores a value in them. The inflate
 * and bind overloads obtain the binding for the row layout, and the ones without a component pass
 * the default component from DataBindingUtil.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.indiscipline.TrackedIndiscipline;

public abstract class IndisciplineRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView card;

  @NonNull
  public final CardView cardDiscipline;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView reason;

  @NonNull
  public final ConstraintLayout rowData;

  @NonNull
  public final ConstraintLayout studentInfo;

  @NonNull
  public final TextView trackedby;

  @Bindable
  protected String mException;

  @Bindable
  protected TrackedIndiscipline mCallback;

  protected IndisciplineRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView card, CardView cardDiscipline, TextView cardName, TextView date, TextView reason,
      ConstraintLayout rowData, ConstraintLayout studentInfo, TextView trackedby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardDiscipline = cardDiscipline;
    this.cardName = cardName;
    this.date = date;
    this.reason = reason;
    this.rowData = rowData;
    this.studentInfo = studentInfo;
    this.trackedby = trackedby;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    // Returns null until a value has been stored in mException.
    return mException;
  }

  public abstract void setCallback(@Nullable TrackedIndiscipline Callback);

  @Nullable
  public TrackedIndiscipline getCallback() {
    // Returns null until a value has been stored in mCallback.
    return mCallback;
  }

  @NonNull
  public static IndisciplineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null and is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndisciplineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndisciplineRowBinding>inflateInternal(inflater, R.layout.indiscipline_row, root, attachToRoot, component);
  }

  @NonNull
  public static IndisciplineRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndisciplineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets its layout parameters only when a container adds it.
    return ViewDataBinding.<IndisciplineRowBinding>inflateInternal(inflater, R.layout.indiscipline_row, null, false, component);
  }

  @NonNull
  public static IndisciplineRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndisciplineRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from indiscipline_row, because the binding is looked
    // up by that layout id.
    return (IndisciplineRowBinding)bind(component, view, R.layout.indiscipline_row);
  }
}
