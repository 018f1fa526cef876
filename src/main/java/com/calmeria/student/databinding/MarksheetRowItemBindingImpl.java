/*
 * Fills a marksheet row's exam-name TextView from the bound ActivityStatusTracked and exception
 * message. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and recomputes the text. mDirtyFlags is
 * the only state shared between the setters and the binding pass, and every access to it
 * synchronizes on this. The text is the sheet's name when it is non-null and non-empty; otherwise
 * it is "Exam name : " followed by the exception string.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;

public class MarksheetRowItemBindingImpl extends MarksheetRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1 (root and marksExamData)
        // have no entry here; mapBindings fills them without one, and their tags are cleared in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.imageContainer, 3);
        sViewsWithIds.put(R.id.progressbar_markSheet, 4);
        sViewsWithIds.put(R.id.thumbnailImageView, 5);
        sViewsWithIds.put(R.id.layout_menu, 6);
        sViewsWithIds.put(R.id.mark_sheet_download_button, 7);
        sViewsWithIds.put(R.id.pvMarksDownload, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MarksheetRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, one slot for each index 0 to 8 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MarksheetRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked. Each cast must match the
        // view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags on marksExamData and the root view after lookup; setRootTag then links
        // root back to this binding.
        this.marksExamData.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass enters the 0x7 branches and writes the text
        // even if no variable was ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites everything, including the initial all-ones value, with the mapping's
                // "null" bit; that bit alone forces a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, so this stays true until executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 and 99 are the ids that setException and setMarkSheet pass to notifyPropertyChanged.
        // Any other id returns false. A value of the wrong type throws ClassCastException.
        if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setMarkSheet((com.calmeria.student.models.myactivity.ActivityStatusTracked) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // OR-ing keeps bits set by the other setter pending until the next pass clears them
            // all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        // requestRebind normally schedules executeBindings rather than running it, so back-to-back
        // setters usually share one pass.
        super.requestRebind();
    }
    @Override
    public void setMarkSheet(@Nullable com.calmeria.student.models.myactivity.ActivityStatusTracked MarkSheet) {
        this.mMarkSheet = MarkSheet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during the pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.student.models.myactivity.ActivityStatusTracked markSheet = mMarkSheet;
        java.lang.String markSheetGetName = null;
        boolean markSheetGetNameNotNull = false;
        boolean markSheetGetNameEmpty = false;
        java.lang.String examNameException = null;
        java.lang.String markSheetGetNameEmptyExamName = null;
        java.lang.String markSheetText = null;

        // Mask 0x7 covers exception, markSheet and invalidateAll, so any one of them recomputes
        // the text; a null markSheet leaves the name null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (markSheet != null) {
                    // read markSheet.getName()
                    markSheetGetName = markSheet.getName();
                }
                // read markSheet.getName() != null
                markSheetGetNameNotNull = (markSheetGetName) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(markSheetGetNameNotNull) {
                        // Bits 0x40 and 0x20 exist only in this local copy and pick which of the
                        // branches below computes its part.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Null-name path: exception "Network error" gives "Exam name : Network error", and a null
        // exception gives "Exam name : null" through string concatenation.
        if ((dirtyFlags & 0x20L) != 0) {
                // read ("Exam name : ") + (exception)
                examNameException = ("Exam name : ") + (exception);
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // Reads getName a second time to decide emptiness; it matches the first read
                // unless getName changes between calls.
                if (markSheet != null) {
                    // read markSheet.getName()
                    markSheetGetName = markSheet.getName();
                }
                if (markSheetGetName != null) {
                    // read markSheet.getName().empty
                    markSheetGetNameEmpty = markSheetGetName.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(markSheetGetNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // An empty name, such as "", gets the same prefixed exception text as a null name.
        if ((dirtyFlags & 0x10L) != 0) {
                // read ("Exam name : ") + (exception)
                examNameException = ("Exam name : ") + (exception);
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // read markSheet.getName().empty ? ("Exam name : ") + (exception) : markSheet.getName()
                markSheetGetNameEmptyExamName = (markSheetGetNameEmpty) ? examNameException : markSheetGetName;
        }

        // Example: name "Mid Term" yields "Mid Term", while a name of "" or null yields the "Exam
        // name : " text.
        if ((dirtyFlags & 0x7L) != 0) {
                // read markSheet.getName() != null ? (...) : ("Exam name : ") + (exception)
                markSheetText = (markSheetGetNameNotNull) ? markSheetGetNameEmptyExamName : examNameException;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Writes only when a bit in 0x7 was set; a pass with no such bit leaves the TextView
            // unchanged.
            TextViewBindingAdapter.setText(this.marksExamData, markSheetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): markSheet
        flag 2 (0x4L): null
        flag 3 (0x8L): markSheet.getName() is not empty
        flag 4 (0x10L): markSheet.getName() is empty
        flag 5 (0x20L): markSheet.getName() == null
        flag 6 (0x40L): markSheet.getName() != null
    flag mapping end*/
}
