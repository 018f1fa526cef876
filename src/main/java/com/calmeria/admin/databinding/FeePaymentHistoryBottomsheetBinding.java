/*
 * Exposes the bottom sheet layout's two RecyclerViews as public fields, one for payment history
 * and one for child payment history. Every inflate overload ends in inflateInternal with
 * R.layout.fee_payment_history_bottomsheet, and both bind overloads hand an existing view to the
 * library bind with the same layout id. The overloads without a component fill in the default
 * DataBindingComponent. The class is abstract, so what callers receive is a concrete binding
 * chosen by the library for that layout id.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;

public abstract class FeePaymentHistoryBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView feeChildPaymentHistoryRecyclerView;
    @NonNull
    public final RecyclerView feePaymentHistoryRecyclerView;

    protected FeePaymentHistoryBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView feeChildPaymentHistoryRecyclerView, RecyclerView feePaymentHistoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feeChildPaymentHistoryRecyclerView = feeChildPaymentHistoryRecyclerView;
        this.feePaymentHistoryRecyclerView = feePaymentHistoryRecyclerView;
    }

    @NonNull
    public static FeePaymentHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through; when it is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeePaymentHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeePaymentHistoryBottomsheetBinding>inflateInternal(inflater, R.layout.fee_payment_history_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static FeePaymentHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeePaymentHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<FeePaymentHistoryBottomsheetBinding>inflateInternal(inflater, R.layout.fee_payment_history_bottomsheet, null, false, component);
    }

    public static FeePaymentHistoryBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeePaymentHistoryBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeePaymentHistoryBottomsheetBinding)bind(component, view, R.layout.fee_payment_history_bottomsheet);
    }
}
