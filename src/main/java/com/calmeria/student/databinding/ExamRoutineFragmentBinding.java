/*
 * Declares the views of exam_routine_fragment as public final fields, with factories that inflate
 * or bind that layout through ViewDataBinding. ViewDataBinding creates the concrete binding that
 * fills these fields. Besides plain views, three fields hold bindings of nested layouts:
 * emptyExam, noInternetExam and oopsLayout. The overloads without a component use the default one
 * from DataBindingUtil, and the overloads that take a component are deprecated.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class ExamRoutineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupExam;

  @NonNull
  public final ChipGroup chipGroupSession;

  @NonNull
  public final LinearLayout chipLayout;

  @NonNull
  public final RelativeLayout dataLayoutExamRoutine;

  /**
   * Typed as EmptyExamLayoutBinding, so the nested layout's title, brief and image are reached
   * through it rather than directly from this class.
   */
  @NonNull
  public final EmptyExamLayoutBinding emptyExam;

  @NonNull
  public final RelativeLayout examRoutineTabContainer;

  @NonNull
  public final TabLayout examRoutineTabs;

  @NonNull
  public final ViewPager2 examViewPager;

  /**
   * A nested layout held as its own binding; its type is NoInternetConnectionBinding from the
   * com.calmeria.teacher package imported above.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetExam;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarExam;

  @NonNull
  public final LinearLayout routineTittle;

  protected ExamRoutineFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupExam, ChipGroup chipGroupSession,
      LinearLayout chipLayout, RelativeLayout dataLayoutExamRoutine, EmptyExamLayoutBinding emptyExam,
      RelativeLayout examRoutineTabContainer, TabLayout examRoutineTabs, ViewPager2 examViewPager,
      NoInternetConnectionBinding noInternetExam, OopsSomethingWentWrongBinding oopsLayout,
      LottieAnimationView progressbarExam, LinearLayout routineTittle) {
    // The local field count tells the base how many observable fields to track; every reference is
    // assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupExam = chipGroupExam;
    this.chipGroupSession = chipGroupSession;
    this.chipLayout = chipLayout;
    this.dataLayoutExamRoutine = dataLayoutExamRoutine;
    this.emptyExam = emptyExam;
    this.examRoutineTabContainer = examRoutineTabContainer;
    this.examRoutineTabs = examRoutineTabs;
    this.examViewPager = examViewPager;
    this.noInternetExam = noInternetExam;
    this.oopsLayout = oopsLayout;
    this.progressbarExam = progressbarExam;
    this.routineTittle = routineTittle;
  }

  @NonNull
  public static ExamRoutineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamRoutineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates exam_routine_fragment. When attachToRoot is true the new view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ExamRoutineFragmentBinding>inflateInternal(inflater, R.layout.exam_routine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamRoutineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamRoutineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and has no parent layout parameters.
    return ViewDataBinding.<ExamRoutineFragmentBinding>inflateInternal(inflater, R.layout.exam_routine_fragment, null, false, component);
  }

  @NonNull
  public static ExamRoutineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamRoutineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from exam_routine_fragment.
    return (ExamRoutineFragmentBinding)bind(component, view, R.layout.exam_routine_fragment);
  }
}
