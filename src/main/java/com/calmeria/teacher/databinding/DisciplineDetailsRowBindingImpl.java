/*
 * Implements the discipline row binding: setData and setException store their value, set a dirty
 * bit and request a rebind, and executeBindings later turns the stored StudentCardDetail into five
 * label texts. Bits 0x1, 0x2 and 0x4 record a data change, an exception change or a full
 * invalidation; further bits, set only in a local copy inside executeBindings, record for each of
 * card, date, tracked-by, reason and status whether the value is null, empty or filled. Every read
 * and write of mDirtyFlags holds the lock on this, so a setter and a running executeBindings never
 * see a half-updated mask.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.discipline.StudentCardDetail;

public class DisciplineDetailsRowBindingImpl extends DisciplineDetailsRowBinding {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound text to slots 6 to 10 of the bindings array;
        // slots 0 to 5 hold the root card and the five TextViews whose text is set in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_color, 6);
        sViewsWithIds.put(R.id.card_name, 7);
        sViewsWithIds.put(R.id.card_color_name, 8);
        sViewsWithIds.put(R.id.status_layout, 9);
        sViewsWithIds.put(R.id.status_image, 10);
    }

    public DisciplineDetailsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot, 10, so every cast index in the private constructor
        // falls inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DisciplineDetailsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to handle; each
        // cast index must match the slot the view got from sViewsWithIds or from the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags on the views in slots 0 to 5 once mapBindings has used them to locate
        // those views.
        this.dataItem.setTag(null);
        this.disciplineCardName.setTag(null);
        this.disciplineDate.setTag(null);
        this.disciplineReason.setTag(null);
        this.disciplineStatus.setTag(null);
        this.disciplineTrackedby.setTag(null);
        // Ties the root view to this binding, so a later bind call on that view can find this
        // instance.
        setRootTag(root);
        // Sets the mask to 0x4 and requests a rebind, so the first executeBindings fills every
        // bound TextView even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, because executeBindings recomputes every
                // text whenever any of the low three bits is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the field to 0 when it takes
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids pick the variable; any other id stores nothing and returns false, and a value of
        // the wrong class fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((StudentCardDetail) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable StudentCardDetail Data) {
        // Stores the value, sets bit 0x1 under the lock, notifies BR.data observers and schedules
        // the rebind; null is allowed and makes every field fall back to its label followed by the
        // exception text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setException(@Nullable String Exception) {
        // Bit 0x2 marks a new exception text; since any of the five texts may contain it, this
        // triggers the same full recompute as a data change.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask under the lock, so a setter called while this pass runs sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both inputs once into locals, so the whole pass works from one consistent pair of
        // values.
        StudentCardDetail data = mData;
        String exception = mException;
        String dataDisciplineCard = null;
        String dataDate = null;
        String dataTrackedBy = null;
        String dataReason = null;
        String dataIssuedStatus = null;
        boolean dataDisciplineCardNotNull = false;
        boolean dataDateNotNull = false;
        boolean dataTrackedByNotNull = false;
        boolean dataReasonNotNull = false;
        boolean dataIssuedStatusNotNull = false;
        boolean dataDisciplineCardIsEmpty = false;
        boolean dataDateIsEmpty = false;
        boolean dataTrackedByIsEmpty = false;
        boolean dataReasonIsEmpty = false;
        boolean dataIssuedStatusIsEmpty = false;
        String disciplineCardNameNullText = null;
        String disciplineDateNullText = null;
        String disciplineTrackedbyNullText = null;
        String disciplineReasonNullText = null;
        String disciplineStatusNullText = null;
        String disciplineCardNameValueText = null;
        String disciplineDateValueText = null;
        String disciplineTrackedbyValueText = null;
        String disciplineReasonValueText = null;
        String disciplineStatusValueText = null;
        String disciplineCardNameText = null;
        String disciplineDateText = null;
        String disciplineTrackedbyText = null;
        String disciplineReasonText = null;
        String disciplineStatusText = null;

        // Any of bits 0x1, 0x2 or 0x4 re-reads all five values; with data null they stay null and
        // every NotNull flag is false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.discipline_card
                    dataDisciplineCard = data.getDisciplineCard();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.trackedBy
                    dataTrackedBy = data.getTrackedBy();
                    // read data.reason
                    dataReason = data.getReason();
                    // read data.issuedStatus
                    dataIssuedStatus = data.getStatus();
                }

                // read data.discipline_card != null
                dataDisciplineCardNotNull = (dataDisciplineCard) != (null);
                // read data.date != null
                dataDateNotNull = (dataDate) != (null);
                // read data.trackedBy != null
                dataTrackedByNotNull = (dataTrackedBy) != (null);
                // read data.reason != null
                dataReasonNotNull = (dataReason) != (null);
                // read data.issuedStatus != null
                dataIssuedStatusNotNull = (dataIssuedStatus) != (null);
            // Each field gets exactly one of two local bits, here 0x100 for a present card and
            // 0x80 for a missing one; the later stages test these bits, not the booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataDisciplineCardNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataTrackedByNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReasonNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIssuedStatusNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // emptiness checks for the values that are present
        if ((dirtyFlags & 0x41540L) != 0) {
            // The mask just above, 0x41540, is the union of the five not-null bits; each branch
            // re-reads its getter and splits a present value into empty or non-empty, for the card
            // 0x10 or 0x8.
            if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    dataDisciplineCard = data.getDisciplineCard();
                }
                // read data.discipline_card.isEmpty()
                dataDisciplineCardIsEmpty = ((dataDisciplineCard) != (null)) ? (dataDisciplineCard.isEmpty()) : (false);
                if (dataDisciplineCardIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // For the date the empty and non-empty bits are 0x10000 and 0x8000.
            if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    dataDate = data.getDate();
                }
                // read data.date.isEmpty()
                dataDateIsEmpty = ((dataDate) != (null)) ? (dataDate.isEmpty()) : (false);
                if (dataDateIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // For tracked-by the empty and non-empty bits are 0x4000 and 0x2000.
            if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    dataTrackedBy = data.getTrackedBy();
                }
                // read data.trackedBy.isEmpty()
                dataTrackedByIsEmpty = ((dataTrackedBy) != (null)) ? (dataTrackedBy.isEmpty()) : (false);
                if (dataTrackedByIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // For the reason the empty and non-empty bits are 0x100000 and 0x80000.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    dataReason = data.getReason();
                }
                // read data.reason.isEmpty()
                dataReasonIsEmpty = ((dataReason) != (null)) ? (dataReason.isEmpty()) : (false);
                if (dataReasonIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // For the status the empty and non-empty bits are 0x400000 and 0x200000.
            if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    dataIssuedStatus = data.getStatus();
                }
                // read data.issuedStatus.isEmpty()
                dataIssuedStatusIsEmpty = ((dataIssuedStatus) != (null)) ? (dataIssuedStatus.isEmpty()) : (false);
                if (dataIssuedStatusIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // labels followed by the exception text for missing values
        if ((dirtyFlags & 0x20aa0L) != 0) {
                // The mask just above, 0x20aa0, joins the five null bits, so only a missing field
                // builds its null text; for example a null trackedBy with exception text missing
                // yields the track_by label, then " : ", then missing.
                if((dirtyFlags & 0x20L) != 0) {
                        disciplineTrackedbyNullText = disciplineTrackedby.getResources().getString(R.string.track_by) + " : " + exception;
                }
                if((dirtyFlags & 0x20000L) != 0) {
                        disciplineReasonNullText = disciplineReason.getResources().getString(R.string.reason) + " " + exception;
                }
                if((dirtyFlags & 0x80L) != 0) {
                        disciplineCardNameNullText = disciplineCardName.getResources().getString(R.string.card) + " " + exception;
                }
                if((dirtyFlags & 0x800L) != 0) {
                        // No separator is placed between the status label and the exception text.
                        disciplineStatusNullText = disciplineStatus.getResources().getString(R.string.status) + exception;
                }
                if((dirtyFlags & 0x200L) != 0) {
                        // The date label and the exception text are joined by a colon with no
                        // spaces.
                        disciplineDateNullText = disciplineDate.getResources().getString(R.string.date) + ":" + exception;
                }
        }
        // labels followed by the non-empty values
        if ((dirtyFlags & 0x80000L) != 0) {
                // Only the non-empty reason bit, 0x80000, builds the labelled reason; empty and
                // null reasons never reach this concatenation.
                disciplineReasonValueText = disciplineReason.getResources().getString(R.string.reason) + " " + dataReason;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                disciplineCardNameValueText = disciplineCardName.getResources().getString(R.string.card) + " " + dataDisciplineCard;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                disciplineTrackedbyValueText = disciplineTrackedby.getResources().getString(R.string.track_by) + " : " + dataTrackedBy;
        }
        // For a present card the labelled text is swapped for the bare exception text when the
        // card is empty, so an empty card shows no label.
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.discipline_card.isEmpty() ? exception : label + data.discipline_card
                disciplineCardNameValueText = (dataDisciplineCardIsEmpty) ? (exception) : (disciplineCardNameValueText);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.trackedBy.isEmpty() ? exception : label + data.trackedBy
                disciplineTrackedbyValueText = (dataTrackedByIsEmpty) ? (exception) : (disciplineTrackedbyValueText);
        }
        // Date and status, unlike the other three, show the raw value with no label when it is
        // present and non-empty.
        if ((dirtyFlags & 0x400L) != 0) {
                // read data.date.isEmpty() ? exception : data.date
                disciplineDateValueText = (dataDateIsEmpty) ? (exception) : (dataDate);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read data.reason.isEmpty() ? exception : label + data.reason
                disciplineReasonValueText = (dataReasonIsEmpty) ? (exception) : (disciplineReasonValueText);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read data.issuedStatus.isEmpty() ? exception : data.issuedStatus
                disciplineStatusValueText = (dataIssuedStatusIsEmpty) ? (exception) : (dataIssuedStatus);
        }
        // Picks the final text per field: present selects the value text, missing the null text;
        // for example an empty reason shows the exception text alone, while a null reason shows
        // the label, a space and the exception text.
        if ((dirtyFlags & 0x7L) != 0) {
                disciplineCardNameText = (dataDisciplineCardNotNull) ? (disciplineCardNameValueText) : (disciplineCardNameNullText);
                disciplineDateText = (dataDateNotNull) ? (disciplineDateValueText) : (disciplineDateNullText);
                disciplineReasonText = (dataReasonNotNull) ? (disciplineReasonValueText) : (disciplineReasonNullText);
                disciplineStatusText = (dataIssuedStatusNotNull) ? (disciplineStatusValueText) : (disciplineStatusNullText);
                disciplineTrackedbyText = (dataTrackedByNotNull) ? (disciplineTrackedbyValueText) : (disciplineTrackedbyNullText);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // so rebinding a row with equal data leaves the views untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.disciplineCardName, disciplineCardNameText);
            TextViewBindingAdapter.setText(this.disciplineDate, disciplineDateText);
            TextViewBindingAdapter.setText(this.disciplineReason, disciplineReasonText);
            TextViewBindingAdapter.setText(this.disciplineStatus, disciplineStatusText);
            TextViewBindingAdapter.setText(this.disciplineTrackedby, disciplineTrackedbyText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
