/*
 * Concrete binding for one dashboard activity card. It maps eight views by id plus the root, holds
 * two variables (an activity item and a fallback text), and fills five text views from them. Each
 * setter stores its value, sets its own dirty bit, notifies listeners and schedules a rebind.
 * executeBindings then reads and clears all bits at once and, if any was set, rewrites all five
 * texts, using the fallback text wherever the item or the part it needs is null.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class DashboardActivitiesItemsBindingImpl extends DashboardActivitiesItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 8 place each view in the array in the order the super call casts them.
        sViewsWithIds.put(R.id.activity_data, 1);
        sViewsWithIds.put(R.id.activity_name, 2);
        sViewsWithIds.put(R.id.activity_row_dashboard, 3);
        sViewsWithIds.put(R.id.activity_subject_name, 4);
        sViewsWithIds.put(R.id.activity_topic_name, 5);
        sViewsWithIds.put(R.id.activity_total_mark, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.tracked_status, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DashboardActivitiesItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DashboardActivitiesItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full invalidation, kept apart from the variable bits 0x1
                // and 0x2.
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
        // Routes a variable id to its typed setter. The casts throw on a value of the wrong type.
        if (BR.activitydata == variableId) {
            setActivitydata((com.calmeria.student.models.myactivity.MyActivity) variable);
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
    public void setActivitydata(@Nullable com.calmeria.student.models.myactivity.MyActivity Activitydata) {
        // The value is stored before the bit is set, so the next executeBindings reads it.
        this.mActivitydata = Activitydata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding, then asks for a rebind.
        notifyPropertyChanged(BR.activitydata);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs meanwhile marks
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.myactivity.MyActivity activitydata = mActivitydata;
        java.lang.String exception = mException;
        // 0x7 covers both variables and the invalidation bit, so any change rewrites all five
        // views. Setting only the fallback text still recomputes the activity texts.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityName, activitydata != null && activitydata.getActivity() != null ? activitydata.getActivity().getName() : exception);
            // An item with a null subject shows the fallback text here, while the other views
            // still show its values. A null item puts the fallback in all five.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySubjectName, activitydata != null && activitydata.getSubject() != null ? activitydata.getSubject().getName() : exception);
            // Topic and total marks become text through String.valueOf. Each is checked for null
            // first, so the fallback appears rather than the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTopicName, activitydata != null && activitydata.getTopic() != null ? String.valueOf(activitydata.getTopic()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTotalMark, activitydata != null && activitydata.getTotalMarks() != null ? String.valueOf(activitydata.getTotalMarks()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackedStatus, activitydata != null && activitydata.getTrackedStatus() != null ? activitydata.getTrackedStatus().getName() : exception);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
