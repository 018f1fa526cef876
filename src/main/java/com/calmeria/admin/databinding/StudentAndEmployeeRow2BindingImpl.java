/*
 * Implements the row binding by turning the MyStudentsInfo record and the fallback string into the
 * name, roll and phone texts. Each setter stores its value, sets a dirty bit under the object's
 * lock and requests a rebind. executeBindings later snapshots and clears those bits, computes all
 * three strings and writes them to the views. Bits 0x1, 0x2 and 0x4 mark the record, the fallback
 * text and a full refresh. Any of them triggers the same complete recomputation, so setting either
 * variable refreshes all three texts.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class StudentAndEmployeeRow2BindingImpl extends StudentAndEmployeeRow2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 8 of the bindings array built by mapBindings. Slots 0 to 3
        // hold the root and the three text views that carry bound expressions, and the constructor
        // picks all of them up by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_img_card, 4);
        sViewsWithIds.put(R.id.student_img, 5);
        sViewsWithIds.put(R.id.linearLayout3, 6);
        sViewsWithIds.put(R.id.call, 7);
        sViewsWithIds.put(R.id.message, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentAndEmployeeRow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the three bound text views and the five views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StudentAndEmployeeRow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views during mapping are cleared, and setRootTag links the
        // root to this binding so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.phnNumberText.setTag(null);
        this.studentNameText.setTag(null);
        this.studentRollText.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit set, so the first pass fills every text even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already forces all three texts to
                // be recomputed.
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
        // Returns false for any variable id this layout does not declare, so a caller setting
        // variables generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.feeStudent == variableId) {
            setFeeStudent((com.calmeria.teacher.models.live.home.MyStudentsInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeeStudent(@Nullable com.calmeria.teacher.models.live.home.MyStudentsInfo FeeStudent) {
        this.mFeeStudent = FeeStudent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feeStudent);
        // The views are not touched here; they change only when the requested rebind runs
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a setter called while this pass runs
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.home.MyStudentsInfo feeStudent = mFeeStudent;
        java.lang.String exception = mException;
        java.lang.String feeStudentStudentId = null;
        java.lang.String feeStudentStudentName = null;
        java.lang.String feeStudentMobile = null;
        java.lang.String studentRollValue = null;
        java.lang.String studentNameValue = null;
        java.lang.String phnNumberValue = null;

        // Example: with no record and exception "N/A", the roll reads "ID : N/A", the name "N/A"
        // and the phone "Mobile : N/A". If exception is also null, Java string concatenation makes
        // the roll "ID : null", while the name text gets null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (feeStudent != null) {
                    feeStudentStudentId = feeStudent.getStudentId();
                    feeStudentStudentName = feeStudent.getStudentName();
                    feeStudentMobile = feeStudent.getMobile();
                }

                // a missing id shows the exception text after the "ID : " label
                studentRollValue = ((feeStudentStudentId) != (null)) ? ("ID : ") + (feeStudentStudentId) : ("ID : ") + (exception);
                // a missing or empty name shows the exception text
                studentNameValue = ((feeStudentStudentName) != (null) && !feeStudentStudentName.isEmpty()) ? (feeStudentStudentName) : (exception);
                // a missing mobile is labelled, an empty one shows the bare exception text
                if ((feeStudentMobile) != (null)) {
                    phnNumberValue = (feeStudentMobile.isEmpty()) ? (exception) : ("Mobile : ") + (feeStudentMobile);
                }
                else {
                    phnNumberValue = ("Mobile : ") + (exception);
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phnNumberText, phnNumberValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRollText, studentRollValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
