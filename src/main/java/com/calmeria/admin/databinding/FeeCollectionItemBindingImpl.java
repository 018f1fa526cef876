/*
 * Fills the three text views of a fee collection row from a MyStudentsInfo and a fallback
 * exception string, using dirty bits to decide what to recompute. Each setter stores its value,
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, derives per-field bits from null and empty checks, builds the display strings and
 * writes them. mDirtyFlags is only read or written inside synchronized(this) blocks.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class FeeCollectionItemBindingImpl extends FeeCollectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 8 of the nine-entry bindings array; slots 0 to 3 (the root
        // and the three text views) are not listed here, and the constructor reads them by
        // position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_img_card, 4);
        sViewsWithIds.put(R.id.student_img, 5);
        sViewsWithIds.put(R.id.linearLayout3, 6);
        sViewsWithIds.put(R.id.collect_fees_container, 7);
        sViewsWithIds.put(R.id.fee_history_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FeeCollectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeeCollectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the three text views after the bindings array has been
        // built.
        this.mboundView0.setTag(null);
        this.phnNumberText.setTag(null);
        this.studentNameText.setTag(null);
        this.studentRollText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; it lies inside the 0x7 mask that executeBindings
                // checks, so all three text views are recomputed even if neither variable was set.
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
        // Returns false for any id other than feeStudent or exception and leaves the binding
        // unchanged.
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

    public void setFeeStudent(@Nullable com.calmeria.teacher.models.live.home.MyStudentsInfo FeeStudent) {
        this.mFeeStudent = FeeStudent;
        synchronized(this) {
            // Bit 0x1 marks the student as changed; requestRebind then schedules executeBindings
            // instead of touching the views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feeStudent);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so field change
        // callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called during this pass
            // raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.home.MyStudentsInfo feeStudent = mFeeStudent;
        java.lang.String exception = mException;
        java.lang.String feeStudentStudentId = null;
        java.lang.String feeStudentStudentName = null;
        java.lang.String feeStudentMobile = null;
        boolean studentIdNotNull = false;
        boolean studentNameNotNull = false;
        boolean mobileNotNull = false;
        boolean studentNameIsEmpty = false;
        boolean mobileIsEmpty = false;
        java.lang.String idText = null;
        java.lang.String idExceptionText = null;
        java.lang.String mobileText = null;
        java.lang.String mobileExceptionText = null;
        java.lang.String mobileOrException = null;
        java.lang.String nameOrException = null;
        java.lang.String studentRollTextValue = null;
        java.lang.String studentNameTextValue = null;
        java.lang.String phnNumberTextValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (feeStudent != null) {
                // read feeStudent.studentId
                feeStudentStudentId = feeStudent.getStudentId();
                // read feeStudent.studentName
                feeStudentStudentName = feeStudent.getStudentName();
                // read feeStudent.mobile
                feeStudentMobile = feeStudent.getMobile();
            }

                studentIdNotNull = (feeStudentStudentId) != (null);
                studentNameNotNull = (feeStudentStudentName) != (null);
                mobileNotNull = (feeStudentMobile) != (null);
            // Derived bits record each branch: 0x1000 or 0x800 for the id, 0x40 or 0x20 for the
            // name, 0x100 or 0x80 for the mobile; exactly one of each pair is set whenever 0x1,
            // 0x2 or 0x4 is dirty.
            if(studentIdNotNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if(studentNameNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(mobileNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (feeStudentStudentName != null) {
                // read feeStudent.studentName.isEmpty()
                studentNameIsEmpty = feeStudentStudentName.isEmpty();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (feeStudentMobile != null) {
                // read feeStudent.mobile.isEmpty()
                mobileIsEmpty = feeStudentMobile.isEmpty();
            }
            // For a non-null mobile, 0x10 marks it empty and 0x8 non-empty; only 0x8 leads to
            // building the prefixed mobile text.
            if(mobileIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // a missing value falls back to the exception text
        if ((dirtyFlags & 0x80L) != 0) {
                // Java string concatenation turns a null exception into the text null, so a null
                // mobile with no exception set shows Mobile : null.
                mobileExceptionText = ("Mobile : ") + (exception);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                idExceptionText = ("ID : ") + (exception);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                idText = ("ID : ") + (feeStudentStudentId);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                mobileText = ("Mobile : ") + (feeStudentMobile);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                mobileOrException = ((mobileIsEmpty) ? (exception) : (mobileText));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                nameOrException = ((studentNameIsEmpty) ? (exception) : (feeStudentStudentName));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Example with exception N/A: a null id gives ID : N/A; name Sam gives Sam, an
                // empty name gives N/A; a null mobile gives Mobile : N/A, but an empty mobile
                // gives plain N/A with no prefix. A null feeStudent leaves all three values null
                // and takes every null branch.
                studentRollTextValue = ((studentIdNotNull) ? (idText) : (idExceptionText));
                studentNameTextValue = ((studentNameNotNull) ? (nameOrException) : (exception));
                phnNumberTextValue = ((mobileNotNull) ? (mobileOrException) : (mobileExceptionText));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Views are written only when one of the three top-level bits was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phnNumberText, phnNumberTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentNameTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRollText, studentRollTextValue);
        }
    }
}
