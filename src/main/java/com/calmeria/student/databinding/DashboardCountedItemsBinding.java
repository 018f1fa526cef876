/*
 * Declares the typed handle for one dashboard menu card: direct references to the card's views
 * plus two bindable values, an exception text and a DashboardMenuCount, whose setters a subclass
 * supplies to redraw the texts. Callers get an instance through inflate, which builds
 * R.layout.dashboard_counted_items, or through bind, which wraps views already built from that
 * layout. Either path fills the view fields once, in the constructor.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.calmeria.student.models.dashboard.DashboardMenuCount;

public abstract class DashboardCountedItemsBinding extends ViewDataBinding {
  /**
   * Text shown in place of missing data; only the subclass setter writes it, and getException
   * returns it unchanged.
   */
  @Bindable
  protected String mException;

  /**
   * The menu entry whose name and count the card displays; may be null.
   */
  @Bindable
  protected DashboardMenuCount mData;

  public final CardView cardModules;

  public final LinearLayout countLayoutModule;

  public final ConstraintLayout menuItemsRow;

  public final TextView moduleNames;

  public final TextView moduleNotificationCount;

  /**
   * Receives the views already found by the subclass and stores them in final fields, so they stay
   * fixed for the binding's lifetime.
   */
  protected DashboardCountedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardModules, LinearLayout countLayoutModule, ConstraintLayout menuItemsRow,
      TextView moduleNames, TextView moduleNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardModules = cardModules;
    this.countLayoutModule = countLayoutModule;
    this.menuItemsRow = menuItemsRow;
    this.moduleNames = moduleNames;
    this.moduleNotificationCount = moduleNotificationCount;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setData(@Nullable DashboardMenuCount Data);

  @Nullable
  public DashboardMenuCount getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static DashboardCountedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardCountedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardCountedItemsBinding>inflateInternal(inflater, R.layout.dashboard_counted_items, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardCountedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  @Deprecated
  public static DashboardCountedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardCountedItemsBinding>inflateInternal(inflater, R.layout.dashboard_counted_items, null, false, component);
  }

  public static DashboardCountedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardCountedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the dashboard_counted_items layout id, and the result
    // is cast to this type.
    return (DashboardCountedItemsBinding)bind(component, view, R.layout.dashboard_counted_items);
  }
}
