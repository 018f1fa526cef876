/*
 * Implements the MarksSubjectDetailsRow binding: each view gets its slot from sViewsWithIds, the setters store their variable, set a dirty bit and request a rebind, and executeBindings takes and clears the bits.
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
 * Binds the subject marks detail row layout. detailrow, exception and ispublished own dirty bits
 * 0x1, 0x2 and 0x4, and 0x8 stands for a full invalidation.
 */
public class MarksSubjectDetailsRowBindingImpl extends MarksSubjectDetailsRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because slot 0 is the root LinearLayout. R.id.teacher_graph, the
        // last entry, takes slot 9.
        sViewsWithIds.put(R.id.details_row, 1);
        sViewsWithIds.put(R.id.evaluated_count, 2);
        sViewsWithIds.put(R.id.exam_date_total_student, 3);
        sViewsWithIds.put(R.id.grand_total, 4);
        sViewsWithIds.put(R.id.highest_marks_exam, 5);
        sViewsWithIds.put(R.id.passfail_count_pie_chart, 6);
        sViewsWithIds.put(R.id.publish_layout, 7);
        sViewsWithIds.put(R.id.subject_name, 8);
        sViewsWithIds.put(R.id.teacher_graph, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarksSubjectDetailsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 and the nine listed ids at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MarksSubjectDetailsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to the charting library's PieChart and slot 9 to ProgressBar. Each cast
        // must match the view type in the layout or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The slots are already filled from the tags, so clearing the root's tag here does not
        // disturb them.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit set, so a first pass is scheduled before any
        // variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of adding to them, so any pending variable bits are
                // replaced by the single 0x8 bit.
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
        // Each BR id routes to its typed setter. A mismatched type fails at the cast, while null
        // is passed on as an unset value.
        if (BR.detailrow == variableId) {
            setDetailrow((com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.ispublished == variableId) {
            // The cast is to Boolean, so an autoboxed true or false passes.
            setIspublished((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells a caller that sets variables by id that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailrow(@Nullable com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject Detailrow) {
        this.mDetailrow = Detailrow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailrow);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setIspublished(@Nullable java.lang.Boolean Ispublished) {
        this.mIspublished = Ispublished;
        synchronized(this) {
            // After setDetailrow and setIspublished, the flags hold 0x5 until executeBindings
            // clears them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ispublished);
        // requestRebind schedules executeBindings rather than running it inline, so several
        // setters in a row share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed through local fields, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so no setter's bit can be lost between
            // them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
