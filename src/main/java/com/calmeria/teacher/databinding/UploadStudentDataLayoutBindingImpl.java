/*
 * Binds a layout that declares no data variables: the constructor finds eight views in one pass
 * through mapBindings and hands them to the superclass fields, after which there is nothing left
 * to bind. The static table gives each listed view id a slot in the bindings array, with slot 0
 * being the root. The dirty flag only records that a rebind was asked for, and executeBindings
 * just clears it.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.R;

public class UploadStudentDataLayoutBindingImpl extends UploadStudentDataLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns and must match the casts in the
        // private constructor; for example text_class is put in slot 4, and bindings[4] is passed
        // first to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_stu_info, 1);
        sViewsWithIds.put(R.id.text_total_student_found, 2);
        sViewsWithIds.put(R.id.text_class_title, 3);
        sViewsWithIds.put(R.id.text_class, 4);
        sViewsWithIds.put(R.id.text_section_title, 5);
        sViewsWithIds.put(R.id.text_section, 6);
        sViewsWithIds.put(R.id.upload_student_recycler, 7);
    }

    public UploadStudentDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, covering slots 0 to 7; the root view fills slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UploadStudentDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root view.
        this.uploadStudentDataLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, so any nonzero value means a bind is pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables and no expressions, clearing the flag is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
