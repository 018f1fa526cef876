/*
 * Connects a lesson-planning row's views to its LessonPlanChild variable. All five child views are
 * found by id and handed to the parent, and only the CardView root is kept in this class.
 * setLesson stores the lesson without raising a dirty bit or requesting a rebind, and
 * executeBindings only clears the flags, so this class writes no view text from the lesson.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class LessonPlanningRowBindingImpl extends LessonPlanningRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every child view is found by id, in slots 1 to 5, while slot 0 is the root CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lp_label_icon, 1);
        sViewsWithIds.put(R.id.lp_activity_name, 2);
        sViewsWithIds.put(R.id.lp_subject_name, 3);
        sViewsWithIds.put(R.id.lp_topic_name, 4);
        sViewsWithIds.put(R.id.lp_status_card, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LessonPlanningRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LessonPlanningRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts follows the parent constructor's parameters, and each index
        // matches its id slot, such as slot 2 for lp_activity_name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, so hasPendingBindings is true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.lesson; a value that is not a LessonPlanChild fails the cast, while null
        // is accepted.
        if (BR.lesson == variableId) {
            setLesson((com.calmeria.teacher.models.live.lessonplanning.LessonPlanChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns mLesson, which getLesson then returns; no dirty bit is set and no rebind is
     * requested.
     */
    public void setLesson(@Nullable com.calmeria.teacher.models.live.lessonplanning.LessonPlanChild Lesson) {
        this.mLesson = Lesson;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock and writes no view, so after the first pass
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): lesson
        flag 1 (0x2L): null
    flag mapping end*/
}
