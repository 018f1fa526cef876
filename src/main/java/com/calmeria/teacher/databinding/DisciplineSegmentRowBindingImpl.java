/*
 * Implements the DisciplineSegmentRow binding: each view gets its slot from sViewsWithIds, the setters store their variable, set a dirty bit and request a rebind, and executeBindings takes and clears the bits.
 * executeBindings writes the student's name, roll, last card and its status, each falling back to the exception text when missing.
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
 * The two variables, data and exception, each own one dirty bit (0x1 and 0x2), and 0x4 marks a
 * full invalidate.
 */
public class DisciplineSegmentRowBindingImpl extends DisciplineSegmentRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eleven ids take slots 1 to 11 in the order listed, and slot 0 is the root. The casts
        // in the private constructor and the superclass parameter order depend on these numbers:
        // for example, slot 3 card_name is a CardView and slot 2 card_color_name is a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_new_card, 1);
        sViewsWithIds.put(R.id.card_color_name, 2);
        sViewsWithIds.put(R.id.card_name, 3);
        sViewsWithIds.put(R.id.right_arrow, 4);
        sViewsWithIds.put(R.id.row_data, 5);
        sViewsWithIds.put(R.id.student_card_status, 6);
        sViewsWithIds.put(R.id.student_image, 7);
        sViewsWithIds.put(R.id.student_image_card_view, 8);
        sViewsWithIds.put(R.id.student_info, 9);
        sViewsWithIds.put(R.id.student_name, 10);
        sViewsWithIds.put(R.id.student_roll, 11);
    }

    /**
     * The root LinearLayout stays private here and is not passed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DisciplineSegmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DisciplineSegmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits but inside the 0x7 mask that
                // executeBindings tests, so a full invalidate rewrites every text.
                mDirtyFlags = 0x4L;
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
        // Unknown ids fall through to false, telling the caller this layout has no such variable.
        if (BR.data == variableId) {
            // A value of any type other than StudentsWithCards throws ClassCastException here;
            // null passes the cast.
            setData((com.calmeria.teacher.models.live.discipline.StudentsWithCards) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.calmeria.teacher.models.live.discipline.StudentsWithCards Data) {
        // The value is stored before the bit is raised, so a pass that sees the bit also reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules a pass instead of running it now, so setData followed by
        // setException can share one pass with flags 0x3.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // 0x2 is the exception bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed field by field, so only setter calls start a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter running after the copy keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.discipline.StudentsWithCards data = mData;
        String exception = mException;
        // Each text can fall back to exception, so a change to either variable rewrites all four.
        // For example, setException alone leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            // With data null, all four texts show the exception text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, textOr(data != null ? data.getStudentName() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRoll, textOr(data != null ? data.getRoll() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardColorName, textOr(data != null ? data.getDisciplineCard() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentCardStatus, textOr(data != null ? data.getStatus() : null, exception));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The value, or the exception text when the value is null or empty.
     */
    private static String textOr(Object value, String exception) {
        // String.valueOf turns whatever the getter returns into text. A value of 0 shows "0",
        // while null or "" shows exception.
        return (value == null || String.valueOf(value).isEmpty()) ? exception : String.valueOf(value);
    }
}
