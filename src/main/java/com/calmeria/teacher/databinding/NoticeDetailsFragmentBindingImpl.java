/*
 * Implements the notice details binding by finding the layout's views once, recording which bound
 * values changed in a bit mask, and copying those values into text views when the binding
 * framework runs executeBindings. Each setter stores its value, sets its bit, notifies property
 * listeners and asks for a rebind. executeBindings then reads and clears the mask under the
 * instance lock and updates only the views whose bits overlap it. Bit 0x1 stands for the notice,
 * 0x2 for the body, and 0x4 for a full refresh that touches every view.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class NoticeDetailsFragmentBindingImpl extends NoticeDetailsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expression to slots 6 to 12 of the bindings
        // array; slots 0 to 5 hold the root and the tagged views that receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_details_DataLayout, 6);
        sViewsWithIds.put(R.id.IVRound, 7);
        sViewsWithIds.put(R.id.teacherprofilecardview, 8);
        sViewsWithIds.put(R.id.teacherProfileLayout, 9);
        sViewsWithIds.put(R.id.effective_from, 10);
        sViewsWithIds.put(R.id.effective_to, 11);
        sViewsWithIds.put(R.id.details_text, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * This is a different view from the inherited effectiveTo field: it sits in slot 4 and
     * receives the notice's effectiveTo value, while effectiveTo comes from slot 11 and is never
     * written here.
     */
    @NonNull
    private final android.widget.TextView effectiveToView;

    public NoticeDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12: the root, five tagged views and seven views found
        // by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NoticeDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            );
        // Clears the tags that marked these views for lookup once they have been found.
        this.effectiveFromDate.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.effectiveToView = (android.widget.TextView) bindings[4];
        this.effectiveToView.setTag(null);
        this.noticeDate.setTag(null);
        this.noticeDescription.setTag(null);
        this.noticeTittle.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the first executeBindings writes every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask instead of ORing into it, because the 0x4 bit alone
                // reaches every view: both update masks include it. During construction it
                // overwrites the field's all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means the views lag behind the stored
            // values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable IDs this layout does not declare; a value of the wrong type
        // fails the cast instead.
        boolean variableSet = true;
        if (BR.noticeDetails == variableId) {
            setNoticeDetails((com.calmeria.teacher.models.live.notice.TeacherNotice) variable);
        }
        else if (BR.noticeBody == variableId) {
            setNoticeBody((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticeDetails(@Nullable com.calmeria.teacher.models.live.notice.TeacherNotice NoticeDetails) {
        this.mNoticeDetails = NoticeDetails;
        synchronized(this) {
            // OR keeps any pending body or full-refresh bits, so two setter calls before one pass
            // still refresh both groups of views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noticeDetails);
        super.requestRebind();
    }
    public void setNoticeBody(@Nullable java.lang.String NoticeBody) {
        this.mNoticeBody = NoticeBody;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.noticeBody);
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
            // Reading and clearing happen in one locked step, so a setter that runs during the
            // view updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.notice.TeacherNotice noticeDetails = mNoticeDetails;
        java.lang.String noticeBody = mNoticeBody;
        java.lang.String noticeDetailsHeader = null;
        java.lang.String noticeDetailsEffectiveFrom = null;
        java.lang.String noticeDetailsNoticeDate = null;
        java.lang.String noticeDetailsEffectiveTo = null;

        // Example: after only setNoticeDetails the mask is 0x1. Since 0x1 & 0x5 is 1, the four
        // notice views update, and since 0x1 & 0x6 is 0, the description keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null notice leaves all four strings null, so the header, date and period views
                // are set to no text.
                if (noticeDetails != null) {
                    // read noticeDetails.header
                    noticeDetailsHeader = noticeDetails.getHeader();
                    // read noticeDetails.effectiveFrom
                    noticeDetailsEffectiveFrom = noticeDetails.getEffectiveFrom();
                    // read noticeDetails.noticeDate
                    noticeDetailsNoticeDate = noticeDetails.getNoticeDate();
                    // read noticeDetails.effectiveTo
                    noticeDetailsEffectiveTo = noticeDetails.getEffectiveTo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveFromDate, noticeDetailsEffectiveFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveToView, noticeDetailsEffectiveTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDate, noticeDetailsNoticeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTittle, noticeDetailsHeader);
        }
        // True for a body change (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDescription, noticeBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeDetails
        flag 1 (0x2L): noticeBody
        flag 2 (0x4L): null
    flag mapping end*/
}
