/*
 * Concrete binding for app_settings_bottom. It collects the layout's views into a numbered array
 * and passes them to the parent constructor. The layout has no variables or expressions, so a
 * rebind only clears the dirty flag, and no observable fields are tracked.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class AppSettingsBottomBindingImpl extends AppSettingsBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the tagged
        // root, so the ids take slots 1 through 8, and mapBindings is sized 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_change_lan, 1);
        sViewsWithIds.put(R.id.switch_language, 2);
        sViewsWithIds.put(R.id.switch_thumb_text, 3);
        sViewsWithIds.put(R.id.switch_track_text, 4);
        sViewsWithIds.put(R.id.custom_switch, 5);
        sViewsWithIds.put(R.id.text_change_session, 6);
        sViewsWithIds.put(R.id.spinner_session, 7);
        sViewsWithIds.put(R.id.btn_app_settings_save, 8);
    }

    public AppSettingsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private AppSettingsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index cast must match a slot assigned above. For example, slot 8 holds
        // btn_app_settings_save and becomes btnAppSettingsSave. The 0 is the local field count, so
        // the base class observes nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[8]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tag left on the root view. setRootTag then records this binding on
        // the root so DataBindingUtil.getBinding can find it from the view.
        this.appSettingsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting any bit marks work as pending. requestRebind then schedules
                // executeBindings, which resets the flags to 0. The instance lock guards every
                // read and write of mDirtyFlags.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, execution only clears the flags, which start with every bit
            // set; after this, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
