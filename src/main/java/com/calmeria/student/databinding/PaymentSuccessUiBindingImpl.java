/*
 * Binds the payment-success screen layout. The static table gives each identified child view a
 * slot in the bindings array, and the constructor hands those slots to the base class as typed
 * view references, while the root ConstraintLayout is kept separately. No variables or expressions
 * are bound, so the dirty flag only records that a first binding pass is pending and is cleared
 * when that pass runs.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class PaymentSuccessUiBindingImpl extends PaymentSuccessUiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view and the ids here fill slots 1 to 13, which is why
        // mapBindings is asked for 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotte_image_success, 1);
        sViewsWithIds.put(R.id.payment_cancelled_title, 2);
        sViewsWithIds.put(R.id.dot_line, 3);
        sViewsWithIds.put(R.id.customer_name_title, 4);
        sViewsWithIds.put(R.id.customer_name, 5);
        sViewsWithIds.put(R.id.payment_type_title, 6);
        sViewsWithIds.put(R.id.payment_type, 7);
        sViewsWithIds.put(R.id.transaction_id, 8);
        sViewsWithIds.put(R.id.transaction_title, 9);
        sViewsWithIds.put(R.id.amount_title, 10);
        sViewsWithIds.put(R.id.amount, 11);
        sViewsWithIds.put(R.id.dot_line_2, 12);
        sViewsWithIds.put(R.id.confirm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentSuccessUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slot
        // numbers from sViewsWithIds. The count passed must exceed the highest slot, or the reads
        // below would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PaymentSuccessUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base-class constructor's parameter order, not slot order, so slot
        // 11 (amount) comes first. Changing either order would hand the wrong views to the fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // After mapping, the root's tag is cleared, and setRootTag then records this binding on
        // the root so later lookups of the root can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses only bit 0x1. Setting it makes hasPendingBindings return true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a binding pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
