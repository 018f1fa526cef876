/*
 * A concrete binding for students_activity_settings that maps its six views and accepts two
 * variables, but never writes anything to a view. Both setters only store their value, without
 * setting a dirty bit or requesting a rebind. executeBindings only clears the flags, so no stored
 * variable ever reaches the screen through this class.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class StudentsActivitySettingsBindingImpl extends StudentsActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 are found by id. Slot 0, the root, is found through its tag, which the private
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lineProgressBar, 1);
        sViewsWithIds.put(R.id.students_activity_settings_textview, 2);
        sViewsWithIds.put(R.id.student_assigned_activity_textview, 3);
        sViewsWithIds.put(R.id.students_activity_settings_edittext, 4);
        sViewsWithIds.put(R.id.students_activity_settings_button, 5);
    }

    /**
     * Allocates six slots, indexes 0 to 5, which match the highest id slot 5 plus the root.
     */
    public StudentsActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentsActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.studentsActivityLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any other id. Note that BR.DefaultSetting is matched exactly as spelled,
     * with a capital D.
     */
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

    /**
     * Only stores the value. No property change is announced and no rebind is requested, so the
     * views do not change.
     */
    public void setDefaultSetting(@Nullable com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll DefaultSetting) {
        this.mDefaultSetting = DefaultSetting;
    }
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flags. Neither stored variable is read, so a pass here changes no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
