/*
 * Fills ActivityMainBinding from the inflated activity_main tree. Every view is found by its id;
 * the two toolbars are included layouts bound through their own binding classes. The layout has
 * no variables, so executeBindings has nothing to write.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.calmeria.teacher.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null because the two toolbar slots are wrapped by calling their own bind methods in the
     * constructor, not through an include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the eight
        // ids take slots 1 to 8 and mapBindings is sized 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_app_bar, 1);
        sViewsWithIds.put(R.id.create_fab_btn, 2);
        sViewsWithIds.put(R.id.custom_shimer_toolbar, 3);
        sViewsWithIds.put(R.id.custom_toolbar, 4);
        sViewsWithIds.put(R.id.nav_view, 5);
        sViewsWithIds.put(R.id.toolbar_main, 6);
        sViewsWithIds.put(R.id.toolbar_search_layout, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending from the outset; invalidateAll
     * in the constructor then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns nine objects, indexed by the slots in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Slots 3 and 4 become null when the included view
        // is absent; otherwise bind wraps them. A view whose type changes in the layout fails one
        // of these casts with ClassCastException.
        super(bindingComponent, root, 0
            , (BottomAppBar) bindings[1]
            , (FloatingActionButton) bindings[2]
            , bindings[3] != null ? ToolbarTeacherShimmerBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? ToolbarTeacherBinding.bind((android.view.View) bindings[4]) : null
            , (BottomNavigationView) bindings[5]
            , (Toolbar) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag left on the root after mapBindings has read the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and asks for a first pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough: with no variables, 0x1 alone marks a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is pending. The read is under the same lock that
            // invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        {
            // Every id is refused; false tells the caller that this layout has no variable with
            // that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no observed fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resets the flags under the shared lock, so after this pass hasPendingBindings returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
