/*
 * Exposes the views of the fragment_create_activity_main layout as public final fields and holds
 * one bindable variable, the CreateActivityMain callback. A concrete subclass finds the views,
 * passes them through the protected constructor and implements setCallback. The static inflate and
 * bind methods give the layout id to ViewDataBinding and cast the result to this type.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.create.CreateActivityMain;

//noinspection deprecation
public abstract class FragmentCreateActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView activityCount;

    @NonNull
    public final TabLayout createActivityTab;

    @NonNull
    public final ViewPager2 createActivityViewPager;

    @NonNull
    public final ConstraintLayout dataLayoutAssignActivity;

    @NonNull
    public final TextView save;

    @NonNull
    public final MaterialCardView saveBtn;

    @NonNull
    public final RelativeLayout saveLayout;

    /**
     * Holds the last value given to setCallback; getCallback returns it, and it is null until one
     * is set.
     */
    @Bindable
    protected CreateActivityMain mCallback;

    /**
     * View arguments are matched to fields by position, so the subclass's super call must list
     * them in this same order.
     */
    protected FragmentCreateActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activityCount, TabLayout createActivityTab, ViewPager2 createActivityViewPager, ConstraintLayout dataLayoutAssignActivity, TextView save, MaterialCardView saveBtn, RelativeLayout saveLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCount = activityCount;
        this.createActivityTab = createActivityTab;
        this.createActivityViewPager = createActivityViewPager;
        this.dataLayoutAssignActivity = dataLayoutAssignActivity;
        this.save = save;
        this.saveBtn = saveBtn;
        this.saveLayout = saveLayout;
    }

    public abstract void setCallback(@Nullable CreateActivityMain Callback);

    @Nullable
    public CreateActivityMain getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentCreateActivityMainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the caller adds the root
        // itself, while layout parameters still come from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateActivityMainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only because this class's own layout id is inflated.
        return (FragmentCreateActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false inflate a detached hierarchy whose root element's
        // layout_* attributes are not applied.
        return (FragmentCreateActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_activity_main, null, false, component);
    }

    /**
     * The view passed in must be the already inflated root of fragment_create_activity_main for
     * this lookup to yield this type.
     */
    public static FragmentCreateActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCreateActivityMainBinding)bind(component, view, R.layout.fragment_create_activity_main);
    }
}
