/*
 * Fills ten visitor-detail TextViews from an AllVisitorData object and shows the exception string
 * in place of any field that is null or empty. setData and setException store their value, set a
 * dirty bit (0x1 or 0x2) and request a rebind. executeBindings later takes a snapshot of
 * mDirtyFlags under the lock, clears it, reads every getter and writes all ten texts whenever any
 * of the low three bits is set. The higher bits are local markers inside one executeBindings call
 * that record whether each field was non-null, so isEmpty is only reached for non-null strings.
 * Views are located once in the constructor through mapBindings and the static id table.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * The view fields and mData/mException written here are declared in the abstract parent, which
 * this class fills and keeps in step with the layout.
 */
public class VisitorSegmentDetailsBindingImpl extends VisitorSegmentDetailsBinding {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 11–23 of the bindings array; these views are passed to the parent
     * but never receive text from executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_image_cardView, 11);
        sViewsWithIds.put(R.id.student_image, 12);
        sViewsWithIds.put(R.id.details_info_section, 13);
        sViewsWithIds.put(R.id.details_visitor_name_title, 14);
        sViewsWithIds.put(R.id.details_visitorType_title, 15);
        sViewsWithIds.put(R.id.details_visitor_date_title, 16);
        sViewsWithIds.put(R.id.details_visitor_mobile_title, 17);
        sViewsWithIds.put(R.id.details_visitor_email_title, 18);
        sViewsWithIds.put(R.id.details_visitor_address_title, 19);
        sViewsWithIds.put(R.id.details_visitor_relation_type_title, 20);
        sViewsWithIds.put(R.id.details_visitor_relation_title, 21);
        sViewsWithIds.put(R.id.details_visitor_reason_title, 22);
        sViewsWithIds.put(R.id.details_visitor_ref_title, 23);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * mapBindings walks the root and fills a 24-slot array, one more than the highest index used
     * (23).
     */
    public VisitorSegmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the order the parent constructor expects, so changing the layout means
     * keeping this order and the indices in sViewsWithIds aligned; the third argument 0 is the
     * local observable field count, which is why onFieldChange has nothing to track.
     */
    private VisitorSegmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            );
        // Each text view's tag is reset after mapping, since the tag was only needed by
        // mapBindings to find the view.
        this.detailsReason.setTag(null);
        this.detailsReference.setTag(null);
        this.detailsVisitorAddress.setTag(null);
        this.detailsVisitorDate.setTag(null);
        this.detailsVisitorEmail.setTag(null);
        this.detailsVisitorMobile.setTag(null);
        this.detailsVisitorName.setTag(null);
        this.detailsVisitorRelation.setTag(null);
        this.detailsVisitorRelationType.setTag(null);
        this.detailsVisitorType.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a first full pass, so every text is set even before setData runs; with data still
        // null each field shows the exception string, which itself is null until setException is
        // called.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4, the null entry in the flag mapping, which alone
     * passes every 0x7 check in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains; executeBindings resets mDirtyFlags to 0 under the same lock.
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
     * Dispatches by BR id; a value of the wrong type throws ClassCastException from the cast, and
     * unknown ids return false so callers can tell nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.visitor.AllVisitorData) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, and executeBindings reads mData only after
     * taking the lock and clearing the bits, so a pass that sees the bit also sees the new
     * visitor.
     */
    public void setData(@Nullable com.calmeria.teacher.models.live.visitor.AllVisitorData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2; since this string is the fallback for every field, changing it
     * triggers a rewrite of all ten views.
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
     * No observable fields are registered, so a field change never schedules a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * For each field the rule is: non-null and non-empty shows the value, otherwise the exception
     * string. Example: name "abc" shows "abc"; name "" sets non-null bit 0x4000000000, isEmpty is
     * true and exception is shown; name null sets 0x2000000000 and the null step later substitutes
     * exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during this pass start
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRelationType = null;
        java.lang.String dataMobile = null;
        // Copied once into locals, so a setter running mid-pass cannot change the values between
        // the checks below.
        com.calmeria.teacher.models.live.visitor.AllVisitorData data = mData;
        java.lang.String exception = mException;
        java.lang.String dataDate = null;
        java.lang.String dataRelation = null;
        java.lang.String dataReferenceName = null;
        boolean dataRelationTypeIsEmpty = false;
        java.lang.String dataVisitorType = null;
        boolean dataVisitorTypeIsEmpty = false;
        boolean dataReferenceNameIsEmpty = false;
        java.lang.String dataEmail = null;
        boolean dataDateIsEmpty = false;
        java.lang.String dataReason = null;
        java.lang.String dataName = null;
        boolean dataReasonIsEmpty = false;
        java.lang.String dataAddress = null;
        boolean dataNameIsEmpty = false;
        boolean dataMobileIsEmpty = false;
        boolean dataAddressIsEmpty = false;
        boolean dataRelationIsEmpty = false;
        boolean dataEmailIsEmpty = false;
        int dataRelationTypeEmpty0 = 0;
        int dataMobileEmpty0 = 0;
        int dataDateEmpty0 = 0;
        int dataRelationEmpty0 = 0;
        int dataReferenceNameEmpty0 = 0;
        int dataVisitorTypeEmpty0 = 0;
        int dataEmailEmpty0 = 0;
        int dataReasonEmpty0 = 0;
        int dataNameEmpty0 = 0;
        int dataAddressEmpty0 = 0;

        // A change to data, exception or invalidateAll triggers a full reread; with data null all
        // getters are skipped and every local stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.relationType
                    dataRelationType = data.getRelationType();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.relation
                    dataRelation = data.getRelation();
                    // read data.referenceName
                    dataReferenceName = data.getReferenceName();
                    // read data.visitorType
                    dataVisitorType = data.getVisitorType();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.reason
                    dataReason = data.getReason();
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read data.relationType != null
                dataRelationTypeEmpty0 = ((dataRelationType) != null) ? 1 : 0;
                // read data.mobile != null
                dataMobileEmpty0 = ((dataMobile) != null) ? 1 : 0;
                // read data.date != null
                dataDateEmpty0 = ((dataDate) != null) ? 1 : 0;
                // read data.relation != null
                dataRelationEmpty0 = ((dataRelation) != null) ? 1 : 0;
                // read data.referenceName != null
                dataReferenceNameEmpty0 = ((dataReferenceName) != null) ? 1 : 0;
                // read data.visitorType != null
                dataVisitorTypeEmpty0 = ((dataVisitorType) != null) ? 1 : 0;
                // read data.email != null
                dataEmailEmpty0 = ((dataEmail) != null) ? 1 : 0;
                // read data.reason != null
                dataReasonEmpty0 = ((dataReason) != null) ? 1 : 0;
                // read data.name != null
                dataNameEmpty0 = ((dataName) != null) ? 1 : 0;
                // read data.address != null
                dataAddressEmpty0 = ((dataAddress) != null) ? 1 : 0;

            // Each block records one of two bits per field: the higher when the value is non-null
            // (its Empty0 local is 1), the lower when null, e.g. date sets 0x40 or 0x20. These
            // bits live only in the local dirtyFlags and never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataRelationTypeEmpty0 != 0) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataMobileEmpty0 != 0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataDateEmpty0 != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataRelationEmpty0 != 0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReferenceNameEmpty0 != 0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataVisitorTypeEmpty0 != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataEmailEmpty0 != 0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReasonEmpty0 != 0) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNameEmpty0 != 0) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataAddressEmpty0 != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }


        // 0x45410005450 is the OR of the ten non-null bits (0x40000000000 + 0x4000000000 + ... +
        // 0x40 + 0x10), so isEmpty below only runs on strings already known to be non-null.
        if ((dirtyFlags & 0x45410005450L) != 0) {
            if ((dirtyFlags & 0x40000000000L) != 0) {
                    dataRelationTypeIsEmpty = (dataRelationType).isEmpty();
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                    dataMobileIsEmpty = (dataMobile).isEmpty();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    dataDateIsEmpty = (dataDate).isEmpty();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    dataRelationIsEmpty = (dataRelation).isEmpty();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                    dataReferenceNameIsEmpty = (dataReferenceName).isEmpty();
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    dataVisitorTypeIsEmpty = (dataVisitorType).isEmpty();
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    dataEmailIsEmpty = (dataEmail).isEmpty();
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                    dataReasonIsEmpty = (dataReason).isEmpty();
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                    dataNameIsEmpty = (dataName).isEmpty();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    dataAddressIsEmpty = (dataAddress).isEmpty();
            }
        }
            // A non-null but empty value is swapped for exception; e.g. reason "" gives bit
            // 0x1000000000, dataReasonIsEmpty true, and dataReason becomes exception.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                    dataReason = dataReasonIsEmpty ? exception : dataReason;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                    dataName = dataNameIsEmpty ? exception : dataName;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    dataAddress = dataAddressIsEmpty ? exception : dataAddress;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    dataEmail = dataEmailIsEmpty ? exception : dataEmail;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                    dataVisitorType = dataVisitorTypeIsEmpty ? exception : dataVisitorType;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    dataRelation = dataRelationIsEmpty ? exception : dataRelation;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                    dataMobile = dataMobileIsEmpty ? exception : dataMobile;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    dataDate = dataDateIsEmpty ? exception : dataDate;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                    dataRelationType = dataRelationTypeIsEmpty ? exception : dataRelationType;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                    dataReferenceName = dataReferenceNameIsEmpty ? exception : dataReferenceName;
            }


        // Null values take the exception string, so after this step each local is either a
        // non-empty field value or exception.
        if ((dirtyFlags & 0x7L) != 0) {
            if(dataVisitorTypeEmpty0 == 0) {
                    dataVisitorType = exception;
            }
            if(dataDateEmpty0 == 0) {
                    dataDate = exception;
            }
            if(dataAddressEmpty0 == 0) {
                    dataAddress = exception;
            }
            if(dataRelationEmpty0 == 0) {
                    dataRelation = exception;
            }
            if(dataEmailEmpty0 == 0) {
                    dataEmail = exception;
            }
            if(dataReferenceNameEmpty0 == 0) {
                    dataReferenceName = exception;
            }
            if(dataMobileEmpty0 == 0) {
                    dataMobile = exception;
            }
            if(dataRelationTypeEmpty0 == 0) {
                    dataRelationType = exception;
            }
            if(dataReasonEmpty0 == 0) {
                    dataReason = exception;
            }
            if(dataNameEmpty0 == 0) {
                    dataName = exception;
            }
        }
        // All ten views are written on every pass that gets here; no per-field check limits the
        // writes.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsReason, dataReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsReference, dataReferenceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsVisitorAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsVisitorDate, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsVisitorEmail, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsVisitorMobile, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsVisitorName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsVisitorRelation, dataRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsVisitorRelationType, dataRelationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsVisitorType, dataVisitorType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
