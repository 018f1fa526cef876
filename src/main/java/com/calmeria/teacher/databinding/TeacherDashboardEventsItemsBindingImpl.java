/*
 * Binds the event item layout rooted at a CardView: a static table maps four child view ids to
 * slots in the array that mapBindings fills, and the private constructor hands those views to the
 * superclass. The only variable, exception, is just stored. mDirtyFlags is set by invalidateAll
 * and cleared by executeBindings, and hasPendingBindings reads it.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TeacherDashboardEventsItemsBindingImpl extends TeacherDashboardEventsItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes. Slot 0 is the root, so the four ids take slots 1 to 4 and
        // mapBindings is given size 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event_name, 1);
        sViewsWithIds.put(R.id.event_type_name, 2);
        sViewsWithIds.put(R.id.event_imp_detail, 3);
        sViewsWithIds.put(R.id.event_description, 4);
    }

    private long mDirtyFlags = -1L;

    public TeacherDashboardEventsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeacherDashboardEventsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order 0, 4, 3, 1, 2, not in index order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.activityData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks all bindings dirty, and hasPendingBindings stays true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a String throws ClassCastException.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, without setting a dirty bit or requesting a rebind.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
