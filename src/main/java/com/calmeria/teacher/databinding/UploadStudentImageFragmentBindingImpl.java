/*
 * Connects the upload_student_image_fragment views to its callback variable and to two nested
 * NoStudentActivityBinding includes. The constructor maps twelve view slots, wraps the error and
 * no-connection views with their own bind methods, registers the two includes so they are rebound
 * with this binding, and creates one click listener for the cancel button. mDirtyFlags records
 * what changed: bit 0x1 the empty-class include, 0x2 the no-students include, 0x4 the callback,
 * 0x8 a full invalidation. executeBindings consumes the flags, sets the listener on a full pass
 * and then rebinds both includes.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class UploadStudentImageFragmentBindingImpl extends UploadStudentImageFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is uploadStudentDataLayout, 2 is the cancel button, which
        // carries a binding tag instead of an id entry, and 3 to 11 come from the id table. This
        // first include places a no_student_activity layout directly in the root at slot 6, which
        // becomes emptyClassSection.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"no_student_activity"},
            new int[] {6},
            new int[] {R.layout.no_student_activity});
        // The second include sits inside slot 1, uploadStudentDataLayout, at slot 5 and becomes
        // noStudents.
        sIncludes.setIncludes(1, 
            new String[] {"no_student_activity"},
            new int[] {5},
            new int[] {R.layout.no_student_activity});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet, 3);
        sViewsWithIds.put(R.id.exception_occurred_my_students, 4);
        sViewsWithIds.put(R.id.chip_group_section, 7);
        sViewsWithIds.put(R.id.search_mystudents, 8);
        sViewsWithIds.put(R.id.search_student_name, 9);
        sViewsWithIds.put(R.id.upload_student_recycler, 10);
        sViewsWithIds.put(R.id.progressbar_track_activity, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mboundView1;

    public UploadStudentImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UploadStudentImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are observed: field 0 is emptyClassSection and field 1 is noStudents, the
        // order onFieldChange switches on. Slots 3 and 4 are plain views here, so they are wrapped
        // with their own bind methods, and a missing view yields null for that field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (com.calmeria.teacher.databinding.NoStudentActivityBinding) bindings[6]
            , bindings[4] != null ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[4]) : null
            , bindings[3] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[3]) : null
            , (com.calmeria.teacher.databinding.NoStudentActivityBinding) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.cancelBtn.setTag(null);
        // Registering each include makes it part of this binding, so its rebind requests go
        // through this one.
        setContainedBinding(this.emptyClassSection);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noStudents);
        this.uploadStudentDataLayout.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full pass; the includes are invalidated too, since their flags are
                // kept apart from this one.
                mDirtyFlags = 0x8L;
        }
        noStudents.invalidateAll();
        emptyClassSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (noStudents.hasPendingBindings()) {
            return true;
        }
        if (emptyClassSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.UploadStudentImageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.UploadStudentImageFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is set but executeBindings does not test it, because the listener reads
            // mCallback at click time; a new callback therefore needs no listener change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noStudents.setLifecycleOwner(lifecycleOwner);
        emptyClassSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyClassSection((com.calmeria.teacher.databinding.NoStudentActivityBinding) object, fieldId);
            case 1 :
                return onChangeNoStudents((com.calmeria.teacher.databinding.NoStudentActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyClassSection(com.calmeria.teacher.databinding.NoStudentActivityBinding EmptyClassSection, int fieldId) {
        // Only BR._all, a change to the whole include, dirties this binding; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoStudents(com.calmeria.teacher.databinding.NoStudentActivityBinding NoStudents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setter that runs during the pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.UploadStudentImageFragment callback = mCallback;

        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full pass, such as the one the constructor's
            // invalidateAll requests.
            this.cancelBtn.setOnClickListener(mboundView1);
        }
        executeBindingsOn(noStudents);
        executeBindingsOn(emptyClassSection);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        com.calmeria.teacher.views.UploadStudentImageFragment callback = mCallback;

        // The flag is true when a callback is set; with a null callback the click is dropped.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onCancelBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
