/*
 * Declares the binding for the student row layout. It holds public final references to the row's
 * views, two bindable variables (a student record and a fallback string) and static factories that
 * inflate or bind my_students_segment_row. The class is abstract, so a subclass supplies setData
 * and setException, which fill mData and mException; the getters here just return those fields.
 */
package com.calmeria.teacher.databinding;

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

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;

public abstract class MyStudentsSegmentRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callSection;

  @NonNull
  public final LinearLayout contactSection;

  @NonNull
  public final LinearLayout detailsSection;

  @NonNull
  public final LinearLayout messageSection;

  @NonNull
  public final CardView rowData;

  @NonNull
  public final TextView studentContact;

  @NonNull
  public final TextView studentId;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final LinearLayout studentInfo;

  @NonNull
  public final TextView studentName;

  @Bindable
  protected MyStudentsInfo mData;

  @Bindable
  protected String mException;

  /**
   * Each view arrives already found, is assigned once, and stays valid for the life of the
   * binding. _localFieldCount tells the base class how many observable fields to track.
   */
  protected MyStudentsSegmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callSection, LinearLayout contactSection, LinearLayout detailsSection,
      LinearLayout messageSection, CardView rowData, TextView studentContact, TextView studentId,
      ImageView studentImage, CardView studentImageCardView, LinearLayout studentInfo,
      TextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callSection = callSection;
    this.contactSection = contactSection;
    this.detailsSection = detailsSection;
    this.messageSection = messageSection;
    this.rowData = rowData;
    this.studentContact = studentContact;
    this.studentId = studentId;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
    this.studentInfo = studentInfo;
    this.studentName = studentName;
  }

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

  @NonNull
  public static MyStudentsSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStudentsSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and creates its binding. The cast relies on that
    // layout id belonging to this class.
    return ViewDataBinding.<MyStudentsSegmentRowBinding>inflateInternal(inflater, R.layout.my_students_segment_row, root, attachToRoot, component);
  }

  @NonNull
  public static MyStudentsSegmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStudentsSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is detached and gets no parent layout parameters.
    return ViewDataBinding.<MyStudentsSegmentRowBinding>inflateInternal(inflater, R.layout.my_students_segment_row, null, false, component);
  }

  public static MyStudentsSegmentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyStudentsSegmentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to a view inflated from this layout, or creates one for
    // it.
    return (MyStudentsSegmentRowBinding)bind(component, view, R.layout.my_students_segment_row);
  }
}
