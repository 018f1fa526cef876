/*
 * Fills the exam item's name text from a NewExamList and a fallback exception string. The setters
 * record bits in mDirtyFlags (0x1 exception, 0x2 data, 0x4 full refresh) and request a rebind.
 * executeBindings takes and clears those bits, checks the name for null and for empty through
 * branch bits, and writes either the name or the exception text into examName. The root
 * ConstraintLayout is held only so its tag can be cleared.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.newcurriculum.NewExamList;

public class NewCurriculumExamItemBindingImpl extends NewCurriculumExamItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The container and the book icon have ids but no expressions, so they take slots 2 and 3;
     * slot 0 is the root and slot 1 is the exam name text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.book_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewCurriculumExamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, exam name, container and book icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewCurriculumExamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the base constructor in its parameter order: icon (3), container (2),
        // name (1).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.examName.setTag(null);
        // The root comes from slot 0 here rather than through the base constructor, and its tag is
        // cleared like the name's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.data == variableId) {
            setData((NewExamList) variable);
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
    public void setData(@Nullable NewExamList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock lets a setter that runs during this pass schedule
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.newcurriculum.NewExamList data = mData;
        java.lang.String dataName = null;
        boolean dataNameEmpty = false;
        java.lang.String dataNameException = null;
        boolean dataNameJavaLangStringObjectNull = false;

        // 0x40 marks a non-null name and 0x20 a null one; with null data the name stays null and
        // takes the 0x20 path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }


                // read (data.name) != (null)
                dataNameJavaLangStringObjectNull = (dataName) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNameJavaLangStringObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Emptiness is tested only on the non-null branch; 0x10 marks an empty name and 0x8 a
        // non-empty one.
        if ((dirtyFlags & 0x40L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }


                if (dataName != null) {
                    // read data.name.empty
                    dataNameEmpty = dataName.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(dataNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // When the name is "", dataName is overwritten with the exception text, so from this point
        // it holds the display choice rather than the raw name.
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.name.empty ? exception : data.name
                dataName = dataNameEmpty ? exception : dataName;
        }
        // For example, the name "Final" shows "Final", while a null name or null data shows the
        // exception text.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (data.name != null) ? dataName : exception
                dataNameException = dataNameJavaLangStringObjectNull ? dataName : exception;
        }
        // The text is written only when an input bit was set in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examName, dataNameException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
