/*
 * Fills the six text views of an admin notice card from an AdminNotice and an exception string,
 * using a bit mask of dirty flags to decide what to recompute. The two setters and invalidateAll
 * set low bits under the object lock (0x1 for the notice, 0x2 for the exception, 0x4 for
 * everything) and request a rebind. executeBindings later takes and clears those bits, tests each
 * notice field for null and then for emptiness, and records each outcome as its own higher bit. It
 * then picks each text from those bits. A present, non-empty field shows its value, four of them
 * after a label, while a null or empty one shows the exception string instead.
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

/**
 * The notice and exception are kept in the inherited fields mAdminNotice and mException, which
 * only executeBindings reads to build text.
 */
public class AdminNoticeItemBindingImpl extends AdminNoticeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 11 in the array
        // built by mapBindings; slots 0 to 6 hold the root card and the six bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admin_notice_item_view, 7);
        sViewsWithIds.put(R.id.notice_icon, 8);
        sViewsWithIds.put(R.id.cardView_status, 9);
        sViewsWithIds.put(R.id.edit_notice_img, 10);
        sViewsWithIds.put(R.id.delete_notice_img, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdminNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array so it covers slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdminNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the bound views are cleared after mapping, and the root card is taken from slot
        // 0 and cleared the same way.
        this.activeNoticeText.setTag(null);
        this.descriptionNoticeText.setTag(null);
        this.employeeNoticeNameText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeDateText.setTag(null);
        this.noticeStatus.setTag(null);
        this.noticeUserType.setTag(null);
        setRootTag(root);
        // Starting at 0x4 makes the first executeBindings write every text view even if neither
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 or 0x2 bit, but 0x4 alone
                // already passes every 0x7 test in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the adminNotice and exception ids are accepted; any other id stores nothing and
        // returns false, and a value of the wrong type fails its cast with a ClassCastException.
        if (BR.adminNotice == variableId) {
            setAdminNotice((com.calmeria.admin.model.notice.AdminNotice) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdminNotice(@Nullable com.calmeria.admin.model.notice.AdminNotice AdminNotice) {
        // The field is written before the bit is set and the rebind requested, so the pending pass
        // reads the new notice; null is accepted and renders every field as missing.
        this.mAdminNotice = AdminNotice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adminNotice);
        super.requestRebind();
    }
    /**
     * The exception string is the fallback text for every missing or empty field, so changing it
     * rebinds all six views through bit 0x2.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change callback never leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter called while this pass runs
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.model.notice.AdminNotice adminNotice = mAdminNotice;
        java.lang.String exception = mException;
        java.lang.String adminNoticeBody = null;
        java.lang.String adminNoticeTitle = null;
        java.lang.String adminNoticeNoticeDate = null;
        java.lang.String adminNoticeUserType = null;
        java.lang.String adminNoticeEffectiveTo = null;
        java.lang.String adminNoticeNoticeType = null;
        boolean adminNoticeBodyNotNull = false;
        boolean adminNoticeTitleNotNull = false;
        boolean adminNoticeNoticeDateNotNull = false;
        boolean adminNoticeUserTypeNotNull = false;
        boolean adminNoticeEffectiveToNotNull = false;
        boolean adminNoticeNoticeTypeNotNull = false;
        boolean adminNoticeBodyEmpty = false;
        boolean adminNoticeTitleEmpty = false;
        boolean adminNoticeNoticeDateEmpty = false;
        boolean adminNoticeUserTypeEmpty = false;
        boolean adminNoticeEffectiveToEmpty = false;
        boolean adminNoticeNoticeTypeEmpty = false;
        java.lang.String descriptionException = null;
        java.lang.String noticeDateException = null;
        java.lang.String userTypeException = null;
        java.lang.String activeToException = null;
        java.lang.String descriptionValue = null;
        java.lang.String titleValue = null;
        java.lang.String noticeDateValue = null;
        java.lang.String userTypeValue = null;
        java.lang.String activeToValue = null;
        java.lang.String noticeTypeValue = null;

        // Any of the three low bits means the notice, the exception or everything changed, and any
        // one of them recomputes all six fields.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no notice every getter result stays null, so all six fields take the
                // missing-value path below.
                if (adminNotice != null) {
                    // read adminNotice.body
                    adminNoticeBody = adminNotice.getBody();
                    // read adminNotice.title
                    adminNoticeTitle = adminNotice.getTitle();
                    // read adminNotice.noticeDate
                    adminNoticeNoticeDate = adminNotice.getNoticeDate();
                    // read adminNotice.userType
                    adminNoticeUserType = adminNotice.getUserType();
                    // read adminNotice.effectiveTo
                    adminNoticeEffectiveTo = adminNotice.getEffectiveTo();
                    // read adminNotice.noticeType
                    adminNoticeNoticeType = adminNotice.getNoticeType();
                }


                // read adminNotice.body != null
                adminNoticeBodyNotNull = (adminNoticeBody) != (null);
                // read adminNotice.title != null
                adminNoticeTitleNotNull = (adminNoticeTitle) != (null);
                // read adminNotice.noticeDate != null
                adminNoticeNoticeDateNotNull = (adminNoticeNoticeDate) != (null);
                // read adminNotice.userType != null
                adminNoticeUserTypeNotNull = (adminNoticeUserType) != (null);
                // read adminNotice.effectiveTo != null
                adminNoticeEffectiveToNotNull = (adminNoticeEffectiveTo) != (null);
                // read adminNotice.noticeType != null
                adminNoticeNoticeTypeNotNull = (adminNoticeNoticeType) != (null);
            // Each null test is kept as one of a pair of bits, for example 0x4000 when body is
            // present and 0x2000 when it is null; the later steps read these bits, not the
            // booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(adminNoticeBodyNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(adminNoticeTitleNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(adminNoticeNoticeDateNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(adminNoticeUserTypeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(adminNoticeEffectiveToNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(adminNoticeNoticeTypeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x144540 is the union of the six present bits, so emptiness is only checked for fields
        // that are not null.
        if ((dirtyFlags & 0x144540L) != 0) {


            // A present body sets 0x1000000 when empty and 0x800000 otherwise; every other field
            // follows the same pattern with its own pair of bits.
            if((dirtyFlags & 0x4000L) != 0) {
                // read adminNotice.body.isEmpty()
                adminNoticeBodyEmpty = (adminNoticeBody != null) ? adminNoticeBody.isEmpty() : false;
                if(adminNoticeBodyEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                // read adminNotice.title.isEmpty()
                adminNoticeTitleEmpty = (adminNoticeTitle != null) ? adminNoticeTitle.isEmpty() : false;
                if(adminNoticeTitleEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                // read adminNotice.noticeDate.isEmpty()
                adminNoticeNoticeDateEmpty = (adminNoticeNoticeDate != null) ? adminNoticeNoticeDate.isEmpty() : false;
                if(adminNoticeNoticeDateEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Example: a user type of "" gives bits 0x40 and 0x10, so the view shows the bare
            // exception text, while "Staff" gives 0x40 and 0x8 and shows "User Type : Staff".
            if((dirtyFlags & 0x40L) != 0) {
                // read adminNotice.userType.isEmpty()
                adminNoticeUserTypeEmpty = (adminNoticeUserType != null) ? adminNoticeUserType.isEmpty() : false;
                if(adminNoticeUserTypeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                // read adminNotice.effectiveTo.isEmpty()
                adminNoticeEffectiveToEmpty = (adminNoticeEffectiveTo != null) ? adminNoticeEffectiveTo.isEmpty() : false;
                if(adminNoticeEffectiveToEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                // read adminNotice.noticeType.isEmpty()
                adminNoticeNoticeTypeEmpty = (adminNoticeNoticeType != null) ? adminNoticeNoticeType.isEmpty() : false;
                if(adminNoticeNoticeTypeEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0xa22a0 is the union of the six null bits; only date, description, user type and
        // active-to get a labelled fallback, while a null title or notice type later falls back to
        // the bare exception text.
        if ((dirtyFlags & 0xa22a0L) != 0) {


            // labels shown with the exception text when the value is missing
            noticeDateException = ((dirtyFlags & 0x20000L) != 0) ? ("Notice Date : " + exception) : (null);
            // Example: with exception "N/A" and a null body (bit 0x2000), the description view
            // reads "Description : N/A".
            descriptionException = ((dirtyFlags & 0x2000L) != 0) ? ("Description : " + exception) : (null);
            userTypeException = ((dirtyFlags & 0x20L) != 0) ? ("User Type : " + exception) : (null);
            activeToException = ((dirtyFlags & 0x80000L) != 0) ? ("Active To : " + exception) : (null);
        }
        // Non-empty values are labelled here, so a body of "Closed Friday" becomes "Description :
        // Closed Friday"; title and notice type get no label.
        descriptionValue = ((dirtyFlags & 0x800000L) != 0) ? ("Description : " + adminNoticeBody) : (null);
        activeToValue = ((dirtyFlags & 0x200000L) != 0) ? ("Active To : " + adminNoticeEffectiveTo) : (null);
        userTypeValue = ((dirtyFlags & 0x8L) != 0) ? ("User Type : " + adminNoticeUserType) : (null);
        noticeDateValue = ((dirtyFlags & 0x2000000L) != 0) ? ("Notice Date : " + adminNoticeNoticeDate) : (null);

        // an empty value shows the exception text instead
        userTypeValue = ((dirtyFlags & 0x40L) != 0) ? ((adminNoticeUserTypeEmpty) ? (exception) : (userTypeValue)) : (null);
        // Title and notice type show their raw value when non-empty and the bare exception text
        // when empty.
        titleValue = ((dirtyFlags & 0x400L) != 0) ? ((adminNoticeTitleEmpty) ? (exception) : (adminNoticeTitle)) : (null);
        noticeTypeValue = ((dirtyFlags & 0x100L) != 0) ? ((adminNoticeNoticeTypeEmpty) ? (exception) : (adminNoticeNoticeType)) : (null);
        activeToValue = ((dirtyFlags & 0x100000L) != 0) ? ((adminNoticeEffectiveToEmpty) ? (exception) : (activeToValue)) : (null);
        descriptionValue = ((dirtyFlags & 0x4000L) != 0) ? ((adminNoticeBodyEmpty) ? (exception) : (descriptionValue)) : (null);
        noticeDateValue = ((dirtyFlags & 0x40000L) != 0) ? ((adminNoticeNoticeDateEmpty) ? (exception) : (noticeDateValue)) : (null);
        // This runs under the same 0x7 condition as the null tests, so the present/null booleans
        // it reads are current for this pass.
        if ((dirtyFlags & 0x7L) != 0) {

                // a missing value falls back to the exception text
                userTypeValue = ((adminNoticeUserTypeNotNull) ? (userTypeValue) : (userTypeException));
                noticeTypeValue = ((adminNoticeNoticeTypeNotNull) ? (noticeTypeValue) : (exception));
                titleValue = ((adminNoticeTitleNotNull) ? (titleValue) : (exception));
                descriptionValue = ((adminNoticeBodyNotNull) ? (descriptionValue) : (descriptionException));
                noticeDateValue = ((adminNoticeNoticeDateNotNull) ? (noticeDateValue) : (noticeDateException));
                activeToValue = ((adminNoticeEffectiveToNotNull) ? (activeToValue) : (activeToException));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views are written only when a low bit was set, so a pass without new input leaves
            // them untouched.
            TextViewBindingAdapter.setText(this.activeNoticeText, activeToValue);
            TextViewBindingAdapter.setText(this.descriptionNoticeText, descriptionValue);
            TextViewBindingAdapter.setText(this.employeeNoticeNameText, titleValue);
            TextViewBindingAdapter.setText(this.noticeDateText, noticeDateValue);
            TextViewBindingAdapter.setText(this.noticeStatus, noticeTypeValue);
            TextViewBindingAdapter.setText(this.noticeUserType, userTypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
