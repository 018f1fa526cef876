/*
 * Concrete binding that copies four Notice values and a separate body string into five TextViews.
 * Each setter stores its value, raises a dirty bit and calls requestRebind. executeBindings later
 * takes and clears the bits under the lock and refreshes only the views whose inputs changed. Bit
 * 0x1 tracks the Notice and 0x2 the body. Bit 0x4 is set by invalidateAll to force every view to
 * refresh, and the constructor calls it once so the first pass fills everything.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;
import com.calmeria.student.models.notice.Notice;

public class NoticeBoardDetailsBindingImpl extends NoticeBoardDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array.
     * Slots 6 to 12 are found this way, which lets the label and container views still get fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_details_DataLayout, 6);
        sViewsWithIds.put(R.id.IVRound, 7);
        sViewsWithIds.put(R.id.teacherprofilecardview, 8);
        sViewsWithIds.put(R.id.teacherProfileLayout, 9);
        sViewsWithIds.put(R.id.effective_from, 10);
        sViewsWithIds.put(R.id.effective_to, 11);
        sViewsWithIds.put(R.id.details_text, 12);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public NoticeBoardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-slot array, one slot per view the class
        // needs. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NoticeBoardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tags on the expression-bound views removes the markers used to find them
        // during mapping. setRootTag then marks the root with this binding so bind can find it
        // later.
        this.effectiveFromDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.noticeDate.setTag(null);
        this.noticeDescription.setTag(null);
        this.noticeTittle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing into them. The value 0x4 alone
                // matches both the 0x5 and 0x6 masks in executeBindings, so every bound view
                // refreshes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a setter or invalidateAll ran and
            // executeBindings has not yet consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false, telling the caller this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (106 == variableId) {
            setNoticeDetails((com.calmeria.student.models.notice.Notice) variable);
        }
        else if (105 == variableId) {
            setNoticeBody((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeDetails(@Nullable Notice NoticeDetails) {
        this.mNoticeDetails = NoticeDetails;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses to read and clear the
            // flags. A call arriving mid-rebind is therefore kept for the next pass rather than
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that property 106 changed, then schedules a rebind instead
        // of updating the views at once.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setNoticeBody(@Nullable String NoticeBody) {
        this.mNoticeBody = NoticeBody;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together: views update from the local copy, and any
            // setter that runs afterwards raises a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.notice.Notice noticeDetails = mNoticeDetails;
        java.lang.String noticeBody = mNoticeBody;

        java.lang.String noticeDetailsEffectiveFrom = null;
        java.lang.String noticeDetailsEffectiveTo = null;
        java.lang.String noticeDetailsHeader = null;
        java.lang.String noticeDetailsNoticeDate = null;

        // The mask 0x5 is the Notice bit plus the invalidate bit. For example, after only
        // setNoticeBody, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the four Notice views are left
        // as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null Notice leaves all four strings null, so their TextViews receive null text
                // rather than keeping the previous notice's values.
                if (noticeDetails != null) {
                    noticeDetailsEffectiveFrom = noticeDetails.getEffectiveFrom();
                    noticeDetailsEffectiveTo = noticeDetails.getEffectiveTo();
                    noticeDetailsHeader = noticeDetails.getHeader();
                    noticeDetailsNoticeDate = noticeDetails.getNoticeDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectiveFromDate, noticeDetailsEffectiveFrom);
            // mboundView4 is the TextView in slot 4, which has no public field, and it shows the
            // effective-to date. The effectiveTo field is a different view, in slot 11, with no
            // expression.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, noticeDetailsEffectiveTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDate, noticeDetailsNoticeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTittle, noticeDetailsHeader);
        }
        // The mask 0x6 is the body bit plus the invalidate bit, so the description refreshes after
        // setNoticeBody or invalidateAll but never after setNoticeDetails alone.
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
