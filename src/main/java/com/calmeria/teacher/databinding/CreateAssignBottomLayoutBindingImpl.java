/*
 * Binds the bottom filter panel and sends clicks on its apply-filter button to one of two callback
 * targets. The constructor maps the eight views, clears their binding tags, builds one click
 * listener tied to this object, and schedules a full bind. That full bind is the only thing that
 * attaches the listener. The callbacks and the isFromLesson flag are stored by the setters and
 * read again at each click, so a later change takes effect on the next click without rebinding any
 * view.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class CreateAssignBottomLayoutBindingImpl extends CreateAssignBottomLayoutBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 7; slot 0 (the root layout) and slot 1 (the apply button)
        // are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_from_date, 2);
        sViewsWithIds.put(R.id.title_to_date, 3);
        sViewsWithIds.put(R.id.fromDate, 4);
        sViewsWithIds.put(R.id.toDate, 5);
        sViewsWithIds.put(R.id.select_subject_title, 6);
        sViewsWithIds.put(R.id.sp_subject, 7);
    }
    /**
     * Built in the constructor with this object as its Listener and source id 1;
     * _internalCallbackOnClick does not look at the source id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback109;
    // variables
    private long mDirtyFlags = -1L;

    public CreateAssignBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateAssignBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 and 1.
        this.btnApplyFilter.setTag(null);
        this.createBottomLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit, the only bit that executeBindings acts on.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. Because isFromLesson is cast to the
        // primitive boolean, passing a null value throws NullPointerException.
        boolean variableSet = true;
        if (BR.lessonBottomCallBack == variableId) {
            setLessonBottomCallBack((com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment) variable);
        }
        else if (BR.isFromLesson == variableId) {
            setIsFromLesson((boolean) variable);
        }
        else if (BR.bottomSearchCallBack == variableId) {
            setBottomSearchCallBack((com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLessonBottomCallBack(@Nullable com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment LessonBottomCallBack) {
        this.mLessonBottomCallBack = LessonBottomCallBack;
        synchronized(this) {
            // Bit 0x1; like bits 0x2 and 0x4, it marks a pending binding but leads to no view
            // update, because the click handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lessonBottomCallBack);
        super.requestRebind();
    }
    public void setIsFromLesson(boolean IsFromLesson) {
        this.mIsFromLesson = IsFromLesson;
        synchronized(this) {
            // Bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFromLesson);
        super.requestRebind();
    }
    public void setBottomSearchCallBack(@Nullable com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment BottomSearchCallBack) {
        this.mBottomSearchCallBack = BottomSearchCallBack;
        synchronized(this) {
            // Bit 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottomSearchCallBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter called during binding sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment lessonBottomCallBack = mLessonBottomCallBack;
        boolean isFromLesson = mIsFromLesson;
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment bottomSearchCallBack = mBottomSearchCallBack;
        // Only a full bind attaches the listener; setter-only passes clear their bits here and
        // change no view.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnApplyFilter.setOnClickListener(mCallback109);
        }
    }

    /**
     * Runs on each apply-filter click and reads the current field values, so it always uses the
     * latest setter calls.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // isFromLesson
        boolean isFromLesson = mIsFromLesson;
        // bottomSearchCallBack != null
        boolean bottomSearchCallBackJavaLangObjectNull = false;
        // bottomSearchCallBack
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment bottomSearchCallBack = mBottomSearchCallBack;
        // lessonBottomCallBack
        com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment lessonBottomCallBack = mLessonBottomCallBack;
        // lessonBottomCallBack != null
        boolean lessonBottomCallBackJavaLangObjectNull = false;



        bottomSearchCallBackJavaLangObjectNull = (bottomSearchCallBack) != (null);
        lessonBottomCallBackJavaLangObjectNull = (lessonBottomCallBack) != (null);
        // The flag alone picks the target. For example, with isFromLesson true and a null lesson
        // callback, the click does nothing, even if bottomSearchCallBack is set.
        if (isFromLesson) {
            if (lessonBottomCallBackJavaLangObjectNull) {
                lessonBottomCallBack.onBottomApplyFilterClick();
            }
        } else {
            if (bottomSearchCallBackJavaLangObjectNull) {
                bottomSearchCallBack.onBottomApplyFilterClick();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

}
