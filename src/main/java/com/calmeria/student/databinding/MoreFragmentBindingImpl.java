/*
 * Binds the more_fragment layout by locating its views once and storing four variables without
 * pushing any of them into views. The constructor maps ids to slots, wraps the included
 * no-internet layout in its own binding, and requests one binding pass. The setters only assign
 * fields, and executeBindings only clears mDirtyFlags. As a result, hasPendingBindings turns false
 * after the first pass and stays false, because no setter sets a bit again.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class MoreFragmentBindingImpl extends MoreFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CoordinatorLayout and has no entry; slots 1 to 4 come from these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_error_layout, 1);
        sViewsWithIds.put(R.id.data_layout_more, 2);
        sViewsWithIds.put(R.id.more_recycler, 3);
        sViewsWithIds.put(R.id.progressbar_more, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so that exactly one pass is pending, and that pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The four ids each route to their setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (116 == variableId) {
            setProfileInfo((com.calmeria.student.models.profile.BasicProfileInfo) variable);
        }
        else if (27 == variableId) {
            setCallback((com.calmeria.student.views.main.MoreFragment) variable);
        }
        else if (39 == variableId) {
            setClientName((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setSectionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileInfo(@Nullable com.calmeria.student.models.profile.BasicProfileInfo ProfileInfo) {
        // Sets no dirty bit and makes no notifyPropertyChanged call, so this assignment never
        // triggers executeBindings; only the getter observes it.
        this.mProfileInfo = ProfileInfo;
    }
    @Override
    public void setCallback(@Nullable com.calmeria.student.views.main.MoreFragment Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setClientName(@Nullable java.lang.String ClientName) {
        this.mClientName = ClientName;
    }
    @Override
    public void setSectionName(@Nullable java.lang.String SectionName) {
        this.mSectionName = SectionName;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound to views; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers no observable fields, so no field change
        // can require a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
