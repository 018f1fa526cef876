package com.calmeria.student.databinding;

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

import com.calmeria.student.R;
import com.calmeria.student.models.dashboard.TodayClsRoutine;

/**
 * Binding base class for the dashboard_schedule_view_pager layout; holds one final reference per
 * view with an id, and the two layout variables schedule and exception.
 */
public abstract class DashboardScheduleViewPagerBinding extends ViewDataBinding {
  /**
   * The data for the {@code schedule} variable
   */
  @Bindable
  protected TodayClsRoutine mSchedule;

  /**
   * The data for the {@code exception} variable
   */
  @Bindable
  protected String mException;

  /**
   * Assigned once in the constructor from the mapped view array; these fields are never
   * reassigned, so they point at the views of the inflated layout for the life of the binding.
   */
  public final CardView clsData;

  public final ImageView clsStatus;

  public final TextView endTime;

  public final TextView roomNo;

  public final TextView startTime;

  public final TextView statusName;

  public final TextView subject;

  public final TextView teacher;

  /**
   * @param _bindingComponent The bindable view binding component
   * @param _root The root view of the layout
   * @param _localFieldCount The number of bindable fields included in this layout
   */
  protected DashboardScheduleViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView clsData, ImageView clsStatus, TextView endTime,
      TextView roomNo, TextView startTime, TextView statusName, TextView subject,
      TextView teacher) {
    // The super call must come first; the local field count passed here is zero in the shown
    // subclass because no observable fields are bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.clsData = clsData;
    this.clsStatus = clsStatus;
    this.endTime = endTime;
    this.roomNo = roomNo;
    this.startTime = startTime;
    this.statusName = statusName;
    this.subject = subject;
    this.teacher = teacher;
  }

  /**
   * The data for the {@code schedule} variable
   */
  public TodayClsRoutine getSchedule() {
    return mSchedule;
  }

  /**
   * The data for the {@code exception} variable
   */
  public String getException() {
    return mException;
  }

  /**
   * The data for the {@code schedule} variable
   */
  public abstract void setSchedule(@Nullable TodayClsRoutine Schedule);

  /**
   * The data for the {@code exception} variable
   */
  public abstract void setException(@Nullable String Exception);

  /**
   * Inflate a layout into a new {@link ViewGroup} with the data binding root as its parent. The
   * provided {@link LayoutInflater} will be used to inflate the layout and this layout's child
   * layouts.
   *
   * For convenience in Activities, Fragments, etc, consider using {@link #inflate(LayoutInflater)}
   * or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * When possible, it is recommended to pass a non-null {@link ViewGroup} as the {@code root} to
   * generate a layout with the correct {@link LayoutParams}.<br>
   * <br>
   * When passing a null {@code root}, this function cannot inflate the layout as a child of another
   * view and the user must handle this by calling {@link #setContentView(View view)} or adding the
   * result to an existing {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout and the layout's children
   * @param root An optional parent for the binding root View. Pass null for no parent.
   * @return The binding for the inflated layout
   */
  @NonNull
  public static DashboardScheduleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom adapters installed through DataBindingUtil
    // apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a layout into a new {@link ViewGroup} with the data binding root as its parent. The
   * provided {@link LayoutInflater} will be used to inflate the layout and this layout's child
   * layouts.
   *
   * For convenience in Activities, Fragments, etc, consider using {@link #inflate(LayoutInflater)}
   * or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * When possible, it is recommended to pass a non-null {@link ViewGroup} as the {@code root} to
   * generate a layout with the correct {@link LayoutParams}.<br>
   * <br>
   * When passing a null {@code root}, this function cannot inflate the layout as a child of another
   * view and the user must handle this by calling {@link #setContentView(View view)} or adding the
   * result to an existing {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout and the layout's children
   * @param root An optional parent for the binding root View. Pass null for no parent.
   * @return The binding for the inflated layout
   */
  @NonNull
  @Deprecated
  public static DashboardScheduleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout id; renaming the layout file changes this
    // constant and every caller follows.
    return ViewDataBinding.<DashboardScheduleViewPagerBinding>inflateInternal(inflater, R.layout.dashboard_schedule_view_pager, root, attachToRoot, component);
  }

  /**
   * Inflate a layout into a new {@link ViewGroup} with the data binding root as its parent. The
   * provided {@link LayoutInflater} will be used to inflate the layout and this layout's child
   * layouts.
   *
   * For convenience in Activities, Fragments, etc, consider using {@link #inflate(LayoutInflater)}
   * or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * When possible, it is recommended to pass a non-null {@link ViewGroup} as the {@code root} to
   * generate a layout with the correct {@link LayoutParams}.<br>
   * <br>
   * When passing a null {@code root}, this function cannot inflate the layout as a child of another
   * view and the user must handle this by calling {@link #setContentView(View view)} or adding the
   * result to an existing {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout and the layout's children
   * @return The binding for the inflated layout
   */
  @NonNull
  public static DashboardScheduleViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a layout into a new {@link ViewGroup} with the data binding root as its parent. The
   * provided {@link LayoutInflater} will be used to inflate the layout and this layout's child
   * layouts.
   *
   * For convenience in Activities, Fragments, etc, consider using {@link #inflate(LayoutInflater)}
   * or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * When possible, it is recommended to pass a non-null {@link ViewGroup} as the {@code root} to
   * generate a layout with the correct {@link LayoutParams}.<br>
   * <br>
   * When passing a null {@code root}, this function cannot inflate the layout as a child of another
   * view and the user must handle this by calling {@link #setContentView(View view)} or adding the
   * result to an existing {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout and the layout's children
   * @return The binding for the inflated layout
   */
  @NonNull
  @Deprecated
  public static DashboardScheduleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardScheduleViewPagerBinding>inflateInternal(inflater, R.layout.dashboard_schedule_view_pager, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from this same layout, otherwise the tag
   * check in the base class fails.
   */
  public static DashboardScheduleViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardScheduleViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DashboardScheduleViewPagerBinding)bind(component, view, R.layout.dashboard_schedule_view_pager);
  }
}
