/*
 * Concrete student-row binding. It locates the row's views, tracks which inputs changed in a bit
 * mask and, on each rebind, writes the ID, roll and name text. The setters OR a bit into
 * mDirtyFlags under a lock and request a rebind. executeBindings takes a snapshot of the mask,
 * clears it, and recomputes only the text whose inputs are marked. The name text falls back to the
 * exception string when the student's name is null or empty.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TrackActivityStudentsSegmentRowBindingImpl extends TrackActivityStudentsSegmentRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 hold views that have ids but no bound expressions; slots 0 to 3 are the
        // root card and the three bound text views, which mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_image_cardView, 4);
        sViewsWithIds.put(R.id.student_image, 5);
        sViewsWithIds.put(R.id.student_info, 6);
        sViewsWithIds.put(R.id.track_btn, 7);
    }

    public TrackActivityStudentsSegmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: the four tagged views plus the four id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrackActivityStudentsSegmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters: slot 1 is the name, 2 the ID and 3 the roll. Passing 0 local fields
        // means no observable object is watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Clears the tags used to find the bound views, once those views have been captured in
        // fields.
        this.rowData.setTag(null);
        this.studentId.setTag(null);
        this.studentName.setTag(null);
        this.studentRoll.setTag(null);
        setRootTag(root);
        // Forces the first pass to compute every text even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes every 0x7 and 0x5 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first bind, since the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.home.MyStudentsInfo) variable);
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
    public void setData(@Nullable com.calmeria.teacher.models.live.home.MyStudentsInfo Data) {
        // The field is written before the flag is set; executeBindings reads it after taking the
        // flag snapshot.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        // No observable fields are registered, so changes made inside a MyStudentsInfo do not
        // reach the views until setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock means a setter that runs during this pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.home.MyStudentsInfo data = mData;
        java.lang.String exception = mException;
        java.lang.String dataStudentName = null;
        boolean dataStudentNameNotNull = false;
        boolean dataStudentNameIsEmpty = false;
        java.lang.Integer dataRollNumber = null;
        java.lang.String dataStudentId = null;
        java.lang.String concatenateDataStudentIdString = null;
        java.lang.String concatenateDataRollNumberString = null;
        java.lang.String dataStudentNameIsEmptyException = null;
        java.lang.String studentNameText = null;

        // The name text depends on both data and exception, so any of bits 0x1, 0x2 or 0x4
        // recomputes it.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                }

                // read data.studentName != null
                dataStudentNameNotNull = (dataStudentName) != (null);
            // Records the null branch in extra bits: 0x40 when a name exists, 0x20 when it is
            // null.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStudentNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // ID and roll ignore exception; after setException alone the flags are 0x2, 0x2 & 0x5
            // is 0, so these two fields are left as they were.
            if((dirtyFlags & 0x5L) != 0) {
                        if (data != null) {
                            // read data.rollNumber and data.studentId
                            dataRollNumber = data.getRollNumber();
                            dataStudentId = data.getStudentId();
                        }
                        // read "ID : " + String.valueOf(data.studentId)
                        concatenateDataStudentIdString = ("ID : ") + (java.lang.String.valueOf(dataStudentId));
                        // read "Roll : " + String.valueOf(data.rollNumber)
                        concatenateDataRollNumberString = ("Roll : ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataRollNumber)));
                }
        }
        // Reached only on the non-null name branch, so isEmpty below is called only on a real
        // string.
        if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                }
                if (dataStudentName != null) {
                    // read data.studentName.isEmpty()
                    dataStudentNameIsEmpty = dataStudentName.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(dataStudentNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read data.studentName.isEmpty() ? exception : data.studentName
                dataStudentNameIsEmptyException = ((dataStudentNameIsEmpty) ? (exception) : (dataStudentName));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.studentName != null ? (data.studentName.isEmpty() ? exception : data.studentName) : exception
                studentNameText = ((dataStudentNameNotNull) ? (dataStudentNameIsEmptyException) : (exception));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Written only when data changed or on a full rebind, matching the 0x5 block that
            // built these strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentId, concatenateDataStudentIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRoll, concatenateDataRollNumberString);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentNameText);
        }
    }
    // dirty flags: 0x1 data, 0x2 exception, 0x4 full rebind; higher bits track the studentName branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
