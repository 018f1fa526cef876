/*
 * Concrete binding for a sub-exam row; it writes a VmSubExamLine and the exception text into the
 * mark field, the validation message and the name label. Each setter stores a value, ORs a bit
 * into mDirtyFlags and requests a rebind: 0x1 for the line, 0x2 for the exception, and 0x4 from
 * invalidateAll for everything. executeBindings then takes and clears the bits under the lock and
 * updates only the dependent views. Higher bits are set only on the local copy, to record which
 * side of each null or empty test was taken.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class MarksSubExamChildRowBindingImpl extends MarksSubExamChildRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get slots 4 to 6. Slots 0 to 3 are the root, name,
        // mark field and validation views, located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.child_et_layout, 4);
        sViewsWithIds.put(R.id.child_mark_submit, 5);
        sViewsWithIds.put(R.id.saving_progress, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at first; invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MarksSubExamChildRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, one for each view index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MarksSubExamChildRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so each cast index must line up with that
        // view's slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.obtainMarkEtChild.setTag(null);
        this.subExamName.setTag(null);
        this.validationMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, since it passes every 0x7 and 0x5 test.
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
        // Checks subexamdata first. Unknown ids return false, and a value of the wrong type fails
        // its cast.
        if (BR.subexamdata == variableId) {
            setSubexamdata((com.calmeria.teacher.models.live.manualmarksentry.VmSubExamLine) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubexamdata(@Nullable com.calmeria.teacher.models.live.manualmarksentry.VmSubExamLine Subexamdata) {
        this.mSubexamdata = Subexamdata;
        synchronized(this) {
            // 0x1 reaches every view, because the mark, validation and name all read the line.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subexamdata);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // 0x2 refreshes only the name, the one view that can show the exception.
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
        // The copy and the reset happen together under the lock, so a setter running in the
        // meantime keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.manualmarksentry.VmSubExamLine subexamdata = mSubexamdata;
        java.lang.String exception = mException;
        java.lang.String subexamdataSubExamLineName = null;
        boolean subexamdataSubExamLineNameJavaLangObjectNull = false;
        boolean subexamdataSubExamLineNameIsEmpty = false;
        java.lang.String subexamdataObtainedMarksApi = null;
        boolean subexamdataObtainedMarksApiJavaLangObjectNull = false;
        java.lang.Double subexamdataBaseMark = null;
        boolean subexamdataBaseMarkJavaLangObjectNull = false;
        java.lang.String validationText = null;
        java.lang.String subexamdataObtainedMarksApiToString = null;
        java.lang.String subexamdataSubExamLineNameIsEmptyException = null;
        java.lang.String stringException = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Mark and validation text depend only on the line, so an exception-only change skips
            // this block.
            if ((dirtyFlags & 0x5L) != 0) {
                if (subexamdata != null) {
                    // read subexamdata.obtainedMarksApi
                    subexamdataObtainedMarksApi = subexamdata.getObtainedMarksApi();
                    // read subexamdata.baseMark
                    subexamdataBaseMark = subexamdata.getBaseMark();
                }
                // read subexamdata.obtainedMarksApi != null
                subexamdataObtainedMarksApiJavaLangObjectNull = (subexamdataObtainedMarksApi) != null;
                // read subexamdata.baseMark != null
                subexamdataBaseMarkJavaLangObjectNull = (subexamdataBaseMark) != null;
                // 0x100 or 0x80 records whether obtained marks exist; 0x40 or 0x20 records whether
                // a base mark exists.
                if(subexamdataObtainedMarksApiJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if(subexamdataBaseMarkJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // Only the presence of a base mark picks the message. This binding never compares
                // the base mark's value with the obtained marks.
                validationText = (subexamdataBaseMarkJavaLangObjectNull) ? ("Obtained marks will be smaller than base mark !") : ("Invalid obtained marks!");
            }
                // The name is read on any change bit, since its fallback is the exception text.
                if (subexamdata != null) {
                    // read subexamdata.subExamLineName
                    subexamdataSubExamLineName = subexamdata.getSubExamLineName();
                }
                // read subexamdata.subExamLineName != null
                subexamdataSubExamLineNameJavaLangObjectNull = (subexamdataSubExamLineName) != null;
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10 marks a non-null name and leads to the isEmpty check; 0x8 marks a null one.
                if(subexamdataSubExamLineNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (subexamdata != null) {
                    // read subexamdata.subExamLineName
                    subexamdataSubExamLineName = subexamdata.getSubExamLineName();
                }
                if (subexamdataSubExamLineName != null) {
                    // read subexamdata.subExamLineName.isEmpty()
                    subexamdataSubExamLineNameIsEmpty = subexamdataSubExamLineName.isEmpty();
                }
                // 0x400 marks an empty name and 0x200 a non-empty one.
                if(subexamdataSubExamLineNameIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // With obtained marks 45 the field shows 45. With null the field is set to the empty
        // string rather than keeping its old text.
        if ((dirtyFlags & 0x5L) != 0) {
                // a missing obtained mark leaves the field empty
                subexamdataObtainedMarksApiToString = (subexamdataObtainedMarksApiJavaLangObjectNull) ? (subexamdataObtainedMarksApi.toString()) : ("");
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // an empty name shows the exception text
                subexamdataSubExamLineNameIsEmptyException = (subexamdataSubExamLineNameIsEmpty) ? (exception) : (subexamdataSubExamLineName);
        }
        // So a null line, a null name or an empty name all show the exception text, and any other
        // name shows as is.
        if ((dirtyFlags & 0x7L) != 0) {
                // a missing name shows the exception text
                stringException = (subexamdataSubExamLineNameJavaLangObjectNull) ? (subexamdataSubExamLineNameIsEmptyException) : (exception);
        }
        // Runs whenever the line changes or everything is invalidated, replacing any different
        // text the user has typed into the mark field.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.obtainMarkEtChild, subexamdataObtainedMarksApiToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validationMsg, validationText);
        }
        // Runs for every change bit, including an exception-only update.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subExamName, stringException);
        }
    }
}
