/*
 * Binds one row of the language list: the language name goes into engTextView and an int photo
 * value goes into ukImage through ScanAndNavigate.loadImage. setException and setData mark bits
 * 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock and updates only what the change touches. The image depends only on data, while the
 * text depends on both, showing the exception string when the name is null or empty.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class LanguageBottomsheetRowBindingImpl extends LanguageBottomsheetRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the switch is found by id, in slot 3; slots 0 to 2 are tagged views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switch_language_btn, 3);
    }

    public LanguageBottomsheetRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, the highest being the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LanguageBottomsheetRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Switch) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.engTextView.setTag(null);
        this.parentConstraintLayout.setTag(null);
        this.ukImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks 0x7 and 0x6, so a full invalidation recomputes the
                // text and reloads the image.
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
            setException((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.teacher.localization.LanguageChange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside mask 0x6, so changing only the exception updates the text but never
     * reloads the image.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setData(@Nullable com.calmeria.teacher.localization.LanguageChange Data) {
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
        // The flags are copied and reset under the lock so a setter called during binding
        // schedules a fresh pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.localization.LanguageChange data = mData;
        java.lang.String dataLanguageName = null;
        java.lang.String engTextViewText = null;
        boolean dataLanguageNameNotNull = false;
        int safeUnboxDataLanguagePhoto = 0;
        boolean dataLanguageNameIsEmpty = false;

        // Bit 0x40 marks a non-null name and enables the emptiness check below; 0x20 marks the
        // null case.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.languageName
                    dataLanguageName = data.getLanguageName();
                }

                // read (dataLanguageName) != (null)
                dataLanguageNameNotNull = (dataLanguageName) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataLanguageNameNotNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // safeUnbox turns a null result, from null data or a null photo, into 0, so loadImage
            // always receives an int.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(data.getLanguagePhoto())
                    safeUnboxDataLanguagePhoto = ViewDataBinding.safeUnbox(((data) != (null)) ? (data.getLanguagePhoto()) : (null));
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                    if (data != null) {
                        // read data.languageName
                        dataLanguageName = data.getLanguageName();
                    }

                    // read (dataLanguageName) != (null) ? (dataLanguageName.isEmpty()) : (false)
                    dataLanguageNameIsEmpty = ((dataLanguageName) != (null)) ? (dataLanguageName.isEmpty()) : (false);
                if ((dirtyFlags & 0x40L) != 0) {
                    if (dataLanguageNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
        }

        // Example: a name "English" shows "English" and a name "" shows the exception text; a null
        // name skips this block, leaving the text null until the fallback below replaces it.
        if ((dirtyFlags & 0x40L) != 0) {

                // read (dataLanguageNameIsEmpty) ? (exception) : (dataLanguageName)
                engTextViewText = ((dataLanguageNameIsEmpty) ? (exception) : (dataLanguageName));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // a null or empty language name shows the exception text instead
                engTextViewText = ((dataLanguageNameNotNull) ? (engTextViewText) : (exception));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.engTextView, engTextViewText);
        }
        // The image is reloaded only for a data change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            com.calmeria.teacher.models.test.ScanAndNavigate.loadImage(this.ukImage, safeUnboxDataLanguagePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
