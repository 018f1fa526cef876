/*
 * Binds the admin settings layout to two variables, an error string and a school settings object,
 * and fills the school-name and address text views from them. Each setter stores its value, sets
 * one bit in the shared mDirtyFlags mask while holding the object lock, and asks for a rebind.
 * executeBindings later takes and clears that mask. If any of the three low bits is set, it writes
 * both texts, and for each settings field that is null it shows the error string instead.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AdminSettingsFragmentBindingImpl extends AdminSettingsFragmentBinding  {

    /**
     * No included layouts are declared, so mapBindings treats every slot as a plain view rather
     * than a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root and slots 1 and 2 hold
        // the two tagged text views, which is why the table starts at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCircleAdminProfile, 3);
        sViewsWithIds.put(R.id.ProgressBar_Settings, 4);
        sViewsWithIds.put(R.id.view10, 5);
        sViewsWithIds.put(R.id.settingRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills a 7-slot array (root, the two tagged text
     * views, then the four ids from the table) before the private constructor unpacks it.
     */
    public AdminSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdminSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order, e.g. the progress bar
        // from slot 4 comes first; the zero means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the tags the layout used to mark these views for binding, so they carry no tag
        // afterwards.
        this.adminAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAdminSchoolName.setTag(null);
        // Links this binding to the root view so later lookups from that view find this instance.
        setRootTag(root);
        // Forces the first pass to write both text views even if neither variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 0x4; since executeBindings tests 0x7, this alone is enough
     * to rewrite both texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the mask, so any setter call between passes reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, letting callers tell the variable was
     * ignored; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.DefaultSetting == variableId) {
            setDefaultSetting((com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the pass that the rebind request triggers
     * reads the new string.
     */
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
    public void setDefaultSetting(@Nullable com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo DefaultSetting) {
        this.mDefaultSetting = DefaultSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.DefaultSetting);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field-change events never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo defaultSetting = mDefaultSetting;
        boolean defaultSettingSchoolNameNull = false;
        java.lang.String defaultSettingSchoolName = null;
        boolean defaultSettingAddress1IsNull = false;
        java.lang.String defaultSettingAddress1 = null;
        java.lang.String defaultSettingAddress1DefaultSettingAddress1Exception = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDefaultSettingSchoolNameNull = false;

        // Entered when exception (0x1), DefaultSetting (0x2) or a full refresh (0x4) is dirty; any
        // one of them recomputes both texts.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null settings object leaves both field values null, so both texts later fall
                // back to exception.
                if (defaultSetting != null) {
                    // read defaultSetting.schoolName
                    defaultSettingSchoolName = defaultSetting.getSchoolName();
                    // read defaultSetting.address1
                    defaultSettingAddress1 = defaultSetting.getAddress1();
                }


                // read defaultSetting.schoolName != null
                defaultSettingSchoolNameNull = (defaultSettingSchoolName) != (null);
                // read defaultSetting.address1 != null
                defaultSettingAddress1IsNull = (defaultSettingAddress1) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(defaultSettingSchoolNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(defaultSettingAddress1IsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(defaultSetting.schoolName != null)
                androidxDatabindingViewDataBindingSafeUnboxDefaultSettingSchoolNameNull = androidx.databinding.ViewDataBinding.safeUnbox(defaultSettingSchoolNameNull);
        }

        // Example: schoolName "A", address1 null, exception "E" gives "A" for the name and "E" for
        // the address; with defaultSetting null both show "E", and if exception is also null both
        // views receive null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(defaultSetting.schoolName != null)) ? (defaultSetting.schoolName) : (exception)
                defaultSettingSchoolName = ((androidxDatabindingViewDataBindingSafeUnboxDefaultSettingSchoolNameNull) ? (defaultSettingSchoolName) : (exception));
                // read defaultSetting.address1 != null ? defaultSetting.address1 : exception
                defaultSettingAddress1DefaultSettingAddress1Exception = ((defaultSettingAddress1IsNull) ? (defaultSettingAddress1) : (exception));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so repeated passes with equal values do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminAddress, defaultSettingAddress1DefaultSettingAddress1Exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdminSchoolName, defaultSettingSchoolName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): DefaultSetting
        flag 2 (0x4L): null
        flag 3 (0x8L): DefaultSetting.address1 != null ? DefaultSetting.address1 : exception
        flag 4 (0x10L): DefaultSetting.address1 != null ? DefaultSetting.address1 : exception
        flag 5 (0x20L): DefaultSetting.schoolName != null ? DefaultSetting.schoolName : exception
        flag 6 (0x40L): DefaultSetting.schoolName != null ? DefaultSetting.schoolName : exception
    flag mapping end*/
}
