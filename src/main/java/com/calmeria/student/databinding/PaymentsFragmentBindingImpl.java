/*
 * Implements the payments fragment binding. It maps the inflated views into slots, wraps three
 * included layouts in their own bindings, and wires two click listeners that forward to the bound
 * PaymentsFragment. Setting a variable stores it, sets a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits, but only the full-invalidation bit 0x4
 * triggers work, which attaches the listeners. Clicks read the current callback and checked flag
 * at click time, so later changes take effect without a rebind.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class PaymentsFragmentBindingImpl extends PaymentsFragmentBinding implements com.calmeria.student.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are not listed here, yet the constructor reads them as the checkbox and
        // the pay button. The array size of 16 covers slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_empty_data_layout, 3);
        sViewsWithIds.put(R.id.no_internet_payment, 4);
        sViewsWithIds.put(R.id.oopsLayout, 5);
        sViewsWithIds.put(R.id.payment_data_layout, 6);
        sViewsWithIds.put(R.id.payment_selectall_layout, 7);
        sViewsWithIds.put(R.id.selectAll_text, 8);
        sViewsWithIds.put(R.id.layout_recycler, 9);
        sViewsWithIds.put(R.id.payment_RecycleView, 10);
        sViewsWithIds.put(R.id.pay_fees_container, 11);
        sViewsWithIds.put(R.id.total_payment_title, 12);
        sViewsWithIds.put(R.id.price_icon, 13);
        sViewsWithIds.put(R.id.total_payment, 14);
        sViewsWithIds.put(R.id.progressbar_payments, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public PaymentsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PaymentsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include is wrapped only when its root view was found; otherwise that field receives
        // null.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (bindings[4] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (bindings[3] != null) ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The pay button and the checkbox have their tags cleared after mapping, like the root.
        this.payButton.setTag(null);
        this.paymentSelectAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.calmeria.student.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.calmeria.student.generated.callback.OnClickListener(this, 1);
        // Sets 0x4, the bit that makes the first executeBindings attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the variable bits 0x1 and 0x2 are dropped.
                // executeBindings tests neither bit, so no work is lost.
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
        // Example: setVariable(83, Boolean.TRUE) unboxes into setIsChecked(true) and returns true.
        // A null for id 83 throws on unboxing, and any other unknown id returns false and changes
        // nothing.
        if (125 == variableId) {
            setSetCallback((com.calmeria.student.views.main.payment.PaymentsFragment) variable);
        }
        else if (83 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetCallback(@Nullable com.calmeria.student.views.main.payment.PaymentsFragment SetCallback) {
        // The field is written before the dirty bit, so the next pass or the next click sees the
        // new object. notifyPropertyChanged(125) then informs registered observers.
        this.mSetCallback = SetCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(boolean IsChecked) {
        // Sets bit 0x2, but executeBindings never acts on it; the select-all click reads this
        // field directly instead.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so a setter running at the same
            // moment sets bits for the next pass rather than having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.views.main.payment.PaymentsFragment setCallback = mSetCallback;
        boolean isChecked = mIsChecked;
        // Listeners are attached only on a full invalidation. Later setter calls leave them in
        // place because the callback is fetched at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.payButton.setOnClickListener(mCallback17);
            this.paymentSelectAll.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1: select-all checkbox, 2: pay button
        switch(sourceId) {
            case 1: {
                // Local copies give one consistent read of each field for this click, and with no
                // callback the click is ignored. Example: with a callback set and mIsChecked true,
                // a checkbox click calls onSelectAllClick(true), passing the stored value rather
                // than the checkbox's own new state.
                com.calmeria.student.views.main.payment.PaymentsFragment setCallback = mSetCallback;
                boolean isChecked = mIsChecked;
                boolean setCallbackJavaLangObjectNull;
                setCallbackJavaLangObjectNull = (setCallback) != (null);
                if (setCallbackJavaLangObjectNull) {
                    setCallback.onSelectAllClick(isChecked);
                }
                break;
            }
            case 2: {
                // A pay-button click ignores the checked state and calls onPayClick only when a
                // callback is set.
                com.calmeria.student.views.main.payment.PaymentsFragment setCallback = mSetCallback;
                boolean setCallbackJavaLangObjectNull;
                setCallbackJavaLangObjectNull = (setCallback) != (null);
                if (setCallbackJavaLangObjectNull) {
                    setCallback.onPayClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
