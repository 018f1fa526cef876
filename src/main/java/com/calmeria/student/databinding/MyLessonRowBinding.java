/*
 * Defines the data binding for the my_lesson_row layout. Its public final fields hold the row's
 * views, and two bindable variables, an exception string and a MyActivity model, feed the
 * expressions that fill those views. Instances come from the inflate or bind factories, which
 * build the layout's concrete binding through ViewDataBinding. Callers then set the two variables
 * through the abstract setters, whose implementation records the change and schedules a rebind
 * that writes values into the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.myactivity.MyActivity;

/**
 * Every view field is non-null and assigned once in the constructor. The getters return only what
 * the setters last stored, so reading them before any set yields null.
 */
public abstract class MyLessonRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView activity;

  @NonNull
  public final ImageView attachmentImage;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ConstraintLayout attachmentSection;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView duedate;

  @NonNull
  public final CardView layoutAssignActivityRow;

  @NonNull
  public final TextView marks;

  @NonNull
  public final View startColor;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final TextView textTopic;

  @NonNull
  public final ImageView trackImg;

  @NonNull
  public final LinearLayout trackLayout;

  @NonNull
  public final TextView trackedStatus;

  /**
   * Text shown in place of missing or empty model values, as executeBindings in
   * MyLessonRowBindingImpl applies it.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected MyActivity mMyLessonRowBinding;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields it will track.
   */
  protected MyLessonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activity, ImageView attachmentImage, TextView attachmentName,
      ConstraintLayout attachmentSection, ConstraintLayout dataSection, TextView duedate,
      CardView layoutAssignActivityRow, TextView marks, View startColor, TextView subject,
      LinearLayout submitLayout, TextView textTopic, ImageView trackImg, LinearLayout trackLayout,
      TextView trackedStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activity = activity;
    this.attachmentImage = attachmentImage;
    this.attachmentName = attachmentName;
    this.attachmentSection = attachmentSection;
    this.dataSection = dataSection;
    this.duedate = duedate;
    this.layoutAssignActivityRow = layoutAssignActivityRow;
    this.marks = marks;
    this.startColor = startColor;
    this.subject = subject;
    this.submitLayout = submitLayout;
    this.textTopic = textTopic;
    this.trackImg = trackImg;
    this.trackLayout = trackLayout;
    this.trackedStatus = trackedStatus;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; the views are not touched
   * directly here.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setMyLessonRowBinding(@Nullable MyActivity MyLessonRowBinding);

  @Nullable
  public MyActivity getMyLessonRowBinding() {
    return mMyLessonRowBinding;
  }

  @NonNull
  public static MyLessonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form is deprecated, so this is the
    // form to call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyLessonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.my_lesson_row and returns its binding, attaching the row
    // to root only when attachToRoot is true.
    return ViewDataBinding.<MyLessonRowBinding>inflateInternal(inflater, R.layout.my_lesson_row, root, attachToRoot, component);
  }

  @NonNull
  public static MyLessonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyLessonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MyLessonRowBinding>inflateInternal(inflater, R.layout.my_lesson_row, null, false, component);
  }

  public static MyLessonRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyLessonRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from my_lesson_row; the base method returns a general
    // ViewDataBinding, hence the cast.
    return (MyLessonRowBinding)bind(component, view, R.layout.my_lesson_row);
  }
}
