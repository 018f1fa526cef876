/*
 * Holds typed references to the tab strip, the pager and the container of the my-lesson main
 * layout. It also supplies static entry points that either inflate that layout or attach to a view
 * tree already inflated from it. The overloads without a component argument forward to the ones
 * that take DataBindingUtil's default component, and those hand the layout id to ViewDataBinding,
 * so every path ends with the same resource id.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.student.R;

public abstract class FragmentMyLessonMainBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout activityTabs;

    @NonNull
    public final ViewPager2 activityViewPager;

    @NonNull
    public final ConstraintLayout dataLayoutActivity;

    /**
     * Subclasses pass in views already located in the tree. The fields are final, so each
     * reference stays fixed for the life of the binding.
     */
    protected FragmentMyLessonMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout activityTabs, ViewPager2 activityViewPager, ConstraintLayout dataLayoutActivity) {
      super(_bindingComponent, _root, _localFieldCount);
      this.activityTabs = activityTabs;
      this.activityViewPager = activityViewPager;
      this.dataLayoutActivity = dataLayoutActivity;
    }

  @NonNull
  public static FragmentMyLessonMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLessonMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the inflated tree is
    // returned unattached.
    return ViewDataBinding.<FragmentMyLessonMainBinding>inflateInternal(inflater, R.layout.fragment_my_lesson_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLessonMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLessonMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the new tree gets no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<FragmentMyLessonMainBinding>inflateInternal(inflater, R.layout.fragment_my_lesson_main, null, false, component);
  }

  public static FragmentMyLessonMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLessonMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree against the fragment_my_lesson_main id, and the cast assumes the
    // binding found for that id is this type.
    return (FragmentMyLessonMainBinding)bind(component, view, R.layout.fragment_my_lesson_main);
  }
}
