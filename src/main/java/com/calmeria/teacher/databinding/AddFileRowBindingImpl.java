/*
 * Binds one attachment row: it locates the row's views, holds two nullable strings (exception and
 * fileName), and writes one chosen string into the attachmentName text view. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings later copies and clears those
 * bits under the object lock, and recomputes the text only when at least one of the low three bits
 * is set. A fileName that is non-null and non-empty is shown; in every other case the exception
 * string is shown.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AddFileRowBindingImpl extends AddFileRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by their id and stored in the slots given
        // here, file_image in 2 and btn_delete in 3. Slots 0 and 1 hold the root and
        // attachmentName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.file_image, 2);
        sViewsWithIds.put(R.id.btn_delete, 3);
    }

    public AddFileRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, so it must be one more than the highest slot
        // index used here or in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddFileRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of AddFileRowBinding's constructor: root slot
        // 0, text slot 1, delete button slot 3, image slot 2. The 0 means the row observes no
        // fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags on the two views that carry expressions, after the views have been put
        // into the bindings array.
        this.addFileRowLayout.setTag(null);
        this.attachmentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh, and the 0x7 mask in executeBindings covers it.
                // With no variables set, fileName is null, so the text becomes exception, which is
                // also null.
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
        // Returns false for any id other than exception or fileName, so the caller can tell that
        // the variable was not taken.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.fileName == variableId) {
            setFileName((java.lang.String) variable);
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
            // Bit 0x1 belongs to exception and bit 0x2 to fileName. Either one alone is enough to
            // recompute the whole text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setFileName(@Nullable java.lang.String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fileName);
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        java.lang.String FileName = mFileName;
        java.lang.String attachmentNameJavaLangStringFileNameAttachmentName = null;
        java.lang.String FileNameIsEmptyAttachmentNameJavaLangStringException = null;
        boolean fileNameNonNull = false;
        boolean FileNameIsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (FileName != null) {
                    // read fileName != null
                    fileNameNonNull = true;
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (fileNameNonNull) {
                        // Bits 0x40 and 0x20 exist only in this local copy and record which branch
                        // the non-null check took. Only 0x40 leads to the isEmpty read.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (FileName != null) {
                    // read fileName.isEmpty()
                    FileNameIsEmpty = FileName.isEmpty();
                }
            if ((dirtyFlags & 0x40L) != 0) {
                if (FileNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }


        if ((dirtyFlags & 0x40L) != 0) {

            // For example, fileName "a.pdf" gives "a.pdf", while fileName "" gives the exception
            // string.
            attachmentNameJavaLangStringFileNameAttachmentName = FileNameIsEmpty ? Exception : FileName;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When fileName is null, the text falls back to exception, so both null and empty
            // names show the exception string.
            FileNameIsEmptyAttachmentNameJavaLangStringException = fileNameNonNull ? attachmentNameJavaLangStringFileNameAttachmentName : Exception;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentName, FileNameIsEmptyAttachmentNameJavaLangStringException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
