/*
 * Declares the typed views of the assign-activity filter layout, one bindable filter callback, and
 * static inflate and bind methods tied to the assign_activity_segment_filter layout. The
 * constructor fixes the view fields; the callback changes only through the abstract
 * setFilterCallBack, and getFilterCallBack returns the last value set, which may be null.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment;

public abstract class AssignActivitySegmentFilterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnApplyFilter;
    @NonNull
    public final AppCompatButton fromDate;
    @NonNull
    public final TextView selectSubjectTitle;
    @NonNull
    public final Spinner spSubject;
    @NonNull
    public final TextView titleFromDate;
    @NonNull
    public final TextView titleToDate;
    @NonNull
    public final AppCompatButton toDate;

    /**
     * Null until setFilterCallBack runs, as nothing else here assigns it.
     */
    @Bindable
    protected AssignActivitySegmentFragment mFilterCallBack;

    /**
     * Argument order must match the order an implementation passes its slots in; fromDate and
     * toDate share a type, as do the three TextViews, so a swap still compiles but binds the wrong
     * view.
     */
    protected AssignActivitySegmentFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnApplyFilter, AppCompatButton fromDate,
        TextView selectSubjectTitle, Spinner spSubject, TextView titleFromDate,
        TextView titleToDate, AppCompatButton toDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyFilter = btnApplyFilter;
        this.fromDate = fromDate;
        this.selectSubjectTitle = selectSubjectTitle;
        this.spSubject = spSubject;
        this.titleFromDate = titleFromDate;
        this.titleToDate = titleToDate;
        this.toDate = toDate;
    }

    public abstract void setFilterCallBack(@Nullable AssignActivitySegmentFragment filterCallBack);

    @Nullable
    public AssignActivitySegmentFragment getFilterCallBack() {
        return mFilterCallBack;
    }

    /**
     * Uses DataBindingUtil's default component and inflates with no parent and no attachment.
     */
    @NonNull
    public static AssignActivitySegmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AssignActivitySegmentFilterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here; inflateInternal inflates the filter layout and returns its
     * binding.
     */
    @Deprecated
    @NonNull
    public static AssignActivitySegmentFilterBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                   boolean attachToRoot, Object component) {
        return ViewDataBinding.<AssignActivitySegmentFilterBinding>inflateInternal(inflater, R.layout.assign_activity_segment_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AssignActivitySegmentFilterBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AssignActivitySegmentFilterBinding>inflateInternal(inflater, R.layout.assign_activity_segment_filter, null, false, component);
    }

    /**
     * Binds an already inflated filter view instead of inflating a new one.
     */
    @NonNull
    public static AssignActivitySegmentFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AssignActivitySegmentFilterBinding bind(@NonNull View view, Object component) {
        return (AssignActivitySegmentFilterBinding)bind(component, view, R.layout.assign_activity_segment_filter);
    }
}
