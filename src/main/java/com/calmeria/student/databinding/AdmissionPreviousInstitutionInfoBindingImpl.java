/*
 * Concrete binding for admission_previous_institution_info. A static table assigns view slots 1 to
 * 11, mapBindings fills a 12-entry array with the root at slot 0, and the private constructor
 * casts each slot into the matching parent field. With no variables or observables, invalidateAll
 * only sets a dirty bit and schedules a pass, executeBindings only clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class AdmissionPreviousInstitutionInfoBindingImpl extends AdmissionPreviousInstitutionInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 10 belongs to title_institution_result and slot 11 to institution_roll_et. Slot 0
        // is left for the root, which mapBindings places there itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ins_img, 1);
        sViewsWithIds.put(R.id.title_institution_name, 2);
        sViewsWithIds.put(R.id.institution_name_et, 3);
        sViewsWithIds.put(R.id.title_institution_class, 4);
        sViewsWithIds.put(R.id.institution_class_et, 5);
        sViewsWithIds.put(R.id.title_institution_section, 6);
        sViewsWithIds.put(R.id.institution_section_et, 7);
        sViewsWithIds.put(R.id.title_institution_roll, 8);
        sViewsWithIds.put(R.id.instituion_roll_et, 9);
        sViewsWithIds.put(R.id.title_institution_result, 10);
        sViewsWithIds.put(R.id.institution_roll_et, 11);
    }
    // value used to identity if a field is 'dirty' meaning that it has been changed and shall be refreshed on the UI thread.
    private long mDirtyFlags = -1L;

    public AdmissionPreviousInstitutionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus tabled slots 1 to 11. A new slot above 11 needs a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdmissionPreviousInstitutionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the table. For example, bindings[9] is the instituion_roll_et view and
        // fills instituionRollEt, while bindings[11] is institution_roll_et and fills
        // institutionRollEt.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root's layout tag is cleared, and setRootTag then records this binding on the root
        // view so lookups for that view return this instance.
        this.previousInstitutionInfoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks pending work. hasPendingBindings only checks for nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a change made on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are matched in this layout, so the passed value is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply. Resetting the flags to zero ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
