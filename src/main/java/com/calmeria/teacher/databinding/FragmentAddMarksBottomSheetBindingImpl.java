/*
 * Binds one student's exam marks record to the add-marks bottom sheet and sends its cancel and
 * save clicks to the sheet's callback. Setting studentdata or callback stores the value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * turns the record's nullable fields into display strings and one visibility value, and writes
 * them into the views. The click listeners are attached only on a full pass and look up the
 * current callback when a click arrives, so swapping the callback needs no view update.
 * mDirtyFlags is shared between the setters and the binding pass and is only read or written under
 * the object's lock.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails;
import com.calmeria.teacher.views.marksEntry.AddMarksBottomSheet;

/**
 * Implements the click Listener so the two listeners built in the constructor can report back
 * here, each with its own source id.
 */
public class FragmentAddMarksBottomSheetBindingImpl extends FragmentAddMarksBottomSheetBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array that mapBindings fills. Slots
        // 0 to 10 are not listed here; they are the views that the constructor clears tags on and
        // that the binding pass writes to or gives listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_part_marks, 11);
        sViewsWithIds.put(R.id.post_progress, 12);
        sViewsWithIds.put(R.id.marks_student_info, 13);
        sViewsWithIds.put(R.id.marks_student_img, 14);
        sViewsWithIds.put(R.id.student_grand_total_title, 15);
        sViewsWithIds.put(R.id.student_grand_total, 16);
        sViewsWithIds.put(R.id.basetotal_title, 17);
        sViewsWithIds.put(R.id.subexam_marks_divider, 18);
        sViewsWithIds.put(R.id.marks_recycler, 19);
        sViewsWithIds.put(R.id.marks_divider, 20);
        sViewsWithIds.put(R.id.title_subject_parts, 21);
        sViewsWithIds.put(R.id.student_subjectpart_total_title, 22);
        sViewsWithIds.put(R.id.student_subjectpart_total_obtained, 23);
        sViewsWithIds.put(R.id.subject_parts_recycler, 24);
        sViewsWithIds.put(R.id.cancel_save_layout, 25);
    }
    // views
    @NonNull
    private final Group mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentAddMarksBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one more than the highest slot 25. sIncludes is null because this
        // layout registers no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAddMarksBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to react to. The casts must follow the base constructor's
        // parameter order exactly, or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on every view that was found through its tag, once it has been collected
        // into the bindings array.
        this.basetotalSubexams.setTag(null);
        this.cancelEditing.setTag(null);
        this.convertedPercentageSubexam.setTag(null);
        // This Group has no field in the base class, so it is kept here; it always gets the same
        // visibility as subjectPartGroups.
        this.mboundView3 = (Group) bindings[3];
        this.mboundView3.setTag(null);
        this.nestedScrollMarks.setTag(null);
        this.saveEditing.setTag(null);
        this.studentnameMarks.setTag(null);
        this.studentrollMarks.setTag(null);
        this.subjectPartGroups.setTag(null);
        this.totalObtainedBySubexamPercentage.setTag(null);
        this.totalObtainedForSubexam.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass, so listeners and texts are set before any variable is assigned;
        // with no studentdata, every text shows its placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, which also overwrites the all-ones starting value. Bit
                // 0x4 alone is enough, because every view branch in executeBindings tests 0x6 or
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not run since the last setter call or
        // invalidateAll.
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
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.marksEntry.AddMarksBottomSheet) variable);
        }
        else if (BR.studentdata == variableId) {
            setStudentdata((com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.marksEntry.AddMarksBottomSheet Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 has no branch in executeBindings. The callback is read at click time, so
            // this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setStudentdata(@Nullable com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails Studentdata) {
        this.mStudentdata = Studentdata;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute every text and visibility taken from
            // studentdata.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.studentdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a change made inside the studentdata object does
        // not reach this binding. It has to be set again, or invalidateAll called, for the views
        // to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the pending bits and clears them under the lock. A setter that runs during
        // this pass leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one callback and one record, even if a setter
        // replaces the fields partway through.
        AddMarksBottomSheet callback = mCallback;
        StudentExamMarksDetails studentdata = mStudentdata;
        java.lang.String studentdataStudentName = null;
        java.lang.Double studentdataConvertSubExamTotalMarksToPercent = null;
        java.lang.Double studentdataSubExamTotalMarks = null;
        java.lang.Double studentdataConvertedTotalSubExamObtainedMarks = null;
        java.lang.Boolean studentdataHasSubjectParts = null;
        java.lang.Integer studentdataRoll = null;
        java.lang.Double studentdataTotalSubExamObtainedMarks = null;
        boolean studentNameNotNull = false;
        boolean convertSubExamTotalMarksToPercentNotNull = false;
        boolean subExamTotalMarksNotNull = false;
        boolean convertedTotalSubExamObtainedMarksNotNull = false;
        boolean hasSubjectPartsNotNull = false;
        boolean rollNotNull = false;
        boolean totalSubExamObtainedMarksNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStudentdataHasSubjectParts = false;
        boolean studentdataStudentNameIsEmpty = false;
        int hasSubjectPartsViewVISIBLEViewGONE = 0;
        int subjectPartsVisibility = 0;
        java.lang.String subExamTotalMarksText = null;
        java.lang.String convertedTotalSubExamObtainedMarksText = null;
        java.lang.String rollText = null;
        java.lang.String convertSubExamTotalMarksToPercentText = null;
        java.lang.String totalSubExamObtainedMarksText = null;
        java.lang.String studentNameOrNa = null;
        java.lang.String studentNameText = null;

        // Runs when studentdata changed (0x2) or on a full invalidation (0x4); a callback change
        // alone (0x1) skips all view work. With studentdata null, every field stays null, so each
        // value falls to its placeholder below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (studentdata != null) {
                    // read studentdata.studentName
                    studentdataStudentName = studentdata.getStudentName();
                    // read studentdata.convertSubExamTotalMarksToPercent
                    studentdataConvertSubExamTotalMarksToPercent = studentdata.getConvertSubExamTotalMarksToPercent();
                    // read studentdata.subExamTotalMarks
                    studentdataSubExamTotalMarks = studentdata.getSubExamTotalMarks();
                    // read studentdata.convertedTotalSubExamObtainedMarks
                    studentdataConvertedTotalSubExamObtainedMarks = studentdata.getConvertedTotalSubExamObtainedMarks();
                    // read studentdata.hasSubjectParts
                    studentdataHasSubjectParts = studentdata.getHasSubjectParts();
                    // read studentdata.roll
                    studentdataRoll = studentdata.getRoll();
                    // read studentdata.totalSubExamObtainedMarks
                    studentdataTotalSubExamObtainedMarks = studentdata.getTotalSubExamObtainedMarks();
                }

                studentNameNotNull = (studentdataStudentName != null);
                convertSubExamTotalMarksToPercentNotNull = (studentdataConvertSubExamTotalMarksToPercent != null);
                subExamTotalMarksNotNull = (studentdataSubExamTotalMarks != null);
                convertedTotalSubExamObtainedMarksNotNull = (studentdataConvertedTotalSubExamObtainedMarks != null);
                hasSubjectPartsNotNull = (studentdataHasSubjectParts != null);
                rollNotNull = (studentdataRoll != null);
                totalSubExamObtainedMarksNotNull = (studentdataTotalSubExamObtainedMarks != null);

            // Each null check is recorded as a pair of bits, such as 0x4000 for a present name and
            // 0x2000 for a missing one. Later steps then format only the values that exist. The
            // pairs are listed in the flag map at the end of the class.
            if((dirtyFlags & 0x6L) != 0) {
                if(studentNameNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(convertSubExamTotalMarksToPercentNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(subExamTotalMarksNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(convertedTotalSubExamObtainedMarksNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasSubjectPartsNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(rollNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(totalSubExamObtainedMarksNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Reached only with a non-null total. For example, 50.0 becomes "(50.0)", because
        // Double.toString always prints a decimal part.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read "(" + studentdata.subExamTotalMarks.toString() + ")"
                subExamTotalMarksText = ("(" + ((studentdataSubExamTotalMarks != null) ? (studentdataSubExamTotalMarks.toString()) : (null))) + (")");
        }
        // Same format as the total: an obtained value of 42.5 becomes "(42.5)".
        if ((dirtyFlags & 0x100L) != 0) {

                // read "(" + studentdata.convertedTotalSubExamObtainedMarks.toString() + ")"
                convertedTotalSubExamObtainedMarksText = ("(" + ((studentdataConvertedTotalSubExamObtainedMarks != null) ? (studentdataConvertedTotalSubExamObtainedMarks.toString()) : (null))) + (")");
        }
        // Reached only when hasSubjectParts is non-null. safeUnbox then gives the plain boolean,
        // so true maps to VISIBLE and false to GONE.
        if ((dirtyFlags & 0x40L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(studentdata.hasSubjectParts)
                androidxDatabindingViewDataBindingSafeUnboxStudentdataHasSubjectParts = ViewDataBinding.safeUnbox(studentdataHasSubjectParts);
            if((dirtyFlags & 0x40L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStudentdataHasSubjectParts) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read safeUnbox(studentdata.hasSubjectParts) ? View.VISIBLE : View.GONE
                hasSubjectPartsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStudentdataHasSubjectParts) ? (View.VISIBLE) : (View.GONE));
        }
        // A roll of 12 gives the roll string resource followed directly by "12", with nothing
        // inserted between them.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read @string/roll + studentdata.roll.toString()
                rollText = studentrollMarks.getResources().getString(R.string.roll) + ((studentdataRoll != null) ? (studentdataRoll.toString()) : (null));
        }
        // A value of 100.0 reads "(cvt. to 100.0%)".
        if ((dirtyFlags & 0x1000L) != 0) {

                // read "(cvt. to " + studentdata.convertSubExamTotalMarksToPercent.toString() + "%)"
                convertSubExamTotalMarksToPercentText = ("(cvt. to " + ((studentdataConvertSubExamTotalMarksToPercent != null) ? (studentdataConvertSubExamTotalMarksToPercent.toString()) : (null))) + ("%)");
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                // read "(" + studentdata.totalSubExamObtainedMarks.toString() + ")"
                totalSubExamObtainedMarksText = ("(" + ((studentdataTotalSubExamObtainedMarks != null) ? (studentdataTotalSubExamObtainedMarks.toString()) : (null))) + (")");
        }
        // Reached only for a non-null name. An empty name sets 0x10 and any other name sets 0x8,
        // and studentdataStudentNameIsEmpty then picks between "n/a" and the name itself.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (studentdata != null) {
                    // read studentdata.studentName
                    studentdataStudentName = studentdata.getStudentName();
                }
                if (studentdataStudentName != null) {
                    // read studentdata.studentName.isEmpty()
                    studentdataStudentNameIsEmpty = studentdataStudentName.isEmpty();
                }
            if((dirtyFlags & 0x4000L) != 0) {
                if(studentdataStudentNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Applies the fallbacks for missing fields. A null hasSubjectParts keeps the subject-part
        // groups VISIBLE, which differs from false (GONE). A null number shows "( )", or "( %)"
        // for the percentage, and a null roll shows only the roll resource string.
        if ((dirtyFlags & 0x6L) != 0) {

                // a missing hasSubjectParts leaves the subject part views visible
                subjectPartsVisibility = ((hasSubjectPartsNotNull) ? (hasSubjectPartsViewVISIBLEViewGONE) : (View.VISIBLE));
                convertedTotalSubExamObtainedMarksText = ((convertedTotalSubExamObtainedMarksNotNull) ? (convertedTotalSubExamObtainedMarksText) : ("( )"));
                convertSubExamTotalMarksToPercentText = ((convertSubExamTotalMarksToPercentNotNull) ? (convertSubExamTotalMarksToPercentText) : ("( %)"));
                rollText = ((rollNotNull) ? (rollText) : (studentrollMarks.getResources().getString(R.string.roll)));
                subExamTotalMarksText = ((subExamTotalMarksNotNull) ? (subExamTotalMarksText) : ("( )"));
                totalSubExamObtainedMarksText = ((totalSubExamObtainedMarksNotNull) ? (totalSubExamObtainedMarksText) : ("( )"));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read studentdata.studentName.isEmpty() ? "n/a" : studentdata.studentName
                studentNameOrNa = ((studentdataStudentNameIsEmpty) ? ("n/a") : (studentdataStudentName));
        }
        // Final name choice: a null name and an empty name both show "n/a", and any other string
        // is shown unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

                // read studentdata.studentName != null ? ... : "n/a"
                studentNameText = ((studentNameNotNull) ? (studentNameOrNa) : ("n/a"));
        }

        // Both groups get the same visibility, so the subject-part section shows or hides as a
        // unit. Views in slots 11 to 25 are never written in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.basetotalSubexams, subExamTotalMarksText);
            TextViewBindingAdapter.setText(this.convertedPercentageSubexam, convertSubExamTotalMarksToPercentText);
            this.mboundView3.setVisibility(subjectPartsVisibility);
            TextViewBindingAdapter.setText(this.studentnameMarks, studentNameText);
            TextViewBindingAdapter.setText(this.studentrollMarks, rollText);
            this.subjectPartGroups.setVisibility(subjectPartsVisibility);
            TextViewBindingAdapter.setText(this.totalObtainedBySubexamPercentage, convertedTotalSubExamObtainedMarksText);
            TextViewBindingAdapter.setText(this.totalObtainedForSubexam, totalSubExamObtainedMarksText);
        }
        // Only a full pass sets 0x4, so the listeners are attached on the first pass and after
        // invalidateAll, not on each studentdata change. They never need replacing because they
        // read mCallback only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelEditing.setOnClickListener(mCallback8);
            this.saveEditing.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback8, the listener on cancelEditing.
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                AddMarksBottomSheet callback = mCallback;

                // Reads mCallback once into a local per click. When no callback has been set, the
                // click is dropped without error.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onCancelEditingClick();
                }
                break;
            }
            // Id 2 comes from mCallback9, the listener on saveEditing; like the cancel case, the
            // click is dropped while no callback is set.
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                AddMarksBottomSheet callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSaveEditingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): studentdata
        flag 2 (0x4L): null
        flag 3 (0x8L): studentdata.studentName.isEmpty() is false
        flag 4 (0x10L): studentdata.studentName.isEmpty() is true
        flag 5 (0x20L): studentdata.hasSubjectParts == null
        flag 6 (0x40L): studentdata.hasSubjectParts != null
        flag 7 (0x80L): studentdata.convertedTotalSubExamObtainedMarks == null
        flag 8 (0x100L): studentdata.convertedTotalSubExamObtainedMarks != null
        flag 9 (0x200L): safeUnbox(studentdata.hasSubjectParts) is false
        flag 10 (0x400L): safeUnbox(studentdata.hasSubjectParts) is true
        flag 11 (0x800L): studentdata.convertSubExamTotalMarksToPercent == null
        flag 12 (0x1000L): studentdata.convertSubExamTotalMarksToPercent != null
        flag 13 (0x2000L): studentdata.studentName == null
        flag 14 (0x4000L): studentdata.studentName != null
        flag 15 (0x8000L): studentdata.roll == null
        flag 16 (0x10000L): studentdata.roll != null
        flag 17 (0x20000L): studentdata.subExamTotalMarks == null
        flag 18 (0x40000L): studentdata.subExamTotalMarks != null
        flag 19 (0x80000L): studentdata.totalSubExamObtainedMarks == null
        flag 20 (0x100000L): studentdata.totalSubExamObtainedMarks != null
    flag mapping end*/
}
