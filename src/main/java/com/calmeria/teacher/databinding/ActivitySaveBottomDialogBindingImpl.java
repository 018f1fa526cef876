/*
 * Binds a bottom-dialog layout whose two buttons, cancel and save, forward clicks to one of two
 * host objects. Three bound variables (isCreateLesson, lessonCallBack, callBack) are stored by
 * their setters, and each setter marks a dirty bit and asks for a rebind. The rebind pass,
 * executeBindings, only attaches the two click listeners. The listeners call
 * _internalCallbackOnClick with their source id, and that method reads the current variables at
 * click time to choose a target. Because of this, changing a variable never needs the rebind pass
 * to take effect.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class ActivitySaveBottomDialogBindingImpl extends ActivitySaveBottomDialogBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings: slots 3 to 7 are
        // found by id, while slots 0 to 2 hold the root and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tittle_message, 3);
        sViewsWithIds.put(R.id.save_items_recycler, 4);
        sViewsWithIds.put(R.id.empty_save_item_layout, 5);
        sViewsWithIds.put(R.id.sadIcon, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps source id 2, the save button, so clicks reach case 2 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Wraps source id 1, the cancel button, so clicks reach case 1 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback84;
    // 0x1L: isCreateLesson, 0x2L: lessonCallBack, 0x4L: callBack, 0x8L: rebind all
    private long mDirtyFlags = -1L;

    public ActivitySaveBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot each for indices 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySaveBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. For example, bindings[1]
        // is the cancel Button and bindings[2] is the save Button. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag used to locate these views during mapBindings so it does not stay on the
        // views.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // The listeners are created once and reused; their ids 2 and 1 must match the switch cases
        // in _internalCallbackOnClick.
        mCallback85 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, and that pass is what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the rebind-all bit, which is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. isCreateLesson must arrive as a
        // non-null Boolean, because the cast unboxes it.
        if (BR.isCreateLesson == variableId) {
            setIsCreateLesson((boolean) variable);
        }
        else if (BR.lessonCallBack == variableId) {
            setLessonCallBack((com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningMain) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.teacher.views.assignactivityV2.create.CreateActivityMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click handler reads the field directly, so a new value affects the next click even
     * before a rebind runs.
     */
    public void setIsCreateLesson(boolean IsCreateLesson) {
        this.mIsCreateLesson = IsCreateLesson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCreateLesson);
        super.requestRebind();
    }
    public void setLessonCallBack(@Nullable com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningMain LessonCallBack) {
        this.mLessonCallBack = LessonCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lessonCallBack);
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.calmeria.teacher.views.assignactivityV2.create.CreateActivityMain CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves a new bit behind and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCreateLesson = mIsCreateLesson;
        com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningMain lessonCallBack = mLessonCallBack;
        com.calmeria.teacher.views.assignactivityV2.create.CreateActivityMain callBack = mCallBack;
        // Only a full rebind sets the listeners. A setter's own bit (0x1, 0x2 or 0x4) by itself
        // leaves the views unchanged here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancel.setOnClickListener(mCallback84);
            this.save.setOnClickListener(mCallback85);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // isCreateLesson
        boolean isCreateLesson = mIsCreateLesson;
        // lessonCallBack
        com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningMain lessonCallBack = mLessonCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // isCreateLesson
        boolean isCreateLesson_1 = false;
        // callBack
        com.calmeria.teacher.views.assignactivityV2.create.CreateActivityMain callBack = mCallBack;
        // lessonCallBack != null
        boolean lessonCallBackJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // isCreateLesson
                isCreateLesson = mIsCreateLesson;
                // lessonCallBack
                lessonCallBack = mLessonCallBack;
                // callBack
                callBack = mCallBack;


                // isCreateLesson
                isCreateLesson_1 = isCreateLesson;
                // Example: with isCreateLesson true, save goes only to lessonCallBack and callBack
                // is ignored even when it is set. With false, save goes only to callBack.
                if (isCreateLesson_1) {


                    // lessonCallBack != null
                    lessonCallBackJavaLangObjectNull = (lessonCallBack) != (null);
                    // If the chosen target is null, the click is dropped without an error.
                    if (lessonCallBackJavaLangObjectNull) {




                        lessonCallBack.saveAllActivities();
                    }
                }
                else {


                    // callBack != null
                    callBackJavaLangObjectNull = (callBack) != (null);
                    if (callBackJavaLangObjectNull) {




                        callBack.saveAllActivities();
                    }
                }
                break;
            }
            // Cancel always goes to callBack, whatever isCreateLesson says. If only lessonCallBack
            // is set, cancel does nothing.
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = false;
                // callBack
                callBack = mCallBack;


                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.cancelDialog();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so a change never triggers a rebind.
        return false;
    }
}
