/*
 * Declares the binding for one student row. It holds typed references to the row's card, ID, name
 * and roll text fields, photo, info block and track button, plus two bindable values: a student
 * record and a fallback string. The concrete subclass implements the setters, which store a value
 * and schedule a rebind, while the getters here only return the stored fields. The static inflate
 * overloads build the track_activity_students_segment_row layout, and the bind overloads attach to
 * an already inflated one. The overloads without a component pass the default binding component,
 * so every path ends in the same lookup.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;

public abstract class TrackActivityStudentsSegmentRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView rowData;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final ConstraintLayout studentInfo;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final AppCompatButton trackBtn;

  /**
   * Student shown in this row; its name, ID and roll number feed the three text fields on each
   * rebind.
   */
  @Bindable
  protected MyStudentsInfo mData;

  /**
   * Text shown in the name field whenever the student's name is null or empty.
   */
  @Bindable
  protected String mException;

  /**
   * Receives views the subclass has already located, in the order the subclass casts them; the
   * local field count is passed on to the base binding.
   */
  protected TrackActivityStudentsSegmentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView rowData, TextView studentId, ImageView studentImage,
      CardView studentImageCardView, ConstraintLayout studentInfo, TextView studentName,
      TextView studentRoll, AppCompatButton trackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowData = rowData;
    this.studentId = studentId;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
    this.studentInfo = studentInfo;
    this.studentName = studentName;
    this.studentRoll = studentRoll;
    this.trackBtn = trackBtn;
  }

  /**
   * Implementations store the value and mark it dirty, so the views change only when the pending
   * bindings run, not during this call.
   */
  public abstract void setData(@Nullable MyStudentsInfo Data);

  @Nullable
  public MyStudentsInfo getData() {
    return mData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Passes the default binding component; use this from an adapter, passing the parent with
   * attachToRoot false so the row gets its layout parameters but is not added twice.
   */
  @NonNull
  public static TrackActivityStudentsSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackActivityStudentsSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent goes through unchanged, so when attachToRoot is true the inflated row is already
    // added to it on return.
    return ViewDataBinding.<TrackActivityStudentsSegmentRowBinding>inflateInternal(inflater, R.layout.track_activity_students_segment_row, root, attachToRoot, component);
  }

  @NonNull
  public static TrackActivityStudentsSegmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackActivityStudentsSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters are not resolved against any container.
    return ViewDataBinding.<TrackActivityStudentsSegmentRowBinding>inflateInternal(inflater, R.layout.track_activity_students_segment_row, null, false, component);
  }

  /**
   * For a view inflated elsewhere whose root is the track_activity_students_segment_row layout.
   */
  public static TrackActivityStudentsSegmentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackActivityStudentsSegmentRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id and cast, so the view must come from that layout.
    return (TrackActivityStudentsSegmentRowBinding)bind(component, view, R.layout.track_activity_students_segment_row);
  }
}
