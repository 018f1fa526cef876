/*
 * Binds the discipline main fragment layout to typed view fields. A static table gives each
 * id-bearing view a slot, and mapBindings fills an eight-slot array from the inflated root. The
 * private constructor passes those slots to the superclass, wrapping the three included status
 * layouts in their own bindings. The exception and callback variables are only stored.
 * executeBindings takes and clears the dirty flags under the lock, so after a pass
 * hasPendingBindings reports false.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentDisciplineMainBindingImpl extends FragmentDisciplineMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root ConstraintLayout and needs no id entry, so the ids fill slots 1 to 7.
        sViewsWithIds.put(R.id.no_internet_discipline, 1);
        sViewsWithIds.put(R.id.exception_discipline, 2);
        sViewsWithIds.put(R.id.no_class_discipline, 3);
        sViewsWithIds.put(R.id.data_layout_discipline, 4);
        sViewsWithIds.put(R.id.discipline_tabs, 5);
        sViewsWithIds.put(R.id.discipline_view_pager, 6);
        sViewsWithIds.put(R.id.progressbar_discipline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDisciplineMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length and must exceed the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDisciplineMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Slots 1 to 3 are included layouts; each is
        // bound only if its view was found, otherwise that field gets null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , bindings[2] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , bindings[1] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below, the full-rebind bit; the exception and
                // callback bits stay clear.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, leaving all state untouched.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.discipline.DisciplineMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mException = Exception;
    }
    public void setCallback(@Nullable com.calmeria.teacher.views.discipline.DisciplineMain Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock keeps bits raised by another thread during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
