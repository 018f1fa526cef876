/*
 * Declares the binding for the new_curriculum_exam_item layout, with three view fields, a
 * NewExamList and an exception string as bindable variables, and static factories that inflate or
 * bind the layout. The setters are abstract; NewCurriculumExamItemBindingImpl implements them and
 * turns the two variables into the exam name text.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.newcurriculum.NewExamList;

public abstract class NewCurriculumExamItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView examName;

  /**
   * The implementation reads this field when it builds the exam name; getData returns it without
   * triggering a rebind.
   */
  @Bindable
  protected NewExamList mData;

  /**
   * Fallback text shown in place of a null or empty exam name.
   */
  @Bindable
  protected String mException;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes in the three views
   * after it has looked them up.
   */
  protected NewCurriculumExamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookIcon, ConstraintLayout container, TextView examName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookIcon = bookIcon;
    this.container = container;
    this.examName = examName;
  }

  public abstract void setData(@Nullable NewExamList data);

  @Nullable
  public NewExamList getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot follows the usual
   * LayoutInflater rules for the given root.
   */
  @NonNull
  public static NewCurriculumExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCurriculumExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewCurriculumExamItemBinding>inflateInternal(inflater, R.layout.new_curriculum_exam_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout_ parameters of the root element are
   * not applied.
   */
  @NonNull
  public static NewCurriculumExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCurriculumExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewCurriculumExamItemBinding>inflateInternal(inflater, R.layout.new_curriculum_exam_item, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; the cast assumes the view came from
   * new_curriculum_exam_item.
   */
  public static NewCurriculumExamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCurriculumExamItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewCurriculumExamItemBinding)bind(component, view, R.layout.new_curriculum_exam_item);
  }
}
