/*
 * Implements the profile fragment binding. mapBindings fills eleven slots, two of which are
 * wrapped as included-layout bindings, and the only bound expression is the user-name text.
 * setUserName stores the value, sets dirty bit 0x2 and requests a rebind. executeBindings
 * snapshots the bits and writes the name into profileUserName when either 0x2 or the
 * full-invalidation bit 0x4 is set. setUserImage stores its value without touching the flags.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is not listed, yet the constructor reads it as profileUserName. Slots 0 to 10
        // account for the size 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_profile, 2);
        sViewsWithIds.put(R.id.oopsLayout, 3);
        sViewsWithIds.put(R.id.refresh_layout_profile, 4);
        sViewsWithIds.put(R.id.data_layout_profile, 5);
        sViewsWithIds.put(R.id.profile_view_section, 6);
        sViewsWithIds.put(R.id.user_image_profile, 7);
        sViewsWithIds.put(R.id.profile_tabs, 8);
        sViewsWithIds.put(R.id.profile_view_pager, 9);
        sViewsWithIds.put(R.id.progressbar_profile, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null checks guard the two includes, so a missing include root leaves its binding field
        // null.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[3]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name view receives a bound value, so its tag is cleared after mapping, like the
        // root's.
        this.profileUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces the first pass to set the name text even if setUserName was never
                // called; that pass writes whatever mUserName holds, which is null at first.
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
        // Example: setVariable(139, url) stores the value through setUserImage and returns true,
        // and id 140 routes to setUserName. Any other id returns false, and a non-String value
        // fails the cast.
        if (140 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setUserImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        // The field is written before the flag, so the pending pass reads the new name.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because clearing happens under the lock, a name set during this pass sets bit 0x2
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;

        // Mask 0x6 combines the setUserName bit 0x2 with the invalidateAll bit 0x4. Example: flags
        // 0x2 give 0x2 & 0x6 = 0x2, which is nonzero, so the text is set, while flags of 0 skip
        // the update.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileUserName, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
