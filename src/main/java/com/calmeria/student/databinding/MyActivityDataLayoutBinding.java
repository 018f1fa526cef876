/*
 * Holds typed references to the views of the my_activity_data_layout layout and provides the
 * static entry points that create or attach such a binding. The inflate overloads without a
 * component fill in DataBindingUtil's default component and end in inflateInternal with
 * R.layout.my_activity_data_layout. The bind overloads resolve an already inflated view against
 * the same layout id. The class is abstract, so every entry point returns an instance of a
 * concrete subclass. That subclass locates the views and passes them to the constructor here, and
 * each field is final, so one binding always refers to one view tree.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.NoClassAssignedBinding;

public abstract class MyActivityDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityMsg;

  @NonNull
  public final ImageView cancelDateFilter;

  @NonNull
  public final ConstraintLayout dataLayoutMyActivity;

  @NonNull
  public final ImageView date;

  @NonNull
  public final LinearLayout dateSection;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout filterSection;

  @NonNull
  public final ConstraintLayout filterSortSection;

  /**
   * This is a nested binding for an included layout, not a view; the subclass builds it from the
   * included root view and passes null when that view is absent.
   */
  @NonNull
  public final NoClassAssignedBinding noAssignActivity;

  @NonNull
  public final RecyclerView recyclerMyActivity;

  /**
   * The types run against the names: sectionChip is the ChipGroup, while sectionChipGroup below is
   * the HorizontalScrollView.
   */
  @NonNull
  public final ChipGroup sectionChip;

  @NonNull
  public final HorizontalScrollView sectionChipGroup;

  @NonNull
  public final TextView sortby;

  @NonNull
  public final TextView subject;

  @NonNull
  public final ImageView subjectImage;

  @NonNull
  public final LinearLayout subjectSection;

  @NonNull
  public final TextView titleDate;

  /**
   * Every view arrives already cast, in exactly this parameter order, which the subclass's super
   * call must match. _localFieldCount tells the base class how many observable fields to track;
   * the concrete subclass passes 0.
   */
  protected MyActivityDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityMsg, ImageView cancelDateFilter, ConstraintLayout dataLayoutMyActivity,
      ImageView date, LinearLayout dateSection, ImageView filter, LinearLayout filterSection,
      ConstraintLayout filterSortSection, NoClassAssignedBinding noAssignActivity,
      RecyclerView recyclerMyActivity, ChipGroup sectionChip, HorizontalScrollView sectionChipGroup,
      TextView sortby, TextView subject, ImageView subjectImage, LinearLayout subjectSection,
      TextView titleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMsg = activityMsg;
    this.cancelDateFilter = cancelDateFilter;
    this.dataLayoutMyActivity = dataLayoutMyActivity;
    this.date = date;
    this.dateSection = dateSection;
    this.filter = filter;
    this.filterSection = filterSection;
    this.filterSortSection = filterSortSection;
    this.noAssignActivity = noAssignActivity;
    this.recyclerMyActivity = recyclerMyActivity;
    this.sectionChip = sectionChip;
    this.sectionChipGroup = sectionChipGroup;
    this.sortby = sortby;
    this.subject = subject;
    this.subjectImage = subjectImage;
    this.subjectSection = subjectSection;
    this.titleDate = titleDate;
  }

  @NonNull
  public static MyActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component, so the view is inflated with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true; in both cases
    // the binding for the inflated view is returned.
    return ViewDataBinding.<MyActivityDataLayoutBinding>inflateInternal(inflater, R.layout.my_activity_data_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyActivityDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<MyActivityDataLayoutBinding>inflateInternal(inflater, R.layout.my_activity_data_layout, null, false, component);
  }

  public static MyActivityDataLayoutBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from my_activity_data_layout, because the
    // base bind picks the binding class by that layout id.
    return (MyActivityDataLayoutBinding)bind(component, view, R.layout.my_activity_data_layout);
  }
}
