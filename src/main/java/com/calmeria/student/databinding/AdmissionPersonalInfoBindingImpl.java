/*
 * Concrete binding for admission_personal_info. A static table gives each view id a slot number,
 * and mapBindings walks the inflated tree to fill an array by those slots. The private constructor
 * then casts each slot to the widget type the parent constructor expects. The layout has no
 * variables, so the rebind cycle is trivial: invalidateAll marks the binding dirty and schedules a
 * pass, executeBindings only clears the flag, and hasPendingBindings reports whether the flag is
 * still set.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class AdmissionPersonalInfoBindingImpl extends AdmissionPersonalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings puts the root view in slot 0. The container is
        // never listed here. The highest slot, 23, must stay below the array size passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_picture, 1);
        sViewsWithIds.put(R.id.picture_file_name, 2);
        sViewsWithIds.put(R.id.student_image_cardView, 3);
        sViewsWithIds.put(R.id.student_picture_show, 4);
        sViewsWithIds.put(R.id.chose_from_cam, 5);
        sViewsWithIds.put(R.id.chose_from_gallery, 6);
        sViewsWithIds.put(R.id.title_name, 7);
        sViewsWithIds.put(R.id.student_name_et, 8);
        sViewsWithIds.put(R.id.title_mobile, 9);
        sViewsWithIds.put(R.id.mobile_number_et, 10);
        sViewsWithIds.put(R.id.title_gender, 11);
        sViewsWithIds.put(R.id.gender_name_et, 12);
        sViewsWithIds.put(R.id.title_blood, 13);
        sViewsWithIds.put(R.id.blood_name_et, 14);
        sViewsWithIds.put(R.id.title_religion, 15);
        sViewsWithIds.put(R.id.title_nationality, 16);
        sViewsWithIds.put(R.id.religion_name_et, 17);
        sViewsWithIds.put(R.id.nationality_name_et, 18);
        sViewsWithIds.put(R.id.title_birthno, 19);
        sViewsWithIds.put(R.id.birth_no_et, 20);
        sViewsWithIds.put(R.id.title_dob, 21);
        sViewsWithIds.put(R.id.layout_dob, 22);
        sViewsWithIds.put(R.id.dob_name_et, 23);
    }
    // value used to identity if a field is 'dirty' meaning that it has been changed and shall be refreshed on the UI thread.
    private long mDirtyFlags = -1L;

    public AdmissionPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 covers the root at 0 plus tabled slots 1 to 23. Adding a view to the
        // table without raising this size would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AdmissionPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given in the table. For example, birth_no_et is put at
        // 20, so the first view argument is bindings[20], which fills birthNoEt. A local field
        // count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Spinner) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            );
        // The container is the root, slot 0. Its layout tag is cleared, and setRootTag then
        // records this binding on the root view, so a later lookup for that view returns this
        // instance.
        this.personalInfoContainer.setTag(null);
        setRootTag(root);
        // Run last, after all fields are set. It schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough when there are no variables. Any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the pass does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them, so a change made on another thread is seen.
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
        // With a local field count of 0, no observable is registered. A change notification never
        // marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply. Resetting the flags to zero is what makes
            // hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
