/*
 * Concrete binding for topic_full_description with no variables and no observed fields. The
 * constructor walks the view tree once into a nine-slot array and hands the slots to the
 * superclass fields in constructor order. Because nothing is bound, executeBindings only clears
 * the dirty flag that invalidateAll sets.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.R;

public class TopicFullDescriptionBindingImpl extends TopicFullDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; slot 0 is reserved for the root,
        // so eight ids plus the root make the array size of 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_nav, 1);
        sViewsWithIds.put(R.id.lineView, 2);
        sViewsWithIds.put(R.id.text_view_student_name, 3);
        sViewsWithIds.put(R.id.text_topic, 4);
        sViewsWithIds.put(R.id.total_marks, 5);
        sViewsWithIds.put(R.id.pass_marks, 6);
        sViewsWithIds.put(R.id.attachment_title, 7);
        sViewsWithIds.put(R.id.attachment_recycler, 8);
    }
    /**
     * -1 sets every bit, so the binding already reports pending work before the constructor's
     * invalidateAll narrows the flags to bit 0.
     */
    private long mDirtyFlags = -1L;

    public TopicFullDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TopicFullDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's own tag before setRootTag stores this binding on it.
        this.topicLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, meaning that all bindings are stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Done under the same lock as invalidateAll and hasPendingBindings, so the three see a
            // consistent flag value.
            mDirtyFlags = 0;
        }
    }
}
