/*
 * Binds the pay-slip layout to typed fields: a select-all checkbox and its label, a LinearLayout
 * and a RecyclerView. It also holds one bindable variable, a PaySlipFragment reference named
 * callBack. The abstract setCallBack writes that reference and getCallBack reads it. The inflate
 * overloads build the tree for R.layout.fragment_pay_slip through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and implements
 * the setter.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.admin.R;
import com.calmeria.admin.views.PaySlipFragment;

public abstract class FragmentPaySlipBinding extends ViewDataBinding {
    @NonNull
    public final TextView SelectAllEmployeesTextView;

    @NonNull
    public final LinearLayout employeeTypeLayout;

    @NonNull
    public final RecyclerView paySlipRecyclerView;

    @NonNull
    public final CheckBox paySlipSelectAllCheckBoxStatus;

    /**
     * Null until setCallBack is called; the subclass setter writes it directly.
     */
    @Bindable
    protected PaySlipFragment mCallBack;

    /**
     * Each view field is final and set exactly once here, from the arguments the subclass casts
     * out of its bindings array.
     */
    protected FragmentPaySlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView SelectAllEmployeesTextView, LinearLayout employeeTypeLayout,
            RecyclerView paySlipRecyclerView, CheckBox paySlipSelectAllCheckBoxStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SelectAllEmployeesTextView = SelectAllEmployeesTextView;
        this.employeeTypeLayout = employeeTypeLayout;
        this.paySlipRecyclerView = paySlipRecyclerView;
        this.paySlipSelectAllCheckBoxStatus = paySlipSelectAllCheckBoxStatus;
    }

    /**
     * The subclass also routes setVariable calls with BR.callBack to this method.
     */
    public abstract void setCallBack(@Nullable PaySlipFragment callBack);

    @Nullable
    public PaySlipFragment getCallBack() {
        return mCallBack;
    }

    @NonNull
    public static FragmentPaySlipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaySlipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the new root to root.
        return ViewDataBinding.<FragmentPaySlipBinding>inflateInternal(inflater, R.layout.fragment_pay_slip, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaySlipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentPaySlipBinding>inflateInternal(inflater, R.layout.fragment_pay_slip, null, false, component);
    }

    public static FragmentPaySlipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaySlipBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fragment_pay_slip on this view and narrows it to this type.
        return (FragmentPaySlipBinding)bind(component, view, R.layout.fragment_pay_slip);
    }
}
