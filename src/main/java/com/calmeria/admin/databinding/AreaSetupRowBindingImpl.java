/*
 * Fills one area setup row from its SchoolAreaSetup item. It writes the area name into
 * areaEdittext and the meter into spinnerNumber, and falls back to the exception string when
 * either value is missing. Each setter stores its variable, sets its dirty bit (0x1 for exception,
 * 0x2 for areaItem; invalidateAll uses 0x4) and requests a rebind. executeBindings later reads and
 * clears the bits under the lock and recomputes both texts whenever any of the three bits is set.
 * Bits above 0x7 are added only to the local copy, to record which branch of each null or empty
 * test applies.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AreaSetupRowBindingImpl extends AreaSetupRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id. Slot 0 is the root, and slots 1 and 2 are areaEdittext and
        // spinnerNumber, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.AreaNametextview, 3);
        sViewsWithIds.put(R.id.selectAreaTextView, 4);
        sViewsWithIds.put(R.id.save_icon, 5);
        sViewsWithIds.put(R.id.cancel_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AreaSetupRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 as used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AreaSetupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.areaEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerNumber.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x4, which falls inside the 0x7 mask, so the first pass writes
        // both texts.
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
        else if (BR.areaItem == variableId) {
            setAreaItem((com.calmeria.admin.model.adminDefaultSettings.SchoolAreaSetup) variable);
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
    public void setAreaItem(@Nullable com.calmeria.admin.model.adminDefaultSettings.SchoolAreaSetup AreaItem) {
        // Both texts depend on the item, so this setter alone still causes both to be recomputed.
        this.mAreaItem = AreaItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.areaItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched. Changes made inside the SchoolAreaSetup appear only
        // after setAreaItem or invalidateAll is called again.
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
        com.calmeria.admin.model.adminDefaultSettings.SchoolAreaSetup areaItem = mAreaItem;
        boolean areaItemAreaNameNull = false;
        boolean areaItemMeterNull = false;
        boolean areaItemAreaNameEmpty = false;
        java.lang.String areaItemAreaName = null;
        java.lang.Integer areaItemMeter = null;
        java.lang.String areaItemMeterString = null;
        java.lang.String areaItemMeterStringException = null;
        java.lang.String areaItemAreaNameEmptyException = null;
        java.lang.String areaItemAreaNameException = null;

        // Any of the three variable bits means both texts must be recomputed. A null item leaves
        // both the name and the meter null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (areaItem != null) {
                    // read areaItem.areaName
                    areaItemAreaName = areaItem.getAreaName();
                    // read areaItem.meter
                    areaItemMeter = areaItem.getMeter();
                }


                // read (areaItem.areaName) != (null)
                areaItemAreaNameNull = (areaItemAreaName) != (null);
                // read (areaItem.meter) != (null)
                areaItemMeterNull = (areaItemMeter) != (null);
            // 0x10 marks a non-null name and 0x8 a null one. Only 0x10 leads to the emptiness test
            // below.
            if((dirtyFlags & 0x7L) != 0) {
                if(areaItemAreaNameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x40 marks a non-null meter, which is the only case where the meter is turned
                // into text.
                if(areaItemMeterNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // read String.valueOf(areaItem.meter)
                areaItemMeterString = String.valueOf(ViewDataBinding.safeUnbox(areaItemMeter));
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (areaItem != null) {
                    // read areaItem.areaName
                    areaItemAreaName = areaItem.getAreaName();
                }

                // Emptiness is checked only for a non-null name. 0x100 marks an empty name and
                // 0x80 a non-empty one.
                if (areaItemAreaName != null) {
                    // read areaItem.areaName.empty
                    areaItemAreaNameEmpty = areaItemAreaName.isEmpty();
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(areaItemAreaNameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // read areaItem.meter != null ? String.valueOf(areaItem.meter) : exception
                areaItemMeterStringException = ((areaItemMeterNull) ? (areaItemMeterString) : (exception));
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // read areaItem.areaName.empty ? exception : areaItem.areaName
                areaItemAreaNameEmptyException = ((areaItemAreaNameEmpty) ? (exception) : (areaItemAreaName));
        }

        // This is the final name text. For areaName "North" it is "North"; for "" or null it is
        // the exception string, which may itself be null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read areaItem.areaName != null ? (areaItem.areaName.empty ? exception : areaItem.areaName) : exception
                areaItemAreaNameException = ((areaItemAreaNameNull) ? (areaItemAreaNameEmptyException) : (exception));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get their text on every pass that had a variable bit set, even if only
            // one input changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaEdittext, areaItemAreaNameException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerNumber, areaItemMeterStringException);
        }
    }
}
