/*
 * Typed view holder for my_activity_row that also carries two bindable variables for the layout's
 * expressions: a MyActivity model and a String named exception. The setters are abstract and left
 * to the concrete subclass. The getters only read the protected fields, so they return whatever
 * the subclass last stored, or null before anything has been set. The static inflate and bind
 * methods resolve to R.layout.my_activity_row through the base class, and the forms without a
 * component fill in DataBindingUtil's default component.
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
 * Silences the warnings raised when the non-deprecated overloads call the deprecated ones in this
 * class.
 */
@SuppressWarnings("deprecation")
public abstract class MyActivityRowBinding extends ViewDataBinding {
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

  /**
   * The CardView wrapping the row.
   */
  @NonNull
  public final CardView layoutAssignActivityRow;

  @NonNull
  public final TextView marks;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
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
   * Backing field for the bindable myActivityRowBinding variable; this class only reads it, and
   * the subclass's setter is what changes it.
   */
  @Bindable
  protected MyActivity mMyActivityRowBinding;

  /**
   * Backing field for the bindable exception variable; it is null until setException stores a
   * value.
   */
  @Bindable
  protected String mException;

  /**
   * Views arrive already cast, in this exact parameter order, which the subclass's super call must
   * follow.
   */
  protected MyActivityRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the concrete subclass, which decides how a new model updates the row.
   */
  public abstract void setMyActivityRowBinding(@Nullable MyActivity myActivityRowBinding);

  @Nullable
  public MyActivity getMyActivityRowBinding() {
    // Returns the stored model as-is, with no defensive copy, or null if none was set.
    return mMyActivityRowBinding;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    // Returns the last stored string, or null.
    return mException;
  }

  @NonNull
  public static MyActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, which a row is usually not when created for
    // a list.
    return ViewDataBinding.<MyActivityRowBinding>inflateInternal(inflater, R.layout.my_activity_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<MyActivityRowBinding>inflateInternal(inflater, R.layout.my_activity_row, null, false, component);
  }

  public static MyActivityRowBinding bind(@NonNull View view) {
    // Binds an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from my_activity_row.
    return (MyActivityRowBinding)bind(component, view, R.layout.my_activity_row);
  }
}
