/*
 * Binds one row of the marks-entry layout to two variables, an exception string and a
 * VmSubjectPart, turning the part's marks into labels for six views and its activity name into a
 * seventh. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, and recomputes only the texts
 * that depend on the bits that were set. The constructor maps the inflated tree into an 11-slot
 * array, hands the slots to the superclass and then forces a complete first pass through
 * invalidateAll.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class MarksSubjectPartRowBindingImpl extends MarksSubjectPartRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 10 hold views that have ids but no expressions; the views in slots 0 to 7 are
     * located without this table and get their texts in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.subjectpart_et_layout, 8);
        sViewsWithIds.put(R.id.child_mark_submit, 9);
        sViewsWithIds.put(R.id.saving_progress, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MarksSubjectPartRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must stay one above the highest slot used, 10, or mapBindings would have no room
        // for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MarksSubjectPartRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched, which is why onFieldChange has no work to
        // do; the casts must follow the parameter order of the superclass constructor, so slot 9
        // becomes the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.obtainMarkEtSubject.setTag(null);
        this.subjectExamMarkingPercent.setTag(null);
        this.subjectExamMarkingType.setTag(null);
        this.subjectExamTotalMark.setTag(null);
        this.subjectPartConvertedMark.setTag(null);
        this.subjectPartName.setTag(null);
        this.validationMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to neither variable, yet both masks in executeBindings (0x6 and
                // 0x7) include it, so this single bit makes every text recompute; assigning rather
                // than ORing drops pending bits that 0x4 already covers.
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

    /**
     * Dispatches on the BR id; an id this row does not know leaves everything unchanged and
     * returns false, while a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.subexamdata == variableId) {
            setSubexamdata((com.calmeria.teacher.models.live.manualmarksentry.VmSubjectPart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 marks the exception text as stale; only the subject-part name label depends
            // on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setSubexamdata(@Nullable com.calmeria.teacher.models.live.manualmarksentry.VmSubjectPart Subexamdata) {
        this.mSubexamdata = Subexamdata;
        synchronized(this) {
            // Bit 0x2 marks every text as stale, since all seven depend on the subject part.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subexamdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.manualmarksentry.VmSubjectPart subexamdata = mSubexamdata;
        java.lang.String subexamdataActivityName = null;
        boolean subexamdataActivityNameIsEmpty = false;
        java.lang.String subexamdataObtainedMarksApi = null;
        java.lang.Double subexamdataBaseMark = null;
        java.lang.String subexamdataConvertedObtainedMarksApi = null;
        java.lang.String subexamdataCalculationTypeSuggestion = null;
        java.lang.Double subexamdataConvertedToPercent = null;
        java.lang.String obtainedMarkText = null;
        java.lang.String markingPercentText = null;
        java.lang.String markingTypeText = null;
        java.lang.String totalMarkText = null;
        java.lang.String convertedMarkText = null;
        java.lang.String validationText = null;
        java.lang.String subjectPartNameText = null;

        // 0x6 covers the subject-part bit and the invalidate bit; after setException alone
        // dirtyFlags is 0x1, and 0x1 & 0x6 is 0, so the mark views keep their texts.
        if ((dirtyFlags & 0x6L) != 0) {
                if (subexamdata != null) {
                    subexamdataObtainedMarksApi = subexamdata.getObtainedMarksApi();
                    subexamdataBaseMark = subexamdata.getBaseMark();
                    subexamdataConvertedObtainedMarksApi = subexamdata.getConvertedObtainedMarksApi();
                    subexamdataCalculationTypeSuggestion = subexamdata.getCalculationTypeSuggestion();
                    subexamdataConvertedToPercent = subexamdata.getConvertedToPercent();
                }
            // With a null subject part every getter result stays null, so these fall back to an
            // empty string or to "()".
            obtainedMarkText = (subexamdataObtainedMarksApi != null) ? subexamdataObtainedMarksApi : "";
            // A percent of 50.0 becomes "( cvt to 50.0% )", since the Double is concatenated
            // through its own toString.
            markingPercentText = (subexamdataConvertedToPercent != null) ? ("( cvt to " + subexamdataConvertedToPercent + "% )") : "()";
            markingTypeText = (subexamdataCalculationTypeSuggestion != null) ? ("(" + subexamdataCalculationTypeSuggestion + ")") : "()";
            totalMarkText = (subexamdataBaseMark != null) ? ("(" + subexamdataBaseMark + ")") : "()";
            convertedMarkText = (subexamdataConvertedObtainedMarksApi != null) ? ("covt: " + subexamdataConvertedObtainedMarksApi) : "";
            // The message depends only on whether a base mark is present; the obtained and base
            // marks are not compared here.
            validationText = (subexamdataBaseMark != null) ? "Obtained marks will be smaller than base mark !" : "Invalid obtained marks!";
        }
        // 0x7 includes the exception bit because the name label may show the exception text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (subexamdata != null) {
                    subexamdataActivityName = subexamdata.getActivityName();
                }
            if (subexamdataActivityName != null) {
                subexamdataActivityNameIsEmpty = subexamdataActivityName.isEmpty();
            }
            // a missing or empty activity name falls back to the exception text
            subjectPartNameText = (subexamdataActivityName != null && !subexamdataActivityNameIsEmpty) ? subexamdataActivityName : exception;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.obtainMarkEtSubject, obtainedMarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectExamMarkingPercent, markingPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectExamMarkingType, markingTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectExamTotalMark, totalMarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectPartConvertedMark, convertedMarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validationMsg, validationText);
        }
        // An activity name of "Maths" is shown even when the exception string is set; only a null
        // or empty name lets the exception through, and that may itself be null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectPartName, subjectPartNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
