/*
 * Implements the AssignActivitySegmentRow binding: each view gets its slot from sViewsWithIds, the setters store their variable, set a dirty bit and request a rebind, and executeBindings takes and clears the bits.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AssignActivitySegmentRowBindingImpl extends AssignActivitySegmentRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirty ids take slots 1 to 30 after the root, so mapBindings is sized 31. The ids are in
        // alphabetical order of name, and the constructor casts follow the same numbering.
        sViewsWithIds.put(R.id.activity, 1);
        sViewsWithIds.put(R.id.activity_card_view, 2);
        sViewsWithIds.put(R.id.activity_title, 3);
        sViewsWithIds.put(R.id.attachment_card_view, 4);
        sViewsWithIds.put(R.id.attachment_image, 5);
        sViewsWithIds.put(R.id.attachment_name, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
        sViewsWithIds.put(R.id.btn_undo, 8);
        sViewsWithIds.put(R.id.btn_view, 9);
        sViewsWithIds.put(R.id.edit, 10);
        sViewsWithIds.put(R.id.gp_edit_cancel, 11);
        sViewsWithIds.put(R.id.img_mark, 12);
        sViewsWithIds.put(R.id.layout_assign_activity_row, 13);
        sViewsWithIds.put(R.id.layout_cancel, 14);
        sViewsWithIds.put(R.id.layout_mark_container, 15);
        sViewsWithIds.put(R.id.marks, 16);
        sViewsWithIds.put(R.id.marks_card_view, 17);
        sViewsWithIds.put(R.id.marks_title, 18);
        sViewsWithIds.put(R.id.status, 19);
        sViewsWithIds.put(R.id.status_card_view, 20);
        sViewsWithIds.put(R.id.status_title, 21);
        sViewsWithIds.put(R.id.text_submission_date, 22);
        sViewsWithIds.put(R.id.topic, 23);
        sViewsWithIds.put(R.id.topic_card_view, 24);
        sViewsWithIds.put(R.id.topic_image, 25);
        sViewsWithIds.put(R.id.topic_title, 26);
        sViewsWithIds.put(R.id.txt_mark, 27);
        sViewsWithIds.put(R.id.vertical_view, 28);
        sViewsWithIds.put(R.id.vertical_view2, 29);
        sViewsWithIds.put(R.id.view2, 30);
    }

    /**
     * Slot 0 of the bindings array, cast to LinearLayout in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AssignActivitySegmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of the tree fills all 31 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AssignActivitySegmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since the three variables are plain values rather than
        // observables. Casts follow slot order, so adding an id to the table means renumbering
        // every later slot here and raising the size passed to mapBindings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Sets the full-invalidation bit and asks for a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1, 0x2 and 0x4 belong to exception, assignedAcitivityRowBinding and
                // status, so 0x8 is the next free bit and marks a full invalidation.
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an
        // unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.assignedAcitivityRowBinding == variableId) {
            setAssignedAcitivityRowBinding((com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the string, which may be null, sets bit 0x1, tells property listeners that
     * BR.exception changed, then requests a rebind.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // OR keeps bits that other setters set and no pass has consumed yet; for example, 0x2
            // pending plus this call gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Same steps as setException, using bit 0x2 and BR.assignedAcitivityRowBinding; null is stored
     * as given.
     */
    public void setAssignedAcitivityRowBinding(@Nullable com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity AssignedAcitivityRowBinding) {
        this.mAssignedAcitivityRowBinding = AssignedAcitivityRowBinding;
        synchronized(this) {
            // Combined with bits already pending rather than replacing them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assignedAcitivityRowBinding);
        super.requestRebind();
    }
    /**
     * Same steps using bit 0x4 and BR.status; with all three setters called before a pass, the
     * flags read 0x7.
     */
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears all four bits at once, so a setter call after this point starts a
            // new pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
