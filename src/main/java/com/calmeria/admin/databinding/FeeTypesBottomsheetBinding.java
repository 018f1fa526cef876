/*
 * Wraps the fee types bottom sheet layout, whose one referenced view is feeTypesRecyclerView. The
 * inflate overloads differ only in parent handling and component; those without a component use
 * the default DataBindingComponent. Every overload passes R.layout.fee_types_bottomsheet to
 * inflateInternal, while bind attaches to a view already inflated from that layout.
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

public abstract class FeeTypesBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView feeTypesRecyclerView;

    /**
     * _localFieldCount is forwarded to ViewDataBinding for tracking observable fields; this class
     * itself stores only the RecyclerView.
     */
    protected FeeTypesBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView feeTypesRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feeTypesRecyclerView = feeTypesRecyclerView;
    }

    @NonNull
    public static FeeTypesBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot is passed through unchanged; when it is false, root only supplies layout
        // parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeeTypesBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeeTypesBottomsheetBinding>inflateInternal(inflater, R.layout.fee_types_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static FeeTypesBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeeTypesBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root to its container.
        return ViewDataBinding.<FeeTypesBottomsheetBinding>inflateInternal(inflater, R.layout.fee_types_bottomsheet, null, false, component);
    }

    public static FeeTypesBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeeTypesBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeeTypesBottomsheetBinding)bind(component, view, R.layout.fee_types_bottomsheet);
    }
}
