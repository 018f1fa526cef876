/*
 * Connects the teacher_change_password_fragment view tree to its typed fields and runs the
 * library's dirty-flag cycle, which here has nothing to bind. The constructor has mapBindings find
 * all nineteen views in one pass. It then casts each slot into the parent's fields and wraps three
 * slots in their own nested bindings. invalidateAll and executeBindings only set and clear a
 * single bit, because the layout has no variables or expressions.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.teacher.R;

public class TeacherChangePasswordFragmentBindingImpl extends TeacherChangePasswordFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view of interest is found by id. Slot 0 is kept for the root, so the ids take
        // slots 1 to 18 and the size passed to mapBindings is 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tec_changePassword_empty_data_layout, 1);
        sViewsWithIds.put(R.id.tec_no_internet_changePassword, 2);
        sViewsWithIds.put(R.id.tec_oopsLayout, 3);
        sViewsWithIds.put(R.id.change_password_data_layout, 4);
        sViewsWithIds.put(R.id.lottie_img, 5);
        sViewsWithIds.put(R.id.text_reset_password, 6);
        sViewsWithIds.put(R.id.layout_current, 7);
        sViewsWithIds.put(R.id.et_current_password_layout, 8);
        sViewsWithIds.put(R.id.et_current_password, 9);
        sViewsWithIds.put(R.id.layout_new, 10);
        sViewsWithIds.put(R.id.et_new_password_layout, 11);
        sViewsWithIds.put(R.id.et_new_password, 12);
        sViewsWithIds.put(R.id.layout_confirm, 13);
        sViewsWithIds.put(R.id.et_confirm_password_layout, 14);
        sViewsWithIds.put(R.id.et_confirm_password, 15);
        sViewsWithIds.put(R.id.error_text, 16);
        sViewsWithIds.put(R.id.save_password, 17);
        sViewsWithIds.put(R.id.tec_progressbar_changePassword, 18);
    }
    /**
     * The parent declares no field for the root CoordinatorLayout, so it is held here in order to
     * clear its tag.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;

    public TeacherChangePasswordFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TeacherChangePasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 hold the roots of included layouts. Each is wrapped by its own binding's
        // bind method, or passed as null when mapBindings found no view there. That is why those
        // parent fields are nullable.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[16]
            , (TextInputEditText) bindings[15]
            , (TextInputLayout) bindings[14]
            , (TextInputEditText) bindings[9]
            , (TextInputLayout) bindings[8]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (LottieAnimationView) bindings[5]
            , (Button) bindings[17]
            , bindings[1] != null ? EmptyDataLayoutBinding.bind((View) bindings[1]) : null
            , bindings[2] != null ? NoInternetConnectionBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? OopsSomethingWentWrongBinding.bind((View) bindings[3]) : null
            , (LottieAnimationView) bindings[18]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag that let mapBindings recognise the root. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this is true only until the first executeBindings, because
            // nothing else here sets a bit again except invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. With no expressions there is nothing to
        // apply, so a pass only makes hasPendingBindings return false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
