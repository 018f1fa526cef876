/*
 * Binds the lesson-planning bottom layout by finding nineteen child views under a ScrollView root,
 * passing them to the base binding, and wiring two click listeners that forward taps to a
 * CreateLessonPlanningBottom callback. The constructor maps the views, resets their tags, creates
 * both listeners and then calls invalidateAll, which sets flag 0x2 so the first executeBindings
 * attaches the listeners. Setting the callback later only sets flag 0x1. Each click reads
 * mCallback at the moment it happens, so a new callback takes effect without the listeners being
 * attached again. mDirtyFlags is the shared state, and it is read and written under the binding's
 * own lock.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentCreateLessonPlanningBottomBindingImpl extends FragmentCreateLessonPlanningBottomBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 19 of the bindings array. Slots 0, 1 and 2 (the root,
        // btnAddFile and saveBtn) are not listed here, so mapBindings finds them through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.select_activity, 5);
        sViewsWithIds.put(R.id.sp_activity, 6);
        sViewsWithIds.put(R.id.marks_container, 7);
        sViewsWithIds.put(R.id.text_total_marks, 8);
        sViewsWithIds.put(R.id.edit_text_total_marks, 9);
        sViewsWithIds.put(R.id.text_pass_marks, 10);
        sViewsWithIds.put(R.id.edit_text_pass_marks, 11);
        sViewsWithIds.put(R.id.layoutTopic, 12);
        sViewsWithIds.put(R.id.text_add_topic, 13);
        sViewsWithIds.put(R.id.edit_text_add_topics, 14);
        sViewsWithIds.put(R.id.text_upload_attachment, 15);
        sViewsWithIds.put(R.id.img_info, 16);
        sViewsWithIds.put(R.id.plus, 17);
        sViewsWithIds.put(R.id.add_file_text, 18);
        sViewsWithIds.put(R.id.chip_group, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback116;

    public FragmentCreateLessonPlanningBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots is one more than the highest index used (19). The count has to grow if a
        // view with a higher index is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLessonPlanningBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[4]
            );
        // Resets the tags of the three views that mapBindings found by tag. setRootTag then stores
        // this binding on the root view.
        this.btnAddFile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // This call must come after both listeners exist, because the rebind it schedules attaches
        // mCallback115 and mCallback116.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. executeBindings never
                // tests that bit, so nothing that bit would have triggered is lost.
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
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningBottom Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings acts only on 0x2. For example, after
            // the first bind, setCallback leaves the flags at 0x1, the scheduled pass clears them,
            // and the listeners stay as they were, now reaching the new callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set while binding runs is kept
            // for the next pass instead of being wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningBottom callback = mCallback;
        // This is true only after invalidateAll, so the listeners are attached on the first pass
        // and again on any full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddFile.setOnClickListener(mCallback115);
            this.saveBtn.setOnClickListener(mCallback116);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningBottom callback = mCallback;



                // With no callback set, a tap on btnAddFile does nothing instead of throwing.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onUploadFileClick();
                }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningBottom callback = mCallback;



                // With no callback set, a tap on saveBtn does nothing.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
