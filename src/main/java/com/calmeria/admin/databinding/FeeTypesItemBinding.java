/*
 * Declares the views and bindable variables of a fee type row: a label, an EditText and an arrow
 * icon, plus a RecurringFeeCategory and a fallback exception string. The setters are abstract, so
 * a concrete subclass decides how a new value reaches the views, while the getters only return the
 * protected fields that subclass writes. The inflate and bind overloads mirror each other, default
 * the DataBindingComponent when none is given, and all use R.layout.fee_types_item.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.RecurringFeeCategory;

public abstract class FeeTypesItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView feeTypeText;
    @NonNull
    public final EditText numInputEt;
    @NonNull
    public final ImageView upArrowIcon;
    @Bindable
    protected String mException;

    @Bindable
    protected RecurringFeeCategory mFeeType;

    protected FeeTypesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView feeTypeText,
        EditText numInputEt, ImageView upArrowIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feeTypeText = feeTypeText;
        this.numInputEt = numInputEt;
        this.upArrowIcon = upArrowIcon;
    }

    public abstract void setFeeType(@Nullable RecurringFeeCategory feeType);

    @Nullable
    public RecurringFeeCategory getFeeType() {
        // Returns whatever was last stored in mFeeType, which is null before any assignment.
        return mFeeType;
    }

    public abstract void setException(@Nullable String exception);

    @Nullable
    public String getException() {
        // Like getFeeType, this returns only the stored field and does not read anything back from
        // the views.
        return mException;
    }

    @NonNull
    public static FeeTypesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeeTypesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeeTypesItemBinding>inflateInternal(inflater, R.layout.fee_types_item, root, attachToRoot, component);
    }

    @NonNull
    public static FeeTypesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeeTypesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<FeeTypesItemBinding>inflateInternal(inflater, R.layout.fee_types_item, null, false, component);
    }

    public static FeeTypesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeeTypesItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeeTypesItemBinding)bind(component, view, R.layout.fee_types_item);
    }
}
