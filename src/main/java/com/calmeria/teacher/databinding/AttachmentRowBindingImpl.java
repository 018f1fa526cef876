/*
 * Fills an attachment row's name text from a File and a fallback exception string. Each setter
 * stores its value, sets its own dirty bit and requests a rebind: exception sets 0x1, the File
 * sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the dirty bits, and if any
 * of the low three bits is set it works out one string for attachmentName. It shows the file name
 * when that name is non-null and non-empty, and the exception text otherwise. Bits 0x8 through
 * 0x40 record which branch was taken and exist only in the local copy.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AttachmentRowBindingImpl extends AttachmentRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the icons, which carry no expressions. Slots 0 and 1, the root and
        // attachmentName, are found by tag, and the constructor clears those tags.
        sViewsWithIds.put(R.id.file_image, 2);
        sViewsWithIds.put(R.id.btn_download, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AttachmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AttachmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // attachmentName is the only view with a binding expression, so its tag is cleared like
        // the root's.
        this.attachmentName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which is inside mask 0x7, so the next pass recomputes the
                // text from both current fields.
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
        // An unknown id leaves variableSet false, so callers can tell the variable does not belong
        // to this layout.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.fileRowBinding == variableId) {
            setFileRowBinding((com.calmeria.teacher.models.live.assignactivity.File) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setFileRowBinding(@Nullable com.calmeria.teacher.models.live.assignactivity.File FileRowBinding) {
        this.mFileRowBinding = FileRowBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fileRowBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.assignactivity.File fileRowBinding = mFileRowBinding;
        java.lang.String fileRowBindingFileName = null;
        java.lang.String attachmentNameJavaLangStringEmptyException = null;
        java.lang.String fileRowBindingFileNameEmptyException = null;
        java.lang.String fileRowBindingFileName1 = null;
        boolean fileRowBindingFileNameIsEmptyAndFileRowBindingFileNameNotNull = false;
        boolean fileRowBindingFileNameJavaLangObjectNull = false;

        // Either input changing, or a full invalidation, leads to a full recompute; there is no
        // partial path for just one input.
        if ((dirtyFlags & 0x7L) != 0) {



                if (fileRowBinding != null) {
                    // read fileRowBinding.fileName
                    fileRowBindingFileName1 = fileRowBinding.getFileName();
                }


                // read fileRowBinding.fileName != null
                fileRowBindingFileNameJavaLangObjectNull = (fileRowBindingFileName1) != (null);
            // Records in local bit 0x40 that the name is non-null, or in 0x20 that it is null.
            // Only 0x40 is tested afterwards.
            if((dirtyFlags & 0x7L) != 0) {
                if(fileRowBindingFileNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

                // The name is read a second time here. The emptiness test runs only when the first
                // read was non-null.
                if (fileRowBinding != null) {
                    // read fileRowBinding.fileName
                    fileRowBindingFileName = fileRowBinding.getFileName();
                }


                // read fileRowBinding.fileName != null && fileRowBinding.fileName.empty
                fileRowBindingFileNameIsEmptyAndFileRowBindingFileNameNotNull = ((fileRowBindingFileName) != (null)) && (fileRowBindingFileName.isEmpty());
            // 0x10 marks an empty name and 0x8 a non-empty one. Like 0x20, these bits only record
            // the branch.
            if((dirtyFlags & 0x40L) != 0) {
                if(fileRowBindingFileNameIsEmptyAndFileRowBindingFileNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // an empty file name falls back to the exception text
                if (fileRowBindingFileNameIsEmptyAndFileRowBindingFileNameNotNull) {
                        fileRowBindingFileNameEmptyException = exception;
                }
                else {
                        fileRowBindingFileNameEmptyException = fileRowBindingFileName;
                }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

                // Worked cases: name "a.pdf" gives "a.pdf"; name "" gives the exception text; name
                // null, or no File at all, gives the exception text as well.
                if (fileRowBindingFileNameJavaLangObjectNull) {
                    attachmentNameJavaLangStringEmptyException = fileRowBindingFileNameEmptyException;
                }
                else {
                    attachmentNameJavaLangStringEmptyException = exception;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass where any of 0x1, 0x2 or 0x4 was set. A null result is passed on
            // as is, for example when both the name and the exception are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentName, attachmentNameJavaLangStringEmptyException);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
