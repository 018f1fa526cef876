/*
 * Implements the notice row binding by finding its seven views once, tracking changed values in a
 * bit mask, and writing the notice date, header and body into text views when executeBindings
 * runs. Each setter stores its value, sets its bit, notifies listeners and requests a rebind, and
 * executeBindings reads and clears the mask under the instance lock. Here bit 0x1 is the body and
 * 0x2 is the notice, the reverse of the details binding, so the update masks are swapped as well.
 * Bit 0x4 is the full-refresh bit.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class NoticeRowBindingImpl extends NoticeRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold views found only by ID; slots 0 to 3 are the card root and the three
        // tagged text views.
        sViewsWithIds.put(R.id.notice_board_details, 4);
        sViewsWithIds.put(R.id.imageView1, 5);
        sViewsWithIds.put(R.id.arrow_img, 6);
    }

    public NoticeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoticeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags once the views have been found.
        this.noticeBoardItemDate.setTag(null);
        this.noticeBoardItemLayout.setTag(null);
        this.noticeBoardItemMessage.setTag(null);
        this.noticeDescription.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every text view is written at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is needed because both update masks include it; this also
                // overwrites the all-ones start value.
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
        // Unknown IDs return false; a value of the wrong type fails the cast.
        if (BR.noticeBody == variableId) {
            setNoticeBody((java.lang.String) variable);
        }
        else if (BR.notice == variableId) {
            setNotice((com.calmeria.teacher.models.live.notice.TeacherNotice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticeBody(@Nullable java.lang.String NoticeBody) {
        this.mNoticeBody = NoticeBody;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noticeBody);
        super.requestRebind();
    }
    public void setNotice(@Nullable com.calmeria.teacher.models.live.notice.TeacherNotice Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notice);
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
            // Reading and clearing happen together, so changes made during the pass set new bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeBody = mNoticeBody;
        com.calmeria.teacher.models.live.notice.TeacherNotice notice = mNotice;
        java.lang.String noticeDate = null;
        java.lang.String noticeHeader = null;

        // Example: after setNotice alone the mask is 0x2. Since 0x2 & 0x6 is 2, the date and
        // header update, and since 0x2 & 0x5 is 0, the description is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null notice both strings stay null, and the date and header views are
                // cleared.
                if (notice != null) {
                    // read notice.noticeDate
                    noticeDate = notice.getNoticeDate();
                    // read notice.header
                    noticeHeader = notice.getHeader();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeBoardItemDate, noticeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeBoardItemMessage, noticeHeader);
        }
        // True for a body change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDescription, noticeBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeBody
        flag 1 (0x2L): notice
        flag 2 (0x4L): null
    flag mapping end*/
}
