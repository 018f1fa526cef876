/*
 * Declares the typed view fields and bindable variables of the create-activity segment layout,
 * plus static entry points that inflate or bind it. The view fields are set once by the
 * constructor; the three variables are written only through the abstract setters an implementation
 * supplies, and each getter returns the last value set.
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
import com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment;
import com.calmeria.teacher.views.lessonplanning.LessonPlanningSegment;

public abstract class AssignActivitySegmentCreateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCreateActivity;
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
     * In the implementation below, mIsfromlesson chooses which of the two callbacks a click on the
     * create button reaches; either callback may be null.
     */
    @Bindable
    protected LessonPlanningSegment mCreateLessonBottomCallBack;
    @Bindable
    protected boolean mIsfromlesson;
    @Bindable
    protected AssignActivitySegment mCreateActivityBottomCallBack;

    /**
     * Stores the views the implementation pulls from its bindings array; _localFieldCount goes to
     * the base class unchanged.
     */
    protected AssignActivitySegmentCreateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnCreateActivity, AppCompatButton fromDate,
        TextView selectSubjectTitle, Spinner spSubject, TextView titleFromDate,
        TextView titleToDate, AppCompatButton toDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateActivity = btnCreateActivity;
        this.fromDate = fromDate;
        this.selectSubjectTitle = selectSubjectTitle;
        this.spSubject = spSubject;
        this.titleFromDate = titleFromDate;
        this.titleToDate = titleToDate;
        this.toDate = toDate;
    }

    public abstract void setCreateLessonBottomCallBack(@Nullable LessonPlanningSegment createLessonBottomCallBack);

    @Nullable
    public LessonPlanningSegment getCreateLessonBottomCallBack() {
        return mCreateLessonBottomCallBack;
    }

    /**
     * A primitive, so it reads false until set, and with false the activity-segment callback is
     * the one used.
     */
    public abstract void setIsfromlesson(boolean isfromlesson);

    public boolean getIsfromlesson() {
        return mIsfromlesson;
    }

    public abstract void setCreateActivityBottomCallBack(@Nullable AssignActivitySegment createActivityBottomCallBack);

    @Nullable
    public AssignActivitySegment getCreateActivityBottomCallBack() {
        return mCreateActivityBottomCallBack;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component; all of them end
     * in inflateInternal with the same layout resource.
     */
    @NonNull
    public static AssignActivitySegmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AssignActivitySegmentCreateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AssignActivitySegmentCreateBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
                                   boolean attachToRoot, Object component) {
        return ViewDataBinding.<AssignActivitySegmentCreateBinding>inflateInternal(inflater, R.layout.assign_activity_segment_create, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AssignActivitySegmentCreateBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is not added to any
        // view group.
        return ViewDataBinding.<AssignActivitySegmentCreateBinding>inflateInternal(inflater, R.layout.assign_activity_segment_create, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static AssignActivitySegmentCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AssignActivitySegmentCreateBinding bind(@NonNull View view, Object component) {
        return (AssignActivitySegmentCreateBinding)bind(component, view, R.layout.assign_activity_segment_create);
    }
}
