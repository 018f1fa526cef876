/*
 * Implements the filtering binding: a static table places the five child views in slots 1 to 5 of
 * the array that mapBindings fills from the ConstraintLayout root. The constructor passes them up
 * in reverse slot order and keeps the root in mboundView0. The documentFilter variable is only
 * stored, and mDirtyFlags drives hasPendingBindings until executeBindings resets it.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TeacherDocumentFilteringBindingImpl extends TeacherDocumentFilteringBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are subject title 1, subject text 2, type title 3, type text 4 and save button 5.
        // With the root at 0, the array size is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_select_subject_title, 1);
        sViewsWithIds.put(R.id.select_subject_text, 2);
        sViewsWithIds.put(R.id.select_doc_type_title, 3);
        sViewsWithIds.put(R.id.select_doc_type_text, 4);
        sViewsWithIds.put(R.id.save_btn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public TeacherDocumentFilteringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeacherDocumentFilteringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run from slot 5 down to slot 1 to match the superclass order saveBtn,
        // selectDocTypeText, selectDocTypeTitle, selectSubjectText, textSelectSubjectTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every view is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only documentFilter is accepted: other ids return false, and a value of another type
        // throws ClassCastException.
        if (BR.documentFilter == variableId) {
            setDocumentFilter((com.calmeria.teacher.views.document.TeacherDocumentSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocumentFilter(@Nullable com.calmeria.teacher.views.document.TeacherDocumentSegment DocumentFilter) {
        this.mDocumentFilter = DocumentFilter;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change from a model ever triggers a rebind.
        return false;
    }
}
