/*
 * Fills the sub exam row by turning one SubExam and an exception string into the row's texts. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits under the instance lock, reads the model's getters and derives display strings
 * with fallbacks for null values. It then writes only the TextViews whose inputs changed. The
 * SubExam bit drives six texts, while the sub exam name depends on both variables, because an
 * empty or null name shows the exception text instead. The constructor maps the views, clears
 * their tags and invalidates everything, so the first pass fills every text.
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
import com.calmeria.teacher.models.live.manualmarksentry.SubExam;

public class MarksSubExamRowBindingImpl extends MarksSubExamRowBinding {

    /**
     * No included layouts in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed at slots 8 to 12 of the 13-slot array
     * that mapBindings fills; slots 1 to 7 hold the views whose texts are bound, and slot 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_separation, 8);
        sViewsWithIds.put(R.id.parent_et_layout, 9);
        sViewsWithIds.put(R.id.child_mark_submit, 10);
        sViewsWithIds.put(R.id.saving_progress, 11);
        sViewsWithIds.put(R.id.child_subexam_recycler, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and collects the 13 views, which the private constructor
     * casts to their view types in the order the superclass constructor expects.
     */
    public MarksSubExamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MarksSubExamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, matching
        // onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find the bound views are cleared once mapping is done, and setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.obtainMarkEtParent.setTag(null);
        this.subExamMarkingType.setTag(null);
        this.subExamName.setTag(null);
        this.subExamPassMark.setTag(null);
        this.subExamTotalMark.setTag(null);
        this.subExamTotalObtained.setTag(null);
        this.validationMsg.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings treats every input as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x4 alone; that bit passes both the
                // 0x7 and 0x6 tests in executeBindings, so every text is rebuilt.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x4 left by invalidateAll before the first pass,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id changes
        // nothing and returns false, while a wrongly typed value for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.subexamdataparent == variableId) {
            setSubexamdataparent((SubExam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 only triggers the sub exam name text, since the exception string is used
            // nowhere else.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setSubexamdataparent(@Nullable SubExam Subexamdataparent) {
        this.mSubexamdataparent = Subexamdataparent;
        synchronized(this) {
            // Bit 0x2 triggers every text in the row, because all of them derive from the SubExam.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subexamdataparent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works on one consistent pair
        // of values.
        java.lang.String exception = mException;
        SubExam subexamdataparent = mSubexamdataparent;
        java.lang.Double subexamdataparentBaseMark = null;
        java.lang.String subexamdataparentSubExamLinesTotalObtainedMarksApi = null;
        java.lang.String subexamdataparentMarkingType = null;
        java.lang.Double subexamdataparentPassMark = null;
        java.lang.String subexamdataparentObtainedMarksApi = null;
        java.lang.String subexamdataparentSubExamName = null;
        boolean baseMarkNotNull = false;
        boolean totalObtainedNotNull = false;
        boolean markingTypeNotNull = false;
        boolean passMarkNotNull = false;
        boolean obtainedMarksApiNotNull = false;
        boolean subExamNameNotNull = false;
        boolean subExamNameEmpty = false;
        java.lang.String validationText = null;
        java.lang.String passMarkText = null;
        java.lang.String markingTypeText = null;
        java.lang.String totalObtainedText = null;
        java.lang.String totalMarkText = null;
        java.lang.String obtainedMarkText = null;
        java.lang.String subExamNameText = null;

        // 0x7 covers any input change; the inner 0x6 test narrows it to a new SubExam or full
        // invalidation, which is when the model's getters are read.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null SubExam every value stays null, so all texts take their fallback
                // forms below.
                if (subexamdataparent != null) {
                    subexamdataparentBaseMark = subexamdataparent.getBaseMark();
                    subexamdataparentSubExamLinesTotalObtainedMarksApi = subexamdataparent.getSubExamLinesTotalObtainedMarksApi();
                    subexamdataparentMarkingType = subexamdataparent.getMarkingType();
                    subexamdataparentPassMark = subexamdataparent.getPassMark();
                    subexamdataparentObtainedMarksApi = subexamdataparent.getObtainedMarksApi();
                }

                baseMarkNotNull = subexamdataparentBaseMark != null;
                totalObtainedNotNull = subexamdataparentSubExamLinesTotalObtainedMarksApi != null;
                markingTypeNotNull = subexamdataparentMarkingType != null;
                passMarkNotNull = subexamdataparentPassMark != null;
                obtainedMarksApiNotNull = subexamdataparentObtainedMarksApi != null;

                // The bits set here and below live only in the local copy and never reach
                // mDirtyFlags; they record which branch each value took so the later blocks build
                // either the value text or its fallback.
                if (baseMarkNotNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                if (totalObtainedNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if (markingTypeNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if (passMarkNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if (obtainedMarksApiNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // The message depends only on whether a base mark exists, not on its value.
                validationText = baseMarkNotNull ? "Obtained marks will be smaller than base mark !" : "Invalid obtained marks!";
            }

            // The name is read whenever either variable changes, because the name text also
            // depends on the exception string.
            if (subexamdataparent != null) {
                subexamdataparentSubExamName = subexamdataparent.getSubExamName();
            }
            subExamNameNotNull = subexamdataparentSubExamName != null;
            if (subExamNameNotNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // Example: a pass mark of 20.0 gives the pass_marks_marksentry string followed by
                // " : 20.0"; the Double is appended with its decimal part, so 20 shows as 20.0.
                passMarkText = subExamPassMark.getResources().getString(R.string.pass_marks_marksentry) + " : " + subexamdataparentPassMark;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Example: marking type "Marks" and total obtained "45" give the pieces "(Marks :
                // " and "45) ".
                markingTypeText = "(" + subexamdataparentMarkingType + " : ";
        }
        if ((dirtyFlags & 0x100L) != 0) {
                totalObtainedText = subexamdataparentSubExamLinesTotalObtainedMarksApi + ") ";
        }
        // Bit 0x40000 is set only for a non-null name, so isEmpty never sees null, and
        // subExamNameEmpty stays false otherwise.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (subexamdataparentSubExamName != null) {
                    subExamNameEmpty = subexamdataparentSubExamName.isEmpty();
                }
                if (subExamNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // Example: a base mark of 50.0 gives "(50.0)".
                totalMarkText = "(" + subexamdataparentBaseMark + ")";
        }
        if ((dirtyFlags & 0x400L) != 0) {
                obtainedMarkText = subexamdataparentObtainedMarksApi;
        }
        // Null fallbacks: "(" and ")" for marking type and total obtained, an empty string for the
        // obtained mark, "()" for the total mark, and the pass label followed by ":" with no
        // value. Each text is built either by its non-null block above or by its fallback here,
        // never both.
        if ((dirtyFlags & 0x6L) != 0) {
                if (!markingTypeNotNull) {
                        markingTypeText = "(";
                }
                if (!totalObtainedNotNull) {
                        totalObtainedText = ")";
                }
                if (!obtainedMarksApiNotNull) {
                        obtainedMarkText = "";
                }
                if (!baseMarkNotNull) {
                        totalMarkText = "()";
                }
                if (!passMarkNotNull) {
                        passMarkText = subExamPassMark.getResources().getString(R.string.pass_marks_marksentry) + ":";
                }
        }
        // an empty or missing sub exam name falls back to the exception text
        if ((dirtyFlags & 0x40000L) != 0) {
                subExamNameText = subExamNameEmpty ? exception : subexamdataparentSubExamName;
        }
        // A null name also yields the exception text, which may itself be null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (!subExamNameNotNull) {
                        subExamNameText = exception;
                }
        }
        // Only a new SubExam or full invalidation rewrites these six views, so changing just the
        // exception leaves the mark typed into obtainMarkEtParent as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.obtainMarkEtParent, obtainedMarkText);
            TextViewBindingAdapter.setText(this.subExamMarkingType, markingTypeText);
            TextViewBindingAdapter.setText(this.subExamPassMark, passMarkText);
            TextViewBindingAdapter.setText(this.subExamTotalMark, totalMarkText);
            TextViewBindingAdapter.setText(this.subExamTotalObtained, totalObtainedText);
            TextViewBindingAdapter.setText(this.validationMsg, validationText);
        }
        // The name view is rewritten on any change, since both variables feed it.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.subExamName, subExamNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): subexamdataparent
        flag 2 (0x4L): null
        flag 3 (0x8L): subexamdataparent.markingType == null
        flag 4 (0x10L): subexamdataparent.markingType != null
        flag 5 (0x20L): subexamdataparent.SubExamName is not empty
        flag 6 (0x40L): subexamdataparent.SubExamName is empty
        flag 7 (0x80L): subexamdataparent.SubExamLinesTotalObtainedMarksApi == null
        flag 8 (0x100L): subexamdataparent.SubExamLinesTotalObtainedMarksApi != null
        flag 9 (0x200L): subexamdataparent.obtainedMarksApi == null
        flag 10 (0x400L): subexamdataparent.obtainedMarksApi != null
        flag 11 (0x800L): subexamdataparent.baseMark == null
        flag 12 (0x1000L): subexamdataparent.baseMark != null
        flag 13 (0x2000L): subexamdataparent.baseMark == null
        flag 14 (0x4000L): subexamdataparent.baseMark != null
        flag 15 (0x8000L): subexamdataparent.passMark == null
        flag 16 (0x10000L): subexamdataparent.passMark != null
        flag 17 (0x20000L): subexamdataparent.SubExamName == null
        flag 18 (0x40000L): subexamdataparent.SubExamName != null
    flag mapping end*/
}
