/*
 * Defines the row binding for one tracked student: fifteen view references from track_activity_row
 * and five bindable values, namely roll number, student name, class name, section and a fallback
 * exception text. The setters are abstract; TrackActivityRowBindingImpl stores each value, marks
 * it dirty and requests a rebind, while the getters here just return the stored fields. The static
 * inflate and bind factories create or attach the binding and fall back to the default binding
 * component when none is given.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class TrackActivityRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTrackActivity;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView imageView1;

  @NonNull
  public final ConstraintLayout sectionBottom;

  @NonNull
  public final ConstraintLayout sectionTop;

  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textClassTitle;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRollNo;

  @NonNull
  public final TextView textRollNoTitle;

  @NonNull
  public final TextView textSection;

  @NonNull
  public final TextView textSectionTitle;

  @NonNull
  public final CardView trackActivityRow;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Nullable; TrackActivityRowBindingImpl prints it with String.valueOf, so 0 still shows as "0".
   */
  @Bindable
  protected Integer mRollNumber;

  @Bindable
  protected String mStudentName;

  @Bindable
  protected String mClassName;

  @Bindable
  protected String mSection;

  /**
   * TrackActivityRowBindingImpl shows this text in any row field whose own value is null or empty.
   */
  @Bindable
  protected String mException;

  /**
   * Receives views already resolved by the subclass; _localFieldCount is passed on to
   * ViewDataBinding for the objects this binding observes.
   */
  protected TrackActivityRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTrackActivity, ImageView imageView, CardView imageView1,
      ConstraintLayout sectionBottom, ConstraintLayout sectionTop, TextView textClass,
      TextView textClassTitle, TextView textName, TextView textRollNo, TextView textRollNoTitle,
      TextView textSection, TextView textSectionTitle, CardView trackActivityRow, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTrackActivity = btnTrackActivity;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.sectionBottom = sectionBottom;
    this.sectionTop = sectionTop;
    this.textClass = textClass;
    this.textClassTitle = textClassTitle;
    this.textName = textName;
    this.textRollNo = textRollNo;
    this.textRollNoTitle = textRollNoTitle;
    this.textSection = textSection;
    this.textSectionTitle = textSectionTitle;
    this.trackActivityRow = trackActivityRow;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * TrackActivityRowBindingImpl's version stores the value, sets its dirty bit, notifies property
   * observers and requests a rebind.
   */
  public abstract void setRollNumber(@Nullable Integer rollNumber);

  @Nullable
  public Integer getRollNumber() {
    return mRollNumber;
  }

  public abstract void setStudentName(@Nullable String studentName);

  @Nullable
  public String getStudentName() {
    return mStudentName;
  }

  public abstract void setClassName(@Nullable String className);

  @Nullable
  public String getClassName() {
    return mClassName;
  }

  public abstract void setSection(@Nullable String section);

  @Nullable
  public String getSection() {
    return mSection;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static TrackActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link TrackActivityRowBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TrackActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates track_activity_row, attaches it to root only when attachToRoot is
    // true, and returns the binding typed through the type parameter.
    return ViewDataBinding.<TrackActivityRowBinding>inflateInternal(inflater, R.layout.track_activity_row, root, attachToRoot, component);
  }

  @NonNull
  public static TrackActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link TrackActivityRowBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TrackActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is unattached and the caller must add it
    // to a parent.
    return ViewDataBinding.<TrackActivityRowBinding>inflateInternal(inflater, R.layout.track_activity_row, null, false, component);
  }

  public static TrackActivityRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link TrackActivityRowBinding#bind(View)}
   */
  @Deprecated
  public static TrackActivityRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view through ViewDataBinding's bind; the cast assumes
    // the view was inflated from track_activity_row.
    return (TrackActivityRowBinding)bind(component, view, R.layout.track_activity_row);
  }
}
