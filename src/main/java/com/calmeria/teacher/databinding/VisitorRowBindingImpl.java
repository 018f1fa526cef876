/*
 * Binds one visitor row: it holds an error string and an AllVisitorData record, and writes a date
 * label and a type label into two TextViews. The setters store a value, set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then snapshots and clears those
 * bits. It adds further bits for the null and empty cases of the visitor's date and type, and
 * builds each label from a string resource plus either the visitor's value or the error string.
 * Only the two label texts are bound; the other mapped views reach the superclass as plain
 * references.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class VisitorRowBindingImpl extends VisitorRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here get fixed slots 3 to 7 in the 8-slot array that mapBindings fills;
        // slots 0 to 2 are not listed, so they are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.visitor_info_container, 3);
        sViewsWithIds.put(R.id.text_visitor_title, 4);
        sViewsWithIds.put(R.id.text_visitor_name, 5);
        sViewsWithIds.put(R.id.card_image, 6);
        sViewsWithIds.put(R.id.image_visitor, 7);
    }

    public VisitorRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one past the highest slot index 7; sIncludes is
        // null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VisitorRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the binding tags on the three tagged views once mapping has used them; setRootTag
        // then ties the root view to this binding.
        this.cardViewVisitorRow.setTag(null);
        this.textVisitorDate.setTag(null);
        this.textVisitorType.setTag(null);
        setRootTag(root);
        // Forces the first bind, so both labels are filled even if no setter is ever called; it
        // also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside the 0x7 mask that executeBindings
                // tests, so it alone causes both labels to be recomputed, and any other pending
                // bits are covered by that full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; reading under the same lock as
            // the setters keeps the check consistent with concurrent updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than exception or visitor, so callers can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.visitor == variableId) {
            setVisitor((com.calmeria.teacher.models.live.visitor.AllVisitorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value; notifyPropertyChanged tells observers of this binding that the exception
        // property changed.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setVisitor(@Nullable com.calmeria.teacher.models.live.visitor.AllVisitorData Visitor) {
        // Follows the same steps as setException but with bit 0x2; changing either variable
        // recomputes both labels, because executeBindings tests them with the shared 0x7 mask.
        this.mVisitor = Visitor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visitor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to the
        // superclass is 0, so a field change never triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the pending bits and clears them under the lock, so a setter that runs during
        // this pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.visitor.AllVisitorData visitor = mVisitor;
        java.lang.String visitorDate = null;
        java.lang.String visitorType = null;
        boolean visitorDateNotNull = false;
        boolean visitorTypeNotNull = false;
        boolean visitorDateEmpty = false;
        boolean visitorTypeEmpty = false;
        java.lang.String typeExceptionText = null;
        java.lang.String dateExceptionText = null;
        java.lang.String typeValueText = null;
        java.lang.String dateValueText = null;
        java.lang.String typeNotNullText = null;
        java.lang.String dateNotNullText = null;

        // Bits 0x1, 0x2 and 0x4 all lead here; with a null visitor, date and type both stay null,
        // which later selects the error text for both labels.
        if ((dirtyFlags & 0x7L) != 0) {

            if (visitor != null) {
                // read visitor.date
                visitorDate = visitor.getDate();
                // read visitor.visitorType
                visitorType = visitor.getVisitorType();
            }

            // read visitor.date != null
            visitorDateNotNull = (visitorDate) != (null);
            // read visitor.visitorType != null
            visitorTypeNotNull = (visitorType) != (null);
            // Records each null test as a branch bit: 0x100 for a present date and 0x80 for a
            // missing one; 0x400 and 0x200 play the same role for the type below.
            if ((dirtyFlags & 0x7L) != 0) {
                if (visitorDateNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (visitorTypeNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Builds the error texts needed when the date or type is null; if exception is null, Java
        // string concatenation inserts the text "null".
        if ((dirtyFlags & 0x280L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {
                // read R.string.type + exception
                typeExceptionText = (textVisitorType.getResources().getString(R.string.type)) + (exception);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read R.string.date + " :" + exception
                dateExceptionText = (textVisitorDate.getResources().getString(R.string.date)) + (" :") + (exception);
            }
        }

        // For a present type, sets 0x10 if it is empty and 0x8 if not, so only one of the two type
        // texts is built.
        if ((dirtyFlags & 0x400L) != 0) {

            if (visitor != null) {
                // read visitor.visitorType
                visitorType = visitor.getVisitorType();
            }

            if (visitorType != null) {
                // read visitor.visitorType.empty
                visitorTypeEmpty = visitorType.isEmpty();
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(visitorTypeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

            if (visitorDate != null) {
                // read visitor.date.empty
                visitorDateEmpty = visitorDate.isEmpty();
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(visitorDateEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: type "Guest" sets 0x400 and 0x8, giving the type resource string followed
        // directly by "Guest", with no separator between them.
        if ((dirtyFlags & 0x8L) != 0) {

                // read R.string.type + visitor.visitorType
                typeValueText = (textVisitorType.getResources().getString(R.string.type)) + (visitorType);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            if ((dirtyFlags & 0x10L) != 0) {
                // read R.string.type + exception
                typeExceptionText = textVisitorType.getResources().getString(R.string.type) + exception;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read R.string.date + " :" + exception
                dateExceptionText = textVisitorDate.getResources().getString(R.string.date) + " :" + exception;
            }
        }
        // Example: date "D" sets 0x100 and 0x20, giving the date resource string, then ":", then
        // "D"; the error form inserts " :" instead.
        if ((dirtyFlags & 0x20L) != 0) {

            java.lang.String visitorGetDate = null;
            if (visitor != null) {
                // read visitor.date
                visitorGetDate = visitor.getDate();
            }

                // read R.string.date + ":" + visitor.date
                dateValueText = (textVisitorDate.getResources().getString(R.string.date)) + (":") + (visitorGetDate);
        }

        // An empty type falls back to the error text, so a null type and an empty type show the
        // same label; the date follows the same rule below.
        if ((dirtyFlags & 0x400L) != 0) {

            typeNotNullText = ((visitorTypeEmpty) ? (typeExceptionText) : (typeValueText));
        }
        if ((dirtyFlags & 0x100L) != 0) {

            dateNotNullText = ((visitorDateEmpty) ? (dateExceptionText) : (dateValueText));
        }

        // Both TextViews are written only when a bit in 0x7 was pending; the branch bits are set
        // only under that same condition, so a pass with none of them pending changes nothing.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVisitorDate, (visitorDateNotNull) ? (dateNotNullText) : (dateExceptionText));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVisitorType, ((visitorTypeNotNull) ? (typeNotNullText) : (typeExceptionText)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): visitor
        flag 2 (0x4L): null
        flag 3 (0x8L): visitor.visitorType is not empty
        flag 4 (0x10L): visitor.visitorType is empty
        flag 5 (0x20L): visitor.date is not empty
        flag 6 (0x40L): visitor.date is empty
        flag 7 (0x80L): visitor.date == null
        flag 8 (0x100L): visitor.date != null
        flag 9 (0x200L): visitor.visitorType == null
        flag 10 (0x400L): visitor.visitorType != null
    flag mapping end*/
}
