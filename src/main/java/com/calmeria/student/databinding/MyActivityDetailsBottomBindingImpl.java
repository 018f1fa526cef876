/*
 * Concrete binding for my_activity_details_bottom that finds the seven views with ids, plus the
 * root, in one pass and passes them, cast, to the parent constructor. sViewsWithIds gives each id
 * a slot from 1 to 7. mapBindings fills an 8-slot array with the root at 0, and the private
 * constructor reads the slots by number. There are no variables or observable fields, so the
 * binding work comes down to setting and clearing one dirty bit.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class MyActivityDetailsBottomBindingImpl extends MyActivityDetailsBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the bindings[n] index that the private constructor casts for
        // that field.
        sViewsWithIds.put(R.id.top_nav, 1);
        sViewsWithIds.put(R.id.lineView, 2);
        sViewsWithIds.put(R.id.text_view_student_name, 3);
        sViewsWithIds.put(R.id.text_topic, 4);
        sViewsWithIds.put(R.id.remarks, 5);
        sViewsWithIds.put(R.id.attachment_title, 6);
        sViewsWithIds.put(R.id.attachment_recycler, 7);
    }

    public MyActivityDetailsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at index 0 plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyActivityDetailsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0. bindings[0], the root, becomes
        // topicLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root's layout tag is cleared after mapping, and this binding is then stored on the
        // root through setRootTag.
        this.topicLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag; it replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidate and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here; the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
