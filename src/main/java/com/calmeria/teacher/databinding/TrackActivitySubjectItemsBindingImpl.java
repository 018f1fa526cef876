/*
 * Concrete subject-card binding. It locates the card's views, marks changed inputs in a bit mask
 * and, on rebind, writes the subject name, total student and activity count text. Each setter ORs
 * its bit into mDirtyFlags under a lock and requests a rebind. executeBindings takes a snapshot
 * and clears the mask, reads all three subject values, and records in extra bits whether each is
 * null. Those bits decide whether a label shows the real value or the exception string.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TrackActivitySubjectItemsBindingImpl extends TrackActivitySubjectItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The options image is the only view with an id and no bound expression, so it takes slot
        // 4 after the four tagged views.
        sViewsWithIds.put(R.id.track_item_options, 4);
    }

    public TrackActivitySubjectItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card, the three bound text views and the options image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrackActivitySubjectItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the subject name, 2 the total students and 3 the activity count; 0 local
        // fields means nothing inside the subject is observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the tags that let mapBindings find the bound views, now that the views are held in
        // fields.
        this.trackActivitySubjectsCard.setTag(null);
        this.trackItemActivityCount.setTag(null);
        this.trackItemSubject.setTag(null);
        this.trackItemTotalStudent.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass fills every text even if no setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies every 0x7 check, so the earlier bits need not be kept.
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
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.home.TeacherSubject) variable);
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
    public void setData(@Nullable com.calmeria.teacher.models.live.home.TeacherSubject Data) {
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
        // No observable fields, so a changed TeacherSubject shows only after another setData call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs while this pass is computing sets a new bit for the next pass
            // instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.home.TeacherSubject data = mData;
        java.lang.String exception = mException;
        java.lang.Integer dataNumberOfStudent = null;
        java.lang.Integer dataAssignedActivityCount = null;
        java.lang.String dataName = null;
        boolean dataNumberOfStudentNotNull = false;
        boolean dataAssignedActivityCountNotNull = false;
        boolean dataNameNotNull = false;
        boolean dataNameIsEmpty = false;
        java.lang.String activityCountText = null;
        java.lang.String activityCountExceptionText = null;
        java.lang.String totalStudentText = null;
        java.lang.String totalStudentExceptionText = null;
        java.lang.String dataNameIsEmptyException = null;
        java.lang.String subjectText = null;

        // All three texts depend on both data and exception, so any of 0x1, 0x2 or 0x4 re-reads
        // every value; after setException alone the three labels are still rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.numberOfStudent
                    dataNumberOfStudent = data.getNumberOfStudent();
                    // read data.assignedActivityCount
                    dataAssignedActivityCount = data.getAssignedActivityCount();
                    // read data.name
                    dataName = data.getName();
                }

                dataNumberOfStudentNotNull = (dataNumberOfStudent) != (null);
                dataAssignedActivityCountNotNull = (dataAssignedActivityCount) != (null);
                dataNameNotNull = (dataName) != (null);
            // Branch bits: 0x10 or 0x8 for the student count present or null, 0x100 or 0x80 for
            // the activity count, and 0x40 or 0x20 for the name.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNumberOfStudentNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataAssignedActivityCountNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The Integer is appended directly; for example, a count of 3 gives "Activity assigned for
        // today : 3".
        if ((dirtyFlags & 0x100L) != 0) {

                // read "Activity assigned for today : " + data.assignedActivityCount
                activityCountText = ("Activity assigned for today : ") + (dataAssignedActivityCount);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // Reached only on the non-null name branch, so isEmpty is never called on null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                if (dataName != null) {
                    // read data.name.isEmpty()
                    dataNameIsEmpty = dataName.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(dataNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0xa8 is 0x80, 0x20 and 0x8 together; the inner checks build only the fallback labels
        // whose count is actually null.
        if ((dirtyFlags & 0xa8L) != 0) {
            if ((dirtyFlags & 0x8L) != 0) {

                    // read "Total Student : " + exception
                    totalStudentExceptionText = ("Total Student : ") + (exception);
            }
            if ((dirtyFlags & 0x80L) != 0) {

                    // read "Activity assigned for today : " + exception
                    activityCountExceptionText = ("Activity assigned for today : ") + (exception);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read "Total Student : " + data.numberOfStudent
                totalStudentText = ("Total Student : ") + (dataNumberOfStudent);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read data.name.isEmpty() ? exception : data.name
                dataNameIsEmptyException = ((dataNameIsEmpty) ? (exception) : (dataName));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Swaps in the fallback label when the count is null, since the 0x10 or 0x100 block
            // above did not run.
            if(!dataNumberOfStudentNotNull) {
                // read "Total Student : " + exception
                totalStudentText = totalStudentExceptionText;
            }
            if(!dataAssignedActivityCountNotNull) {
                // read "Activity assigned for today : " + exception
                activityCountText = activityCountExceptionText;
            }
            // read data.name != null ? (data.name.isEmpty() ? exception : data.name) : exception
            subjectText = ((dataNameNotNull) ? (dataNameIsEmptyException) : (exception));
        }
        else {
            totalStudentText = null;
            activityCountText = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All three fields are rewritten together, because every input change sets at least
            // one of the 0x7 bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackItemActivityCount, activityCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackItemSubject, subjectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackItemTotalStudent, totalStudentText);
        }
    }
    // dirty flags: 0x1 data, 0x2 exception, 0x4 full rebind; higher bits track the null and empty branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
