/*
 * Base data binding for one class routine entry, holding nineteen typed view fields and two
 * bindable inputs: a ClassSchedule and a String. A subclass supplies the setters for both inputs.
 * Callers get an instance through the static overloads, all of which go to ViewDataBinding with
 * the class_routine_item layout id, and then set the two inputs. Both inputs may be null, and each
 * getter returns whatever was last stored.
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
import com.calmeria.student.models.classroutine.ClassSchedule;

public abstract class ClassRoutineItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityCount;

  @NonNull
  public final ImageView activityCountImg;

  @NonNull
  public final LinearLayout activitySection;

  @NonNull
  public final CardView addTask;

  @NonNull
  public final ConstraintLayout classRoutineItemContainer;

  @NonNull
  public final LinearLayout classSection;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final LinearLayout roomLayout;

  @NonNull
  public final TextView roomTittle;

  @NonNull
  public final ImageView roundFillImg;

  @NonNull
  public final ImageView roundImg;

  @NonNull
  public final CardView routineCardView;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView subjectText;

  @NonNull
  public final TextView teacherNameTitle;

  @NonNull
  public final TextView teacherRoomNo;

  @NonNull
  public final CardView trackTask;

  /**
   * The schedule last given to setClassRoutine; it is null until one is set.
   */
  @Bindable
  protected ClassSchedule mClassRoutine;

  /**
   * The string last given to setException, also null until set. It is a plain String, not a
   * Throwable.
   */
  @Bindable
  protected String mException;

  /**
   * Views are passed in alphabetical order of field name. Two views of the same type, such as two
   * TextViews, could be swapped and still compile, which would bind the wrong widget to a field.
   */
  protected ClassRoutineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityCount, ImageView activityCountImg, LinearLayout activitySection,
      CardView addTask, ConstraintLayout classRoutineItemContainer, LinearLayout classSection,
      TextView endTimeText, ImageView home, ImageView profileImg, LinearLayout roomLayout,
      TextView roomTittle, ImageView roundFillImg, ImageView roundImg, CardView routineCardView,
      TextView startTimeText, TextView subjectText, TextView teacherNameTitle, TextView teacherRoomNo,
      CardView trackTask) {
    // _localFieldCount tells the base how many observable fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCount = activityCount;
    this.activityCountImg = activityCountImg;
    this.activitySection = activitySection;
    this.addTask = addTask;
    this.classRoutineItemContainer = classRoutineItemContainer;
    this.classSection = classSection;
    this.endTimeText = endTimeText;
    this.home = home;
    this.profileImg = profileImg;
    this.roomLayout = roomLayout;
    this.roomTittle = roomTittle;
    this.roundFillImg = roundFillImg;
    this.roundImg = roundImg;
    this.routineCardView = routineCardView;
    this.startTimeText = startTimeText;
    this.subjectText = subjectText;
    this.teacherNameTitle = teacherNameTitle;
    this.teacherRoomNo = teacherRoomNo;
    this.trackTask = trackTask;
  }

  /**
   * Null is accepted, as the annotation states; the concrete binding decides how the value is
   * stored.
   */
  public abstract void setClassRoutine(@Nullable ClassSchedule ClassRoutine);

  @Nullable
  public ClassSchedule getClassRoutine() {
    return mClassRoutine;
  }

  /**
   * Also nullable, and implemented by the concrete binding alongside setClassRoutine.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static ClassRoutineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassRoutineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates class_routine_item, attaches it to root only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<ClassRoutineItemBinding>inflateInternal(inflater, R.layout.class_routine_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassRoutineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassRoutineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item is created detached and has no parent layout
    // params.
    return ViewDataBinding.<ClassRoutineItemBinding>inflateInternal(inflater, R.layout.class_routine_item, null, false, component);
  }

  @NonNull
  public static ClassRoutineItemBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassRoutineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from class_routine_item for bind to return a binding of this type and for
    // the cast to succeed.
    return (ClassRoutineItemBinding)bind(component, view, R.layout.class_routine_item);
  }
}
