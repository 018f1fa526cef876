/*
 * Concrete binding for fragment_payviabkash with no variables and no observed fields. The
 * constructor pulls the twenty views into a slot array, passes nineteen of them to the parent's
 * fields and keeps the root RelativeLayout itself. Because nothing is bound from data, the dirty
 * flag only records that a pass is due, and executeBindings just clears it.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class FragmentPayviabkashBindingImpl extends FragmentPayviabkashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layout, so mapBindings is given null for includes.
        sIncludes = null;
        // Maps each view id to its slot; slot 0 is the root view, so the mapped slots run from 1
        // to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bKashGatewayTypeCheckout, 1);
        sViewsWithIds.put(R.id.wait, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.activity_checkout_WebView, 5);
        sViewsWithIds.put(R.id.bKashGatewayTypeRealTime, 6);
        sViewsWithIds.put(R.id.bkash_merchant_wallet, 7);
        sViewsWithIds.put(R.id.bkash_merchant_wallet_number, 8);
        sViewsWithIds.put(R.id.please_pay, 9);
        sViewsWithIds.put(R.id.pay_amount, 10);
        sViewsWithIds.put(R.id.reference, 11);
        sViewsWithIds.put(R.id.reference_number, 12);
        sViewsWithIds.put(R.id.counter, 13);
        sViewsWithIds.put(R.id.counter_number, 14);
        sViewsWithIds.put(R.id.bkash_trxid, 15);
        sViewsWithIds.put(R.id.bkash_trxidedit, 16);
        sViewsWithIds.put(R.id.verify_payment, 17);
        sViewsWithIds.put(R.id.cancel, 18);
        sViewsWithIds.put(R.id.bkashTokenizedWebView, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPayviabkashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root plus the nineteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPayviabkashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.webkit.WebView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x1, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is due; there is no included binding to ask.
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
        // Empty because the parent was told there are no observed fields, so no change can be
        // reported here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is read from data, so executing bindings only clears the flag, under the same
        // lock the other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
