/*
 * Concrete binding for the admin notification layout: it finds the eight views by id, hands them
 * to the parent constructor and wraps the two included layouts in their own bindings. Its two
 * setters only store their values, and executeBindings writes nothing, so no view here is driven
 * by binding expressions. Callers update the views through the public fields instead.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class FragmentAdminNotificationBindingImpl extends FragmentAdminNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_teacher_notification, 1);
        sViewsWithIds.put(R.id.exception_occurred_teacher_notification, 2);
        sViewsWithIds.put(R.id.empty_notification, 3);
        sViewsWithIds.put(R.id.notification_settings, 4);
        sViewsWithIds.put(R.id.notification_data_layout, 5);
        sViewsWithIds.put(R.id.notification_recycler, 6);
        sViewsWithIds.put(R.id.progressbar_teacher_notification, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAdminNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root in slot 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAdminNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An included layout's binding is created only when its slot was found; an absent one is
        // passed as null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it; requestRebind schedules that pass.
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
        // Returns false for a variable id this layout does not declare, and the value is then
        // ignored.
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.notificationDetails == variableId) {
            setNotificationDetails((com.calmeria.teacher.models.live.notification.AllNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Only stores the value: no flag is set and no rebind is requested, so no view changes.
        this.mException = Exception;
    }
    @Override
    public void setNotificationDetails(@Nullable com.calmeria.teacher.models.live.notification.AllNotification NotificationDetails) {
        this.mNotificationDetails = NotificationDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a bind pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
