/*
 * Maps each view of the inflated permanent-address tree to a numbered slot, passes the slots to
 * the parent in field order, and stores the callback variable. One dirty-flag word tracks pending
 * work. No observed fields exist, and executeBindings only clears that word, so the callback never
 * reaches a view. The constructor ends with invalidateAll, scheduling one rebind at creation.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class AdmissionPermanentAddressInfoBindingImpl extends AdmissionPermanentAddressInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only the nine ids below.
        sIncludes = null;
        // Slots follow the layout order, with the warning text at 1 and title and spinner pairs
        // from 2 to 9; slot 0 is kept for the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.per_warning_text, 1);
        sViewsWithIds.put(R.id.per_title_country, 2);
        sViewsWithIds.put(R.id.per_country_name_et, 3);
        sViewsWithIds.put(R.id.per_title_division, 4);
        sViewsWithIds.put(R.id.per_division_name_et, 5);
        sViewsWithIds.put(R.id.per_title_district, 6);
        sViewsWithIds.put(R.id.per_district_name_et, 7);
        sViewsWithIds.put(R.id.per_title_thana, 8);
        sViewsWithIds.put(R.id.per_thana_name_et, 9);
    }

    public AdmissionPermanentAddressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdmissionPermanentAddressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants alphabetical field order, so each cast names its slot, for example
        // perCountryNameEt takes slot 3 and perDistrictNameEt slot 7. A local field count of 0
        // means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // The tag is cleared once mapping has placed the container in slot 0; setRootTag then
        // links this binding to the root view for later bind calls.
        this.permanentAddressInfoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and leaves 0x1 clear; because setCallback sets no bit, this
                // call and the initial all-ones value are the only things that make
                // hasPendingBindings true.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the generated id of the "callback" variable
        if (27 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setCallback((com.calmeria.student.views.auth.admission.ApplyAdmissionSegment) variable);
        }
        else {
            // Any other id is refused, so the caller learns the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.student.views.auth.admission.ApplyAdmissionSegment Callback) {
        // Stores the reference only, setting no dirty bit and requesting no rebind.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no view reads mCallback here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
