/*
 * Binds the payment gateway item layout. The constructor maps the layout's four views into an
 * array through sViewsWithIds, hands them to the superclass, tags the root and schedules a first
 * rebind. setVariable sends variable id 2 to setGatewayItems, which only stores the provider.
 * executeBindings writes nothing to the views and only clears mDirtyFlags, so hasPendingBindings
 * turns false after each rebind. mDirtyFlags is always read and written under the instance lock.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class PaymentGatewayBottomItemsBindingImpl extends PaymentGatewayBottomItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the slot its view takes in the bindings array. Slot 0 is the root, so the
        // array built in the constructor has four entries.
        sViewsWithIds.put(R.id.gateway_container, 1);
        sViewsWithIds.put(R.id.gateway_image, 2);
        sViewsWithIds.put(R.id.radioButton, 3);
    }

    public PaymentGatewayBottomItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PaymentGatewayBottomItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are cast in the superclass parameter order: the container comes from slot 1,
        // the image from 2, the root LinearLayout from 0 and the radio button from 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            );
        this.gatewayItemsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Any nonzero value makes hasPendingBindings report true until
                // executeBindings resets it to 0.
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
        // Ids other than 2 store nothing and are reported with false.
        if (2 == variableId) {
            setGatewayItems((com.calmeria.student.models.payment.GatewayProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGatewayItems(@Nullable com.calmeria.student.models.payment.GatewayProvider GatewayItems) {
        // Stores the provider without setting a dirty bit or requesting a rebind, so the views
        // stay as they are.
        this.mGatewayItems = GatewayItems;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
