/*
 * Declares the data-binding holder for the class_routine_fragment layout: a final field for each
 * view with an ID, including nested holders for the included empty-data and no-internet layouts.
 * The class is abstract. Its inflate and bind factories hand off to ViewDataBinding, which builds
 * the subclass registered for R.layout.class_routine_fragment and fills these fields through the
 * protected constructor. The overloads without a component use DataBindingUtil's default
 * component, while the deprecated ones take an explicit component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;

public abstract class ClassRoutineFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CardView addTask;

    @NonNull
    public final TabLayout classRoutineTabInfo;

    @NonNull
    public final ViewPager classRoutineViewPager;

    @NonNull
    public final ConstraintLayout dataLayoutRoutine;

    @NonNull
    public final ConstraintLayout dateLayout;

    @NonNull
    public final TextView dateTextToday;

    @NonNull
    public final EmptyDataLayoutBinding emptyClassRoutine;

    @NonNull
    public final NoInternetConnectionBinding noInternetRoutine;

    @NonNull
    public final LottieAnimationView progressbarRoutine;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutRoutine;

    @NonNull
    public final TextView textToday;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observed fields. The
     * view arguments are assigned in order, so a subclass must pass them in exactly this sequence.
     */
    protected ClassRoutineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView addTask, TabLayout classRoutineTabInfo, ViewPager classRoutineViewPager,
            ConstraintLayout dataLayoutRoutine, ConstraintLayout dateLayout, TextView dateTextToday,
            EmptyDataLayoutBinding emptyClassRoutine, NoInternetConnectionBinding noInternetRoutine,
            LottieAnimationView progressbarRoutine, SwipeRefreshLayout refreshLayoutRoutine, TextView textToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTask = addTask;
        this.classRoutineTabInfo = classRoutineTabInfo;
        this.classRoutineViewPager = classRoutineViewPager;
        this.dataLayoutRoutine = dataLayoutRoutine;
        this.dateLayout = dateLayout;
        this.dateTextToday = dateTextToday;
        this.emptyClassRoutine = emptyClassRoutine;
        this.noInternetRoutine = noInternetRoutine;
        this.progressbarRoutine = progressbarRoutine;
        this.refreshLayoutRoutine = refreshLayoutRoutine;
        this.textToday = textToday;
    }

    @NonNull
    public static ClassRoutineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil; that value may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoutineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, attaching the result to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ClassRoutineFragmentBinding>inflateInternal(inflater, R.layout.class_routine_fragment,
                root, attachToRoot, component);
    }

    @NonNull
    public static ClassRoutineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form: the view is created detached, and the caller adds it to a container
        // later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoutineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the XML root's layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<ClassRoutineFragmentBinding>inflateInternal(inflater, R.layout.class_routine_fragment,
                null, false, component);
    }

    @NonNull
    public static ClassRoutineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassRoutineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the holder for view against the class_routine_fragment layout; the cast depends
        // on view having come from that layout.
        return (ClassRoutineFragmentBinding) bind(component, view, R.layout.class_routine_fragment);
    }
}
