/*
 * Concrete binding for the create activity screen. It fills seven view slots, six found by id and
 * the root layout in slot 0, and keeps the callback variable. No view takes a bound value, so a
 * binding pass only clears mDirtyFlags, and setCallback stores the fragment without asking for a
 * rebind.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

//noinspection deprecation
public class FragmentCreateActivityMainBindingImpl extends FragmentCreateActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 6; slot 0 is the root ConstraintLayout, which also serves as
        // dataLayoutAssignActivity.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_activity_tab, 1);
        sViewsWithIds.put(R.id.create_activity_view_pager, 2);
        sViewsWithIds.put(R.id.save_btn, 3);
        sViewsWithIds.put(R.id.saveLayout, 4);
        sViewsWithIds.put(R.id.activityCount, 5);
        sViewsWithIds.put(R.id.save, 6);
    }

    public FragmentCreateActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tag used to find the root, so it carries no binding tag after construction.
        this.dataLayoutAssignActivity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwritten with 0x2 by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivityV2.create.CreateActivityMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivityV2.create.CreateActivityMain Callback) {
        // Stores only; no dirty bit is set and no pass is requested, because nothing in
        // executeBindings reads the callback.
        this.mCallback = Callback;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, the local field count being
        // 0.
        return false;
    }
}
