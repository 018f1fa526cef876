/*
 * Fills the settings binding's view fields by walking the inflated tree once and placing each view
 * whose id is listed into a numbered array slot. It then hands those slots to the parent
 * constructor. The layout has no bound variables, so the dirty flag only marks pending work.
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view. Every read and write of the flag is done inside
 * synchronized(this), so threads see one consistent value.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.group_language, 1);
        sViewsWithIds.put(R.id.language_left_icon, 2);
        sViewsWithIds.put(R.id.language, 3);
        sViewsWithIds.put(R.id.language_right_icon, 4);
        sViewsWithIds.put(R.id.group_notification, 5);
        sViewsWithIds.put(R.id.notification_left_icon, 6);
        sViewsWithIds.put(R.id.notification, 7);
        sViewsWithIds.put(R.id.notificaton_right_icon, 8);
        sViewsWithIds.put(R.id.group_faqs, 9);
        sViewsWithIds.put(R.id.faqs_left_icon, 10);
        sViewsWithIds.put(R.id.faqs, 11);
        sViewsWithIds.put(R.id.group_privacy_policy, 12);
        sViewsWithIds.put(R.id.privacy_left_icon, 13);
        sViewsWithIds.put(R.id.privacy, 14);
        sViewsWithIds.put(R.id.group_feedback, 15);
        sViewsWithIds.put(R.id.feedback_left_icon, 16);
        sViewsWithIds.put(R.id.feedback, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is one root slot plus the 17 ids mapped to slots 1 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // The root RelativeLayout has no entry in the id table, so it is reached only through slot
        // 0 and kept in a private field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view's tag once mapping has read it; setRootTag then records this binding on
        // the root, so a later lookup on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so a new instance
        // starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable is stored, and true is returned whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change ever arrives to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
