/*
 * Binds one assigned-activity row layout to three inputs: a status string, a fallback "exception"
 * string and an AssignedAcitivity model. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and recomputes only the
 * texts and image that depend on them. The activity and topic texts fall back to the exception
 * string when the model, its name or its description is null or empty, the status text becomes ""
 * when status is null or empty, and the tracking icon shows success only when tracked is true.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AssignActivityRowBindingImpl extends AssignActivityRowBinding {

    /**
     * Stays null, so mapBindings sets up no included-layout bindings for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array; slots 5
     * to 23 come from here, while slots 0 to 4 are the tagged views that receive values (root card
     * 0, track image 1, activity text 2, topic text 3, status text 4).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.cancel_undo_edit_layout, 6);
        sViewsWithIds.put(R.id.editUndoContainer, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
        sViewsWithIds.put(R.id.btn_undo, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.edit, 11);
        sViewsWithIds.put(R.id.statusTextContainer, 12);
        sViewsWithIds.put(R.id.cancel_img, 13);
        sViewsWithIds.put(R.id.tracked_txt, 14);
        sViewsWithIds.put(R.id.track_txt, 15);
        sViewsWithIds.put(R.id.cancel_txt, 16);
        sViewsWithIds.put(R.id.subject, 17);
        sViewsWithIds.put(R.id.text_topic, 18);
        sViewsWithIds.put(R.id.marks, 19);
        sViewsWithIds.put(R.id.attachment_section, 20);
        sViewsWithIds.put(R.id.attachment_image, 21);
        sViewsWithIds.put(R.id.attachment_name, 22);
        sViewsWithIds.put(R.id.status_section, 23);
    }

    /**
     * The 24 passed to mapBindings is the size of the bindings array, one slot for each index 0 to
     * 23 used below; a new id added to sViewsWithIds with a higher index needs a larger count.
     */
    public AssignActivityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the base constructor in its parameter order, casting to the view type
     * expected there; a layout that puts another view type at a slot fails here with
     * ClassCastException. The 0 is the local field count, so no observable fields are watched.
     */
    private AssignActivityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the five tagged views once they are mapped, and setRootTag
        // links the root view back to this binding; invalidateAll then schedules the first full
        // bind.
        this.activity.setTag(null);
        this.layoutAssignActivityRow.setTag(null);
        this.status.setTag(null);
        this.topic.setTag(null);
        this.trackImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets, rather than ORs, the flag word to bit 3 alone; every top-level mask in executeBindings
     * (0x9, 0xe, 0xc) includes that bit, so the next pass recomputes status, both texts and the
     * icon whatever other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits left by setters called since the last
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares variableId with the ids in BR; a value of the wrong type throws ClassCastException,
     * and an unknown id returns false so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.assignedAcitivityRowBinding == variableId) {
            setAssignedAcitivityRowBinding((com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters follow the same order: store the field, set its bit under the lock so
     * executeBindings sees a consistent flag word, notify property observers, then request a
     * rebind; status uses 0x1, exception 0x2 and the model 0x4.
     */
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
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
    public void setAssignedAcitivityRowBinding(@Nullable com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity AssignedAcitivityRowBinding) {
        this.mAssignedAcitivityRowBinding = AssignedAcitivityRowBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.assignedAcitivityRowBinding);
        super.requestRebind();
    }

    /**
     * Swaps the flag word for zero under the lock first, so a setter that runs during this pass
     * leaves its bit for the next pass instead of being lost. The local dirtyFlags then gains
     * derived bits (0x10 and above) as each null or empty check is made, and later blocks test
     * those bits to choose which branch of each conditional to compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mStatus = this.mStatus;
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity assignedAcitivityRowBinding = mAssignedAcitivityRowBinding;
        boolean statusNotNull = false;
        boolean statusIsEmpty = false;
        java.lang.String statusIsEmptyOrStatus = null;
        java.lang.String statusText = null;
        java.lang.Boolean tracked = null;
        boolean trackedNotNull = false;
        android.graphics.drawable.Drawable trackedDrawable = null;
        android.graphics.drawable.Drawable trackImgDrawable = null;
        java.lang.String assignedAcitivityRowBindingGetActivityName = null;
        java.lang.String assignedAcitivityRowBindingGetDescription = null;
        boolean activityNameNotNull = false;
        boolean descriptionNotNull = false;
        boolean activityNameIsEmpty = false;
        boolean descriptionIsEmpty = false;
        java.lang.String activityNameOrException = null;
        java.lang.String descriptionOrException = null;
        java.lang.String activityText = null;
        java.lang.String topicText = null;

        // Runs when status changed or on a full bind (0x1 | 0x8); bit 0x20 marks a non-null status
        // and 0x10 a null one.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (status) != (null)
                statusNotNull = (mStatus) != (null);
                if (statusNotNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }
        // Runs when the exception, the model or everything changed, because both texts depend on
        // the exception string as well as the model. A null model leaves name and description
        // null, so both checks below take the null branch (0x100 and 0x4000).
        if ((dirtyFlags & 0xeL) != 0) {
            if (assignedAcitivityRowBinding != null) {
                // read assignedAcitivityRowBinding.getActivityName()
                assignedAcitivityRowBindingGetActivityName = assignedAcitivityRowBinding.getActivityName();
                // read assignedAcitivityRowBinding.getDescription()
                assignedAcitivityRowBindingGetDescription = assignedAcitivityRowBinding.getDescription();
            }


            // read (assignedAcitivityRowBinding.getActivityName()) != (null)
            activityNameNotNull = (assignedAcitivityRowBindingGetActivityName) != (null);
            // read (assignedAcitivityRowBinding.getDescription()) != (null)
            descriptionNotNull = (assignedAcitivityRowBindingGetDescription) != (null);
            if (activityNameNotNull) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (descriptionNotNull) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            // tracked depends only on the model, so a change to the exception string alone skips
            // this block and leaves the icon as it was.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (assignedAcitivityRowBinding != null) {
                        // read assignedAcitivityRowBinding.tracked
                        tracked = assignedAcitivityRowBinding.getTracked();
                    }


                    // read (assignedAcitivityRowBinding.tracked) != (null)
                    trackedNotNull = (tracked) != (null);
                    if (trackedNotNull) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
            }
        }
        // Reached only for a non-null status; 0x2000 marks an empty one and 0x1000 a non-empty
        // one.
        if ((dirtyFlags & 0x20L) != 0) {

                if (mStatus != null) {
                    // read status.isEmpty()
                    statusIsEmpty = mStatus.isEmpty();
                }
                if (statusIsEmpty) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
        }
        // Runs only when tracked was non-null. Example: tracked true sets 0x80000 and picks
        // ic_success; tracked false sets 0x40000 and picks ic_error.
        if ((dirtyFlags & 0x800L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(tracked)
                boolean safeUnboxTracked = androidx.databinding.ViewDataBinding.safeUnbox(tracked);
                if (safeUnboxTracked) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }

                // read safeUnbox(tracked) ? (@drawable/ic_success) : (@drawable/ic_error)
                trackedDrawable = ((safeUnboxTracked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(trackImg.getContext(), R.drawable.ic_success)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(trackImg.getContext(), R.drawable.ic_error)));
        }
        // Re-reads the name or description only when it was non-null, then records whether it is
        // empty (0x80 or 0x40 for the name, 0x20000 or 0x10000 for the description).
        if ((dirtyFlags & 0x8200L) != 0) {
            if ((dirtyFlags & 0x200L) != 0) {

                    if (assignedAcitivityRowBinding != null) {
                        // read assignedAcitivityRowBinding.getActivityName()
                        assignedAcitivityRowBindingGetActivityName = assignedAcitivityRowBinding.getActivityName();
                    }


                    if (assignedAcitivityRowBindingGetActivityName != null) {
                        // read assignedAcitivityRowBinding.getActivityName().isEmpty()
                        activityNameIsEmpty = assignedAcitivityRowBindingGetActivityName.isEmpty();
                    }
                    if (activityNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                    if (assignedAcitivityRowBinding != null) {
                        // read assignedAcitivityRowBinding.getDescription()
                        assignedAcitivityRowBindingGetDescription = assignedAcitivityRowBinding.getDescription();
                    }


                    if (assignedAcitivityRowBindingGetDescription != null) {
                        // read assignedAcitivityRowBinding.getDescription().isEmpty()
                        descriptionIsEmpty = assignedAcitivityRowBindingGetDescription.isEmpty();
                    }
                    if (descriptionIsEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
            }
        }
        // A null tracked also gets ic_error, so only tracked equal to true shows ic_success.
        if ((dirtyFlags & 0xcL) != 0) {

                // read ((tracked) != (null)) ? (trackedDrawable) : (@drawable/ic_error)
                trackImgDrawable = ((trackedNotNull) ? (trackedDrawable) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(trackImg.getContext(), R.drawable.ic_error)));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read status.isEmpty() ? "" : status
                statusIsEmptyOrStatus = ((statusIsEmpty) ? ("") : (mStatus));
        }
        // Example: status null gives "", status "" gives "", status "Done" gives "Done".
        if ((dirtyFlags & 0x9L) != 0) {

                // read ((status) != (null)) ? (status.isEmpty() ? "" : status) : ("")
                statusText = ((statusNotNull) ? (statusIsEmptyOrStatus) : (""));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read assignedAcitivityRowBinding.getActivityName().isEmpty() ? exception : assignedAcitivityRowBinding.getActivityName()
                activityNameOrException = ((activityNameIsEmpty) ? (exception) : (assignedAcitivityRowBindingGetActivityName));
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read assignedAcitivityRowBinding.getDescription().isEmpty() ? exception : assignedAcitivityRowBinding.getDescription()
                descriptionOrException = ((descriptionIsEmpty) ? (exception) : (assignedAcitivityRowBindingGetDescription));
        }
        // Example with exception "No data": a null model gives "No data" for both texts; name
        // "Quiz" with description "" gives activity "Quiz" and topic "No data". A null exception
        // is passed on to setText unchanged.
        if ((dirtyFlags & 0xeL) != 0) {

                // read ((assignedAcitivityRowBinding.getActivityName()) != (null)) ? (activityNameOrException) : (exception)
                activityText = ((activityNameNotNull) ? (activityNameOrException) : (exception));
                // read ((assignedAcitivityRowBinding.getDescription()) != (null)) ? (descriptionOrException) : (exception)
                topicText = ((descriptionNotNull) ? (descriptionOrException) : (exception));
        }
        // Each view is written only under the same mask that guarded the computation of its value,
        // so no view receives a value left at its initial null in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activity, activityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, topicText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trackImg, trackImgDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): status
            flag 1 (0x2L): exception
            flag 2 (0x4L): assignedAcitivityRowBinding
            flag 3 (0x8L): null
            flag 4 (0x10L): status != null is false
            flag 5 (0x20L): status != null is true
            flag 6 (0x40L): getActivityName().isEmpty() is false
            flag 7 (0x80L): getActivityName().isEmpty() is true
            flag 8 (0x100L): getActivityName() != null is false
            flag 9 (0x200L): getActivityName() != null is true
            flag 10 (0x400L): tracked != null is false
            flag 11 (0x800L): tracked != null is true
            flag 12 (0x1000L): status.isEmpty() is false
            flag 13 (0x2000L): status.isEmpty() is true
            flag 14 (0x4000L): getDescription() != null is false
            flag 15 (0x8000L): getDescription() != null is true
            flag 16 (0x10000L): getDescription().isEmpty() is false
            flag 17 (0x20000L): getDescription().isEmpty() is true
            flag 18 (0x40000L): safeUnbox(tracked) is false
            flag 19 (0x80000L): safeUnbox(tracked) is true
    flag mapping end*/
}
