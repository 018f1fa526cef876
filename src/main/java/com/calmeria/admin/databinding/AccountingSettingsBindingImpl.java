/*
 * Builds the accounting settings binding: mapBindings walks the root view and fills an eight-slot
 * array, using sViewsWithIds to place each id-bearing child, and the parent constructor picks the
 * typed views out of that array. mDirtyFlags records whether a rebind is pending, and
 * invalidateAll sets it and asks for one. The two variables are stored by their setters but never
 * read in executeBindings, so a rebind changes no view and only clears the flags.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll;

public class AccountingSettingsBindingImpl extends AccountingSettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root layout,
    // which is why the numbers run from 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.reset_accounting_textview, 1);
    sViewsWithIds.put(R.id.reset_textview, 2);
    sViewsWithIds.put(R.id.accounting_reset_settings_button, 3);
    sViewsWithIds.put(R.id.manually_generate_textview, 4);
    sViewsWithIds.put(R.id.subject_Setup_textview2, 5);
    sViewsWithIds.put(R.id.accounting_reconcile_settings_button, 6);
    sViewsWithIds.put(R.id.fee_settings_button, 7);
  }

  /**
   * Starting at -1 sets every bit, so hasPendingBindings already reports true before the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public AccountingSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the array size: the root in slot 0 plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AccountingSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.accountingSettingsLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a rebind as pending; only executeBindings resets the flags to 0.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero flag counts as pending, so this stays true from invalidateAll until
      // executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.DefaultSetting == variableId) {
      setDefaultSetting((com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll) variable);
    }
    else if (BR.exception == variableId) {
      setException((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDefaultSetting(@Nullable AdminDefaultSettingsAll DefaultSetting) {
    // Only stores the value: no dirty bit is set and no rebind is requested.
    this.mDefaultSetting = DefaultSetting;
  }

  @Override
  public void setException(@Nullable String Exception) {
    this.mException = Exception;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The only work a rebind does is to clear the pending flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
