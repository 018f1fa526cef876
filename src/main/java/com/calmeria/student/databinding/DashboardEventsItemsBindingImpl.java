/*
 * Concrete binding for the activity card: it finds the card and its four text views and accepts
 * the two bindable values. Its executeBindings writes nothing to the views, and its setters only
 * store values, so no value passed to them reaches the screen.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.myactivity.MyActivity;

public class DashboardEventsItemsBindingImpl extends DashboardEventsItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four text views are mapped by id into slots 1-4; slot 0, the root card, is found by
        // its tag.
        sViewsWithIds.put(R.id.event_name, 1);
        sViewsWithIds.put(R.id.event_type_name, 2);
        sViewsWithIds.put(R.id.event_imp_detail, 3);
        sViewsWithIds.put(R.id.event_description, 4);
    }

    public DashboardEventsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DashboardEventsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root card was found by a tag, so only its tag is cleared.
        this.activityData.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 64 goes to setException and 5 to setActivitydata. Unknown ids return false and store
        // nothing.
        boolean variableSet = true;
        if (64 == variableId) {
            setException((String) variable);
        }
        else if (5 == variableId) {
            setActivitydata((com.calmeria.student.models.myactivity.MyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Unlike the counted-items card, this setter sets no dirty bit, sends no change notice and
        // requests no rebind.
        this.mException = Exception;
    }
    @Override
    public void setActivitydata(@Nullable MyActivity Activitydata) {
        this.mActivitydata = Activitydata;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, and afterwards hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until invalidateAll in the constructor writes 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
