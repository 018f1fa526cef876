/*
 * Concrete binding for view_submission_row that shows a StudentSubmittedFile's file name in a
 * TextView. setRowdata, or setVariable with BR.rowdata, stores the file, sets a dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the dirty bits under the object
 * lock, works out the text and writes it only when the rowdata bit or the full-refresh bit is set.
 * The constructor marks the full-refresh bit, so the first pass always fills the text, even when
 * no file has been set.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class ViewSubmissionRowBindingImpl extends ViewSubmissionRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts file_image in slot 2 of the bindings array; the root openFile takes slot 0 and the
        // text view slot 1.
        sViewsWithIds.put(R.id.file_image, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewSubmissionRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: root at 0, text view at 1 and file image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSubmissionRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag drops the layout marker that was used to locate this view, leaving the
        // tag free for other code.
        this.mboundView1.setTag(null);
        this.openFile.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes the text before any rowdata exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a full redraw needs no other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, since only that
            // pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rowdata == variableId) {
            setRowdata((com.calmeria.teacher.models.live.trackactivity.StudentSubmittedFile) variable);
        }
        else {
            // Any other variable id is left alone and reported as false, so the caller learns that
            // this layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowdata(@Nullable com.calmeria.teacher.models.live.trackactivity.StudentSubmittedFile Rowdata) {
        this.mRowdata = Rowdata;
        synchronized(this) {
            // Bit 0x1 records the rowdata change; ORing keeps bits from earlier calls that have
            // not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rowdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, because the local field count passed to super
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowdataFileName = null;
        boolean androidTextIsEmpty = false;
        com.calmeria.teacher.models.live.trackactivity.StudentSubmittedFile rowdata = mRowdata;
        java.lang.String androidTextIsEmptyRowdataFileNameRowdataFileNameAndroidTextIsEmptyEmpty = null;
        boolean rowdataFileNameNotNull = false;
        java.lang.String androidTextIsEmptyRowdataFileNameRowdataFileName = null;

        // Runs for a new rowdata or a full refresh; a null rowdata counts the same as a null name,
        // and null-ness picks bit 0x8 (name present) or 0x4 (absent).
        if ((dirtyFlags & 0x3L) != 0) {



                if (rowdata != null) {
                    // read rowdata.fileName
                    rowdataFileName = rowdata.getFileName();
                }


                // read rowdata.fileName != null
                rowdataFileNameNotNull = (rowdataFileName) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(rowdataFileNameNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Only with a non-null name: it is read again and its emptiness picks bit 0x20 (empty) or
        // 0x10 (has text).
        if ((dirtyFlags & 0x8L) != 0) {



                if (rowdata != null) {
                    // read rowdata.fileName
                    rowdataFileName = rowdata.getFileName();
                }


                // read rowdata.fileName.empty
                if (rowdataFileName != null) {
                    androidTextIsEmpty = rowdataFileName.isEmpty();
                }
            if((dirtyFlags & 0x8L) != 0) {
                if(androidTextIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // An empty name gives "", any other name is used as it is.
        if ((dirtyFlags & 0x8L) != 0) {
            if(androidTextIsEmpty) {
                    // read rowdata.fileName.empty ? "" : rowdata.fileName
                    androidTextIsEmptyRowdataFileNameRowdataFileName = "";
            }
            else {
                    // read rowdata.fileName.empty ? "" : rowdata.fileName
                    androidTextIsEmptyRowdataFileNameRowdataFileName = rowdataFileName;
            }
        }

        // A null name also gives "", so a file named "report.pdf" shows that text, while a null or
        // empty name leaves the view blank.
        if ((dirtyFlags & 0x3L) != 0) {
            // read rowdata.fileName != null ? rowdata.fileName.empty ? "" : rowdata.fileName : ""
            androidTextIsEmptyRowdataFileNameRowdataFileNameAndroidTextIsEmptyEmpty = ((rowdataFileNameNotNull) ? (androidTextIsEmptyRowdataFileNameRowdataFileName) : (""));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Reached only when bit 0x1 or 0x2 was set, so a pass with neither bit leaves the text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextIsEmptyRowdataFileNameRowdataFileNameAndroidTextIsEmptyEmpty);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2. Every
     * read and write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowdata
        flag 1 (0x2L): null
        flag 2 (0x4L): rowdata.fileName != null ? rowdata.fileName.empty ? "" : rowdata.fileName : ""
        flag 3 (0x8L): rowdata.fileName != null ? rowdata.fileName.empty ? "" : rowdata.fileName : ""
        flag 4 (0x10L): rowdata.fileName.empty ? "" : rowdata.fileName
        flag 5 (0x20L): rowdata.fileName.empty ? "" : rowdata.fileName
    flag mapping end*/
}
