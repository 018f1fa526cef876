/*
 * Declares the view handles and bindable variables for the assign-activity layout, along with
 * static factories that inflate that layout or attach to an existing view of it. The constructor
 * fills every field once from a subclass. The three included layouts are held as their own binding
 * types, not as plain views. Factories that take no component pass DataBindingUtil's default
 * component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.view.AssignActivityMainFragment;

/**
 * Subclasses must supply setCallback and setException; the getters here only return the protected
 * fields that those setters write.
 */
public abstract class FragmentAssignActivityBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 assignActivityViewPager;
    @NonNull
    public final ConstraintLayout dataLayoutAssignActivity;
    @NonNull
    public final ExceptionOccurredLayoutBinding exceptionOccurredAssignActivity;
    @NonNull
    public final TabLayout myClassTabs;
    @NonNull
    public final NoClassAssignedBinding noClassAssignActivity;
    @NonNull
    public final NoInternetConnectionBinding noInternetAssignActivity;
    @NonNull
    public final ProgressBar progressbarAssignActivity;
    @Bindable
    protected AssignActivityMainFragment mCallback;
    @Bindable
    protected String mException;

    protected FragmentAssignActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 assignActivityViewPager, ConstraintLayout dataLayoutAssignActivity,
        ExceptionOccurredLayoutBinding exceptionOccurredAssignActivity, TabLayout myClassTabs,
        NoClassAssignedBinding noClassAssignActivity, NoInternetConnectionBinding noInternetAssignActivity,
        ProgressBar progressbarAssignActivity) {
        // _localFieldCount is the number of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.assignActivityViewPager = assignActivityViewPager;
        this.dataLayoutAssignActivity = dataLayoutAssignActivity;
        this.exceptionOccurredAssignActivity = exceptionOccurredAssignActivity;
        this.myClassTabs = myClassTabs;
        this.noClassAssignActivity = noClassAssignActivity;
        this.noInternetAssignActivity = noInternetAssignActivity;
        this.progressbarAssignActivity = progressbarAssignActivity;
    }

    public abstract void setCallback(@Nullable AssignActivityMainFragment callback);

    @Nullable
    public AssignActivityMainFragment getCallback() {
        return mCallback;
    }

    public abstract void setException(@Nullable String exception);

    @Nullable
    public String getException() {
        return mException;
    }

    @NonNull
    public static FragmentAssignActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the deprecated overload that takes a component
        // is only reached through here.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAssignActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and the
        // caller has to add it.
        return ViewDataBinding.<FragmentAssignActivityBinding>inflateInternal(inflater, R.layout.fragment_assign_activity, null, false, component);
    }

    @NonNull
    public static FragmentAssignActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same default-component delegation as the single-argument inflate, but it keeps the
        // caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAssignActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssignActivityBinding>inflateInternal(inflater, R.layout.fragment_assign_activity, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from fragment_assign_activity and runs the same lookup as the
     * component overload, using the default component.
     */
    public static FragmentAssignActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAssignActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAssignActivityBinding)bind(component, view, R.layout.fragment_assign_activity);
    }
}
