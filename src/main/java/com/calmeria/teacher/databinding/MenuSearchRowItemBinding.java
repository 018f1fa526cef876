/*
 * Holds typed references to the three views of menu_search_row_item and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. No bindable
 * variables are declared, so a concrete subclass only has to supply the views.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all view references with given ids and will set values provided by activity/fragment.<br>
 * Layout file : res/layout/menu_search_row_item.xml<br>
 */
public abstract class MenuSearchRowItemBinding extends ViewDataBinding {
    //views
    @NonNull
    public final android.widget.TextView menuNameText;
    @NonNull
    public final android.widget.ImageView searchImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutMenuSearch;

    /**
     * A subclass must pass the views in this order, container first, then the name text and the
     * image, even though the fields are declared in another order.
     */
    protected MenuSearchRowItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ConstraintLayout layoutMenuSearch,
        @NonNull TextView menuNameText, @NonNull ImageView searchImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMenuSearch = layoutMenuSearch;
        this.menuNameText = menuNameText;
        this.searchImage = searchImage;
}

    @NonNull
    public static MenuSearchRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as default, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuSearchRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // inflated row.
        return ViewDataBinding.<MenuSearchRowItemBinding>inflateInternal(inflater, com.calmeria.teacher.R.layout.menu_search_row_item, root, attachToRoot, component);
    }

    @NonNull
    public static MenuSearchRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuSearchRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent means the root's layout_ attributes have no container to apply to
        // until the row is added somewhere.
        return ViewDataBinding.<MenuSearchRowItemBinding>inflateInternal(inflater, com.calmeria.teacher.R.layout.menu_search_row_item, null, false, component);
    }

    @NonNull
    public static MenuSearchRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuSearchRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout inflated from menu_search_row_item for the cast to
        // hold.
        return (MenuSearchRowItemBinding)bind(component, view, com.calmeria.teacher.R.layout.menu_search_row_item);
    }
}
