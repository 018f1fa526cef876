/*
 * Holds the views of account_create_fragment, including a nested binding for the included
 * empty-state layout. It also holds one bindable variable, callBack, an AccountCreateFragment that
 * the subclass calls when the save button is clicked. Callers create an instance through an
 * inflate or bind overload and then call setCallBack. Every inflate overload goes through
 * ViewDataBinding.inflateInternal with this layout id.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.admin.R;
import com.calmeria.admin.views.accounting.AccountCreateFragment;

public abstract class AccountCreateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton accountingCreateFab;

  @NonNull
  public final ChipGroup chipGroupAccount;

  @NonNull
  public final RecyclerView createRecyclerView;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionText;

  /**
   * A nested binding object rather than a View; the included layout's views are reached through
   * it.
   */
  @NonNull
  public final AddDataAccountingLayoutBinding emptyAccounting;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveBtn;

  /**
   * The subclass reads this at click time; while it is null, taps on the save button do nothing.
   */
  @Bindable
  protected AccountCreateFragment mCallBack;

  protected AccountCreateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton accountingCreateFab, ChipGroup chipGroupAccount,
      RecyclerView createRecyclerView, EditText descriptionEditText, TextView descriptionText,
      AddDataAccountingLayoutBinding emptyAccounting, ProgressBar progressBar, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountingCreateFab = accountingCreateFab;
    this.chipGroupAccount = chipGroupAccount;
    this.createRecyclerView = createRecyclerView;
    this.descriptionEditText = descriptionEditText;
    this.descriptionText = descriptionText;
    this.emptyAccounting = emptyAccounting;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
  }

  /**
   * The subclass stores the value, marks it dirty and fires a property-change notification for
   * BR.callBack.
   */
  public abstract void setCallBack(@Nullable AccountCreateFragment CallBack);

  @Nullable
  public AccountCreateFragment getCallBack() {
    // Returns the last value passed to setCallBack, or null before the first call.
    return mCallBack;
  }

  @NonNull
  public static AccountCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and hands off to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<AccountCreateFragmentBinding>inflateInternal(inflater, R.layout.account_create_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<AccountCreateFragmentBinding>inflateInternal(inflater, R.layout.account_create_fragment, null, false, component);
  }

  public static AccountCreateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountCreateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from account_create_fragment.
    return (AccountCreateFragmentBinding)bind(component, view, R.layout.account_create_fragment);
  }
}
