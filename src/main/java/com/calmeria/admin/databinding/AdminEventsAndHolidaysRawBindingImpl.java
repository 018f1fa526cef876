/*
 * Holds the views of one events-and-holidays row and fills its five text views from an
 * AdminEventsAndHolidays model, using a separate exception string as fallback text. The setters
 * store a value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, works through the model's fields in stages
 * that each add more bits, and finally writes the chosen strings. A field that is null, or for
 * title, status, description and total days also empty, shows the exception text or a label built
 * from it in place of the model value.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AdminEventsAndHolidaysRawBindingImpl extends AdminEventsAndHolidaysRawBinding {

    /**
     * Left null, so nothing is included from another layout when the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no bound expression to their slots in the bindings array, 6 to 9,
        // so mapBindings can still find them and the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 6);
        sViewsWithIds.put(R.id.cardView_status, 7);
        sViewsWithIds.put(R.id.edit_icon, 8);
        sViewsWithIds.put(R.id.delete_icon, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdminEventsAndHolidaysRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the row's views into a ten-slot array, indices 0 to 9, and hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdminEventsAndHolidaysRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags on the views that carry bound text once they have been located, so those
        // views hold no lookup markers afterwards.
        this.date.setTag(null);
        this.descriptionText.setTag(null);
        this.holidayText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.totalDaysText.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all five text views even if no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it falls inside the 0x7 mask that
                // executeBindings tests, so every text gets recomputed. Any bits already pending
                // are replaced by this one.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two known variables, telling the caller this row
        // has no such variable. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.eventsAndHolidays == variableId) {
            setEventsAndHolidays((com.calmeria.admin.model.AdminEventsAndHolidays) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the text shown in place of missing or empty model fields; it feeds the title, status,
     * date, description and total-days texts.
     */
    public void setException(@Nullable java.lang.String Exception) {
        // The field is assigned before the dirty bit is set, so the rebind that the bit triggers
        // reads the new value.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Replacing the model marks bit 0x2; changes made inside the same model object afterwards are
     * not seen until this setter or invalidateAll is called again.
     */
    public void setEventsAndHolidays(@Nullable com.calmeria.admin.model.AdminEventsAndHolidays EventsAndHolidays) {
        this.mEventsAndHolidays = EventsAndHolidays;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventsAndHolidays);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing outside the two setters and invalidateAll
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a setter that runs during
        // this pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so the whole pass works from one consistent pair
        // even if a setter runs meanwhile.
        java.lang.String exception = mException;
        com.calmeria.admin.model.AdminEventsAndHolidays eventsAndHolidays = mEventsAndHolidays;
        java.lang.String eventsAndHolidaysEventsDescription = null;
        java.lang.String eventsAndHolidaysTotalDays = null;
        java.lang.String eventsAndHolidaysEventsTitle = null;
        java.lang.String eventsAndHolidaysEventStatus = null;
        java.lang.String eventsAndHolidaysStarDate = null;
        java.lang.String eventsAndHolidaysEndDate = null;
        java.lang.String eventsAndHolidaysDescriptionCurrent = null;
        java.lang.String eventsAndHolidaysDescriptionMeasureCurrent = null;
        java.lang.String eventsAndHolidaysEventsTitleCurrent = null;
        boolean eventsAndHolidaysDescriptionEmpty = false;
        java.lang.String eventsAndHolidaysEndDateCurrent = null;
        java.lang.String eventsAndHolidaysTotalDaysCurrent = null;
        java.lang.String eventsAndHolidaysEventStatusCurrent = null;
        java.lang.String eventsAndHolidaysTotalDaysMeasureCurrent = null;
        java.lang.String eventsAndHolidaysStarDateCurrent = null;
        boolean eventsAndHolidaysEventStatusEmpty = false;
        boolean eventsAndHolidaysEventsTitleEmpty = false;
        boolean eventsAndHolidaysStarDateNull = false;
        boolean eventsAndHolidaysTotalDaysEmpty = false;
        boolean eventsAndHolidaysEventStatusNull = false;
        boolean eventsAndHolidaysEndDateEqualsNull = false;
        boolean eventsAndHolidaysEventsTitleNull = false;
        boolean eventsAndHolidaysTotalDaysNull = false;
        boolean eventsAndHolidaysDescriptionNull = false;

        // Runs when the exception text, the model or the full-refresh bit changed, and records one
        // bit per field for whether that field is null.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model every field stays null, so every text below ends in its
                // fallback.
                if (eventsAndHolidays != null) {
                    // read eventsAndHolidays.eventsDescription
                    eventsAndHolidaysEventsDescription = eventsAndHolidays.getEventsDescription();
                    // read eventsAndHolidays.totalDays
                    eventsAndHolidaysTotalDays = eventsAndHolidays.getTotalDays();
                    // read eventsAndHolidays.eventsTitle
                    eventsAndHolidaysEventsTitle = eventsAndHolidays.getEventsTitle();
                    // read eventsAndHolidays.eventStatus
                    eventsAndHolidaysEventStatus = eventsAndHolidays.getEventStatus();
                    // read eventsAndHolidays.starDate
                    eventsAndHolidaysStarDate = eventsAndHolidays.getStarDate();
                }


                // read eventsAndHolidays.eventsDescription != null
                eventsAndHolidaysDescriptionNull = (eventsAndHolidaysEventsDescription) != (null);
                // read eventsAndHolidays.totalDays != null
                eventsAndHolidaysTotalDaysNull = (eventsAndHolidaysTotalDays) != (null);
                // read eventsAndHolidays.eventsTitle != null
                eventsAndHolidaysEventsTitleNull = (eventsAndHolidaysEventsTitle) != (null);
                // read eventsAndHolidays.eventStatus != null
                eventsAndHolidaysEventStatusNull = (eventsAndHolidaysEventStatus) != (null);
                // read eventsAndHolidays.starDate != null
                eventsAndHolidaysStarDateNull = (eventsAndHolidaysStarDate) != (null);
            // Each field sets exactly one of two bits, one for null and one for present, and the
            // later stages test those bits in place of repeating the null checks; for example a
            // present title adds 0x40 and a null one adds 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(eventsAndHolidaysDescriptionNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(eventsAndHolidaysTotalDaysNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(eventsAndHolidaysEventsTitleNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(eventsAndHolidaysEventStatusNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(eventsAndHolidaysStarDateNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x888a0 collects the five null-field bits; only a null total days or null description
        // gets a label here, built from the exception text. With exception "N/A" a null
        // description gives "Description : N/A", and with exception null Java concatenation gives
        // "Description : null".
        if ((dirtyFlags & 0x888a0L) != 0) {

            if ((dirtyFlags & 0x8000L) != 0) {
                // read "Total Days : " + exception
                eventsAndHolidaysTotalDaysMeasureCurrent = ("Total Days : ") + (exception);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // read "Description : " + exception
                eventsAndHolidaysDescriptionMeasureCurrent = ("Description : ") + (exception);
            }
        }
        // 0x111140 collects the five present-field bits; for each present field this stage
        // re-reads it and decides the next case, emptiness for four fields and end-date presence
        // for the start date.
        if ((dirtyFlags & 0x111140L) != 0) {

            if((dirtyFlags & 0x1000L) != 0) {
                if (eventsAndHolidays != null) {
                    // read eventsAndHolidays.eventsDescription
                    eventsAndHolidaysEventsDescription = eventsAndHolidays.getEventsDescription();
                }
                // The null check guards isEmpty; inside this branch the description was already
                // found present, so the empty flag reflects the actual text.
                if (eventsAndHolidaysEventsDescription != null) {
                    // read (eventsAndHolidays.eventsDescription).isEmpty()
                    eventsAndHolidaysDescriptionEmpty = eventsAndHolidaysEventsDescription.isEmpty();
                }
                // Splits a present description into empty, bit 0x40000, or not empty, bit 0x20000,
                // which decides whether the label or the exception text is shown.
                if(eventsAndHolidaysDescriptionEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(eventsAndHolidays != null) {
                    // read eventsAndHolidays.totalDays
                    eventsAndHolidaysTotalDays = eventsAndHolidays.getTotalDays();
                }
                if(eventsAndHolidaysTotalDays != null) {
                    // read eventsAndHolidays.totalDays.isEmpty()
                    eventsAndHolidaysTotalDaysEmpty = eventsAndHolidaysTotalDays.isEmpty();
                }
                if(eventsAndHolidaysTotalDaysEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // For a present title, an empty string sets 0x10 and a non-empty one 0x8; the title is
            // shown only in the second case.
            if((dirtyFlags & 0x40L) != 0) {
                if(eventsAndHolidays != null) {
                    // read eventsAndHolidays.eventsTitle
                    eventsAndHolidaysEventsTitle = eventsAndHolidays.getEventsTitle();
                }
                if(eventsAndHolidaysEventsTitle != null) {
                    // read eventsAndHolidays.eventsTitle.isEmpty()
                    eventsAndHolidaysEventsTitleEmpty = eventsAndHolidaysEventsTitle.isEmpty();
                }
                if(eventsAndHolidaysEventsTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(eventsAndHolidays != null) {
                    // read eventsAndHolidays.eventStatus
                    eventsAndHolidaysEventStatus = eventsAndHolidays.getEventStatus();
                }
                if(eventsAndHolidaysEventStatus != null) {
                    // read eventsAndHolidays.eventStatus.isEmpty()
                    eventsAndHolidaysEventStatusEmpty = eventsAndHolidaysEventStatus.isEmpty();
                }
                if(eventsAndHolidaysEventStatusEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The end date is read only when the start date is present; with a null start date the
            // date text falls back to the exception text without looking at the end date.
            if((dirtyFlags & 0x100L) != 0) {
                if(eventsAndHolidays != null) {
                    // read eventsAndHolidays.endDate
                    eventsAndHolidaysEndDate = eventsAndHolidays.getEndDate();
                }


                // read eventsAndHolidays.endDate != null
                eventsAndHolidaysEndDateEqualsNull = (eventsAndHolidaysEndDate) != (null);
                // Bit 0x4000 means both dates exist and the range text can be built; 0x2000 means
                // the start exists but the end is null.
                if(eventsAndHolidaysEndDateEqualsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // A non-empty description gets the label, so "Team outing" becomes "Description : Team
        // outing".
        if ((dirtyFlags & 0x20000L) != 0) {


            // read "Description : " + eventsAndHolidays.eventsDescription
            eventsAndHolidaysDescriptionCurrent = ("Description : ") + (eventsAndHolidaysEventsDescription);
        }
        // With start "01/05" and end "03/05" this builds "01/05 - 03/05".
        if ((dirtyFlags & 0x4000L) != 0) {


                if (eventsAndHolidays != null) {
                    // read eventsAndHolidays.starDate
                    eventsAndHolidaysStarDate = eventsAndHolidays.getStarDate();
                }


                // read eventsAndHolidays.starDate + " - "
                eventsAndHolidaysStarDateCurrent = (eventsAndHolidaysStarDate) + (" - ");
                // read (eventsAndHolidays.starDate + " - ") + (eventsAndHolidays.endDate)
                eventsAndHolidaysEndDateCurrent = (eventsAndHolidaysStarDateCurrent) + (eventsAndHolidaysEndDate);
        }
        // A non-empty total days gets the label, so "3" becomes "Total Days : 3".
        if ((dirtyFlags & 0x200000L) != 0) {


            // read "Total Days : " + eventsAndHolidays.totalDays
            eventsAndHolidaysTotalDaysCurrent = ("Total Days : ") + (eventsAndHolidaysTotalDays);
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

                // read eventsAndHolidays.eventsTitle.isEmpty() ? exception : eventsAndHolidays.eventsTitle
                eventsAndHolidaysEventsTitleCurrent = ((eventsAndHolidaysEventsTitleEmpty) ? (exception) : (eventsAndHolidaysEventsTitle));
        }
        // A present but empty status shows the exception text; otherwise the status is shown as it
        // is.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read eventsAndHolidays.eventStatus.isEmpty() ? exception : eventsAndHolidays.eventStatus
                eventsAndHolidaysEventStatusCurrent = ((eventsAndHolidaysEventStatusEmpty) ? (exception) : (eventsAndHolidaysEventStatus));
        }
        // With a present start date, the range is kept only if the end date is present too,
        // otherwise the exception text replaces it; with a null start date the value is cleared
        // here and replaced in the final step.
        if ((dirtyFlags & 0x100L) != 0) {

                // read eventsAndHolidays.endDate != null ? (starDate + " - " + endDate) : exception
                eventsAndHolidaysEndDateCurrent = ((eventsAndHolidaysEndDateEqualsNull) ? (eventsAndHolidaysEndDateCurrent) : (exception));
        }
        else {
                eventsAndHolidaysEndDateCurrent = null;
        }
        // A present description shows the exception text when empty and the labelled text
        // otherwise; with a null description the value is cleared here and replaced in the final
        // step.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read eventsAndHolidays.eventsDescription.isEmpty() ? exception : ("Description : " + eventsAndHolidays.eventsDescription)
                eventsAndHolidaysDescriptionCurrent = ((eventsAndHolidaysDescriptionEmpty) ? (exception) : (eventsAndHolidaysDescriptionCurrent));
        }
        else {
                eventsAndHolidaysDescriptionCurrent = null;
        }
        // Same choice for total days: exception text when empty, labelled value otherwise, cleared
        // when null.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read eventsAndHolidays.totalDays.isEmpty() ? exception : ("Total Days : " + eventsAndHolidays.totalDays)
                eventsAndHolidaysTotalDaysCurrent = ((eventsAndHolidaysTotalDaysEmpty) ? (exception) : (eventsAndHolidaysTotalDaysCurrent));
        }
        else {
                eventsAndHolidaysTotalDaysCurrent = null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // a null field falls back to the exception text
                eventsAndHolidaysEventsTitleCurrent = ((eventsAndHolidaysEventsTitleNull) ? (eventsAndHolidaysEventsTitleCurrent) : (exception));
                // Picks between the value from the present-field path and the fallback for a null
                // field: start date null gives the exception text, as do null title and null
                // status below.
                eventsAndHolidaysEndDateCurrent = ((eventsAndHolidaysStarDateNull) ? (eventsAndHolidaysEndDateCurrent) : (exception));
                // A null description or total days takes the label built from the exception text
                // in the null-field stage rather than the bare exception text.
                eventsAndHolidaysDescriptionCurrent = ((eventsAndHolidaysDescriptionNull) ? (eventsAndHolidaysDescriptionCurrent) : (eventsAndHolidaysDescriptionMeasureCurrent));
                eventsAndHolidaysTotalDaysCurrent = ((eventsAndHolidaysTotalDaysNull) ? (eventsAndHolidaysTotalDaysCurrent) : (eventsAndHolidaysTotalDaysMeasureCurrent));
                eventsAndHolidaysEventStatusCurrent = ((eventsAndHolidaysEventStatusNull) ? (eventsAndHolidaysEventStatusCurrent) : (exception));

                // All five texts are written together whenever any of the three top bits was set,
                // so each text view always reflects the current pair of variables; the CardView
                // and the views at slots 6 to 9 are not touched here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, eventsAndHolidaysEndDateCurrent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, eventsAndHolidaysDescriptionCurrent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holidayText, eventsAndHolidaysEventsTitleCurrent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventsAndHolidaysEventStatusCurrent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDaysText, eventsAndHolidaysTotalDaysCurrent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): eventsAndHolidays
        flag 2 (0x4L): null
        flag 3 (0x8L): eventsAndHolidays.eventsTitle.isEmpty() false
        flag 4 (0x10L): eventsAndHolidays.eventsTitle.isEmpty() true
        flag 5 (0x20L): eventsAndHolidays.eventsTitle != null false
        flag 6 (0x40L): eventsAndHolidays.eventsTitle != null true
        flag 7 (0x80L): eventsAndHolidays.starDate != null false
        flag 8 (0x100L): eventsAndHolidays.starDate != null true
        flag 9 (0x200L): eventsAndHolidays.eventStatus.isEmpty() false
        flag 10 (0x400L): eventsAndHolidays.eventStatus.isEmpty() true
        flag 11 (0x800L): eventsAndHolidays.eventsDescription != null false
        flag 12 (0x1000L): eventsAndHolidays.eventsDescription != null true
        flag 13 (0x2000L): eventsAndHolidays.endDate != null false
        flag 14 (0x4000L): eventsAndHolidays.endDate != null true
        flag 15 (0x8000L): eventsAndHolidays.totalDays != null false
        flag 16 (0x10000L): eventsAndHolidays.totalDays != null true
        flag 17 (0x20000L): eventsAndHolidays.eventsDescription.isEmpty() false
        flag 18 (0x40000L): eventsAndHolidays.eventsDescription.isEmpty() true
        flag 19 (0x80000L): eventsAndHolidays.eventStatus != null false
        flag 20 (0x100000L): eventsAndHolidays.eventStatus != null true
        flag 21 (0x200000L): eventsAndHolidays.totalDays.isEmpty() false
        flag 22 (0x400000L): eventsAndHolidays.totalDays.isEmpty() true
    flag mapping end*/
}
