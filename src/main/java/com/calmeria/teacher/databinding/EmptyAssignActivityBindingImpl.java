/*
 * Wires the empty-assign-activity layout's search-filter card to one of two click handlers.
 * Setters record the variables and set bits in mDirtyFlags, but executeBindings only acts on a
 * full rebind, where it attaches a single listener to btnSearchFilter. The handler that runs is
 * chosen at click time from mIsFromLesson, so changing any variable after binding takes effect
 * without a rebind.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class EmptyAssignActivityBindingImpl extends EmptyAssignActivityBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 is the root and slot 1 is the search-filter card, which carries a binding marker.
     * Slots 2 to 4 are found by id, giving the 5-entry array passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_search_image, 2);
        sViewsWithIds.put(R.id.no_data_available, 3);
        sViewsWithIds.put(R.id.open_search_filter, 4);
    }
    /**
     * Bits: 0x1 isFromLesson, 0x2 lessonEmptycall, 0x4 emptyLayoutCallback and 0x8 full rebind.
     * The field starts with every bit set until invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public EmptyAssignActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmptyAssignActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the card and the root carried binding markers, so only their tags are cleared.
        this.btnSearchFilter.setTag(null);
        this.emptyAssignActivity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches mCallback69 (source id 1) to the card.
        invalidateAll();
    }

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
     * Returns false for ids this layout does not declare. For isFromLesson the value must be a
     * non-null Boolean, because casting null to boolean throws NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFromLesson == variableId) {
            setIsFromLesson((boolean) variable);
        }
        else if (BR.lessonEmptycall == variableId) {
            setLessonEmptycall((com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment) variable);
        }
        else if (BR.emptyLayoutCallback == variableId) {
            setEmptyLayoutCallback((com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 are never tested in executeBindings, so these setters change no view.
     * Their values are read only when the card is clicked.
     */
    public void setIsFromLesson(boolean IsFromLesson) {
        this.mIsFromLesson = IsFromLesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromLesson);
        super.requestRebind();
    }
    public void setLessonEmptycall(@Nullable com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment LessonEmptycall) {
        this.mLessonEmptycall = LessonEmptycall;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lessonEmptycall);
        super.requestRebind();
    }
    public void setEmptyLayoutCallback(@Nullable com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment EmptyLayoutCallback) {
        this.mEmptyLayoutCallback = EmptyLayoutCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptyLayoutCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The listener never changes after construction, so only the full-rebind bit does any work.
     * The variables are copied into locals, but no view depends on them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isFromLesson = mIsFromLesson;
        com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment lessonEmptycall = mLessonEmptycall;
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment emptyLayoutCallback = mEmptyLayoutCallback;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnSearchFilter.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // isFromLesson ? lessonEmptycall != null : emptyLayoutCallback != null
        boolean lessonEmptycallJavaLangObjectNull1 = false;
        // lessonEmptycall
        com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment lessonEmptycall = mLessonEmptycall;
        // emptyLayoutCallback != null
        boolean emptyLayoutCallbackJavaLangObjectNull = false;
        // isFromLesson
        boolean isFromLesson = mIsFromLesson;
        // emptyLayoutCallback
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment emptyLayoutCallback = mEmptyLayoutCallback;
        // lessonEmptycall != null
        boolean lessonEmptycallJavaLangObjectNull = false;



        // Both null checks are made first, and isFromLesson then picks which one governs the call.
        lessonEmptycallJavaLangObjectNull = (lessonEmptycall) != (null);
        // emptyLayoutCallback != null
        emptyLayoutCallbackJavaLangObjectNull = (emptyLayoutCallback) != (null);
        if (isFromLesson) {
            lessonEmptycallJavaLangObjectNull1 = lessonEmptycallJavaLangObjectNull;
        }
        else {
            lessonEmptycallJavaLangObjectNull1 = emptyLayoutCallbackJavaLangObjectNull;
        }
        // Only the selected handler is called. Example: with isFromLesson true, lessonEmptycall
        // null and emptyLayoutCallback set, the click does nothing.
        if (lessonEmptycallJavaLangObjectNull1) {
            if (isFromLesson) {
                // lessonEmptycall.onSearchClick()
                lessonEmptycall.onSearchClick();
            }
            else {
                // emptyLayoutCallback.onSearchClick()
                emptyLayoutCallback.onSearchClick();
            }
        }
    }
}
