/*
 * Implements PayslipGenerationSettingsBinding by mapping the layout's views into an 18-slot array
 * once and passing them to the parent. It stores the exception string and the
 * AdminSchoolSettingsInfo, and tracks pending work in a dirty-flag word that starts with every bit
 * set. The constructor calls invalidateAll, which sets the flags to 0x4 and requests a rebind.
 * executeBindings then clears the flags, after which hasPendingBindings returns false until the
 * next invalidateAll.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class PayslipGenerationSettingsBindingImpl extends PayslipGenerationSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seventeen ids map to slots 1 to 17; slot 0 is kept for the root.
        // generate_with_Late_fee_textview and generate_with_late_fee_textview are different
        // resource ids. They fill slots 2 and 3, which become generateWithLateFeeTextview and
        // generateWithLateFeeTextview1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineProgressBar, 1);
        sViewsWithIds.put(R.id.generate_with_Late_fee_textview, 2);
        sViewsWithIds.put(R.id.generate_with_late_fee_textview, 3);
        sViewsWithIds.put(R.id.generate_with_late_fee_disable_textView, 4);
        sViewsWithIds.put(R.id.generate_with_late_fee_switchCompat, 5);
        sViewsWithIds.put(R.id.generate_with_late_fee_allow_textView, 6);
        sViewsWithIds.put(R.id.generate_with_early_fee_textview2, 7);
        sViewsWithIds.put(R.id.generate_with_overtime_fee_textview, 8);
        sViewsWithIds.put(R.id.rejected_textview, 9);
        sViewsWithIds.put(R.id.disable_textView1, 10);
        sViewsWithIds.put(R.id.generate_with_early_switchCompat, 11);
        sViewsWithIds.put(R.id.allow_textView_1, 12);
        sViewsWithIds.put(R.id.rejectedtext, 13);
        sViewsWithIds.put(R.id.disable_textView2, 14);
        sViewsWithIds.put(R.id.generate_with_overtime_fee_switchCompat, 15);
        sViewsWithIds.put(R.id.allow_textView_2, 16);
        sViewsWithIds.put(R.id.payslip_generation_settings_button, 17);
    }

    public PayslipGenerationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 mapped ids. Adding an id with a higher slot means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PayslipGenerationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so the slot numbers jump
        // around. For example, allowTextView1 is bindings[12], allowTextView2 is bindings[16], and
        // the root layout is bindings[0]. Changing a slot number above means changing the matching
        // index here too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root's tag so that setRootTag can store this binding on the view.
        this.payslipGenerationLayout.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with the single bit 0x4 before asking for a rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock the writers use; any nonzero value counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Checks exception before DefaultSetting; the ids are distinct, so the order does not
        // change the result. An unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.DefaultSetting == variableId) {
            // A non-null value must be an AdminSchoolSettingsInfo, or the cast throws
            // ClassCastException.
            setDefaultSetting((com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }
    public void setDefaultSetting(@Nullable com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo DefaultSetting) {
        this.mDefaultSetting = DefaultSetting;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting the flags to zero ends the pending state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
