/*
 * Declares the view references and the two bindable variables of the more_item_row layout, an
 * exception string and a TeacherMore item, along with the static factories that create or attach a
 * binding for it. The setters are abstract: a subclass stores the value and schedules the rebind
 * that writes the item's name into itemName. The getters here just return the stored fields.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class holds all view references with given ids and will set values provided by activity/fragment.<br>
 * Layout file : res/layout/more_item_row.xml<br>
 */
public abstract class MoreItemRowBinding extends ViewDataBinding {
    //views
    @NonNull
    public final android.widget.TextView itemName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout moreRowLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView subItemRecycler;

    /**
     * Subclasses pass the views in declared order: name text, row container, nested RecyclerView.
     */
    protected MoreItemRowBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TextView itemName,
        @NonNull ConstraintLayout moreRowLayout, @NonNull RecyclerView subItemRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemName = itemName;
        this.moreRowLayout = moreRowLayout;
        this.subItemRecycler = subItemRecycler;
}

    //variables
    @Bindable
    protected String mException;
    /**
     * Read directly by the subclass during binding; setting it through setMoreBinding rather than
     * through the field is what marks it for a rebind.
     */
    @Bindable
    protected com.calmeria.teacher.models.live.more.TeacherMore mMoreBinding;
    //setters
    public abstract void setException(@Nullable String Exception);
    /**
     * Null is allowed; the subclass then shows the exception text in the name label.
     */
    public abstract void setMoreBinding(@Nullable com.calmeria.teacher.models.live.more.TeacherMore MoreBinding);

    //getters
    @Nullable
    public String getException() {
        // Returns the last value given to setException, or null if none was set.
        return mException;
    }
    @Nullable
    public com.calmeria.teacher.models.live.more.TeacherMore getMoreBinding() {
        return mMoreBinding;
    }

    @NonNull
    public static MoreItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates more_item_row and returns its binding, cast to this type.
        return ViewDataBinding.<MoreItemRowBinding>inflateInternal(inflater, com.calmeria.teacher.R.layout.more_item_row, root, attachToRoot, component);
    }

    @NonNull
    public static MoreItemRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MoreItemRowBinding>inflateInternal(inflater, com.calmeria.teacher.R.layout.more_item_row, null, false, component);
    }

    @NonNull
    public static MoreItemRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreItemRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated more_item_row.
        return (MoreItemRowBinding)bind(component, view, com.calmeria.teacher.R.layout.more_item_row);
    }
}
