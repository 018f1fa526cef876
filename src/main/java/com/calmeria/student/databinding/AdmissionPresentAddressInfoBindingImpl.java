/*
 * Concrete binding for admission_present_address_info. sViewsWithIds assigns view slots 1 to 9,
 * mapBindings fills a 10-entry array with the root in slot 0, and the private constructor casts
 * each slot into the parent's fields. setVariable sends the callback's id to setCallback, which
 * stores the value in mCallback. No expression reads that callback, so executeBindings has nothing
 * to apply. It only clears the dirty flag that invalidateAll set.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class AdmissionPresentAddressInfoBindingImpl extends AdmissionPresentAddressInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.warning_text, 1);
        sViewsWithIds.put(R.id.title_country, 2);
        sViewsWithIds.put(R.id.country_name_et, 3);
        sViewsWithIds.put(R.id.title_division, 4);
        sViewsWithIds.put(R.id.division_name_et, 5);
        sViewsWithIds.put(R.id.title_district, 6);
        sViewsWithIds.put(R.id.district_name_et, 7);
        sViewsWithIds.put(R.id.title_thana, 8);
        sViewsWithIds.put(R.id.thana_name_et, 9);
    }
    // value used to identity if a field is 'dirty' meaning that it has been changed and shall be refreshed on the UI thread.
    private long mDirtyFlags = -1L;

    public AdmissionPresentAddressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the nine tabled slots plus the root at slot 0. The size must grow whenever a slot
        // above 9 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdmissionPresentAddressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the table. For example, country_name_et is slot 3, so bindings[3]
        // fills countryNameEt, and the root container at bindings[0] fills
        // presentAddressInfoContainer.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // The root's layout tag is cleared, and setRootTag then records this binding on the root
        // view, so a later lookup for that view finds this instance.
        this.presentAddressInfoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A different bit than the layouts without a variable use. hasPendingBindings only
                // tests for nonzero, so either bit reports pending work.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is set to false for any unmatched id, so the caller learns whether this
        // binding accepted the value.
        boolean variableSet = true;
        // id of the "callback" variable
        if (27 == variableId) {
            // A value of any other type throws ClassCastException at this cast. A null value
            // passes through and clears the callback.
            setCallback((com.calmeria.student.views.auth.admission.ApplyAdmissionSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.student.views.auth.admission.ApplyAdmissionSegment Callback) {
        // Stores only the reference. getCallback returns it as is.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
