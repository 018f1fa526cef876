/*
 * Implements the grid item binding. The constructor maps five view slots, clears the root's tag
 * and starts a first rebind. setException and setData store the value, set a dirty bit under the
 * lock, notify observers and request a rebind. executeBindings then takes all bits at once and
 * writes a single text into subjectName. That text is the subject's name when it is non-null and
 * non-empty; otherwise it is the exception string, so a missing or blank name shows the error
 * message in its place.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.newcurriculum.TeacherSubjectNew;

public class GridviewNewCurriculamBindingImpl extends GridviewNewCurriculamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id. Slot 1, subjectName, comes from its tag, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.menu_item_container, 2);
        sViewsWithIds.put(R.id.subject_image, 3);
        sViewsWithIds.put(R.id.imageView4, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GridviewNewCurriculamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover the indices 0 to 4 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GridviewNewCurriculamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectName.setTag("binding_1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only by a full invalidation. It lies inside the 0x7 mask, so the
                // first executeBindings writes the text even when neither variable was set.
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
        // Returns false for ids other than exception and data.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.newcurriculum.TeacherSubjectNew) variable);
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
            // Each setter marks its own bit, 0x1 or 0x2. executeBindings tests both through 0x7,
            // so changing either one recomputes the same text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.calmeria.teacher.models.live.newcurriculum.TeacherSubjectNew Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the rest of the pass works on one snapshot.
        java.lang.String exception = mException;
        TeacherSubjectNew data = mData;
        java.lang.String subjectNameText = null;
        boolean dataNameIsEmpty = false;
        java.lang.String dataName = null;
        boolean dataNameJavaLangObjectNull = false;

        // Bits 0x8 through 0x40 are set only on the local copy, to record which branch applies.
        // They are never stored back into mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
            // read data.name != null
            dataNameJavaLangObjectNull = (dataName) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x10 is set only when the name was non-null, so this block chooses between the name and
        // the exception by emptiness alone.
        if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                if (dataName != null) {
                    // read data.name.isEmpty()
                    dataNameIsEmpty = dataName.isEmpty();
                }
            if ((dirtyFlags & 0x10L) != 0) {
                if (dataNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // an empty name falls back to the exception text
                if (dataNameIsEmpty) {
                        dataName = exception;
                }
        }
        else {
                // When the name is null, the exception is picked below, so this value is not used.
                dataName = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // For example, name "Math" gives "Math", and name "" gives the exception. A null
                // data or a null name also gives the exception, which may itself be null.
                subjectNameText = dataNameJavaLangObjectNull ? dataName : exception;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass where the exception, the data or a full invalidation was flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectName, subjectNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.name != null false
        flag 4 (0x10L): data.name != null true
        flag 5 (0x20L): data.name.isEmpty() false
        flag 6 (0x40L): data.name.isEmpty() true
    flag mapping end*/
}
