/*
 * Abstract data binding for discipline_card_approval_fragment. It exposes the layout's views, two
 * included layouts as nested binding objects, and one bindable variable holding a
 * DisciplineCardApprovalFragment as a callback. A subclass passes the views to the protected
 * constructor and implements setCallBack. getCallBack reads the stored field, and the static
 * inflate and bind methods create the binding or attach it to an existing view.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.admin.R;
import com.calmeria.admin.views.DisciplineCardApprovalFragment;

public abstract class DisciplineCardApprovalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupDisciplineCard;

  @NonNull
  public final ConstraintLayout disciplineCardDataLayout;

  @NonNull
  public final RecyclerView disciplineCardRecyclerView;

  /**
   * An included layout appears as its own binding object, so its views are reached through this
   * field and not directly.
   */
  @NonNull
  public final DisciplineCardEmptyLayoutBinding emptyAdminDisciplineCard;

  @NonNull
  public final ProgressBar lineProgressBar;

  /**
   * Stays null until something stores a value here, and getCallBack returns whatever was last
   * stored.
   */
  @Bindable
  protected DisciplineCardApprovalFragment mCallBack;

  @NonNull
  public final AdminOopsLayoutBinding oopsLayout;

  protected DisciplineCardApprovalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupDisciplineCard,
      ConstraintLayout disciplineCardDataLayout, RecyclerView disciplineCardRecyclerView,
      DisciplineCardEmptyLayoutBinding emptyAdminDisciplineCard, ProgressBar lineProgressBar,
      AdminOopsLayoutBinding oopsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupDisciplineCard = chipGroupDisciplineCard;
    this.disciplineCardDataLayout = disciplineCardDataLayout;
    this.disciplineCardRecyclerView = disciplineCardRecyclerView;
    this.emptyAdminDisciplineCard = emptyAdminDisciplineCard;
    this.lineProgressBar = lineProgressBar;
    this.oopsLayout = oopsLayout;
  }

  /**
   * Left abstract here. getCallBack only returns mCallBack, so the two agree only if the
   * implementation stores the value in that field.
   */
  public abstract void setCallBack(@Nullable DisciplineCardApprovalFragment callBack);

  @Nullable
  public DisciplineCardApprovalFragment getCallBack() {
    // Returns null before a callback has been set.
    return mCallBack;
  }

  @NonNull
  public static DisciplineCardApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisciplineCardApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DisciplineCardApprovalFragmentBinding>inflateInternal(inflater, R.layout.discipline_card_approval_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DisciplineCardApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisciplineCardApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<DisciplineCardApprovalFragmentBinding>inflateInternal(inflater, R.layout.discipline_card_approval_fragment, null, false, component);
  }

  public static DisciplineCardApprovalFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisciplineCardApprovalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (DisciplineCardApprovalFragmentBinding)bind(component, view, R.layout.discipline_card_approval_fragment);
  }
}
