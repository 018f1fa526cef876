/*
 * Declares the binding for one subject card. It holds typed references to the card, the activity
 * count and total student text fields, an options image and the subject name text, plus two
 * bindable values: a subject record and a fallback string. The concrete subclass implements the
 * setters, which store a value and schedule a rebind; the getters return the stored fields. The
 * inflate overloads build the track_activity_subject_items layout, and the bind overloads attach
 * to an existing one, using the default binding component when none is given.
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
import com.calmeria.teacher.models.live.home.TeacherSubject;

public abstract class TrackActivitySubjectItemsBinding extends ViewDataBinding {
  @NonNull
  public final CardView trackActivitySubjectsCard;

  @NonNull
  public final TextView trackItemActivityCount;

  @NonNull
  public final ImageView trackItemOptions;

  @NonNull
  public final TextView trackItemSubject;

  @NonNull
  public final TextView trackItemTotalStudent;

  /**
   * Subject whose name, student count and assigned activity count fill the three text fields.
   */
  @Bindable
  protected TeacherSubject mData;

  /**
   * Fallback text used for the subject name, and appended to the count labels, when the matching
   * value on the subject is missing.
   */
  @Bindable
  protected String mException;

  /**
   * The subclass passes the views in the order it casts them from its binding slots.
   */
  protected TrackActivitySubjectItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView trackActivitySubjectsCard,
      TextView trackItemActivityCount, ImageView trackItemOptions, TextView trackItemSubject,
      TextView trackItemTotalStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackActivitySubjectsCard = trackActivitySubjectsCard;
    this.trackItemActivityCount = trackItemActivityCount;
    this.trackItemOptions = trackItemOptions;
    this.trackItemSubject = trackItemSubject;
    this.trackItemTotalStudent = trackItemTotalStudent;
  }

  /**
   * Implementations only record the change; the text updates when the pending bindings execute.
   */
  public abstract void setData(@Nullable TeacherSubject Data);

  @Nullable
  public TeacherSubject getData() {
    return mData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Passes the default binding component; the parent supplies layout parameters and is attached to
   * only when attachToRoot is true.
   */
  @NonNull
  public static TrackActivitySubjectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackActivitySubjectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrackActivitySubjectItemsBinding>inflateInternal(inflater, R.layout.track_activity_subject_items, root, attachToRoot, component);
  }

  @NonNull
  public static TrackActivitySubjectItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackActivitySubjectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<TrackActivitySubjectItemsBinding>inflateInternal(inflater, R.layout.track_activity_subject_items, null, false, component);
  }

  /**
   * The view must be the root of the track_activity_subject_items layout, since the result is
   * looked up by that layout id and cast.
   */
  public static TrackActivitySubjectItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackActivitySubjectItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TrackActivitySubjectItemsBinding)bind(component, view, R.layout.track_activity_subject_items);
  }
}
