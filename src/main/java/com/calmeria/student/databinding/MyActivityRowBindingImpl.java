/*
 * Binds one row of an activity list: fifteen id'd views plus two variables, a MyActivity model and
 * a fallback string named exception. Each setter stores its value, ORs in its own dirty bit,
 * notifies property listeners and schedules a rebind. setVariable routes the generic id-based API
 * to those setters. executeBindings takes the flags and both values. When any of the three bits is
 * set, it rewrites six text views from the model, using the string wherever the model or the
 * needed part is null.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class MyActivityRowBindingImpl extends MyActivityRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 15 in the same order as the parent constructor parameters cast
        // below.
        sViewsWithIds.put(R.id.activity, 1);
        sViewsWithIds.put(R.id.attachment_image, 2);
        sViewsWithIds.put(R.id.attachment_name, 3);
        sViewsWithIds.put(R.id.attachment_section, 4);
        sViewsWithIds.put(R.id.data_section, 5);
        sViewsWithIds.put(R.id.duedate, 6);
        sViewsWithIds.put(R.id.layout_assign_activity_row, 7);
        sViewsWithIds.put(R.id.marks, 8);
        sViewsWithIds.put(R.id.start_color, 9);
        sViewsWithIds.put(R.id.subject, 10);
        sViewsWithIds.put(R.id.submit_layout, 11);
        sViewsWithIds.put(R.id.text_topic, 12);
        sViewsWithIds.put(R.id.track_img, 13);
        sViewsWithIds.put(R.id.track_layout, 14);
        sViewsWithIds.put(R.id.tracked_status, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyActivityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = root slot + fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyActivityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast positionally; slot 9 is a bare View, while the others are specific widget types.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies beyond the two variable bits (0x1 model, 0x2 string). invalidateAll
                // therefore forces a full pass without marking either variable as changed, and
                // executeBindings' 0x7 mask still sees it.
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
        // A matching id returns true after the cast. Passing a value of the wrong type, such as an
        // Integer for the string, throws ClassCastException. An unmatched id returns false and
        // changes nothing.
        if (BR.myActivityRowBinding == variableId) {
            setMyActivityRowBinding((com.calmeria.student.models.myactivity.MyActivity) variable);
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
    public void setMyActivityRowBinding(@Nullable com.calmeria.student.models.myactivity.MyActivity MyActivityRowBinding) {
        // The field is written before the flag is set under the lock. A pass that takes this bit
        // under the same lock then also sees this value.
        this.mMyActivityRowBinding = MyActivityRowBinding;
        synchronized(this) {
            // OR keeps bits set by the other setter: setting both before the next pass leaves 0x3
            // and gives one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for this variable's id; this is separate from the view update, which
        // happens in executeBindings.
        notifyPropertyChanged(BR.myActivityRowBinding);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Own bit 0x2, ORed so a pending model change (0x1) survives.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies are taken after the flags are cleared. A setter that runs later sets its
        // bit again and triggers another pass.
        com.calmeria.student.models.myactivity.MyActivity myActivityRowBinding = mMyActivityRowBinding;
        java.lang.String exception = mException;
        // Any of the three bits leads to the same full update. For example, flags 0x2 & 0x7 = 2,
        // so changing only the string still rewrites all six texts.
        if ((dirtyFlags & 0x7L) != 0) {
            // Each text uses the model part only when both the model and that part are non-null;
            // otherwise it shows the exception string. With a null model, all six views show that
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, myActivityRowBinding != null && myActivityRowBinding.getSubject() != null ? myActivityRowBinding.getSubject().getName() : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activity, myActivityRowBinding != null && myActivityRowBinding.getActivity() != null ? myActivityRowBinding.getActivity().getName() : exception);
            // The topic goes through String.valueOf, while the other texts come from getName on a
            // nested object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTopic, myActivityRowBinding != null && myActivityRowBinding.getTopic() != null ? String.valueOf(myActivityRowBinding.getTopic()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duedate, myActivityRowBinding != null && myActivityRowBinding.getDate() != null ? myActivityRowBinding.getDate().getName() : exception);
            // Shown as obtained/total, for example 18 and 25 give "18/25"; if the model or its
            // obtained marks are null, the exception string is shown instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marks, myActivityRowBinding != null && myActivityRowBinding.getObtainedMarks() != null ? myActivityRowBinding.getObtainedMarks() + "/" + myActivityRowBinding.getTotalMarks() : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackedStatus, myActivityRowBinding != null && myActivityRowBinding.getTrackedStatus() != null ? myActivityRowBinding.getTrackedStatus().getName() : exception);
        }
    }
    /**
     * All bits set at first, but invalidateAll in the constructor replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
