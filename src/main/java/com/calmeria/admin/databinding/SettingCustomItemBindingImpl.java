/*
 * Implements the setting_custom_item binding: it finds the icon and text by id into slots 1 and 2,
 * takes the root container from slot 0 by its tag, and passes all three to the parent. The two
 * setters only store their values. executeBindings has no view updates to perform and just resets
 * mDirtyFlags, which the constructor's invalidateAll set to 0x4.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class SettingCustomItemBindingImpl extends SettingCustomItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two child views are listed; slot 0, the root container, is located by its tag
        // instead.
        sViewsWithIds.put(R.id.setting_item_icon, 1);
        sViewsWithIds.put(R.id.setting_text_item, 2);
    }

    public SettingCustomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover indices 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingCustomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag once mapBindings has used it to place the root in slot 0.
        this.settingsItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit; it keeps hasPendingBindings true until the scheduled
                // pass runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Anything other than exception or settingItem returns false; a value of the wrong type
        // fails its cast here.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.settingItem == variableId) {
            setSettingItem((com.calmeria.admin.model.SettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Only assigns the field; no dirty bit is set and no rebind is requested.
        this.mException = Exception;
    }

    @Override
    public void setSettingItem(@Nullable com.calmeria.admin.model.SettingItem SettingItem) {
        this.mSettingItem = SettingItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work this pass does, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
