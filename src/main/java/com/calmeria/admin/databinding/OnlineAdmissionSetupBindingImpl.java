/*
 * Resolves the twelve views of the online admission setup tree into an array by id and passes them
 * in a fixed order to the abstract parent. It keeps the standard dirty-flag cycle. No view is tied
 * to either bindable variable, so setters only store values and executeBindings only resets the
 * flags. A rebind therefore never changes what the switches, texts or progress bar show.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class OnlineAdmissionSetupBindingImpl extends OnlineAdmissionSetupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are assigned by id; slot 0 is the root layout, which is found without an
        // entry here.
        sViewsWithIds.put(R.id.lineProgressBar, 1);
        sViewsWithIds.put(R.id.online_admission_textview, 2);
        sViewsWithIds.put(R.id.hide_textView, 3);
        sViewsWithIds.put(R.id.subject_Setup_switchCompat, 4);
        sViewsWithIds.put(R.id.Show_textView, 5);
        sViewsWithIds.put(R.id.optional_subject_setup_textview, 6);
        sViewsWithIds.put(R.id.subject_Setup_textview, 7);
        sViewsWithIds.put(R.id.disable_textView1, 8);
        sViewsWithIds.put(R.id.optional_subject_switchCompat, 9);
        sViewsWithIds.put(R.id.Show_textView1, 10);
        sViewsWithIds.put(R.id.online_admission_button, 11);
    }

    public OnlineAdmissionSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root at index 0 plus the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OnlineAdmissionSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parent field expects: for example, slot 5 becomes
        // ShowTextView and slot 9 becomes optionalSubjectSwitchCompat.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root layout's plain tag after the mapping.
        this.onlineAdmissionSetupLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs; hasPendingBindings stays true until it does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets, and executeBindings is the only place
                // that resets the flags to zero.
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
        // The two ids are distinct, so the order of the checks has no effect; an unknown id
        // returns false and leaves both fields unchanged.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.DefaultSetting == variableId) {
            setDefaultSetting((com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mException = Exception;
    }
    public void setDefaultSetting(@Nullable com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll DefaultSetting) {
        this.mDefaultSetting = DefaultSetting;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Because no view reads a variable, a pass consists only of resetting the flags under
            // the lock.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports that nothing changed.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
