/*
 * Locates the views of the app-settings sheet so the parent class can expose them, and otherwise
 * does no binding work. None of the views carry expressions. Every view except the root is found
 * by id, and executeBindings only resets the dirty flags. invalidateAll and the constructor still
 * request a rebind, so one pass runs after creation and hasPendingBindings is false once it has
 * finished.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public class AppSettingBottomTeacherBindingImpl extends AppSettingBottomTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are filled by id lookup. Slot 0 holds the root view.
        sViewsWithIds.put(R.id.sessionProgressbar, 1);
        sViewsWithIds.put(R.id.text_change_lan, 2);
        sViewsWithIds.put(R.id.switch_language, 3);
        sViewsWithIds.put(R.id.switch_thumb_text, 4);
        sViewsWithIds.put(R.id.switch_track_text, 5);
        sViewsWithIds.put(R.id.custom_switch, 6);
        sViewsWithIds.put(R.id.text_change_session, 7);
        sViewsWithIds.put(R.id.spinner_session, 8);
        sViewsWithIds.put(R.id.btn_app_settings_save, 9);
    }

    public AppSettingBottomTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: the root plus the nine views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppSettingBottomTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass the slots in the parent constructor's parameter order, not in slot order.
        // For example, the button comes from slot 9 and is passed second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[9]
            , (android.widget.Switch) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root's tag is cleared, because it is the only view located through a tag.
        this.appSettingsBottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, since there are no variables to track.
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
        // The flags are only cleared here, because no view has a value to compute.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
