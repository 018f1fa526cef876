/*
 * Abstract binding for the home_counted_items layout: it holds five views and two bindable values,
 * exception and data, whose setters a subclass must supply. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which creates the binding for that layout.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.homeV2.HomeMenuCount;

public abstract class HomeCountedItemsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardModules;
    @NonNull
    public final LinearLayout countLayoutModule;
    @NonNull
    public final ConstraintLayout menuItemsRow;
    @NonNull
    public final TextView moduleNames;
    @NonNull
    public final TextView moduleNotificationCount;
    /**
     * Only the subclass setters write these two fields; the getters return the last value set, or
     * null before any set.
     */
    @Bindable
    protected String mException;
    @Bindable
    protected HomeMenuCount mData;

        /**
         * The views arrive already found by the subclass, in this parameter order;
         * _localFieldCount is the number of observable fields the subclass tracks.
         */
        protected HomeCountedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardModules
            , LinearLayout countLayoutModule
            , ConstraintLayout menuItemsRow
            , TextView moduleNames
            , TextView moduleNotificationCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardModules = cardModules;
        this.countLayoutModule = countLayoutModule;
        this.menuItemsRow = menuItemsRow;
        this.moduleNames = moduleNames;
        this.moduleNotificationCount = moduleNotificationCount;
    }
    public abstract void setException(@Nullable String Exception);
    @Nullable
    public String getException() {
        return mException;
    }
    public abstract void setData(@Nullable HomeMenuCount Data);
    @Nullable
    public HomeMenuCount getData() {
        return mData;
    }

    /**
     * This overload uses the default binding component and passes the rest through unchanged.
     */
    @NonNull
    public static HomeCountedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeCountedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<HomeCountedItemsBinding>inflateInternal(inflater, R.layout.home_counted_items, root, attachToRoot, component);
    }
    @NonNull
    public static HomeCountedItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeCountedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned root view has no layout parameters from a
        // parent until the caller adds it.
        return ViewDataBinding.<HomeCountedItemsBinding>inflateInternal(inflater, R.layout.home_counted_items, null, false, component);
    }
    public static HomeCountedItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeCountedItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated home_counted_items layout; the result is cast
        // to this type.
        return (HomeCountedItemsBinding)bind(component, view, R.layout.home_counted_items);
    }
}
