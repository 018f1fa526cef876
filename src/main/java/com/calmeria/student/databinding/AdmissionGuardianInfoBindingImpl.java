/*
 * Maps each view of the inflated guardian-info tree to a numbered slot and passes the slots to the
 * parent constructor in field order. One dirty-flag word is kept. No variables or observed fields
 * exist, so a rebind only clears that word and updates no view. The constructor ends with
 * invalidateAll, so one rebind is scheduled at creation.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class AdmissionGuardianInfoBindingImpl extends AdmissionGuardianInfoBinding {

    /**
     * No included layouts, so mapBindings resolves only the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the layout order, father group 1 to 7, mother group 8 to 14, local group 15
        // to 23; slot 0 is kept for the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_father_info, 1);
        sViewsWithIds.put(R.id.title_father_name, 2);
        sViewsWithIds.put(R.id.father_name_et, 3);
        sViewsWithIds.put(R.id.title_father_mobile, 4);
        sViewsWithIds.put(R.id.father_mobile_et, 5);
        sViewsWithIds.put(R.id.title_father_nid, 6);
        sViewsWithIds.put(R.id.father_nid_et, 7);
        sViewsWithIds.put(R.id.title_mother_info, 8);
        sViewsWithIds.put(R.id.title_mother_name, 9);
        sViewsWithIds.put(R.id.mother_name_et, 10);
        sViewsWithIds.put(R.id.title_mother_mobile, 11);
        sViewsWithIds.put(R.id.mother_mobile_et, 12);
        sViewsWithIds.put(R.id.title_mother_nid, 13);
        sViewsWithIds.put(R.id.mother_nid_et, 14);
        sViewsWithIds.put(R.id.title_local_info, 15);
        sViewsWithIds.put(R.id.title_local_name, 16);
        sViewsWithIds.put(R.id.local_name_et, 17);
        sViewsWithIds.put(R.id.title_relation_name, 18);
        sViewsWithIds.put(R.id.relation_name_et, 19);
        sViewsWithIds.put(R.id.title_local_mobile, 20);
        sViewsWithIds.put(R.id.local_mobile_et, 21);
        sViewsWithIds.put(R.id.title_local_nid, 22);
        sViewsWithIds.put(R.id.local_nid_et, 23);
    }

    public AdmissionGuardianInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root at 0 plus the 23 ids above. A new id needs a new entry
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AdmissionGuardianInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants alphabetical field order, so each cast names its slot, for example
        // fatherMobileEt takes slot 5 first, and guardianInfoContainer takes slot 0 as the fourth
        // argument. A local field count of 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // The container's tag is cleared once mapping has placed it in slot 0; setRootTag then
        // links this binding to the root view so later bind calls can find it.
        this.guardianInfoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initialiser has already run, leaving all ones; this narrows the flag
                // to bit 0x1, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so it sees either the set bit or the
            // cleared word.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored; the result is true because the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so after this runs hasPendingBindings returns false and no view
        // changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
