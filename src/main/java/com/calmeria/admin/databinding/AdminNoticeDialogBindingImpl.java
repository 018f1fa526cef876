/*
 * Implements the notice dialog binding: it locates the layout's views, tracks what changed in a
 * bit mask, and on each rebind writes seven notice fields into their TextViews. Setting
 * noticeDialog or exception, or calling invalidateAll, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the mask under the object's lock and recomputes every
 * text. Each text shows the notice's value when that value is non-null and non-empty, and
 * otherwise the exception string, so a null notice shows the exception everywhere.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.notice.AdminNotice;

public class AdminNoticeDialogBindingImpl extends AdminNoticeDialogBinding  {

    /**
     * This is null because admin_notice_dialog includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps the ids of views without binding expressions to their slots in the bindings array,
     * slots 8 to 16. Slots 0 to 7 hold the root and the seven TextViews whose text is bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_viewLine, 8);
        sViewsWithIds.put(R.id.admin_notice_details, 9);
        sViewsWithIds.put(R.id.notice_type_text, 10);
        sViewsWithIds.put(R.id.notice_date_title, 11);
        sViewsWithIds.put(R.id.notice_body_tittle, 12);
        sViewsWithIds.put(R.id.effective_to_title, 13);
        sViewsWithIds.put(R.id.effective_from_tittle, 14);
        sViewsWithIds.put(R.id.user_type_tittle, 15);
        sViewsWithIds.put(R.id.notice_details_close_container, 16);
    }
    /**
     * This is the ScrollView root in slot 0. The parent class has no public field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AdminNoticeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the total slot count: the root, the seven bound TextViews and the nine id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdminNoticeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means neither variable is observed for field changes. The arguments
        // follow the parent constructor's order, not slot order: for example, bindings[6] becomes
        // effectiveFrom and bindings[1] becomes noticeTitle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Each bound view's tag is cleared once the view has been located.
        this.effectiveFrom.setTag(null);
        this.effectiveToDate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeBody.setTag(null);
        this.noticeDate.setTag(null);
        this.noticeTitle.setTag(null);
        this.noticeType.setTag(null);
        this.userType.setTag(null);
        // This records the binding on its root view so the binding can be found from that view
        // later.
        setRootTag(root);
        // This forces the first full bind. Without it, the texts keep their inflated contents
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.noticeDialog == variableId) {
            setNoticeDialog((com.calmeria.admin.model.notice.AdminNotice) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so a rebind triggered by that bit reads
     * the new notice.
     */
    public void setNoticeDialog(@Nullable com.calmeria.admin.model.notice.AdminNotice NoticeDialog) {
        this.mNoticeDialog = NoticeDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noticeDialog);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. Every text can fall back to the exception, so changing it
     * recomputes all seven texts.
     */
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
        // Copying and zeroing the flags under the lock means a setter that runs during the bind
        // leaves a fresh bit for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminNotice noticeDialog = mNoticeDialog;
        java.lang.String exception = mException;
        java.lang.String noticeNoticeDate = null;
        java.lang.String noticeTitle = null;
        java.lang.String noticeNoticeType = null;
        java.lang.String noticeUserType = null;
        java.lang.String noticeBody = null;
        java.lang.String noticeEffectiveTo = null;
        java.lang.String noticeEffectiveFrom = null;

        boolean noticeNoticeDateEmpty = false;
        boolean noticeTitleEmpty = false;
        boolean noticeNoticeTypeEmpty = false;
        boolean noticeUserTypeEmpty = false;
        boolean noticeBodyEmpty = false;
        boolean noticeEffectiveToEmpty = false;
        boolean noticeEffectiveFromEmpty = false;

        boolean noticeNoticeDateNotNull = false;
        boolean noticeTitleNotNull = false;
        boolean noticeNoticeTypeNotNull = false;
        boolean noticeUserTypeNotNull = false;
        boolean noticeBodyNotNull = false;
        boolean noticeEffectiveToNotNull = false;
        boolean noticeEffectiveFromNotNull = false;

        java.lang.String noticeNoticeDateText = null;
        java.lang.String noticeTitleText = null;
        java.lang.String noticeNoticeTypeText = null;
        java.lang.String noticeUserTypeText = null;
        java.lang.String noticeBodyText = null;
        java.lang.String noticeEffectiveToText = null;
        java.lang.String noticeEffectiveFromText = null;

        // Every text shows the exception message when its notice value is null or empty.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no notice, all seven values stay null, so every text falls back to the
            // exception.
            if (noticeDialog != null) {
                noticeNoticeDate = noticeDialog.getNoticeDate();
                noticeTitle = noticeDialog.getTitle();
                noticeNoticeType = noticeDialog.getNoticeType();
                noticeUserType = noticeDialog.getUserType();
                noticeBody = noticeDialog.getBody();
                noticeEffectiveTo = noticeDialog.getEffectiveTo();
                noticeEffectiveFrom = noticeDialog.getEffectiveFrom();
            }
            // This first pass only records whether each value is present. Each result then sets
            // one of a pair of local bits: the higher bit for present and the lower bit for null,
            // for example 0x10 or 0x8 for the user type.
            noticeUserTypeNotNull = noticeUserType != null;
            noticeNoticeDateNotNull = noticeNoticeDate != null;
            noticeTitleNotNull = noticeTitle != null;
            noticeNoticeTypeNotNull = noticeNoticeType != null;
            noticeBodyNotNull = noticeBody != null;
            noticeEffectiveToNotNull = noticeEffectiveTo != null;
            noticeEffectiveFromNotNull = noticeEffectiveFrom != null;
            if((dirtyFlags & 0x7L) != 0) {
                if(noticeUserTypeNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(noticeNoticeDateNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(noticeTitleNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(noticeNoticeTypeNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(noticeBodyNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(noticeEffectiveToNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(noticeEffectiveFromNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }

        // 0x14150050 is the union of the seven present bits (0x10, 0x40, 0x10000, 0x40000,
        // 0x100000, 0x4000000, 0x10000000). So the emptiness checks below run only for values that
        // are non-null.
        if ((dirtyFlags & 0x14150050L) != 0) {

                // Re-reads the notice date and tests isEmpty. The empty flag decides the
                // replacement made further down.
                if((dirtyFlags & 0x100000L) != 0) {
                        if (noticeDialog != null) {
                                noticeNoticeDate = noticeDialog.getNoticeDate();
                        }
                        if (noticeNoticeDate != null) {
                                noticeNoticeDateEmpty = noticeNoticeDate.isEmpty();
                        }
                        dirtyFlags |= noticeNoticeDateEmpty ? 0x1000000L : 0x800000L;
                }
                if((dirtyFlags & 0x40L) != 0) {
                        if (noticeDialog != null) {
                                noticeTitle = noticeDialog.getTitle();
                        }
                        if (noticeTitle != null) {
                                noticeTitleEmpty = noticeTitle.isEmpty();
                        }
                        dirtyFlags |= noticeTitleEmpty ? 0x1000L : 0x800L;
                }
                if((dirtyFlags & 0x40000L) != 0) {
                        if (noticeDialog != null) {
                                noticeNoticeType = noticeDialog.getNoticeType();
                        }
                        if (noticeNoticeType != null) {
                                noticeNoticeTypeEmpty = noticeNoticeType.isEmpty();
                        }
                        dirtyFlags |= noticeNoticeTypeEmpty ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x10L) != 0) {
                        if (noticeDialog != null) {
                                noticeUserType = noticeDialog.getUserType();
                        }
                        if (noticeUserType != null) {
                                noticeUserTypeEmpty = noticeUserType.isEmpty();
                        }
                        dirtyFlags |= noticeUserTypeEmpty ? 0x400000L : 0x200000L;
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                        if (noticeDialog != null) {
                                noticeBody = noticeDialog.getBody();
                        }
                        if (noticeBody != null) {
                                noticeBodyEmpty = noticeBody.isEmpty();
                        }
                        dirtyFlags |= noticeBodyEmpty ? 0x4000L : 0x2000L;
                }
                if((dirtyFlags & 0x10000L) != 0) {
                        if (noticeDialog != null) {
                                noticeEffectiveTo = noticeDialog.getEffectiveTo();
                        }
                        if (noticeEffectiveTo != null) {
                                noticeEffectiveToEmpty = noticeEffectiveTo.isEmpty();
                        }
                        dirtyFlags |= noticeEffectiveToEmpty ? 0x400L : 0x200L;
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                        if (noticeDialog != null) {
                                noticeEffectiveFrom = noticeDialog.getEffectiveFrom();
                        }
                        if (noticeEffectiveFrom != null) {
                                noticeEffectiveFromEmpty = noticeEffectiveFrom.isEmpty();
                        }
                        dirtyFlags |= noticeEffectiveFromEmpty ? 0x40000000L : 0x20000000L;
                }
        }
        // Empty values are swapped for the exception here. For example, a notice type of "" with
        // exception "Not available" becomes "Not available". Null values are handled in the next
        // step instead.
        if ((dirtyFlags & 0x40000L) != 0) {
            noticeNoticeType = ((noticeNoticeTypeEmpty) ? (exception) : (noticeNoticeType));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            noticeEffectiveTo = ((noticeEffectiveToEmpty) ? (exception) : (noticeEffectiveTo));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            noticeTitle = ((noticeTitleEmpty) ? (exception) : (noticeTitle));
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            noticeBody = ((noticeBodyEmpty) ? (exception) : (noticeBody));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            noticeUserType = ((noticeUserTypeEmpty) ? (exception) : (noticeUserType));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            noticeNoticeDate = ((noticeNoticeDateEmpty) ? (exception) : (noticeNoticeDate));
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            noticeEffectiveFrom = ((noticeEffectiveFromEmpty) ? (exception) : (noticeEffectiveFrom));
        }
        // Null values fall back to the exception, and present values keep the result of the
        // emptiness step. So a text shows the notice value only when it is both non-null and
        // non-empty.
        if ((dirtyFlags & 0x7L) != 0) {
            noticeUserTypeText = ((noticeUserTypeNotNull) ? (noticeUserType) : (exception));
            noticeTitleText = ((noticeTitleNotNull) ? (noticeTitle) : (exception));
            noticeEffectiveToText = ((noticeEffectiveToNotNull) ? (noticeEffectiveTo) : (exception));
            noticeNoticeTypeText = ((noticeNoticeTypeNotNull) ? (noticeNoticeType) : (exception));
            noticeNoticeDateText = ((noticeNoticeDateNotNull) ? (noticeNoticeDate) : (exception));
            noticeBodyText = ((noticeBodyNotNull) ? (noticeBody) : (exception));
            noticeEffectiveFromText = ((noticeEffectiveFromNotNull) ? (noticeEffectiveFrom) : (exception));
        }
        // If exception is also null, a missing or empty value passes null to the TextView as its
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.effectiveFrom, noticeEffectiveFromText);
            TextViewBindingAdapter.setText(this.effectiveToDate, noticeEffectiveToText);
            TextViewBindingAdapter.setText(this.noticeBody, noticeBodyText);
            TextViewBindingAdapter.setText(this.noticeDate, noticeNoticeDateText);
            TextViewBindingAdapter.setText(this.noticeTitle, noticeTitleText);
            TextViewBindingAdapter.setText(this.noticeType, noticeNoticeTypeText);
            TextViewBindingAdapter.setText(this.userType, noticeUserTypeText);
        }
    }
    /**
     * This starts with every bit set, but the constructor's invalidateAll replaces it with 0x4
     * before any bind. Only bits 0x1 (notice changed), 0x2 (exception changed) and 0x4 (full
     * invalidate) are stored here. The higher bits exist only in executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
