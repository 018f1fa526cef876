/*
 * Binds the track-activity data layout: a card header of titled text fields and a RecyclerView,
 * all under a ConstraintLayout root. The static table tells mapBindings which child id goes into
 * which array slot. The constructor passes those views to the superclass, tags the root and
 * schedules one rebind. The layout has no variables or expressions, so the dirty-flag methods only
 * track whether a rebind is pending, and executeBindings just clears that state.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public class TrackActivityDataLayoutBindingImpl extends TrackActivityDataLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 hold the children that have ids. Slot 0 is kept for the root, which is why
        // mapBindings is asked for 14 slots below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 1);
        sViewsWithIds.put(R.id.text_total_student_found, 2);
        sViewsWithIds.put(R.id.text_date_title, 3);
        sViewsWithIds.put(R.id.text_date, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.text_class_title, 6);
        sViewsWithIds.put(R.id.text_class, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.text_section_title, 9);
        sViewsWithIds.put(R.id.text_section, 10);
        sViewsWithIds.put(R.id.text_subject_title, 11);
        sViewsWithIds.put(R.id.text_subject, 12);
        sViewsWithIds.put(R.id.track_activity_recycler, 13);
    }

    public TrackActivityDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TrackActivityDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Each cast must match
        // the view type in its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // The root's tag has already been read by mapBindings, so it is cleared. setRootTag then
        // records this binding on the root view.
        this.trackActivityDataLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no bindable variables. Any nonzero
                // value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
