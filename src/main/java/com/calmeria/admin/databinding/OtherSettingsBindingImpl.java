/*
 * Implements OtherSettingsBinding by finding the layout's views once, storing the two variables,
 * and tracking pending work in a dirty-flag word. The constructor maps the view tree into a 7-slot
 * array, hands the slots to the parent, tags the root and calls invalidateAll so a first binding
 * pass is scheduled. The flag word starts with every bit set, invalidateAll replaces it with 0x4,
 * and executeBindings clears it. hasPendingBindings reads this word, so it answers true from
 * construction until the first executeBindings.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class OtherSettingsBindingImpl extends OtherSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 has no entry because
        // mapBindings keeps it for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineProgressBar, 1);
        sViewsWithIds.put(R.id.syncronize_all_textview, 2);
        sViewsWithIds.put(R.id.reset_textview, 3);
        sViewsWithIds.put(R.id.other_settings_sync_button, 4);
        sViewsWithIds.put(R.id.manually_generate_textview, 5);
        sViewsWithIds.put(R.id.other_Pull_settings_button, 6);
    }

    public OtherSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one root slot plus the six ids mapped above; the array must have room for the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OtherSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not the slot order. For
        // example, the second argument is bindings[5], the manually-generate text view, and the
        // fourth is bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root's tag is cleared first; setRootTag then stores this binding on it, so a later
        // bind on the same view can find this instance.
        this.otherSettingsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, so any earlier bits are dropped.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on the same monitor that every writer of mDirtyFlags uses, so it never sees a
        // half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, so the caller can tell the id
        // does not belong to this layout. A value of the wrong type for a known id fails in the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.DefaultSetting == variableId) {
            setDefaultSetting((com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDefaultSetting(@Nullable com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll DefaultSetting) {
        this.mDefaultSetting = DefaultSetting;
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting the flags to zero is what makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and every change report is
        // declined.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
