/*
 * Wires three floating buttons of the activity-segment screen to a fragment callback. The
 * constructor maps the layout's views into a twelve-slot array and hands them to the parent
 * binding. It then builds three click listeners tagged with source ids 1 to 3 and calls
 * invalidateAll, so the first executeBindings attaches them. Each click reaches
 * _internalCallbackOnClick, which reads mCallBack at that moment, so swapping the callback later
 * needs no rebind. Setters and executeBindings share mDirtyFlags under a lock on this object, and
 * only its 0x4 bit drives any view work.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Each OnClickListener built in the constructor gets this object as its Listener, together with
 * the source id that _internalCallbackOnClick switches on.
 */
public class CreateActivitySegmentFragmentBindingImpl extends CreateActivitySegmentFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 11 of the bindings array. Slots 0 to 3 are left out: they
        // hold the root and the three buttons whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source ids: mCallback42 is 1, mCallback43 is 2 and mCallback44 is 3.
     */
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback42;

    public CreateActivitySegmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot index used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CreateActivitySegmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange can just return false. The
        // casts must follow the parent constructor's parameter order, or views land in the wrong
        // fields.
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
        // Clears the tags that identified these views during mapping.
        this.addFab.setTag(null);
        this.addImportFab.setTag(null);
        this.extendedFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4 and requests a rebind, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a callBack bit set earlier is dropped and only the
                // 0x4 listener bit remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 bit left by setCallBack.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.subjectName == variableId) {
            setSubjectName((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.teacher.views.assignactivityV2.create.CreateActivitySegmentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name without setting a dirty flag or requesting a rebind.
     */
    public void setSubjectName(@Nullable java.lang.String SubjectName) {
        this.mSubjectName = SubjectName;
    }

    public void setCallBack(@Nullable com.calmeria.teacher.views.assignactivityV2.create.CreateActivitySegmentFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Marks bit 0x2, then notifies observers of BR.callBack and requests a rebind.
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
        // Copies and clears the flags in one locked step. A setter that runs meanwhile re-marks
        // them for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.assignactivityV2.create.CreateActivitySegmentFragment callBack = mCallBack;
        // Listeners are attached only when bit 0x4 is set, that is, after invalidateAll. A new
        // callback needs no reattachment because the listeners read mCallBack at click time.
        if ((dirtyFlags & 0x4L) != 0) {
                this.addFab.setOnClickListener(mCallback42);
                this.addImportFab.setOnClickListener(mCallback44);
                this.extendedFab.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callBackJavaLangObjectNull = false;
        // Each case reads mCallBack once into a local, so the null check and the call use the same
        // reference; with no callback set the click is ignored. For example, tapping addFab, wired
        // to mCallback42 with source 1, runs onActionClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack
                com.calmeria.teacher.views.assignactivityV2.create.CreateActivitySegmentFragment callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // callBack != null
                if (callBackJavaLangObjectNull) {
                    // callBack::onActionClick
                    callBack.onActionClick();
                }
                break;
            }
            // extendedFab is wired to mCallback43, so its taps arrive here and run onCreateClick.
            case 2: {
                // localize variables for thread safety
                // callBack
                com.calmeria.teacher.views.assignactivityV2.create.CreateActivitySegmentFragment callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // callBack != null
                if (callBackJavaLangObjectNull) {
                    // callBack::onCreateClick
                    callBack.onCreateClick();
                }
                break;
            }
            // addImportFab is wired to mCallback44, so its taps arrive here and run onImportClick.
            case 3: {
                // localize variables for thread safety
                // callBack
                com.calmeria.teacher.views.assignactivityV2.create.CreateActivitySegmentFragment callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // callBack != null
                if (callBackJavaLangObjectNull) {
                    // callBack::onImportClick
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
