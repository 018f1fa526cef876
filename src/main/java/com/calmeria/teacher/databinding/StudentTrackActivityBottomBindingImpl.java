/*
 * Concrete binding for the track-activity bottom layout. It maps fourteen views that carry ids,
 * plus the root, into an array, hands them to the base constructor and schedules one binding pass.
 * No view text or state is bound from data, so each pass only clears the dirty flags. The single
 * variable, callBack, is accepted through setVariable and stored without triggering anything.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class StudentTrackActivityBottomBindingImpl extends StudentTrackActivityBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child reference comes from this table, in slots 1 to 14, while slot 0 is the root.
        // A field whose id is absent from the layout would be left null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_nav, 1);
        sViewsWithIds.put(R.id.lineView, 2);
        sViewsWithIds.put(R.id.text_view_student_name, 3);
        sViewsWithIds.put(R.id.text_select_activity, 4);
        sViewsWithIds.put(R.id.sp_select_activity, 5);
        sViewsWithIds.put(R.id.text_obtained_title, 6);
        sViewsWithIds.put(R.id.text_total_marks_title, 7);
        sViewsWithIds.put(R.id.edtext_obtained_marks, 8);
        sViewsWithIds.put(R.id.text_remarks_title, 9);
        sViewsWithIds.put(R.id.edtext_remarks, 10);
        sViewsWithIds.put(R.id.text_status_title, 11);
        sViewsWithIds.put(R.id.chip_group_track_activity, 12);
        sViewsWithIds.put(R.id.btn_save_close, 13);
        sViewsWithIds.put(R.id.grp_obtained_marks, 14);
    }

    public StudentTrackActivityBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StudentTrackActivityBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, btnSaveClose
        // is slot 13, and the root in slot 0 is passed eighth as studentTrackBottomLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Only the root's tag is cleared; the other views were found through the id table.
        this.studentTrackBottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit this binding's invalidate sets, and any non-zero value makes
                // hasPendingBindings report a pending pass.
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
        // The cast throws ClassCastException when the callBack id arrives with a value of another
        // type.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.teacher.views.backupcode.trackactivity.TrackActivityFragment) variable);
        }
        else {
            // Any other id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.teacher.views.backupcode.trackactivity.TrackActivityFragment CallBack) {
        // No dirty bit, property notification or rebind follows, since executeBindings never reads
        // this value.
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole pass; afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
