/*
 * Connects the create-activity segment layout to its variables and routes clicks on its create
 * button to one of two callbacks. Setters only store a value and flag it; executeBindings attaches
 * the click listener on the full bind the constructor requests, and the click handler reads the
 * current variables at the moment of each click, so a later change to a callback or to the flag
 * takes effect without rebinding the button.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AssignActivitySegmentCreateBindingImpl extends AssignActivitySegmentCreateBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_subject_title, 2);
        sViewsWithIds.put(R.id.sp_subject, 3);
        sViewsWithIds.put(R.id.title_from_date, 4);
        sViewsWithIds.put(R.id.title_to_date, 5);
        sViewsWithIds.put(R.id.fromDate, 6);
        sViewsWithIds.put(R.id.toDate, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Eight slots, for indices 0 to 7.
     */
    public AssignActivitySegmentCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AssignActivitySegmentCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Clears the tags of the button and root, keeps the root in mboundView0, and builds the
        // click wrapper that forwards to _internalCallbackOnClick with source id 1 before
        // invalidateAll, so the listener exists when executeBindings attaches it.
        this.btnCreateActivity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Resets the flags to bit 3, the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * An unknown id returns false. For isfromlesson the value is unboxed, so null throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.createLessonBottomCallBack == variableId) {
            setCreateLessonBottomCallBack((com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment) variable);
        }
        else if (BR.isfromlesson == variableId) {
            setIsfromlesson((boolean) variable);
        }
        else if (BR.createActivityBottomCallBack == variableId) {
            setCreateActivityBottomCallBack((com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter marks 0x1, 0x2 or 0x4 and requests a rebind, but executeBindings tests only 0x8,
     * so the resulting pass changes no view.
     */
    @Override
    public void setCreateLessonBottomCallBack(@Nullable com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment CreateLessonBottomCallBack) {
        this.mCreateLessonBottomCallBack = CreateLessonBottomCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createLessonBottomCallBack);
        super.requestRebind();
    }
    @Override
    public void setIsfromlesson(boolean Isfromlesson) {
        this.mIsfromlesson = Isfromlesson;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isfromlesson);
        super.requestRebind();
    }
    @Override
    public void setCreateActivityBottomCallBack(@Nullable com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment CreateActivityBottomCallBack) {
        this.mCreateActivityBottomCallBack = CreateActivityBottomCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.createActivityBottomCallBack);
        super.requestRebind();
    }

    /**
     * Only bit 0x8 leads to a view change here: it attaches mCallback18 to the create button.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment createLessonBottomCallBack = mCreateLessonBottomCallBack;
        boolean isfromlesson = mIsfromlesson;
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment createActivityBottomCallBack = mCreateActivityBottomCallBack;
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCreateActivity.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // createLessonBottomCallBack != null
        boolean createLessonBottomCallBackJavaLangObjectNull = false;
        // sourceId is not checked; every click handled here takes the branch chosen by
        // isfromlesson.
        com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment createLessonBottomCallBack = mCreateLessonBottomCallBack;
        boolean isfromlesson = mIsfromlesson;
        // createActivityBottomCallBack != null
        boolean createActivityBottomCallBackJavaLangObjectNull = false;
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment createActivityBottomCallBack = mCreateActivityBottomCallBack;



        // Example: with isfromlesson true a click calls onCreateActivityClick on the lesson
        // segment only, even when the activity segment callback is also set; if the chosen
        // callback is null the click does nothing.
        if (isfromlesson) {



                // createLessonBottomCallBack != null
                createLessonBottomCallBackJavaLangObjectNull = (createLessonBottomCallBack) != (null);
            if (createLessonBottomCallBackJavaLangObjectNull) {




                createLessonBottomCallBack.onCreateActivityClick();
            }
        }
        else {



                // createActivityBottomCallBack != null
                createActivityBottomCallBackJavaLangObjectNull = (createActivityBottomCallBack) != (null);
            if (createActivityBottomCallBackJavaLangObjectNull) {




                createActivityBottomCallBack.onCreateActivityClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): createLessonBottomCallBack
            flag 1 (0x2L): isfromlesson
            flag 2 (0x4L): createActivityBottomCallBack
            flag 3 (0x8L): null
    flag mapping end*/
}
