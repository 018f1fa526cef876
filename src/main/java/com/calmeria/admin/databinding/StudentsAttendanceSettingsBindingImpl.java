/*
 * Concrete binding for the attendance settings layout. It maps the root and six id-tagged children
 * into one array, hands them to the abstract parent's constructor, and tracks pending work in a
 * single dirty-flag word guarded by this object's lock. The two variables are only stored, and
 * executeBindings only clears the flags, so no view is written from here.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class StudentsAttendanceSettingsBindingImpl extends StudentsAttendanceSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills, and slot 0 is the root. The
        // numbers 1–6 must match the indices cast in the private constructor: lineProgressBar in
        // slot 1 comes back as bindings[1].
        sViewsWithIds.put(R.id.lineProgressBar, 1);
        sViewsWithIds.put(R.id.student_attendance_late_textview, 2);
        sViewsWithIds.put(R.id.late_edittext, 3);
        sViewsWithIds.put(R.id.student_attendance_early_textview, 4);
        sViewsWithIds.put(R.id.early_edittext, 5);
        sViewsWithIds.put(R.id.students_attendance_settings_button, 6);
    }

    public StudentsAttendanceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentsAttendanceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.studentsAttendanceSettingsLayout.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced. The value is
                // nonzero, so hasPendingBindings reports true until executeBindings clears it.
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
        // An unknown id returns false so callers can tell the variable is not part of this layout.
        // For a known id, a value of the wrong type fails at the cast with ClassCastException.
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
    public void setDefaultSetting(@Nullable com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll DefaultSetting) {
        // Only stores the model; it sets no dirty bit and requests no rebind.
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
        synchronized(this) {
            // Clears the flags under the same lock invalidateAll and hasPendingBindings use, so no
            // reader sees a half-updated value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The initializer runs after the superclass constructor, and the
     * constructor's invalidateAll then replaces the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
