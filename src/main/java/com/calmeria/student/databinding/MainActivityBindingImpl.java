/*
 * Concrete binding for the main activity layout with a LinearLayout root. mapBindings fills eight
 * slots: five hold views that are cast directly, and two hold the roots of included toolbar
 * layouts. Each included root is wrapped in its own binding class before it is handed to the
 * parent. After that the constructor clears the root tag, registers the binding and marks it
 * dirty. With no variables, a pass only clears the dirty flag.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomAppBar, 1);
        // Slots 2 and 4 receive the root views of included layouts, not ordinary widgets.
        sViewsWithIds.put(R.id.custom_toolbar, 2);
        sViewsWithIds.put(R.id.nav_view, 3);
        sViewsWithIds.put(R.id.student_custom_shimmer_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_layout_container, 5);
        sViewsWithIds.put(R.id.toolbar_main, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = root slot + seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[1]
            , (bindings[2] != null) ? com.calmeria.student.databinding.ToolbarStudentBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (bindings[4] != null) ? com.calmeria.student.databinding.ToolbarStudentShimmerBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the LinearLayout root, kept privately because it has no id of its own.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; assignment resets any earlier value.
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
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Consumes the flag so hasPendingBindings turns false; no view is written because
            // nothing is bound.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
