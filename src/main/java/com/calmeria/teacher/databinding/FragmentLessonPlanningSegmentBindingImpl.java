/*
 * Attaches two click listeners for the lesson-planning segment layout and drives an included
 * data-bound layout. Dirty bits in mDirtyFlags record what changed: 0x1 for the included layout,
 * 0x2 for the callback and 0x4 for a full invalidate. executeBindings acts only on 0x4, setting
 * the listeners once. Later callback changes need no rebind, because each click reads mCallback at
 * the moment it happens. Invalidating, pending checks, lifecycle and execution are all forwarded
 * to the included binding so the two stay in step.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Implements the click-listener interface so both listener objects can route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentLessonPlanningSegmentBindingImpl extends FragmentLessonPlanningSegmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, empty_assign_activity, whose binding is placed
        // in slot 4 of the 11-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"empty_assign_activity"},
            new int[] {4},
            new int[] {com.calmeria.teacher.R.layout.empty_assign_activity});
        // Slots 1 and 2 are not listed by ID; the filter icon and the floating button are found by
        // their binding tags instead, and those tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_lesson, 3);
        sViewsWithIds.put(R.id.mylesson_data_layout, 5);
        sViewsWithIds.put(R.id.text_student, 6);
        sViewsWithIds.put(R.id.total_activity, 7);
        sViewsWithIds.put(R.id.mark_delete_lesson, 8);
        sViewsWithIds.put(R.id.lesson_plan_recycler, 9);
        sViewsWithIds.put(R.id.progressbar_lesson, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Created once in the constructor with source ID 1, never replaced, and set on the filter
     * icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public FragmentLessonPlanningSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLessonPlanningSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: observed field 0 is the included layout, which is matched by case 0
        // in onFieldChange. The no-internet include arrives as a view and is wrapped, while the
        // data-bound include arrives already as a binding object.
        super(bindingComponent, root, 1
            , (com.calmeria.teacher.databinding.EmptyAssignActivityBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , bindings[3] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the include as a child binding, so its changes are routed to onFieldChange and
        // it rebinds together with this one.
        setContainedBinding(this.emptyDataLayout);
        // Clears the tags that were used to find these views during mapping.
        this.extendedFab.setTag(null);
        this.filterAssignActivity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source IDs 1 and 2 are the values _internalCallbackOnClick switches on: 1 for the filter
        // icon and 2 for the floating button.
        mCallback67 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // This runs after mDirtyFlags' field initializer, replacing its all-ones value with 0x4 so
        // the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so a full rebind covers both.
        emptyDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the include has unapplied changes.
        if (emptyDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 marks the callback as changed, but executeBindings tests only 0x4, so this
            // rebind attaches nothing new. For example, after the first pass a setCallback leaves
            // dirtyFlags at 0x2, and 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the callback property changed.
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes data with the same lifecycle as this binding.
        emptyDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // 0 is the only local field, the included layout registered in the constructor.
                return onChangeEmptyDataLayout((com.calmeria.teacher.databinding.EmptyAssignActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyDataLayout(com.calmeria.teacher.databinding.EmptyAssignActivityBinding EmptyDataLayout, int fieldId) {
        switch (fieldId) {
            // Any change reported by the include sets bit 0x1, and returning true requests a
            // rebind, during which executeBindingsOn refreshes the include.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so changes that arrive while binding
            // runs set fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment callback = mCallback;
        // Only a full invalidate sets 0x4, so listeners are attached on the first pass and after
        // invalidateAll, but not after callback changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.extendedFab.setOnClickListener(mCallback68);
            this.filterAssignActivity.setOnClickListener(mCallback67);
        }
        // Always runs the include's bindings, after this binding's own work.
        executeBindingsOn(emptyDataLayout);
    }

    // sourceId 1: filter icon, sourceId 2: floating action button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mCallback into a local once, so a concurrent setCallback cannot null it
        // between the check and the call; with a null callback the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onCreateClick();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
