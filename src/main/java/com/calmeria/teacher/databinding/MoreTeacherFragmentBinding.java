/*
 * Declares the views and the one bindable variable, a MoreFragment callback, of the
 * more_teacher_fragment layout, plus static factories to inflate it or attach to an existing view.
 * The screen's parts are a container for data, a nested binding for the included error layout, a
 * RecyclerView and a progress bar. setCallback is abstract, so the subclass decides how a new
 * callback reaches the layout.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class holds all view references with given ids and will set values provided by activity/fragment.<br>
 * Layout file : res/layout/more_teacher_fragment.xml<br>
 */
public abstract class MoreTeacherFragmentBinding extends ViewDataBinding {
    //views
    @NonNull
    public final android.widget.LinearLayout dataLayoutMore;
    /**
     * A nested binding for the included error layout rather than a single view, so its own views
     * are reached through this field.
     */
    @NonNull
    public final com.calmeria.teacher.databinding.NoInternetConnectionBinding moreErrorLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreRecycler;
    @NonNull
    public final android.widget.ProgressBar progressbarMore;

    /**
     * Subclasses pass the data container, the included error binding, the list and the progress
     * bar in this order.
     */
    protected MoreTeacherFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull LinearLayout dataLayoutMore,
        @NonNull NoInternetConnectionBinding moreErrorLayout,
        @NonNull RecyclerView moreRecycler, @NonNull ProgressBar progressbarMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataLayoutMore = dataLayoutMore;
        this.moreErrorLayout = moreErrorLayout;
        this.moreRecycler = moreRecycler;
        this.progressbarMore = progressbarMore;
}

    //variables
    @Bindable
    protected com.calmeria.teacher.views.more.MoreFragment mCallback;
    //setters
    public abstract void setCallback(@Nullable com.calmeria.teacher.views.more.MoreFragment Callback);

    //getters
    @Nullable
    public com.calmeria.teacher.views.more.MoreFragment getCallback() {
        // Returns the fragment last given to setCallback, or null before any was set.
        return mCallback;
    }

    @NonNull
    public static MoreTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component kept by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates more_teacher_fragment and returns its binding with every view field, including
        // the nested error binding, filled in.
        return ViewDataBinding.<MoreTeacherFragmentBinding>inflateInternal(inflater, com.calmeria.teacher.R.layout.more_teacher_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MoreTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is returned detached.
        return ViewDataBinding.<MoreTeacherFragmentBinding>inflateInternal(inflater, com.calmeria.teacher.R.layout.more_teacher_fragment, null, false, component);
    }

    @NonNull
    public static MoreTeacherFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreTeacherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated more_teacher_fragment for the cast to hold.
        return (MoreTeacherFragmentBinding)bind(component, view, com.calmeria.teacher.R.layout.more_teacher_fragment);
    }
}
