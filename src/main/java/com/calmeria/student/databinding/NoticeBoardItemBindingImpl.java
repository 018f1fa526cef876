/*
 * Concrete binding that writes a Notice's header and date, plus a separate body string, into three
 * TextViews of a notice board item. The bit layout differs from the details binding: 0x1 is the
 * body, 0x2 the Notice, and 0x4 the full refresh set by invalidateAll. Setters raise a bit and
 * request a rebind, and executeBindings consumes the bits and touches only the views whose inputs
 * changed.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;
import com.calmeria.student.models.notice.Notice;

public class NoticeBoardItemBindingImpl extends NoticeBoardItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expressions, placed in slots 4 to 6 of the bindings array.
        sViewsWithIds.put(R.id.notice_board_details, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.arrow_img, 6);
    }

    public NoticeBoardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Slots 0 to 3 hold the root CardView and the three
        // expression-bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoticeBoardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.noticeBoardItemDate.setTag(null);
        // The root CardView is also the public noticeBoardItemLayout field, so its tag is cleared
        // here along with the others before setRootTag marks it.
        this.noticeBoardItemLayout.setTag(null);
        this.noticeBoardItemMessage.setTag(null);
        this.noticeDescription.setTag(null);
        setRootTag(root);
        // Starts with only 0x4 set, so the first pass fills the date, header and description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x6 and 0x5 masks in executeBindings, so all three
                // TextViews refresh.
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
        // Ids 105 and 104 route to setNoticeBody and setNotice; any other id is reported as not
        // set.
        if (105 == variableId) {
            setNoticeBody((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setNotice((com.calmeria.student.models.notice.Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeBody(@Nullable String NoticeBody) {
        this.mNoticeBody = NoticeBody;
        synchronized(this) {
            // Raised under the lock executeBindings uses to take the flags, so a change made
            // during a rebind is carried into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable Notice Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 104, then schedules executeBindings rather than writing
        // the views directly.
        notifyPropertyChanged(104);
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
            // The flags are read and zeroed together, so later setters start a new set of bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeBody = mNoticeBody;
        com.calmeria.student.models.notice.Notice Notice = mNotice;

        java.lang.String NoticeHeader = null;
        java.lang.String NoticeNoticeDate = null;

        // The mask 0x6 is the Notice bit plus the invalidate bit. For example, after setNoticeBody
        // alone, dirtyFlags is 0x1: 0x1 & 0x6 is 0, so the header and date are untouched, while
        // 0x1 & 0x5 is 1, so the description updates.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Notice leaves the header and date null, so both TextViews are given null
                // text.
                if (Notice != null) {
                    // read Notice.getHeader()
                    NoticeHeader = Notice.getHeader();
                    // read Notice.getNoticeDate()
                    NoticeNoticeDate = Notice.getNoticeDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeBoardItemDate, NoticeNoticeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeBoardItemMessage, NoticeHeader);
        }
        // The mask 0x5 is the body bit plus the invalidate bit, so setNotice alone never rewrites
        // the description.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeDescription, noticeBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoticeBody
        flag 1 (0x2L): Notice
        flag 2 (0x4L): null
    flag mapping end*/
}
