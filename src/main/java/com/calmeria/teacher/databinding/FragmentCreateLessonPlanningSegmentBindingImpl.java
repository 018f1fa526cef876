/*
 * Binds the lesson-planning segment layout: it finds eleven child views under a ConstraintLayout
 * root and routes taps on three floating buttons to a CreateLessonPlanningSegment callback. The
 * constructor maps the views, resets the tags of the tagged ones, creates three listeners and
 * calls invalidateAll, which sets bit 0x4 so the first executeBindings attaches the listeners.
 * setCallBack sets bit 0x2 and schedules a rebind, while setSubjectName only stores its value.
 * Because each click reads mCallBack when it happens, swapping the callback needs no new
 * listeners.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentCreateLessonPlanningSegmentBindingImpl extends FragmentCreateLessonPlanningSegmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 4 to 11. The root at 0 and addFab, extendedFab and addImportFab at
        // 1 to 3 are found through their layout tags.
        sViewsWithIds.put(R.id.add_create_activity_layout, 4);
        sViewsWithIds.put(R.id.empty_search_image, 5);
        sViewsWithIds.put(R.id.tittle_add_activity, 6);
        sViewsWithIds.put(R.id.create_assign_activity_recyclerView, 7);
        sViewsWithIds.put(R.id.add_floating_button, 8);
        sViewsWithIds.put(R.id.add_activity_text, 9);
        sViewsWithIds.put(R.id.add_import_text, 10);
        sViewsWithIds.put(R.id.progressbar_create_activity, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public FragmentCreateLessonPlanningSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at index 0 plus indices 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLessonPlanningSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags on the three buttons that mapBindings found by tag. The root's tag is
        // reset below, before setRootTag stores this binding on it.
        this.addFab.setTag(null);
        this.addImportFab.setTag(null);
        this.extendedFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // This call must come after the three listeners are created, since the pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and the only one executeBindings tests. Assigning it
                // clears any pending 0x1 or 0x2 bits.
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
        // The two ids are checked in turn. Any other id returns false and leaves both fields
        // unchanged.
        if (BR.subjectName == variableId) {
            setSubjectName((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectName(@Nullable java.lang.String SubjectName) {
        // Keeps the value for getSubjectName without setting a dirty bit or asking for a rebind.
        this.mSubjectName = SubjectName;
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningSegment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x2 does not cause the listeners to be attached again, since that happens only
            // for 0x4. For example, after the first bind the flags are 0x2, the pass takes 0x2,
            // 0x2 & 0x4 is 0, and the existing listeners reach the new callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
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
            // Copies and clears the flags under the lock, so a bit set while the pass runs is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningSegment callBack = mCallBack;
        // This is true only after invalidateAll, so the listeners are attached on the first pass
        // and on each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addFab.setOnClickListener(mCallback9);
            this.addImportFab.setOnClickListener(mCallback11);
            this.extendedFab.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // callBack
                com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningSegment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // With no callback set, a tap on addFab is ignored instead of throwing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onActionClick();
                }
                break;
            }
            case 2: {
                // callBack
                com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningSegment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // With no callback set, a tap on extendedFab is ignored.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onCreateClick();
                }
                break;
            }
            case 3: {
                // callBack
                com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningSegment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // With no callback set, a tap on addImportFab is ignored.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onImportClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectName
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
