/*
 * Declares the binding for the take_attendance_fragment layout: final references to its views,
 * bindings for two included layouts, and three bindable variables. Those variables are a
 * TakeAttendanceFragment callback, an AttendanceHistory and an exception string. The static
 * inflate and bind factories all pass R.layout.take_attendance_fragment to ViewDataBinding and
 * return the generated subclass. That subclass hands the located views to the protected
 * constructor and implements the three setters. The getters read the protected fields directly, so
 * each returns whatever its setter last stored, or null before any call.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory;
import com.calmeria.teacher.views.studentattendance.TakeAttendanceFragment;

public abstract class TakeAttendanceFragmentBinding extends ViewDataBinding {
  /**
   * Only assigns each argument to its same-named field. Many neighbouring parameters share a type,
   * such as the TextViews and RelativeLayouts, so an out-of-order argument still compiles and
   * silently binds the wrong view. The generated subclass must keep exactly this order.
   */
  protected TakeAttendanceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView absentIcon, TextView absentStudent, TextView absentTitle,
      TextView allAbsent, RelativeLayout allAbsentLayout, TextView allPresent,
      RelativeLayout allPresentLayout, LinearLayout attendStudentSection,
      LinearLayout attendanceButtonLayout, CardView attendanceCardView,
      TextView attendanceHistoryName, RecyclerView attendanceRecycler,
      RelativeLayout dataLayoutTakeAttendance, ImageView leaveIcon, TextView leaveStudent,
      TextView leaveTitle, TextView noDataAttendance, NoInternetConnectionBinding noInternetTakeAttendance,
      NoStudentLayoutBinding noStudentTakeAttendance, ProgressBar pbSearchStudent,
      ImageView presentsIcon, TextView presentsTitle, ProgressBar progressbarAttendance,
      ProgressBar progressbarAttendanceHistory, ProgressBar progressbarTakeAttendance,
      AutoCompleteTextView search, CardView searchSection, ImageView skippingIcon,
      TextView skippingStudent, TextView skippingTitle, RelativeLayout sortBy,
      RelativeLayout studentAttendanceHistorySection, TextView studentPresents,
      ImageView successIconAbsent, ImageView successIconPresent, RelativeLayout takeAttendanceSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentIcon = absentIcon;
    this.absentStudent = absentStudent;
    this.absentTitle = absentTitle;
    this.allAbsent = allAbsent;
    this.allAbsentLayout = allAbsentLayout;
    this.allPresent = allPresent;
    this.allPresentLayout = allPresentLayout;
    this.attendStudentSection = attendStudentSection;
    this.attendanceButtonLayout = attendanceButtonLayout;
    this.attendanceCardView = attendanceCardView;
    this.attendanceHistoryName = attendanceHistoryName;
    this.attendanceRecycler = attendanceRecycler;
    this.dataLayoutTakeAttendance = dataLayoutTakeAttendance;
    this.leaveIcon = leaveIcon;
    this.leaveStudent = leaveStudent;
    this.leaveTitle = leaveTitle;
    this.noDataAttendance = noDataAttendance;
    this.noInternetTakeAttendance = noInternetTakeAttendance;
    this.noStudentTakeAttendance = noStudentTakeAttendance;
    this.pbSearchStudent = pbSearchStudent;
    this.presentsIcon = presentsIcon;
    this.presentsTitle = presentsTitle;
    this.progressbarAttendance = progressbarAttendance;
    this.progressbarAttendanceHistory = progressbarAttendanceHistory;
    this.progressbarTakeAttendance = progressbarTakeAttendance;
    this.search = search;
    this.searchSection = searchSection;
    this.skippingIcon = skippingIcon;
    this.skippingStudent = skippingStudent;
    this.skippingTitle = skippingTitle;
    this.sortBy = sortBy;
    this.studentAttendanceHistorySection = studentAttendanceHistorySection;
    this.studentPresents = studentPresents;
    this.successIconAbsent = successIconAbsent;
    this.successIconPresent = successIconPresent;
    this.takeAttendanceSection = takeAttendanceSection;
  }

  /**
   * Bindable variables start null; each is written by the subclass's setter and read by the
   * matching getter.
   */
  @Bindable
  protected TakeAttendanceFragment mCallBack;

  /**
   * Holds the AttendanceHistory given to setAttendanceBinding; it may be null.
   */
  @Bindable
  protected AttendanceHistory mAttendanceBinding;

  /**
   * A plain String, so the stored value carries no change notification of its own; only calling
   * setException again updates it.
   */
  @Bindable
  protected String mException;

  @NonNull
  public final ImageView absentIcon;

  @NonNull
  public final TextView absentStudent;

  @NonNull
  public final TextView absentTitle;

  @NonNull
  public final TextView allAbsent;

  @NonNull
  public final RelativeLayout allAbsentLayout;

  @NonNull
  public final TextView allPresent;

  @NonNull
  public final RelativeLayout allPresentLayout;

  @NonNull
  public final LinearLayout attendStudentSection;

  @NonNull
  public final LinearLayout attendanceButtonLayout;

  @NonNull
  public final CardView attendanceCardView;

  @NonNull
  public final TextView attendanceHistoryName;

  @NonNull
  public final RecyclerView attendanceRecycler;

  @NonNull
  public final RelativeLayout dataLayoutTakeAttendance;

  @NonNull
  public final ImageView leaveIcon;

  @NonNull
  public final TextView leaveStudent;

  @NonNull
  public final TextView leaveTitle;

  @NonNull
  public final TextView noDataAttendance;

  /**
   * The two included layouts are exposed as their own bindings, so their inner views are reached
   * through these nested objects.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetTakeAttendance;

  @NonNull
  public final NoStudentLayoutBinding noStudentTakeAttendance;

  @NonNull
  public final ProgressBar pbSearchStudent;

  @NonNull
  public final ImageView presentsIcon;

  @NonNull
  public final TextView presentsTitle;

  @NonNull
  public final ProgressBar progressbarAttendance;

  @NonNull
  public final ProgressBar progressbarAttendanceHistory;

  @NonNull
  public final ProgressBar progressbarTakeAttendance;

  @NonNull
  public final AutoCompleteTextView search;

  @NonNull
  public final CardView searchSection;

  @NonNull
  public final ImageView skippingIcon;

  @NonNull
  public final TextView skippingStudent;

  @NonNull
  public final TextView skippingTitle;

  @NonNull
  public final RelativeLayout sortBy;

  @NonNull
  public final RelativeLayout studentAttendanceHistorySection;

  @NonNull
  public final TextView studentPresents;

  @NonNull
  public final ImageView successIconAbsent;

  @NonNull
  public final ImageView successIconPresent;

  @NonNull
  public final RelativeLayout takeAttendanceSection;

  /**
   * Abstract so the generated subclass can record the change in its dirty flags as well as store
   * it; getCallBack reads the stored field without that step.
   */
  public abstract void setCallBack(@Nullable TakeAttendanceFragment callBack);

  @Nullable
  public TakeAttendanceFragment getCallBack() {
    return mCallBack;
  }

  /**
   * The parameter is named attendance, but the value lands in mAttendanceBinding and comes back
   * from getAttendanceBinding.
   */
  public abstract void setAttendanceBinding(@Nullable AttendanceHistory attendance);

  @Nullable
  public AttendanceHistory getAttendanceBinding() {
    return mAttendanceBinding;
  }

  /**
   * The value is stored by the subclass and read back unchanged by getException, which returns
   * null until a value is stored.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload,
   * which does the inflation.
   */
  @NonNull
  public static TakeAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may still supply layout parameters but does not receive the
    // inflated view.
    return ViewDataBinding.<TakeAttendanceFragmentBinding>inflateInternal(inflater, R.layout.take_attendance_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TakeAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TakeAttendanceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must attach it.
    return ViewDataBinding.<TakeAttendanceFragmentBinding>inflateInternal(inflater, R.layout.take_attendance_fragment, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from take_attendance_fragment instead of
   * inflating a new tree.
   */
  @NonNull
  public static TakeAttendanceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeAttendanceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding is built, and the result is cast to this
    // abstract type.
    return (TakeAttendanceFragmentBinding)bind(component, view, R.layout.take_attendance_fragment);
  }
}
