/*
 * Implements the row binding by recording which inputs changed in the bit mask mDirtyFlags and
 * then recomputing only the affected views. Each setter stores its value, sets its bit under the
 * object's lock, notifies observers and requests a rebind. ViewDataBinding later calls
 * executeBindings, which takes and clears the mask, then writes the label text and loads the
 * image. invalidateAll sets the full-rebind bit, so the first pass after construction fills every
 * view. No observable fields are watched, so only setter calls cause updates.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.test.ScanAndNavigate;

public class ScanAndNavigateRowBindingImpl extends ScanAndNavigateRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_arrow needs an explicit entry: it goes to slot 3. Slots 0 to 2 are the root
        // and the two views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_arrow, 3);
    }

    public ScanAndNavigateRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, one per slot, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScanAndNavigateRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 is imageArrow, 0 is the root ConstraintLayout, 2 is scanActivityTextView
        // and 1 is scanAndNavigateImage. The leading 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.layoutScanRowItem.setTag(null);
        this.scanActivityTextView.setTag(null);
        this.scanAndNavigateImage.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views would keep their layout defaults
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed because 0x4 on its own already passes
                // every later test: 0x7, 0x6, and 0x10 once that bit is derived.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet used a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the BR.exception and BR.data ids; any other id changes nothing and
     * returns false. A value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.test.ScanAndNavigate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no comparison with the old value, so setting the same string again still rebinds
     * the label. Bit 0x1 leaves the image alone, because the image test uses 0x6.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes both the label and the image recompute.
     */
    public void setData(@Nullable ScanAndNavigate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so every field-change callback reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        java.lang.String dataNavigateNameNavigateName = null;
        java.lang.String dataNavigateNameNavigateName2 = null;
        int androidXDatabindingViewDataBindingSafeUnboxDataImageId = 0;
        com.calmeria.teacher.models.test.ScanAndNavigate data = mData;
        java.lang.String dataNavigateName = null;
        boolean dataNavigateNameEmpty = false;
        boolean dataNavigateNameNotNull = false;
        java.lang.String scanActivityTextViewAndroidStringExceptionDataNavigateNameExceptionDataNavigateNameEmpty = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, dataNavigateName stays null, and that later selects the
                // exception text.
                if (data != null) {
                    // read data.getNavigateName()
                    dataNavigateName = data.getNavigateName();
                }


                // read data.getNavigateName() != null
                dataNavigateNameNotNull = (dataNavigateName) != (null);
            // 0x10 records a non-null name and gates the emptiness check below; 0x8 records the
            // null case.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNavigateNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // With a null item, the image id stays 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.getImageId()
                        androidXDatabindingViewDataBindingSafeUnboxDataImageId = data.getImageId();
                    }
            }
        }

        // Reached only when the name was non-null above, so the name is read again here for the
        // emptiness test.
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.getNavigateName()
                    dataNavigateNameNavigateName2 = data.getNavigateName();
                }


                // read data.getNavigateName().isEmpty()
                if (dataNavigateNameNavigateName2 != null) {
                    dataNavigateNameEmpty = dataNavigateNameNavigateName2.isEmpty();
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(dataNavigateNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: name "" with exception "No data" gives "No data", while name "Math" gives
        // "Math".
        if (((dirtyFlags & 0x10L) != 0)) {

                // read data.getNavigateName().isEmpty() ? Exception : data.getNavigateName()
                scanActivityTextViewAndroidStringExceptionDataNavigateNameExceptionDataNavigateNameEmpty = ((dataNavigateNameEmpty) ? (exception) : (dataNavigateNameNavigateName2));
        }

        // This is the final label: the exception text when the item or its name is null, otherwise
        // the value chosen above.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.getNavigateName() == null ? Exception : data.getNavigateName().isEmpty() ? Exception : data.getNavigateName()
                dataNavigateNameNavigateName = ((dataNavigateName) == (null)) ? (exception) : (scanActivityTextViewAndroidStringExceptionDataNavigateNameExceptionDataNavigateNameEmpty);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs when either variable changed, because the label depends on both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scanActivityTextView, dataNavigateNameNavigateName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Skipped when only the exception changed, so updating the fallback text never reloads
            // the image.
            com.calmeria.teacher.models.test.ScanAndNavigate.loadImage(this.scanAndNavigateImage, androidXDatabindingViewDataBindingSafeUnboxDataImageId);
        }
    }
    // dirty flags: 0x1 exception, 0x2 data, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
