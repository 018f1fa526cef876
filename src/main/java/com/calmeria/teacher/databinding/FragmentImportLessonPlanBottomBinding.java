/*
 * Wraps the import-lesson-plan bottom layout. bind looks up eighteen child views below a
 * ConstraintLayout root and returns an object holding them, or throws if any one is absent. The
 * inflate overloads inflate the layout without attaching it, optionally add it to the parent
 * themselves, and then call bind, so every instance passes through the same id checks. getRoot
 * returns the ConstraintLayout that was given to the constructor.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class FragmentImportLessonPlanBottomBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityMsg;

  @NonNull
  public final CheckBox allCheckboxSelect;

  @NonNull
  public final ImageView cancelBtnFilter;

  /**
   * date is an ImageView while dateText is the TextView, so the field name alone does not tell
   * which view holds text.
   */
  @NonNull
  public final ImageView date;

  @NonNull
  public final LinearLayout dateSection;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout filterSection;

  @NonNull
  public final ConstraintLayout filterSortSection;

  @NonNull
  public final RecyclerView importedLessonPlanRecycler;

  @NonNull
  public final LinearLayout layoutFilterCancel;

  @NonNull
  public final TextView selectActivity;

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

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentImportLessonPlanBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityMsg, @NonNull CheckBox allCheckboxSelect,
      @NonNull ImageView cancelBtnFilter, @NonNull ImageView date,
      @NonNull LinearLayout dateSection, @NonNull TextView dateText, @NonNull ImageView filter,
      @NonNull LinearLayout filterSection, @NonNull ConstraintLayout filterSortSection,
      @NonNull RecyclerView importedLessonPlanRecycler,
      @NonNull LinearLayout layoutFilterCancel, @NonNull TextView selectActivity,
      @NonNull TextView sortby, @NonNull TextView subject, @NonNull ImageView subjectImage,
      @NonNull LinearLayout subjectSection, @NonNull TextView titleDate, @NonNull View view1) {
    this.rootView = rootView;
    this.activityMsg = activityMsg;
    this.allCheckboxSelect = allCheckboxSelect;
    this.cancelBtnFilter = cancelBtnFilter;
    this.date = date;
    this.dateSection = dateSection;
    this.dateText = dateText;
    this.filter = filter;
    this.filterSection = filterSection;
    this.filterSortSection = filterSortSection;
    this.importedLessonPlanRecycler = importedLessonPlanRecycler;
    this.layoutFilterCancel = layoutFilterCancel;
    this.selectActivity = selectActivity;
    this.sortby = sortby;
    this.subject = subject;
    this.subjectImage = subjectImage;
    this.subjectSection = subjectSection;
    this.titleDate = titleDate;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportLessonPlanBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent supplies layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportLessonPlanBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the layout's own root. With
    // true, LayoutInflater would return the parent, and bind would search from the wrong view and
    // cast it.
    View root = inflater.inflate(R.layout.fragment_import_lesson_plan_bottom, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportLessonPlanBottomBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked, so that after a break the code below the block can
    // name exactly which view was absent.
    int id;
    // The label shares its name with the String declared after the block. Labels and variables
    // live in separate namespaces in Java, so the two do not clash.
    missingId: {
      id = R.id.activity_msg;
      // findChildViewById returns null when no view with that id is found under rootView. Each
      // null breaks out at once, so later ids are not looked up.
      TextView activityMsg = ViewBindings.findChildViewById(rootView, id);
      if (activityMsg == null) {
        break missingId;
      }

      id = R.id.all_checkbox_select;
      CheckBox allCheckboxSelect = ViewBindings.findChildViewById(rootView, id);
      if (allCheckboxSelect == null) {
        break missingId;
      }

      id = R.id.cancel_btn_filter;
      ImageView cancelBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnFilter == null) {
        break missingId;
      }

      id = R.id.date;
      ImageView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_section;
      LinearLayout dateSection = ViewBindings.findChildViewById(rootView, id);
      if (dateSection == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filter_section;
      LinearLayout filterSection = ViewBindings.findChildViewById(rootView, id);
      if (filterSection == null) {
        break missingId;
      }

      id = R.id.filter_sort_section;
      ConstraintLayout filterSortSection = ViewBindings.findChildViewById(rootView, id);
      if (filterSortSection == null) {
        break missingId;
      }

      id = R.id.imported_lesson_plan_recycler;
      RecyclerView importedLessonPlanRecycler = ViewBindings.findChildViewById(rootView, id);
      if (importedLessonPlanRecycler == null) {
        break missingId;
      }

      id = R.id.layout_filter_cancel;
      LinearLayout layoutFilterCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterCancel == null) {
        break missingId;
      }

      id = R.id.select_activity;
      TextView selectActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectActivity == null) {
        break missingId;
      }

      id = R.id.sortby;
      TextView sortby = ViewBindings.findChildViewById(rootView, id);
      if (sortby == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_image;
      ImageView subjectImage = ViewBindings.findChildViewById(rootView, id);
      if (subjectImage == null) {
        break missingId;
      }

      id = R.id.subject_section;
      LinearLayout subjectSection = ViewBindings.findChildViewById(rootView, id);
      if (subjectSection == null) {
        break missingId;
      }

      id = R.id.title_date;
      TextView titleDate = ViewBindings.findChildViewById(rootView, id);
      if (titleDate == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentImportLessonPlanBottomBinding((ConstraintLayout) rootView, activityMsg,
          allCheckboxSelect, cancelBtnFilter, date, dateSection, dateText, filter, filterSection,
          filterSortSection, importedLessonPlanRecycler, layoutFilterCancel, selectActivity, sortby,
          subject, subjectImage, subjectSection, titleDate, view1);
    }
    // getResourceName gives the full package:type/entry form. For example, if R.id.sortby were
    // absent, the message would end with the package name followed by ":id/sortby".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException instead of a null return, so callers
    // never receive a binding that holds an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
