/*
 * Declares the typed view fields and factory methods for the fragment_discipline_segment layout,
 * with a subclass filling the fields from a bound view array and implementing setCallback. Every
 * inflate overload ends in inflateInternal with that layout id, the shorter forms supplying
 * DataBindingUtil's default component, while bind attaches to an already-inflated view. The view
 * fields are final and set once in the constructor; mCallback is the only mutable state, read
 * through getCallback and written by the subclass.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.discipline.DisciplineSegment;

public abstract class FragmentDisciplineSegmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final ConstraintLayout dataLayoutDisciplineSegment;

  /**
   * Included layouts are held as their own binding objects; their views live inside this layout's
   * tree.
   */
  @NonNull
  public final NoInternetConnectionBinding disciplineErrorLayout;

  @NonNull
  public final RecyclerView disciplineSegmentRecycler;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment;

  @NonNull
  public final NoClassAssignedBinding noAssignActivity;

  @NonNull
  public final NoAttendancePermissionBinding noAttendancePermission;

  @NonNull
  public final LottieAnimationView progressbarDiscipline;

  @NonNull
  public final NestedScrollView scrollRecycler;

  @NonNull
  public final TextView searchDate;

  @NonNull
  public final CardView searchDiscipline;

  @NonNull
  public final ConstraintLayout searchSectionDiscipline;

  @NonNull
  public final EditText searchStudentName;

  @NonNull
  public final ChipGroup sectionChipGroup;

  @Bindable
  protected DisciplineSegment mCallback;

  protected FragmentDisciplineSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBtn, ConstraintLayout dataLayoutDisciplineSegment,
      NoInternetConnectionBinding disciplineErrorLayout, RecyclerView disciplineSegmentRecycler,
      ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment,
      NoClassAssignedBinding noAssignActivity, NoAttendancePermissionBinding noAttendancePermission,
      LottieAnimationView progressbarDiscipline, NestedScrollView scrollRecycler,
      TextView searchDate, CardView searchDiscipline, ConstraintLayout searchSectionDiscipline,
      EditText searchStudentName, ChipGroup sectionChipGroup) {
    // _localFieldCount sizes the superclass's table of observed objects; the segment subclass
    // passes 1 for the included permission binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.dataLayoutDisciplineSegment = dataLayoutDisciplineSegment;
    this.disciplineErrorLayout = disciplineErrorLayout;
    this.disciplineSegmentRecycler = disciplineSegmentRecycler;
    this.exceptionOccurredDisciplineSegment = exceptionOccurredDisciplineSegment;
    this.noAssignActivity = noAssignActivity;
    this.noAttendancePermission = noAttendancePermission;
    this.progressbarDiscipline = progressbarDiscipline;
    this.scrollRecycler = scrollRecycler;
    this.searchDate = searchDate;
    this.searchDiscipline = searchDiscipline;
    this.searchSectionDiscipline = searchSectionDiscipline;
    this.searchStudentName = searchStudentName;
    this.sectionChipGroup = sectionChipGroup;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind.
   */
  public abstract void setCallback(@Nullable DisciplineSegment Callback);

  @Nullable
  public DisciplineSegment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentDisciplineSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisciplineSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; a non-null root also supplies the
    // layout params for the inflated root.
    return ViewDataBinding.<FragmentDisciplineSegmentBinding>inflateInternal(inflater, R.layout.fragment_discipline_segment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisciplineSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisciplineSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDisciplineSegmentBinding>inflateInternal(inflater, R.layout.fragment_discipline_segment, null, false, component);
  }

  public static FragmentDisciplineSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisciplineSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_discipline_segment layout, since the lookup is keyed
    // by that layout id.
    return (FragmentDisciplineSegmentBinding)bind(component, view, R.layout.fragment_discipline_segment);
  }
}
