/*
 * Maps the inflated lesson-planning main view tree into an array, passes the entries to the parent
 * constructor and holds the two variables. The layout has no binding expressions, so
 * executeBindings only clears the dirty flags and the setters just store their values. Dirty state
 * lives in mDirtyFlags, guarded by synchronizing on this: invalidateAll sets it, and requestRebind
 * schedules executeBindings to clear it.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentLessonPlanningMainBindingImpl extends FragmentLessonPlanningMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array built by mapBindings; slot 0 is the root, and
        // slots 1 to 7 are the views listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_lesson, 1);
        sViewsWithIds.put(R.id.exception_occurred_lesson, 2);
        sViewsWithIds.put(R.id.no_class_lesson, 3);
        sViewsWithIds.put(R.id.data_layout_lesson, 4);
        sViewsWithIds.put(R.id.my_class_tabs, 5);
        sViewsWithIds.put(R.id.lesson_planning_view_pager, 6);
        sViewsWithIds.put(R.id.progressbar_lesson, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLessonPlanningMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLessonPlanningMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // always returns false. The three included layouts arrive as plain views and are wrapped
        // with their own bind methods; an absent one yields null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , bindings[2] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , bindings[3] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , bindings[1] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped, and setRootTag then links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after mDirtyFlags' field initializer, so the all-ones starting value is
        // replaced by 0x4 before the first rebind.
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
        // An unknown variable ID returns false, so a caller setting variables by ID can tell the
        // value was ignored.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.lessonplanning.LessonPlanningMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        // Only stores the value: no flag is set and no rebind is requested, because no view in
        // this layout reads it.
        this.mException = Exception;
    }
    public void setCallback(@Nullable com.calmeria.teacher.views.lessonplanning.LessonPlanningMain Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here; clearing the flags is what makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
