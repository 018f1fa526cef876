/*
 * Binds the employees attendance settings layout. The constructor gathers the root and nineteen
 * views that have ids into one array, passes them to the superclass as typed fields, and then
 * schedules a first binding pass. The exception and DefaultSetting variables can be set by BR id
 * through setVariable or by calling their setters directly. The setters only store the value; they
 * neither mark anything dirty nor request a rebind. The only shared state is mDirtyFlags, guarded
 * by synchronizing on this: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class EmployeesAttendanceSettingsBindingImpl extends EmployeesAttendanceSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, so the ids take slots 1 through 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineProgressBar, 1);
        sViewsWithIds.put(R.id.scrollView_employee, 2);
        sViewsWithIds.put(R.id.edit_after_textview, 3);
        sViewsWithIds.put(R.id.allow_In_time_textview, 4);
        sViewsWithIds.put(R.id.employees_attendancedont_allow_textView, 5);
        sViewsWithIds.put(R.id.employees_attendance_switchCompat, 6);
        sViewsWithIds.put(R.id.EmployeesAttendanceallowtextView, 7);
        sViewsWithIds.put(R.id.edit_previous_textview, 8);
        sViewsWithIds.put(R.id.allow_out_time_textview, 9);
        sViewsWithIds.put(R.id.current_month_radioButton, 10);
        sViewsWithIds.put(R.id.current_month_radioButton1, 11);
        sViewsWithIds.put(R.id.late_earlyOut_textview, 12);
        sViewsWithIds.put(R.id.late_textview, 13);
        sViewsWithIds.put(R.id.late_edittext, 14);
        sViewsWithIds.put(R.id.earlyOut_textview, 15);
        sViewsWithIds.put(R.id.earlyOut_edittext, 16);
        sViewsWithIds.put(R.id.overtime_textview, 17);
        sViewsWithIds.put(R.id.overtime_edittext2, 18);
        sViewsWithIds.put(R.id.employees_attendance_button, 19);
    }

    public EmployeesAttendanceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is one slot for the root plus the 19 id'd slots listed above. An array any
        // smaller would have no room for employees_attendance_button at slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EmployeesAttendanceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. The views follow the superclass
        // parameter order, not the slot order: slot 7 comes first and the root at slot 0 comes
        // eleventh.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[2]
            );
        // Clears the tag on the root layout now that mapBindings has read the views.
        this.employeesAttendanceLayout.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        // Asks the framework to run executeBindings on a later pass instead of binding
        // synchronously.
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
        // The id is compared against each BR constant in turn. An unknown id falls through and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (BR.exception == variableId) {
            // The cast throws ClassCastException if the value passed under this id is not a
            // String.
            setException((String) variable);
        }
        else if (BR.DefaultSetting == variableId) {
            setDefaultSetting((com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
    }
    @Override
    public void setDefaultSetting(@Nullable com.calmeria.admin.model.adminDefaultSettings.AdminDefaultSettingsAll DefaultSetting) {
        this.mDefaultSetting = DefaultSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; neither stored variable is read here.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the superclass constructor returns, and invalidateAll then
     * replaces the value at the end of this class's constructor.
     */
    private  long mDirtyFlags = -1L;
}
