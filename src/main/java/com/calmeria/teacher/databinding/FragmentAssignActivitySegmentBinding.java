/*
 * Exposes the views of the fragment_assign_activity_segment layout as public final fields and
 * holds two bindable variables: an exception string and the AssignActivitySegmentFragment
 * callback. The class is abstract. A concrete subclass finds each view in the inflated hierarchy,
 * passes it up through the protected constructor, and implements the two setters. Callers get an
 * instance from the static inflate or bind methods, which hand the layout id to ViewDataBinding
 * and cast the binding it returns. They then set the callback so that clicks can reach the
 * fragment.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment;

//noinspection deprecation
public abstract class FragmentAssignActivitySegmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout activityCountSection;

    @NonNull
    public final ChipGroup chipGroupAssignSegment;

    @NonNull
    public final LinearLayout chipsAssignSegmentSections;

    @NonNull
    public final ConstraintLayout dataLayoutAssignSegment;

    /**
     * Binding for an included layout rather than a plain view, so the views inside that included
     * layout are reached through this object.
     */
    @NonNull
    public final ExceptionOccurredLayoutBinding exceptionOccurredAssignActivity;

    @NonNull
    public final ImageView filterAssignActivity;

    @NonNull
    public final NoClassAssignedBinding noAssignActivity;

    @NonNull
    public final NoInternetConnectionBinding noInternetAssignSegment;

    @NonNull
    public final ProgressBar progressbarAssignSegmentSection;

    @NonNull
    public final ProgressBar progressbarRecycler;

    @NonNull
    public final RecyclerView recyclerAssignActivity;

    @NonNull
    public final TextView textStudent;

    @NonNull
    public final TextView totalActivity;

    /**
     * Last value passed to setException; getException returns it unchanged, and it is null until
     * one is set.
     */
    @Bindable
    protected String mException;

    /**
     * Fragment that receives view events; when it is null, the subclass's click handler does
     * nothing.
     */
    @Bindable
    protected AssignActivitySegmentFragment mCallback;

    /**
     * Each view argument is matched to its field by position, and the subclass supplies them in
     * this exact order, so adding or reordering a view means changing both signatures together.
     */
    protected FragmentAssignActivitySegmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout activityCountSection, ChipGroup chipGroupAssignSegment, LinearLayout chipsAssignSegmentSections, ConstraintLayout dataLayoutAssignSegment, ExceptionOccurredLayoutBinding exceptionOccurredAssignActivity, ImageView filterAssignActivity, NoClassAssignedBinding noAssignActivity, NoInternetConnectionBinding noInternetAssignSegment, ProgressBar progressbarAssignSegmentSection, ProgressBar progressbarRecycler, RecyclerView recyclerAssignActivity, TextView textStudent, TextView totalActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCountSection = activityCountSection;
        this.chipGroupAssignSegment = chipGroupAssignSegment;
        this.chipsAssignSegmentSections = chipsAssignSegmentSections;
        this.dataLayoutAssignSegment = dataLayoutAssignSegment;
        this.exceptionOccurredAssignActivity = exceptionOccurredAssignActivity;
        this.filterAssignActivity = filterAssignActivity;
        this.noAssignActivity = noAssignActivity;
        this.noInternetAssignSegment = noInternetAssignSegment;
        this.progressbarAssignSegmentSection = progressbarAssignSegmentSection;
        this.progressbarRecycler = progressbarRecycler;
        this.recyclerAssignActivity = recyclerAssignActivity;
        this.textStudent = textStudent;
        this.totalActivity = totalActivity;
    }

    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    public abstract void setCallback(@Nullable AssignActivitySegmentFragment Callback);

    @Nullable
    public AssignActivitySegmentFragment getCallback() {
        return mCallback;
    }

    /**
     * With attachToRoot false, the caller (typically a fragment building its view) adds the
     * returned root itself, while root still supplies layout parameters.
     */
    @NonNull
    public static FragmentAssignActivitySegmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAssignActivitySegmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal is given this class's own layout id.
        return (FragmentAssignActivitySegmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_assign_activity_segment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAssignActivitySegmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout_* attributes on the layout's root element are not applied,
        // so whoever adds the root must supply layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAssignActivitySegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAssignActivitySegmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_assign_activity_segment, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; that view must be the root of
     * fragment_assign_activity_segment, or the lookup by layout id cannot produce this binding.
     */
    public static FragmentAssignActivitySegmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAssignActivitySegmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAssignActivitySegmentBinding)bind(component, view, R.layout.fragment_assign_activity_segment);
    }
}
