/*
 * Implements the notifications screen binding. It finds eight views by id into slots 0 to 7 and
 * wraps the two included layouts in their own binding objects. The two variable setters only store
 * their values, and executeBindings only clears the dirty flags. As a result, setting the details
 * or the exception here never changes any view.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class NotificationsFragmentBindingImpl extends NotificationsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child is found by id, slots 1 to 7. Slot 0 is the root, found through its tag.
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

    public NotificationsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotificationsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An included layout is wrapped with its binding's bind method only if its view was found;
        // otherwise null is passed in its place.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        // The root ConstraintLayout; its tag is cleared after lookup, just as in the other
        // layouts.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled, even though that pass updates no
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is used, and it signals a full invalidate.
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
        // Ids 64 and 108 are the same ids the row binding uses for exception and details, so one
        // caller can set both layouts the same way.
        if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setNotificationDetails((com.calmeria.teacher.models.live.notification.AllNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Stores the value only. No bit is set and no rebind is requested, so reading it back
        // through getException is its only visible effect.
        this.mException = Exception;
    }
    @Override
    public void setNotificationDetails(@Nullable com.calmeria.teacher.models.live.notification.AllNotification NotificationDetails) {
        this.mNotificationDetails = NotificationDetails;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, the pass just clears the flags, which makes
        // hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
