/*
 * Declares typed handles for the my_teachers_row layout, covering the card, image, action and text
 * views of one teacher entry, plus the same two bound variables as the info layout: a
 * MyTeacherData record and an exception string. Instances come from inflate for a new view or from
 * bind for an existing one. The concrete subclass fills only teacherName and locationText from the
 * bound values; the other views are exposed only as public fields for callers to work with
 * directly.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.myteacher.MyTeacherData;

public abstract class MyTeachersRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionButtonsLayout;

  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final CardView rowData;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final TextView teacherName;

  /**
   * Holds the most recent record passed to setData; getData returns it, and the subclass reads it
   * on every rebind.
   */
  @Bindable
  protected MyTeacherData mData;

  /**
   * Holds the most recent exception string; the subclass shows it when the name or mobile value is
   * null or empty.
   */
  @Bindable
  protected String mException;

  /**
   * The parameter order must match the slot order the subclass passes; two CardViews, two
   * ImageViews and several TextViews share types, so a mismatch would compile and quietly bind the
   * wrong view.
   */
  protected MyTeachersRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionButtonsLayout, TextView callText, TextView infoText, ImageView locationImage,
      TextView locationText, TextView messageText, CardView rowData, ImageView studentImage,
      CardView studentImageCardView, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonsLayout = actionButtonsLayout;
    this.callText = callText;
    this.infoText = infoText;
    this.locationImage = locationImage;
    this.locationText = locationText;
    this.messageText = messageText;
    this.rowData = rowData;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
    this.teacherName = teacherName;
  }

  public abstract void setData(@Nullable MyTeacherData data);

  @Nullable
  public MyTeacherData getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * parent provides layout parameters for the row, and the row is added to it only when
   * attachToParent is true.
   */
  @NonNull
  public static MyTeachersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTeachersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MyTeachersRowBinding>inflateInternal(inflater, R.layout.my_teachers_row, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static MyTeachersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTeachersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTeachersRowBinding>inflateInternal(inflater, R.layout.my_teachers_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_teachers_row instead of creating a new one.
   */
  public static MyTeachersRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTeachersRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyTeachersRowBinding)bind(component, view, R.layout.my_teachers_row);
  }
}
