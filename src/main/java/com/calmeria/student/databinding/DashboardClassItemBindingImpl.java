/*
 * Writes a ClassSchedule's subject name, start time and end time into three text views of the
 * dashboard class card. setClassTiming stores the schedule, sets dirty bit 0x2 and requests a
 * rebind. executeBindings then takes and clears the dirty bits under the lock. When the schedule
 * bit or the invalidate-all bit 0x4 is set, it copies the three strings into the views unchanged.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class DashboardClassItemBindingImpl extends DashboardClassItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 come from this id table. Slots 0 to 3 hold the card root and the subject
        // and time views, which are found by layout tag.
        sViewsWithIds.put(R.id.class_running, 4);
        sViewsWithIds.put(R.id.card_image, 5);
        sViewsWithIds.put(R.id.class_text, 6);
        sViewsWithIds.put(R.id.to, 7);
        sViewsWithIds.put(R.id.no_class_section, 8);
        sViewsWithIds.put(R.id.no_class_image, 9);
        sViewsWithIds.put(R.id.no_class, 10);
    }

    public DashboardClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DashboardClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CardView root, slot 1 the subject text, slot 2 the start time and slot 3
        // the end time. Each cast feeds the matching parameter of the parent constructor, in order
        // from cardImage through to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the locating tags on the four views found by tag, now that they are mapped.
        this.classSubject.setTag(null);
        this.classTimeEnd.setTag(null);
        this.classTimeStart.setTag(null);
        this.nextClassCard.setTag(null);
        setRootTag(root);
        // Forces a first pass, which with no schedule yet sets all three texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks full invalidation. Together with the schedule bit 0x2 it makes up the
                // 0x6 mask tested in executeBindings.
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
        // Only ids 64 and 33 are matched. Any other id returns false and changes nothing.
        if (64 == variableId) {
            setException((String) variable);
        }
        else if (33 == variableId) {
            setClassTiming((com.calmeria.student.models.classroutine.ClassSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
    }
    /**
     * Stores the schedule, sets bit 0x2, notifies property 33 and requests a rebind. The texts
     * update on the next executeBindings, not during this call.
     */
    @Override
    public void setClassTiming(@Nullable com.calmeria.student.models.classroutine.ClassSchedule ClassTiming) {
        this.mClassTiming = ClassTiming;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one lock, so a bit set by a concurrent setter survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.classroutine.ClassSchedule classTiming = mClassTiming;
        java.lang.String classTimingEndTime = null;
        java.lang.String classTimingStartTime = null;
        java.lang.String classTimingSubjectName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null schedule keeps all three strings null, so the texts below are cleared.
                if (classTiming != null) {
                    // read classTiming.endTime
                    classTimingEndTime = classTiming.getEndTime();
                    // read classTiming.startTime
                    classTimingStartTime = classTiming.getStartTime();
                    // read classTiming.subjectName
                    classTimingSubjectName = classTiming.getSubjectName();
                }
        }
        // Writes the strings exactly as read, with no fallback text. Null or empty values reach
        // the views unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classSubject, classTimingSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTimeEnd, classTimingEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTimeStart, classTimingStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
