/*
 * Implements the ImportedActivityRow binding: each view gets its slot from sViewsWithIds, the setters store their variable, set a dirty bit and request a rebind, and executeBindings takes and clears the bits.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Binds the imported activity row layout. The variables exception, importLessonRawBinding and
 * status own dirty bits 0x1, 0x2 and 0x4, and 0x8 marks a full invalidation.
 */
public class ImportedActivityRowBindingImpl extends ImportedActivityRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids are numbered from 1. R.id.status, for example, maps
        // to slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity, 1);
        sViewsWithIds.put(R.id.attachment_image, 2);
        sViewsWithIds.put(R.id.attachment_name, 3);
        sViewsWithIds.put(R.id.attachment_section, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.date_import, 6);
        sViewsWithIds.put(R.id.layout_import_activity_row, 7);
        sViewsWithIds.put(R.id.marks, 8);
        sViewsWithIds.put(R.id.select_check_box, 9);
        sViewsWithIds.put(R.id.status, 10);
        sViewsWithIds.put(R.id.status_section, 11);
        sViewsWithIds.put(R.id.text_topic, 12);
        sViewsWithIds.put(R.id.topic, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ImportedActivityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 listed ids at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ImportedActivityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in slot order, cast to their layout types. The 0 before them
        // is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the view tags, so clearing the root's tag leaves the filled
        // slots unchanged.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass, so the views are bound once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending variable bits collapse into 0x8, the bit
                // above the three variable bits.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast, while null passes through.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.importLessonRawBinding == variableId) {
            setImportLessonRawBinding((com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller knows the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bits accumulate across setters: setException then setStatus leaves 0x5 until the
            // next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setImportLessonRawBinding(@Nullable com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity ImportLessonRawBinding) {
        this.mImportLessonRawBinding = ImportLessonRawBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.importLessonRawBinding);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under one lock, so a bit that a setter sets after this point
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
