/*
 * Holds the views of the teacher notification screen and the two values the layout declares, a
 * String exception and an AllNotification. The public constructor asks mapBindings to fill an
 * eight-slot array from the root view using the ID table below, then hands the slots to the
 * superclass as typed fields. setVariable routes a BR id to the matching setter, and each setter
 * only stores its value. executeBindings writes nothing to the views; it only clears the dirty
 * flags that invalidateAll sets.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TeacherNotificationFragmentBindingImpl extends TeacherNotificationFragmentBinding  {

    /**
     * Stays null, so mapBindings locates every view, including the two included layouts, through
     * the ID table alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, with slot 0 kept for the root. For
        // example, notification_recycler goes to slot 6, and the constructor casts that slot to
        // RecyclerView.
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

    public TeacherNotificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at 0 plus the seven IDs mapped to 1 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeacherNotificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass parameters, not in slot order. An
        // included layout is wrapped with its own bind only when its slot was found; otherwise the
        // field is null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((View) bindings[2]) : null
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets the flags to zero.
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
        // Returns false for an id this layout does not declare. A wrong object type for a known id
        // fails at the cast.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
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
    public void setException(@Nullable java.lang.String Exception) {
        // Only stores the value; no flag is set and no rebind is requested here.
        this.mException = Exception;
    }
    @Override
    public void setNotificationDetails(@Nullable com.calmeria.teacher.models.live.notification.AllNotification NotificationDetails) {
        this.mNotificationDetails = NotificationDetails;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change is never reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
