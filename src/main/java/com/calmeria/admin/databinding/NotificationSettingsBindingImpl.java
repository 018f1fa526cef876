/*
 * Maps the five views of the notification settings tree into an array once, hands them to the
 * abstract parent, and runs the dirty-flag cycle that ViewDataBinding drives. Neither bindable
 * variable feeds any view. executeBindings therefore only clears the flags, and setting a variable
 * changes nothing on screen. Variables arrive either by id through setVariable or through the
 * typed setters, and both paths end in the same fields.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class NotificationSettingsBindingImpl extends NotificationSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0, the root
        // layout, has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.send_notification_textview, 1);
        sViewsWithIds.put(R.id.select_all_CheckBox, 2);
        sViewsWithIds.put(R.id.notice_send_CheckBox, 3);
        sViewsWithIds.put(R.id.notification_settings_button, 4);
    }

    public NotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root at index 0 plus the four views with ids at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root layout's plain tag once mapBindings has resolved the views.
        this.notificationSettingsLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs; until then hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets; only executeBindings puts the flags
                // back to zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value and 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // value was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.DefaultSetting == variableId) {
            setDefaultSetting((com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDefaultSetting(@Nullable com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo DefaultSetting) {
        // Only stores the value for getDefaultSetting; it sets no dirty bit and requests no
        // rebind.
        this.mDefaultSetting = DefaultSetting;
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a pass consists only of clearing the flags under
            // the same lock the setters and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
