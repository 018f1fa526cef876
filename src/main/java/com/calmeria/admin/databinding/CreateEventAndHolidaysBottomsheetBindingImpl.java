/*
 * Concrete binding for the create-event bottom sheet. It maps the fifteen layout ids to slots,
 * pulls the views out of the mapped array and hands them to the abstract parent in its parameter
 * order. The layout has no variables and no bound expressions, so the dirty-flag cycle only
 * records that a pass is pending, and executeBindings just clears it.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public class CreateEventAndHolidaysBottomsheetBindingImpl extends CreateEventAndHolidaysBottomsheetBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root ConstraintLayout, and slots 1 to 15 follow the puts below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_event_text, 1);
        sViewsWithIds.put(R.id.view_line_event, 2);
        sViewsWithIds.put(R.id.event_type_layout, 3);
        sViewsWithIds.put(R.id.event_type_text, 4);
        sViewsWithIds.put(R.id.event_type_edit_text, 5);
        sViewsWithIds.put(R.id.theme_color_layout, 6);
        sViewsWithIds.put(R.id.theme_color_text, 7);
        sViewsWithIds.put(R.id.theme_color_edit_text, 8);
        sViewsWithIds.put(R.id.events_holiday_name_text, 9);
        sViewsWithIds.put(R.id.events_holiday_edit_text, 10);
        sViewsWithIds.put(R.id.events_holiday_details_text, 11);
        sViewsWithIds.put(R.id.events_holiday_details_edit_text, 12);
        sViewsWithIds.put(R.id.start_and_end_date_text, 13);
        sViewsWithIds.put(R.id.start_and_end_date_edit_text, 14);
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_button, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CreateEventAndHolidaysBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover slot 0 for the root and slots 1 to 15 from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CreateEventAndHolidaysBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not their numeric order. For example,
        // slot 15, the search button, is the second view argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Button) bindings[15]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[12]
            , (TextView) bindings[11]
            , (EditText) bindings[10]
            , (TextView) bindings[9]
            , (EditText) bindings[14]
            , (TextView) bindings[13]
            , (EditText) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable to track separately.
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
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags, under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
