/*
 * Wires the all-present and all-absent containers of the attendance screen to the fragment held as
 * callBack. Two click listeners with source ids 1 and 2 are built once in the constructor, and
 * executeBindings attaches them only on a full refresh (bit 0x2). Every click returns through
 * _internalCallbackOnClick, which reads mCallBack at click time. So a callBack set later is used
 * on the next click without reattaching anything.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AdminStudentAttendanceFragmentBindingImpl extends AdminStudentAttendanceFragmentBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold the roots of included layouts that the constructor wraps as nested
        // bindings; slots 1 to 3 are tagged views and slot 0 is the root, none of them in this
        // table.
        sViewsWithIds.put(R.id.empty_student_attendance, 4);
        sViewsWithIds.put(R.id.oopsLayout, 5);
        sViewsWithIds.put(R.id.chip_group_student, 6);
        sViewsWithIds.put(R.id.student_attendance_barChart, 7);
        sViewsWithIds.put(R.id.attendance_button_layout, 8);
        sViewsWithIds.put(R.id.success_icon_present, 9);
        sViewsWithIds.put(R.id.all_present, 10);
        sViewsWithIds.put(R.id.success_icon_absent, 11);
        sViewsWithIds.put(R.id.all_absent, 12);
        sViewsWithIds.put(R.id.banner_results_student_attendance, 13);
        sViewsWithIds.put(R.id.lineProgressBar, 14);
        sViewsWithIds.put(R.id.studentRecyclerView, 15);
        sViewsWithIds.put(R.id.progressbar_student_attendance, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1 in the constructor routes this listener's clicks to the all-present branch;
     * mCallback33 uses id 2 for the all-absent branch.
     */
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback33;

    public AdminStudentAttendanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots: the root, three tagged layouts and the thirteen ids from the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdminStudentAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For the included slots, a missing view gives the parent null instead of calling bind on
        // null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[4] != null) ? com.calmeria.admin.databinding.EmptyStudentAttendanceBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ProgressBar) bindings[14]
            , (bindings[5] != null) ? com.calmeria.admin.databinding.AdminOopsLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the binding tags on the three tagged layouts and, below, the root.
        this.allAbsentLayout.setTag(null);
        this.allPresentLayout.setTag(null);
        this.dataLayoutAdminAttendance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.calmeria.admin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings acts on, so this call is what attaches
                // the click listeners.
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
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.admin.views.attendance.AdminStudentAttendanceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not act on; the listeners already attached read
     * mCallBack when clicked, so the new fragment receives the next click.
     */
    @Override
    public void setCallBack(@Nullable com.calmeria.admin.views.attendance.AdminStudentAttendanceFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.views.attendance.AdminStudentAttendanceFragment callBack = mCallBack;
        // Runs only after invalidateAll; the same two listener instances are attached on each such
        // pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // The absent layout gets id 2 and the present layout id 1, matching the cases in
            // _internalCallbackOnClick.
            this.allAbsentLayout.setOnClickListener(mCallback33);
            this.allPresentLayout.setOnClickListener(mCallback32);
        }
    }
    /**
     * sourceId chooses the branch; both call the same fragment method, with true for all present
     * (id 1) and false for all absent (id 2), and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.admin.views.attendance.AdminStudentAttendanceFragment callBack = mCallBack;



        switch(sourceId) {
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // A click before any callBack is set, or after it is set to null, is ignored.
                if (callBackJavaLangObjectNull) {




                    // Example: tapping allPresentLayout fires the listener with id 1 and calls
                    // onStudentAllPresentClick(true).
                    callBack.onStudentAllPresentClick(true);
                }
                break;
            }
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onStudentAllPresentClick(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
