/*
 * Declares the views and three bindable variables of the empty-assign-activity layout, plus static
 * factories that inflate or bind that layout. mIsFromLesson chooses which of mLessonEmptycall and
 * mEmptyLayoutCallback handles a click on the search-filter card. The concrete subclass supplies
 * the setters, which store the value and schedule a rebind. The getters here just return the
 * stored fields.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment;
import com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment;

public abstract class EmptyAssignActivityBinding extends ViewDataBinding {
    @NonNull
    public final CardView btnSearchFilter;
    @NonNull
    public final ConstraintLayout emptyAssignActivity;
    @NonNull
    public final ImageView emptySearchImage;
    @NonNull
    public final TextView noDataAvailable;
    @NonNull
    public final TextView openSearchFilter;

    /**
     * These fields are protected so the concrete binding can write them directly, and each has a
     * matching BR id handled by setVariable.
     */
    @Bindable
    protected boolean mIsFromLesson;
    @Bindable
    protected LessonPlanningSegment mLessonEmptycall;
    @Bindable
    protected AssignActivitySegment mEmptyLayoutCallback;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The view arguments
     * arrive already resolved from the inflated hierarchy.
     */
    protected EmptyAssignActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView btnSearchFilter, ConstraintLayout emptyAssignActivity, ImageView emptySearchImage,
        TextView noDataAvailable, TextView openSearchFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearchFilter = btnSearchFilter;
        this.emptyAssignActivity = emptyAssignActivity;
        this.emptySearchImage = emptySearchImage;
        this.noDataAvailable = noDataAvailable;
        this.openSearchFilter = openSearchFilter;
    }

    public abstract void setIsFromLesson(boolean IsFromLesson);
    public boolean getIsFromLesson() {
        return mIsFromLesson;
    }

    public abstract void setLessonEmptycall(LessonPlanningSegment LessonEmptycall);
    public LessonPlanningSegment getLessonEmptycall() {
        return mLessonEmptycall;
    }

    public abstract void setEmptyLayoutCallback(AssignActivitySegment EmptyLayoutCallback);
    public AssignActivitySegment getEmptyLayoutCallback() {
        return mEmptyLayoutCallback;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static EmptyAssignActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyAssignActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyAssignActivityBinding>inflateInternal(inflater, R.layout.empty_assign_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is unattached and gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static EmptyAssignActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyAssignActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EmptyAssignActivityBinding>inflateInternal(inflater, R.layout.empty_assign_activity, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The result is cast, so the view must come from
     * R.layout.empty_assign_activity.
     */
    public static EmptyAssignActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyAssignActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmptyAssignActivityBinding)bind(component, view, R.layout.empty_assign_activity);
    }
}
