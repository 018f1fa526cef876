/*
 * Provides the concrete binding for the teacher-document layout. It maps eighteen views into a
 * slot array by id and hands them to the abstract parent. It attaches no listeners and evaluates
 * no expressions, so executeBindings only clears the dirty flags. setCreateDocumentBottomCallBack
 * just stores the segment: it neither sets a flag nor notifies BR.createDocumentBottomCallBack nor
 * requests a rebind, and nothing else here reads the stored value. hasPendingBindings turns false
 * after the first executeBindings and true again only after invalidateAll.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class CreateTeacherDocumentBindingImpl extends CreateTeacherDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0, the root ConstraintLayout, has no entry here. The constructor takes it from
        // bindings[0] and clears its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_subject_select_container, 1);
        sViewsWithIds.put(R.id.subject_text, 2);
        sViewsWithIds.put(R.id.document_type_text, 3);
        sViewsWithIds.put(R.id.layout_student_search, 4);
        sViewsWithIds.put(R.id.student__text, 5);
        sViewsWithIds.put(R.id.layout_file_and_date_container, 6);
        sViewsWithIds.put(R.id.layout_date_title, 7);
        sViewsWithIds.put(R.id.text_date_title, 8);
        sViewsWithIds.put(R.id.icon_calender, 9);
        sViewsWithIds.put(R.id.text_date, 10);
        sViewsWithIds.put(R.id.text_effective_date_title, 11);
        sViewsWithIds.put(R.id.icon_effective_calender, 12);
        sViewsWithIds.put(R.id.text_effective_date, 13);
        sViewsWithIds.put(R.id.layout_choose_file, 14);
        sViewsWithIds.put(R.id.text_choose_file, 15);
        sViewsWithIds.put(R.id.icon_file, 16);
        sViewsWithIds.put(R.id.save_btn, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CreateTeacherDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the highest slot listed is 17 (save_btn), so slots 0 through 17
        // need 18 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CreateTeacherDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty onFieldChange, since nothing observable is
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Queues the first binding pass, which here only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit marks a full rebind. Nothing in executeBindings tests it; it only
                // keeps hasPendingBindings true until the pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id. A value that is not a TeacherDocumentSegment
        // fails the cast.
        if (BR.createDocumentBottomCallBack == variableId) {
            setCreateDocumentBottomCallBack((com.calmeria.teacher.views.document.TeacherDocumentSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateDocumentBottomCallBack(@Nullable com.calmeria.teacher.views.document.TeacherDocumentSegment CreateDocumentBottomCallBack) {
        // A plain assignment, unlike the assignment binding's setter, so setting this never makes
        // hasPendingBindings true.
        this.mCreateDocumentBottomCallBack = CreateDocumentBottomCallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this always falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all pending bits under the lock. There is nothing to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
