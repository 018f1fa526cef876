/*
 * Binds a visitor's detail record to four text views and puts a fallback string in any view whose
 * field is missing or blank. Setting the details object or the fallback string records a dirty bit
 * under the instance lock and asks for a rebind. executeBindings later takes and clears those
 * bits, reads mobile, name, email and office address, and writes the chosen text into the views.
 * The constructor must end with invalidateAll so the first pass writes every view. The setters and
 * the binding pass share only mDirtyFlags and the two stored variables.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class VisitorSegmentStudentDetailsBindingImpl extends VisitorSegmentStudentDetailsBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 through 14 of the bindings array; slots 0 to 4 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.honour_title, 5);
        sViewsWithIds.put(R.id.honor_image_cardView, 6);
        sViewsWithIds.put(R.id.honour_image, 7);
        sViewsWithIds.put(R.id.honor_details_info_section, 8);
        sViewsWithIds.put(R.id.honor_name_title, 9);
        sViewsWithIds.put(R.id.visitor_honor_mobile_title, 10);
        sViewsWithIds.put(R.id.visitor_student_email_title, 11);
        sViewsWithIds.put(R.id.visitor_student_office_title, 12);
        sViewsWithIds.put(R.id.honor_reason_title, 13);
        sViewsWithIds.put(R.id.honor_reason, 14);
    }

    /**
     * The count of 15 must cover every slot, since the private constructor reads indices up to 14.
     */
    public VisitorSegmentStudentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects. It passes a local field
     * count of 0 because nothing observable is watched, then clears tags and records the root
     * before forcing the first full bind.
     */
    private VisitorSegmentStudentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        // These views are found through their tags while mapping, so the tags are reset to null
        // once the references are held.
        this.honourableDetailsLayout.setTag(null);
        this.visitorHonorMobile.setTag(null);
        this.visitorHonorName.setTag(null);
        this.visitorStudentEmail.setTag(null);
        this.visitorStudentOffice.setTag(null);
        // Links this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value with only the invalidate-all bit, which makes the
        // first executeBindings take every branch.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, dropping any per-variable bits, because bit 0x4 alone already
     * passes every 0x7 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters use; true from a setter or invalidateAll call until
     * the next executeBindings zeroes the field.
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
     * Routes a value by its BR id and returns false for any id other than details or exception, so
     * the caller knows it was not handled. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.details == variableId) {
            setDetails((com.calmeria.teacher.models.live.visitor.VmVisitorHonorablePersonDetails) variable);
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
     * Stores the object first, then marks bit 0x1, notifies property listeners and schedules a
     * rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setDetails(@Nullable com.calmeria.teacher.models.live.visitor.VmVisitorHonorablePersonDetails Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.details);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setDetails, using bit 0x2; the stored string is what a view
     * shows when its field is null or empty.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter called during the pass marks a new
     * rebind, and then works only on the local copy. Each view shows its field when that field is
     * non-null and non-empty, and the exception string otherwise. For example, mobile "" gives
     * notNull true and isEmpty true, so mobileText becomes exception; a null details object makes
     * all four views show exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.visitor.VmVisitorHonorablePersonDetails details = mDetails;
        java.lang.String exception = mException;
        java.lang.String detailsMobile = null;
        java.lang.String detailsHonorablePersonName = null;
        java.lang.String detailsEmail = null;
        java.lang.String detailsOfficeAddress = null;
        boolean mobileNotNull = false;
        boolean honorablePersonNameNotNull = false;
        boolean emailNotNull = false;
        boolean officeAddressNotNull = false;
        boolean mobileEmpty = false;
        boolean honorablePersonNameEmpty = false;
        boolean emailEmpty = false;
        boolean officeAddressEmpty = false;
        java.lang.String mobileEmptyExceptionMobile = null;
        java.lang.String honorablePersonNameEmptyExceptionHonorablePersonName = null;
        java.lang.String emailEmptyExceptionEmail = null;
        java.lang.String officeAddressEmptyExceptionOfficeAddress = null;
        java.lang.String mobileText = null;
        java.lang.String honorablePersonNameText = null;
        java.lang.String emailText = null;
        java.lang.String officeAddressText = null;

        // Any of the three variable bits causes all four values to be read again; with a null
        // details every value stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (details != null) {
                    // read details.mobile
                    detailsMobile = details.getMobile();
                    // read details.honorablePersonName
                    detailsHonorablePersonName = details.getHonorablePersonName();
                    // read details.email
                    detailsEmail = details.getEmail();
                    // read details.officeAddress
                    detailsOfficeAddress = details.getOfficeAddress();
                }

                // read details.mobile != null
                mobileNotNull = (detailsMobile) != (null);
                // read details.honorablePersonName != null
                honorablePersonNameNotNull = (detailsHonorablePersonName) != (null);
                // read details.email != null
                emailNotNull = (detailsEmail) != (null);
                // read details.officeAddress != null
                officeAddressNotNull = (detailsOfficeAddress) != (null);
            // Bits from 0x80 upward only steer the later blocks of this call and are never stored
            // back into mDirtyFlags. Each field gets one bit for non-null and one for null: mobile
            // 0x1000/0x800, name 0x4000/0x2000, email 0x400/0x200, office 0x100/0x80.
            if ((dirtyFlags & 0x7L) != 0) {
                if(mobileNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(honorablePersonNameNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(emailNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(officeAddressNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x5500 is the union of the four non-null bits, so isEmpty is only called on strings
        // already known to be non-null.
        if ((dirtyFlags & 0x5500L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {
                if (details != null) {
                    // read details.mobile
                    detailsMobile = details.getMobile();
                }
                if (detailsMobile != null) {
                    // read details.mobile.isEmpty()
                    mobileEmpty = detailsMobile.isEmpty();
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if(mobileEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (details != null) {
                    // read details.honorablePersonName
                    detailsHonorablePersonName = details.getHonorablePersonName();
                }
                if (detailsHonorablePersonName != null) {
                    // read details.honorablePersonName.isEmpty()
                    honorablePersonNameEmpty = detailsHonorablePersonName.isEmpty();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if(honorablePersonNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (details != null) {
                    // read details.email
                    detailsEmail = details.getEmail();
                }
                if (detailsEmail != null) {
                    // read details.email.isEmpty()
                    emailEmpty = detailsEmail.isEmpty();
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if(emailEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (details != null) {
                    // read details.officeAddress
                    detailsOfficeAddress = details.getOfficeAddress();
                }
                if (detailsOfficeAddress != null) {
                    // read details.officeAddress.isEmpty()
                    officeAddressEmpty = detailsOfficeAddress.isEmpty();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if(officeAddressEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        // Chooses between exception and the value only for fields that passed the null check; for
        // the other fields this intermediate stays null and is not used below.
        if ((dirtyFlags & 0x400L) != 0) {
            // details.email.isEmpty() ? exception : details.email
            emailEmptyExceptionEmail = ((emailEmpty) ? (exception) : (detailsEmail));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // details.mobile.isEmpty() ? exception : details.mobile
            mobileEmptyExceptionMobile = ((mobileEmpty) ? (exception) : (detailsMobile));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // details.honorablePersonName.isEmpty() ? exception : details.honorablePersonName
            honorablePersonNameEmptyExceptionHonorablePersonName = ((honorablePersonNameEmpty) ? (exception) : (detailsHonorablePersonName));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // details.officeAddress.isEmpty() ? exception : details.officeAddress
            officeAddressEmptyExceptionOfficeAddress = ((officeAddressEmpty) ? (exception) : (detailsOfficeAddress));
        }
        // Combines both checks: a null field goes straight to exception, and a non-null one takes
        // the result above. For example, email "a@b" gives emailText "a@b", while a null email
        // gives exception.
        if ((dirtyFlags & 0x7L) != 0) {
            officeAddressText = ((officeAddressNotNull) ? (officeAddressEmptyExceptionOfficeAddress) : (exception));
            emailText = ((emailNotNull) ? (emailEmptyExceptionEmail) : (exception));
            mobileText = ((mobileNotNull) ? (mobileEmptyExceptionMobile) : (exception));
            honorablePersonNameText = ((honorablePersonNameNotNull) ? (honorablePersonNameEmptyExceptionHonorablePersonName) : (exception));
        }
        // All four views are written whenever either variable changed, even if only one field's
        // text differs.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorHonorMobile, mobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorHonorName, honorablePersonNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorStudentEmail, emailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorStudentOffice, officeAddressText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): exception
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
