/*
 * Declares typed handles to the import bottom sheet's views, plus two bindable variables: a
 * checked flag and a callback fragment. The variable setters are abstract so a concrete subclass
 * can store the value and schedule a rebind; the getters just return the stored fields. All static
 * inflate and bind overloads pass the layout resource to ViewDataBinding's inflateInternal or
 * bind. They use the default binding component unless a caller passes one in. Three fields are
 * child bindings for included layouts rather than views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.create.ImportLessonPlanBottomFragment;

/**
 * The class is abstract because the variable setters have no body here. Instances are obtained
 * only through the static inflate and bind methods.
 */
public abstract class ImportActivityBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityMsg;

  @NonNull
  public final CheckBox allCheckboxSelect;

  @NonNull
  public final ImageView cancelBtnFilter;

  @NonNull
  public final ImageView date;

  @NonNull
  public final LinearLayout dateSection;

  /**
   * This is a child binding for an included layout rather than a view; the included layout's views
   * are reached through its own fields.
   */
  @NonNull
  public final EmptyDataLayoutBinding emptyImportLessonPlan;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout filterSection;

  @NonNull
  public final ConstraintLayout filterSortSection;

  @NonNull
  public final ConstraintLayout importDataLayout;

  @NonNull
  public final RecyclerView importedLessonPlanRecycler;

  @NonNull
  public final LinearLayout layoutFilterCancel;

  @NonNull
  public final NoInternetConnectionBinding noInternetImportLessonPlan;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarImportLessonPlan;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final TextView selectActivity;

  @NonNull
  public final ConstraintLayout selectLayout;

  @NonNull
  public final TextView sortby;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final ImageView toDateImage;

  @NonNull
  public final LinearLayout toDateLayout;

  /**
   * The select-all click handling reads this flag. It is protected so the subclass setter can
   * write it before requesting a rebind.
   */
  @Bindable
  protected boolean mIsChecked;

  /**
   * This receives the select-all and save clicks. While it is null, the subclass's click handling
   * does nothing.
   */
  @Bindable
  protected ImportLessonPlanBottomFragment mSetCallBack;

  /**
   * Views arrive here already resolved and are stored as given. _localFieldCount tells the parent
   * how many observable fields the subclass tracks.
   */
  protected ImportActivityBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityMsg, CheckBox allCheckboxSelect,
      ImageView cancelBtnFilter, ImageView date, LinearLayout dateSection,
      EmptyDataLayoutBinding emptyImportLessonPlan, ImageView filter, LinearLayout filterSection,
      ConstraintLayout filterSortSection, ConstraintLayout importDataLayout,
      RecyclerView importedLessonPlanRecycler, LinearLayout layoutFilterCancel,
      NoInternetConnectionBinding noInternetImportLessonPlan,
      OopsSomethingWentWrongBinding oopsLayout,
      LottieAnimationView progressbarImportLessonPlan, AppCompatButton saveBtn,
      TextView selectActivity, ConstraintLayout selectLayout, TextView sortby, TextView titleDate,
      TextView toDate, ImageView toDateImage, LinearLayout toDateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMsg = activityMsg;
    this.allCheckboxSelect = allCheckboxSelect;
    this.cancelBtnFilter = cancelBtnFilter;
    this.date = date;
    this.dateSection = dateSection;
    this.emptyImportLessonPlan = emptyImportLessonPlan;
    this.filter = filter;
    this.filterSection = filterSection;
    this.filterSortSection = filterSortSection;
    this.importDataLayout = importDataLayout;
    this.importedLessonPlanRecycler = importedLessonPlanRecycler;
    this.layoutFilterCancel = layoutFilterCancel;
    this.noInternetImportLessonPlan = noInternetImportLessonPlan;
    this.oopsLayout = oopsLayout;
    this.progressbarImportLessonPlan = progressbarImportLessonPlan;
    this.saveBtn = saveBtn;
    this.selectActivity = selectActivity;
    this.selectLayout = selectLayout;
    this.sortby = sortby;
    this.titleDate = titleDate;
    this.toDate = toDate;
    this.toDateImage = toDateImage;
    this.toDateLayout = toDateLayout;
  }

  /**
   * The subclass implements this; besides storing the value it marks the binding dirty and
   * notifies property observers.
   */
  public abstract void setIsChecked(boolean isChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setSetCallBack(ImportLessonPlanBottomFragment setCallBack);

  public ImportLessonPlanBottomFragment getSetCallBack() {
    return mSetCallBack;
  }

  @NonNull
  public static ImportActivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below lets a caller pass a
    // custom one instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportActivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-taking inflation ends here with this class's layout resource. As with
    // LayoutInflater, passing attachToRoot true needs a non-null root.
    return inflateInternal(inflater, R.layout.import_activity_bottom_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImportActivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportActivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the binding's root stands alone until a caller
    // adds it somewhere.
    return inflateInternal(inflater, R.layout.import_activity_bottom_fragment, null, false, component);
  }

  public static ImportActivityBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportActivityBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for an already-inflated view.
    // The cast relies on that result being a subclass of this type.
    return (ImportActivityBottomFragmentBinding)bind(component, view, R.layout.import_activity_bottom_fragment);
  }
}
