/*
 * Declares the typed binding for the gridview_new_curriculam layout. It holds four view references
 * and two bindable variables, an exception text and a TeacherSubjectNew, and offers static inflate
 * and bind factories. The setters are abstract, so a subclass decides how a change reaches the
 * views. The getters return the protected fields that subclasses assign.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.newcurriculum.TeacherSubjectNew;

public abstract class GridviewNewCurriculamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CardView menuItemContainer;

  @NonNull
  public final ImageView subjectImage;

  @NonNull
  public final TextView subjectName;

  @Bindable
  protected String mException;

  @Bindable
  protected TeacherSubjectNew mData;

  /**
   * The views are passed in already resolved and kept in final fields, so they stay fixed for the
   * life of the binding.
   */
  protected GridviewNewCurriculamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, CardView menuItemContainer, ImageView subjectImage,
      TextView subjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.menuItemContainer = menuItemContainer;
    this.subjectImage = subjectImage;
    this.subjectName = subjectName;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setData(@Nullable TeacherSubjectNew Data);

  @Nullable
  public TeacherSubjectNew getData() {
    return mData;
  }

  @NonNull
  public static GridviewNewCurriculamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which the deprecated
    // overload otherwise takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridviewNewCurriculamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridviewNewCurriculamBinding>inflateInternal(inflater, R.layout.gridview_new_curriculam, root, attachToRoot, component);
  }

  @NonNull
  public static GridviewNewCurriculamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and its layout parameters are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridviewNewCurriculamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GridviewNewCurriculamBinding>inflateInternal(inflater, R.layout.gridview_new_curriculam, null, false, component);
  }

  /**
   * view must be the root of a gridview_new_curriculam layout. The result is cast from the binding
   * the library creates for that layout id.
   */
  public static GridviewNewCurriculamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridviewNewCurriculamBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridviewNewCurriculamBinding)bind(component, view, R.layout.gridview_new_curriculam);
  }
}
