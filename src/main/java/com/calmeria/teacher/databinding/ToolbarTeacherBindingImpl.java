/*
 * Implements the toolbar_teacher binding, which has no variables. The public constructor has
 * mapBindings fill a 23-slot array from the root, giving the root ConstraintLayout at slot 0 and
 * 22 ID-mapped views at slots 1 to 22. It then passes them, cast, to the superclass in that
 * class's alphabetical parameter order. invalidateAll and executeBindings only set and clear a
 * dirty flag, since there is nothing to write into the views.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

// Does not have any mapped variables
public class ToolbarTeacherBindingImpl extends ToolbarTeacherBinding {

    /**
     * Null, so all 22 child views are found through the ID table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow layout order, while the constructor below passes them
        // alphabetically. For example, circle_arrow is slot 22 yet it is the second argument, and
        // toolbar is the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_dashboard1, 1);
        sViewsWithIds.put(R.id.user_image_dashboard, 2);
        sViewsWithIds.put(R.id.user_info_section, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.menu_container, 5);
        sViewsWithIds.put(R.id.toolbar_nav_icon_layout, 6);
        sViewsWithIds.put(R.id.icon_search, 7);
        sViewsWithIds.put(R.id.icon_notification_layout, 8);
        sViewsWithIds.put(R.id.icon_notification, 9);
        sViewsWithIds.put(R.id.notification_count_cardview, 10);
        sViewsWithIds.put(R.id.notificationCount, 11);
        sViewsWithIds.put(R.id.icon_menu, 12);
        sViewsWithIds.put(R.id.go_back_btn, 13);
        sViewsWithIds.put(R.id.language_item_container, 14);
        sViewsWithIds.put(R.id.languageIcon, 15);
        sViewsWithIds.put(R.id.languageText, 16);
        sViewsWithIds.put(R.id.lanDownArrow, 17);
        sViewsWithIds.put(R.id.designation, 18);
        sViewsWithIds.put(R.id.user_id, 19);
        sViewsWithIds.put(R.id.session_item_container, 20);
        sViewsWithIds.put(R.id.sessionText, 21);
        sViewsWithIds.put(R.id.circle_arrow, 22);
    }

    /**
     * Set to all ones here and then replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ToolbarTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0 plus the 22 IDs mapped to 1 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ToolbarTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException. Slot 0 is passed as the toolbar argument, so toolbar and getRoot()
        // are the same view.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
        // Clears the root's tag once mapBindings has read it; setRootTag then tags the root with
        // this binding.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables; any nonzero value reports pending
            // bindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }
}
