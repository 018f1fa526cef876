/*
 * Connects the discipline segment layout to a DisciplineSegment listener. Clicks on the search
 * card and the cancel button go through two OnClickListener wrappers into
 * _internalCallbackOnClick, which forwards them to the current callback. The included
 * no_attendance_permission layout is a child binding observed as local field 0. It is invalidated,
 * rebound and given the lifecycle owner together with this binding. executeBindings consumes
 * mDirtyFlags under the lock and attaches the listeners only on a full rebind.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentDisciplineSegmentBindingImpl extends FragmentDisciplineSegmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. The include entry is keyed by slot 0, the root, so the
        // no_attendance_permission layout sits directly under it and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"no_attendance_permission"},
            new int[] {7},
            new int[] {R.layout.no_attendance_permission});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are absent from this map; those are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.no_assign_activity, 4);
        sViewsWithIds.put(R.id.discipline_error_layout, 5);
        sViewsWithIds.put(R.id.exception_occurred_discipline_segment, 6);
        sViewsWithIds.put(R.id.section_chip_group, 8);
        sViewsWithIds.put(R.id.search_section_discipline, 9);
        sViewsWithIds.put(R.id.search_date, 10);
        sViewsWithIds.put(R.id.search_student_name, 11);
        sViewsWithIds.put(R.id.scroll_recycler, 12);
        sViewsWithIds.put(R.id.discipline_segment_recycler, 13);
        sViewsWithIds.put(R.id.progressbar_discipline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * mCallback94 carries source id 1 and mCallback95 carries id 2; the id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback95;

    public FragmentDisciplineSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 matches the IncludedLayouts size and exceeds the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDisciplineSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for observing noAttendancePermission. Slot 7 already holds
        // a binding object, so it is cast; slots 4 to 6 hold plain views and are wrapped only when
        // present.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[5] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , bindings[6] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[6]) : null
            , bindings[4] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[4]) : null
            , (com.calmeria.teacher.databinding.NoAttendancePermissionBinding) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            );
        this.cancelBtn.setTag(null);
        this.dataLayoutDisciplineSegment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.noAttendancePermission);
        this.searchDiscipline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // The listeners hold this binding and a source id, not the callback, so a later
        // setCallback takes effect without replacing them.
        mCallback95 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is marked too, so both rebind in the same pass.
        noAttendancePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings runs it.
        if (noAttendancePermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.discipline.DisciplineSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.discipline.DisciplineSegment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 schedules a pass, but executeBindings acts only on 0x4; clicks read
            // mCallback directly, so the new value is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding then observes under the same lifecycle as this one.
        this.noAttendancePermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoAttendancePermission((com.calmeria.teacher.databinding.NoAttendancePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoAttendancePermission(com.calmeria.teacher.databinding.NoAttendancePermissionBinding NoAttendancePermission, int fieldId) {
        // Only a whole-child change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // narrower property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by a setter during the pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.discipline.DisciplineSegment callback = mCallback;
        // Example: after invalidateAll the flags are 0x4, so both listeners are attached; after
        // only setCallback they are 0x2, the test fails and the listeners already set stay in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback95);
            this.searchDiscipline.setOnClickListener(mCallback94);
        }
        // The child's pending bindings run in the same pass, after this layout's own.
        executeBindingsOn(noAttendancePermission);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 is the search card's listener and source 2 the cancel button's, as attached in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.discipline.DisciplineSegment callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // A click before setCallback, or after the callback was set to null, does nothing.
                if (callbackJavaLangObjectNull) {
                    callback.onFilterClick();
                }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.discipline.DisciplineSegment callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onCancelBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noAttendancePermission
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
