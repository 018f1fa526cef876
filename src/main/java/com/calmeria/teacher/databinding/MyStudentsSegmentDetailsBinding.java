/*
 * Declares the view handles for the my_students_segment_details layout: a constraint layout
 * section, TextViews that mostly come in pairs of a field and its Title, an image, and a card
 * view. It also declares two bindable variables, a MyStudentsInfo record and a String named
 * mException. Static inflate and bind overloads create the binding from that layout id, and the
 * shorter forms fill in the default binding component. A subclass implements setData and
 * setException and passes every view to the protected constructor in a fixed order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;

@SuppressWarnings("unused")
public abstract class MyStudentsSegmentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout detailsInfoSection;

  @NonNull
  public final TextView detailsStudentAddress;

  /**
   * Each view ending in Title has a matching view without the suffix; detailsStudentName and
   * detailsStudentRoll are the only value views without a Title partner.
   */
  @NonNull
  public final TextView detailsStudentAddressTitle;

  @NonNull
  public final TextView detailsStudentAge;

  @NonNull
  public final TextView detailsStudentAgeTitle;

  @NonNull
  public final TextView detailsStudentBloodgroup;

  @NonNull
  public final TextView detailsStudentBloodgroupTitle;

  @NonNull
  public final TextView detailsStudentClass;

  @NonNull
  public final TextView detailsStudentClassTitle;

  @NonNull
  public final TextView detailsStudentFather;

  @NonNull
  public final TextView detailsStudentFatherTitle;

  @NonNull
  public final TextView detailsStudentGender;

  @NonNull
  public final TextView detailsStudentGenderTitle;

  @NonNull
  public final TextView detailsStudentId;

  @NonNull
  public final TextView detailsStudentIdTitle;

  @NonNull
  public final TextView detailsStudentMobile;

  @NonNull
  public final TextView detailsStudentMobileTitle;

  @NonNull
  public final TextView detailsStudentMother;

  @NonNull
  public final TextView detailsStudentMotherTitle;

  @NonNull
  public final TextView detailsStudentName;

  @NonNull
  public final TextView detailsStudentRoll;

  @NonNull
  public final TextView detailsStudentSession;

  @NonNull
  public final TextView detailsStudentSessionTitle;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @Bindable
  protected MyStudentsInfo mData;

  @Bindable
  protected String mException;

  /**
   * Parameters are in alphabetical order of the view names. A subclass call must follow that exact
   * order, because most of them are TextViews and a swapped pair would still compile.
   */
  protected MyStudentsSegmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout detailsInfoSection, TextView detailsStudentAddress,
      TextView detailsStudentAddressTitle, TextView detailsStudentAge,
      TextView detailsStudentAgeTitle, TextView detailsStudentBloodgroup,
      TextView detailsStudentBloodgroupTitle, TextView detailsStudentClass,
      TextView detailsStudentClassTitle, TextView detailsStudentFather,
      TextView detailsStudentFatherTitle, TextView detailsStudentGender,
      TextView detailsStudentGenderTitle, TextView detailsStudentId,
      TextView detailsStudentIdTitle, TextView detailsStudentMobile,
      TextView detailsStudentMobileTitle, TextView detailsStudentMother,
      TextView detailsStudentMotherTitle, TextView detailsStudentName,
      TextView detailsStudentRoll, TextView detailsStudentSession,
      TextView detailsStudentSessionTitle, ImageView studentImage,
      CardView studentImageCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsInfoSection = detailsInfoSection;
    this.detailsStudentAddress = detailsStudentAddress;
    this.detailsStudentAddressTitle = detailsStudentAddressTitle;
    this.detailsStudentAge = detailsStudentAge;
    this.detailsStudentAgeTitle = detailsStudentAgeTitle;
    this.detailsStudentBloodgroup = detailsStudentBloodgroup;
    this.detailsStudentBloodgroupTitle = detailsStudentBloodgroupTitle;
    this.detailsStudentClass = detailsStudentClass;
    this.detailsStudentClassTitle = detailsStudentClassTitle;
    this.detailsStudentFather = detailsStudentFather;
    this.detailsStudentFatherTitle = detailsStudentFatherTitle;
    this.detailsStudentGender = detailsStudentGender;
    this.detailsStudentGenderTitle = detailsStudentGenderTitle;
    this.detailsStudentId = detailsStudentId;
    this.detailsStudentIdTitle = detailsStudentIdTitle;
    this.detailsStudentMobile = detailsStudentMobile;
    this.detailsStudentMobileTitle = detailsStudentMobileTitle;
    this.detailsStudentMother = detailsStudentMother;
    this.detailsStudentMotherTitle = detailsStudentMotherTitle;
    this.detailsStudentName = detailsStudentName;
    this.detailsStudentRoll = detailsStudentRoll;
    this.detailsStudentSession = detailsStudentSession;
    this.detailsStudentSessionTitle = detailsStudentSessionTitle;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
  }

  /**
   * The subclass stores the record and schedules a rebind; getData returns the last value stored,
   * or null before any call.
   */
  public abstract void setData(@Nullable MyStudentsInfo Data);

  @Nullable
  public MyStudentsInfo getData() {
    return mData;
  }

  /**
   * Works the same way as setData; getException returns null until a message is set.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static MyStudentsSegmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStudentsSegmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_students_segment_details and returns the binding created for it.
    return ViewDataBinding.<MyStudentsSegmentDetailsBinding>inflateInternal(inflater, R.layout.my_students_segment_details, root, attachToRoot, component);
  }

  @NonNull
  public static MyStudentsSegmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStudentsSegmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree without parent layout parameters.
    return ViewDataBinding.<MyStudentsSegmentDetailsBinding>inflateInternal(inflater, R.layout.my_students_segment_details, null, false, component);
  }

  @NonNull
  public static MyStudentsSegmentDetailsBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStudentsSegmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from my_students_segment_details, the layout id
    // passed to bind.
    return (MyStudentsSegmentDetailsBinding)bind(component, view, R.layout.my_students_segment_details);
  }
}
