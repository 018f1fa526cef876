/*
 * Maps each view of the inflated educational-info tree to a numbered slot, hands the slots to the
 * parent constructor in field order, and keeps one dirty-flag word. No variables or observed
 * fields exist, so a rebind only clears that word and changes no view. Construction ends with
 * invalidateAll, so one rebind is always scheduled at creation.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class AdmissionEducationalInfoBindingImpl extends AdmissionEducationalInfoBinding {

    /**
     * No included layouts, so mapBindings has only the ids below to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is kept for the root
        // container, so numbering starts at 1.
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

    public AdmissionEducationalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at 0 plus the 11 ids above. A new view id needs both a
        // new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdmissionEducationalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in field-name order, not slot order, so each cast names its slot,
        // for example instituionRollEt gets slot 9 and institutionRollEt slot 11. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The container's tag is cleared once mapping has placed it in slot 0; setRootTag then
        // links this binding to the root view so later bind calls on it can find the binding.
        this.educationalInfoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initialisers run before the constructor body, so the flag starts as all
                // ones and is narrowed here to bit 0x1 before requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that sets and clears the flag, so it sees either the set
            // bit or the cleared word.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, reporting true because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; with nothing to bind no view is touched, and hasPendingBindings
        // turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
