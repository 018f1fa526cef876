/*
 * Holds the tab strip, view pager and root layout of the fragment_my_activity_main layout, and
 * offers static factories that either inflate that layout or bind an already inflated view to it
 * through the Android data binding library. The overloads without a component forward to the ones
 * that take one, passing the default component. Every inflate path therefore ends in
 * inflateInternal, and every bind path ends in the parent bind.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Abstract, so an instance only comes from a concrete subclass, which these factories obtain
 * through the data binding library.
 */
public abstract class FragmentMyActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout activityTabs;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 activityViewPager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataLayoutActivity;

    /**
     * Stores the three views as passed; _localFieldCount goes to the parent unchanged.
     */
    protected FragmentMyActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
         , com.google.android.material.tabs.TabLayout activityTabs
        , androidx.viewpager2.widget.ViewPager2 activityViewPager
        , androidx.constraintlayout.widget.ConstraintLayout dataLayoutActivity
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTabs = activityTabs;
        this.activityViewPager = activityViewPager;
        this.dataLayoutActivity = dataLayoutActivity;
    }

        /**
         * Uses the default component; attachToRoot decides whether the inflated tree is added to
         * root.
         */
        public static FragmentMyActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentMyActivityMainBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @Deprecated
        public static FragmentMyActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyActivityMainBinding>inflateInternal(inflater, R.layout.fragment_my_activity_main, root, attachToRoot, component);
        }

        public static FragmentMyActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentMyActivityMainBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @Deprecated
        public static FragmentMyActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is inflated detached and without layout params from a
        // container.
        return ViewDataBinding.<FragmentMyActivityMainBinding>inflateInternal(inflater, R.layout.fragment_my_activity_main, null, false, component);
        }

        /**
         * Binds a view already inflated from fragment_my_activity_main without inflating anything
         * new.
         */
        public static FragmentMyActivityMainBinding bind(@NonNull View view) {
        return FragmentMyActivityMainBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

        @Deprecated
        public static FragmentMyActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the parent bind which layout the view came from.
        return (FragmentMyActivityMainBinding)bind(component, view, R.layout.fragment_my_activity_main);
        }
}
