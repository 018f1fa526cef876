/*
 * Connects the views of the inflated marks-entry main layout to typed fields and accepts two
 * variables, exception and callback. The public constructor builds a slot array with mapBindings,
 * and the private one passes those slots to the superclass. It then tags the root and schedules a
 * first bind. setVariable sends each variable id to its setter, and each setter only stores its
 * value. A single dirty-flag word, read and written under the instance lock, tracks pending work:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentMarksEntryMainBindingImpl extends FragmentMarksEntryMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.no_internet_main, 1);
        sViewsWithIds.put(R.id.exception_occurred_main, 2);
        sViewsWithIds.put(R.id.no_class_main, 3);
        sViewsWithIds.put(R.id.data_layout_main, 4);
        sViewsWithIds.put(R.id.marks_subjectclass_tabs, 5);
        sViewsWithIds.put(R.id.main_subject_view_pager, 6);
        sViewsWithIds.put(R.id.progressbar_main, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMarksEntryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-element array, placing each
        // view whose id is in sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMarksEntryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included layouts in slots 1, 2 and 3 are wrapped in their own binding classes only
        // when present, so a missing include reaches the superclass as null. The leading 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (bindings[2] != null) ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (bindings[3] != null) ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[1] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind can be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single 0x4 bit
                // until executeBindings clears it.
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
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.marksEntry.MarksEntryMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }
    public void setCallback(@Nullable com.calmeria.teacher.views.marksEntry.MarksEntryMain Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a concurrent invalidateAll
            // cannot slip in between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
