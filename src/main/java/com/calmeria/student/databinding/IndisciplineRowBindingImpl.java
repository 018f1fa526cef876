/*
 * Binds one indiscipline row by reading the reason, tracked-by, card and date strings from a
 * TrackedIndiscipline and writing each into its TextView as a resource label followed by the
 * value. setCallback and setException store a variable, set a bit in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, adds bits that
 * record whether each value is null or empty, and picks each text from them. A null value shows
 * the label followed by the exception string, and an empty value shows the exception string alone.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;
import com.calmeria.student.models.indiscipline.TrackedIndiscipline;

public class IndisciplineRowBindingImpl extends IndisciplineRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives three view ids the binding slots 5, 6 and 7, so mapBindings puts those views where the
     * private constructor reads them; slots 0 to 4 are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds
            = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.student_info, 5);
        sViewsWithIds.put(R.id.card_discipline, 6);
        sViewsWithIds.put(R.id.card_name, 7);
    }

    public IndisciplineRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's views into an 8-slot array indexed by slot number, with
        // no included layouts because sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IndisciplineRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (CardView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            );
        // The five views take their tags off and the root gets the binding's tag. invalidateAll
        // then schedules a first bind, so the texts are set even if no variable is ever assigned.
        this.card.setTag(null);
        this.date.setTag(null);
        this.reason.setTag(null);
        this.rowData.setTag(null);
        this.trackedby.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1, but the constructor's call here replaces it with 0x4, and every
     * read or write of it is inside synchronized(this).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because executeBindings tests 0x7 (callback,
                // exception or full invalidation) as one group, and any of those bits recomputes
                // all four texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 64 are the same ids that setCallback and setException pass to
        // notifyPropertyChanged. Any other id returns false to show the variable is not part of
        // this layout, and a value of the wrong type fails at the cast.
        if (27 == variableId) {
            setCallback((TrackedIndiscipline) variable);
        }
        else if (64 == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable TrackedIndiscipline Callback) {
        // The field is written before its dirty bit is set, so the bind that the bit triggers
        // reads the new value.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the observed field count, so no field change is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during this bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrackedIndiscipline callback = mCallback;
        String exception = mException;
        String callbackReason = null;
        String callbackTrackedBy = null;
        String callbackDisciplineCard = null;
        String callbackDate = null;
        boolean reasonNotNull = false;
        boolean trackedByNotNull = false;
        boolean disciplineCardNotNull = false;
        boolean dateNotNull = false;
        boolean reasonIsEmpty = false;
        boolean trackedByIsEmpty = false;
        boolean disciplineCardIsEmpty = false;
        boolean dateIsEmpty = false;

        // Changing only the exception still re-reads all four values from the callback, and a null
        // callback leaves all four null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (callback != null) {
                callbackReason = callback.getReason();
                callbackTrackedBy = callback.getTrackedBy();
                callbackDisciplineCard = callback.getDisciplineCard();
                callbackDate = callback.getDate();
            }

            reasonNotNull = callbackReason != null;
            trackedByNotNull = callbackTrackedBy != null;
            disciplineCardNotNull = callbackDisciplineCard != null;
            dateNotNull = callbackDate != null;

            // choose between the "value present" and "value missing" branches
            if ((dirtyFlags & 0x7L) != 0) {
                if (reasonNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (trackedByNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (disciplineCardNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dateNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // 0x11110 is the union of the four non-null bits, so only non-null values are tested for
        // emptiness. This gives the non-empty/empty pairs date 0x20000/0x40000, reason
        // 0x200/0x400, card 0x2000/0x4000 and tracked-by 0x20/0x40.
        if ((dirtyFlags & 0x11110L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if (callback != null) {
                    callbackReason = callback.getReason();
                }
                if (callbackReason != null) {
                    reasonIsEmpty = callbackReason.isEmpty();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if (reasonIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (callback != null) {
                    callbackTrackedBy = callback.getTrackedBy();
                }
                if (callbackTrackedBy != null) {
                    trackedByIsEmpty = callbackTrackedBy.isEmpty();
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (trackedByIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (callback != null) {
                    callbackDisciplineCard = callback.getDisciplineCard();
                }
                if (callbackDisciplineCard != null) {
                    disciplineCardIsEmpty = callbackDisciplineCard.isEmpty();
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (disciplineCardIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (callback != null) {
                    callbackDate = callback.getDate();
                }
                if (callbackDate != null) {
                    dateIsEmpty = callbackDate.isEmpty();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    if (dateIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }

        // label followed by the exception text, used when a value is missing
        String dateWithException = null;
        String cardWithException = null;
        String trackedByWithException = null;
        String reasonWithException = null;
        // 0x8888 is the union of the four null bits, so these strings are built only for fields
        // whose value is null.
        if ((dirtyFlags & 0x8888L) != 0) {
            if ((dirtyFlags & 0x8L) != 0) {
                dateWithException = date.getResources().getString(R.string.occurrence_date) + exception;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                cardWithException = card.getResources().getString(R.string.card) + exception;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                trackedByWithException = trackedby.getResources().getString(R.string.tracked_by) + exception;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                reasonWithException = reason.getResources().getString(R.string.reason_discipline) + exception;
            }
        }

        // Example: reason "Late" sets 0x100 and then 0x200, so reasonValue becomes the
        // reason_discipline label followed by "Late".
        String cardValue = (dirtyFlags & 0x2000L) != 0
                ? card.getResources().getString(R.string.card) + callbackDisciplineCard : null;
        String trackedByValue = (dirtyFlags & 0x20L) != 0
                ? trackedby.getResources().getString(R.string.tracked_by) + callbackTrackedBy : null;
        String reasonValue = (dirtyFlags & 0x200L) != 0
                ? reason.getResources().getString(R.string.reason_discipline) + callbackReason : null;
        String dateValue = (dirtyFlags & 0x20000L) != 0
                ? date.getResources().getString(R.string.occurrence_date) + callbackDate : null;

        // an empty value shows the exception text alone
        if ((dirtyFlags & 0x10000L) != 0) {
            if (trackedByIsEmpty) {
                trackedByValue = exception;
            }
        }
        else {
            trackedByValue = null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (reasonIsEmpty) {
                reasonValue = exception;
            }
        }
        else {
            reasonValue = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (disciplineCardIsEmpty) {
                cardValue = exception;
            }
        }
        else {
            cardValue = null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (dateIsEmpty) {
                dateValue = exception;
            }
        }
        else {
            dateValue = null;
        }

        // Each text is chosen by its field's non-null flag. After the first invalidateAll with no
        // callback, the bits 0x8, 0x80, 0x800 and 0x8000 are set, so every TextView shows its
        // label followed by the exception text.
        if ((dirtyFlags & 0x7L) != 0) {
            String dateText = dateNotNull ? dateValue : dateWithException;
            String reasonText = reasonNotNull ? reasonValue : reasonWithException;
            String cardText = disciplineCardNotNull ? cardValue : cardWithException;
            String trackedByText = trackedByNotNull ? trackedByValue : trackedByWithException;
            TextViewBindingAdapter.setText(this.card, cardText);
            TextViewBindingAdapter.setText(this.date, dateText);
            TextViewBindingAdapter.setText(this.reason, reasonText);
            TextViewBindingAdapter.setText(this.trackedby, trackedByText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
