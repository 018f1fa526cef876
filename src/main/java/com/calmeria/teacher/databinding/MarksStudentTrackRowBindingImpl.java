/*
 * Concrete binding for the student marks row; it turns the student record and the exception text
 * into the name, id and roll labels. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views that depend on what changed. Bits 0x1, 0x2 and 0x4 mean exception,
 * studentdata and everything. Higher bits are set only on the local copy inside executeBindings,
 * to record which branch each null or empty check took.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class MarksStudentTrackRowBindingImpl extends MarksStudentTrackRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 4 to 10 of the bindings array.
        // Slots 0 to 3 are the root and the three text views the expressions fill, located by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_image_cardView, 4);
        sViewsWithIds.put(R.id.student_image, 5);
        sViewsWithIds.put(R.id.marking_success_img, 6);
        sViewsWithIds.put(R.id.track_btn, 7);
        sViewsWithIds.put(R.id.marking_text, 8);
        sViewsWithIds.put(R.id.student_grand_total_title, 9);
        sViewsWithIds.put(R.id.student_grand_total, 10);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, which
     * forces a full first binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MarksStudentTrackRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each view index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MarksStudentTrackRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither variable is observed for field changes. Each
        // array index here must match the slot numbers in sViewsWithIds and the tagged views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.containerInfoEvaluation.setTag(null);
        this.studentId.setTag(null);
        this.studentName.setTag(null);
        this.studentRoll.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes every 0x7 and 0x6
                // test, so any other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id. An id this layout does not declare returns false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.studentdata == variableId) {
            setStudentdata((com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 only reaches the name view, since the id and roll text ignore the exception.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setStudentdata(@Nullable com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails Studentdata) {
        this.mStudentdata = Studentdata;
        synchronized(this) {
            // Bit 0x2 refreshes name, id and roll, because all three read from the record.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.studentdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setter called during
        // binding sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails studentdata = mStudentdata;
        java.lang.String studentdataStudentName = null;
        boolean studentdataStudentNameJavaLangObjectNull = false;
        boolean studentdataStudentNameIsEmpty = false;
        java.lang.String studentdataStudentId = null;
        boolean studentdataStudentIdJavaLangObjectNull = false;
        java.lang.Integer studentdataRoll = null;
        boolean studentdataRollJavaLangObjectNull = false;
        java.lang.String stringRollStudentdataRoll = null;
        java.lang.String stringIdStudentdataStudentId = null;
        java.lang.String studentIdText = null;
        java.lang.String studentRollText = null;
        java.lang.String studentdataStudentNameIsEmptyException = null;
        java.lang.String studentNameText = null;

        // Name text depends on both variables, so the name is read for any of the three change
        // bits.
        if ((dirtyFlags & 0x7L) != 0) {
                if (studentdata != null) {
                    // read studentdata.studentName
                    studentdataStudentName = studentdata.getStudentName();
                }
                // read studentdata.studentName != null
                studentdataStudentNameJavaLangObjectNull = (studentdataStudentName) != null;
            // 0x400 marks a non-null name and 0x200 a null one; only 0x400 leads on to the isEmpty
            // check.
            if((dirtyFlags & 0x7L) != 0) {
                if(studentdataStudentNameJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Id and roll depend only on the record, so an exception-only change (0x1) skips this
            // block.
            if ((dirtyFlags & 0x6L) != 0) {
                if (studentdata != null) {
                    // read studentdata.studentId
                    studentdataStudentId = studentdata.getStudentId();
                    // read studentdata.roll
                    studentdataRoll = studentdata.getRoll();
                }
                // read studentdata.studentId != null
                studentdataStudentIdJavaLangObjectNull = (studentdataStudentId) != null;
                // read studentdata.roll != null
                studentdataRollJavaLangObjectNull = (studentdataRoll) != null;
                // 0x40 or 0x20 records whether the id is present; 0x10 or 0x8 does the same for
                // the roll.
                if(studentdataStudentIdJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if(studentdataRollJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // With roll 12 the text is the roll string resource directly followed by 12; no separator
        // is added here.
        if ((dirtyFlags & 0x10L) != 0) {
                // roll label followed by the roll number
                stringRollStudentdataRoll = this.studentRoll.getResources().getString(R.string.roll) + (studentdataRoll != null ? studentdataRoll.toString() : null);
        }
        // Unlike roll, the id gets a " : " separator, so id S7 gives the id label followed by " :
        // S7".
        if ((dirtyFlags & 0x40L) != 0) {
                // id label followed by the student id
                stringIdStudentdataStudentId = this.studentId.getResources().getString(R.string.id) + " : " + studentdataStudentId;
        }
        // Reads the name again for the emptiness test; 0x100 then marks an empty name and 0x80 a
        // non-empty one.
        if ((dirtyFlags & 0x400L) != 0) {
                if (studentdata != null) {
                    // read studentdata.studentName
                    studentdataStudentName = studentdata.getStudentName();
                }
                if (studentdataStudentName != null) {
                    // read studentdata.studentName.isEmpty()
                    studentdataStudentNameIsEmpty = studentdataStudentName.isEmpty();
                }
                if(studentdataStudentNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // For example, a record with roll 5 and a null id shows the roll label plus 5, but only
        // the id label for the id, without the separator.
        if ((dirtyFlags & 0x6L) != 0) {
                // missing values fall back to the bare labels
                studentRollText = (studentdataRollJavaLangObjectNull) ? (stringRollStudentdataRoll) : (this.studentRoll.getResources().getString(R.string.roll));
                studentIdText = (studentdataStudentIdJavaLangObjectNull) ? (stringIdStudentdataStudentId) : (this.studentId.getResources().getString(R.string.id));
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // an empty name shows the exception text
                studentdataStudentNameIsEmptyException = (studentdataStudentNameIsEmpty) ? (exception) : (studentdataStudentName);
        }
        // Tracing the cases: a non-empty name shows as is, while an empty name, a null name or a
        // null record shows the exception text, which may itself be null.
        if ((dirtyFlags & 0x7L) != 0) {
                // a missing name shows the exception text
                studentNameText = (studentdataStudentNameJavaLangObjectNull) ? (studentdataStudentNameIsEmptyException) : (exception);
        }
        // These views are written only when the record changed or everything was invalidated, so a
        // new exception text leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentId, studentIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRoll, studentRollText);
        }
        // The name view is written on every pass that had any change bit.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentNameText);
        }
    }

}
