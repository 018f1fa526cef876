/*
 * Declares the data-binding holder for one class_routine_row item. It holds final references to
 * the row's text, image, layout and card views, plus two bindable variables: a ClassSchedule and
 * an exception string. Callers create it through the static factories, which hand off to
 * ViewDataBinding and its registered subclass, and then supply values through the abstract
 * setters. The getters only return the protected fields, which stay null until something is set.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.classroutine.ClassSchedule;

public abstract class ClassRoutineRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView activityCount;

    @NonNull
    public final ImageView activityCountImg;

    @NonNull
    public final LinearLayout activitySection;

    @NonNull
    public final TextView classEndTime;

    @NonNull
    public final ConstraintLayout classRoutineRowLayout;

    @NonNull
    public final LinearLayout classSection;

    @NonNull
    public final TextView classStartTime;

    @NonNull
    public final ImageView clockImg;

    @NonNull
    public final TextView divide;

    @NonNull
    public final TextView endTimeText;

    @NonNull
    public final ImageView home;

    @NonNull
    public final ImageView profileImg;

    @NonNull
    public final LinearLayout roomLayout;

    @NonNull
    public final TextView roomTittle;

    @NonNull
    public final ImageView roundFillImg;

    @NonNull
    public final ImageView roundImg;

    @NonNull
    public final CardView routineCardView;

    @NonNull
    public final TextView startTimeText;

    @NonNull
    public final TextView subjectText;

    @NonNull
    public final TextView teacherNameTitle;

    @NonNull
    public final TextView teacherRoomNo;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final CardView trackTask;

    @NonNull
    public final CardView viewTask;

    /**
     * Holds the schedule passed to the subclass's setClassRoutine; getClassRoutine returns it
     * unchanged, and it is null before the first call.
     */
    @Bindable
    protected ClassSchedule mClassRoutine;

    /**
     * Holds the text passed to setException; it stays null until set, and getException returns it
     * unchanged.
     */
    @Bindable
    protected String mException;

    /**
     * Each view argument is assigned to the field of the same name in declared order, so a
     * subclass must pass all twenty-four positionally in this exact sequence. _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected ClassRoutineRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activityCount,
            ImageView activityCountImg, LinearLayout activitySection, TextView classEndTime,
            ConstraintLayout classRoutineRowLayout, LinearLayout classSection, TextView classStartTime,
            ImageView clockImg, TextView divide, TextView endTimeText, ImageView home, ImageView profileImg,
            LinearLayout roomLayout, TextView roomTittle, ImageView roundFillImg, ImageView roundImg,
            CardView routineCardView, TextView startTimeText, TextView subjectText, TextView teacherNameTitle,
            TextView teacherRoomNo, LinearLayout timeLayout, CardView trackTask, CardView viewTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCount = activityCount;
        this.activityCountImg = activityCountImg;
        this.activitySection = activitySection;
        this.classEndTime = classEndTime;
        this.classRoutineRowLayout = classRoutineRowLayout;
        this.classSection = classSection;
        this.classStartTime = classStartTime;
        this.clockImg = clockImg;
        this.divide = divide;
        this.endTimeText = endTimeText;
        this.home = home;
        this.profileImg = profileImg;
        this.roomLayout = roomLayout;
        this.roomTittle = roomTittle;
        this.roundFillImg = roundFillImg;
        this.roundImg = roundImg;
        this.routineCardView = routineCardView;
        this.startTimeText = startTimeText;
        this.subjectText = subjectText;
        this.teacherNameTitle = teacherNameTitle;
        this.teacherRoomNo = teacherRoomNo;
        this.timeLayout = timeLayout;
        this.trackTask = trackTask;
        this.viewTask = viewTask;
    }

    /**
     * Implemented by the subclass; the annotation allows null, for clearing the schedule.
     */
    public abstract void setClassRoutine(@Nullable ClassSchedule classRoutine);

    @Nullable
    public ClassSchedule getClassRoutine() {
        return mClassRoutine;
    }

    /**
     * Implemented by the subclass; null is allowed here too.
     */
    public abstract void setException(@Nullable String exception);

    @Nullable
    public String getException() {
        return mException;
    }

    @NonNull
    public static ClassRoutineRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoutineRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates class_routine_row with root as the parent and attaches it only
        // when attachToRoot is true; the holder is returned either way.
        return ViewDataBinding.<ClassRoutineRowBinding>inflateInternal(inflater, R.layout.class_routine_row, root,
                attachToRoot, component);
    }

    @NonNull
    public static ClassRoutineRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the row is created detached, so the caller must add it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassRoutineRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout parameters on the row's XML root are not resolved against
        // any container.
        return ViewDataBinding.<ClassRoutineRowBinding>inflateInternal(inflater, R.layout.class_routine_row, null,
                false, component);
    }

    @NonNull
    public static ClassRoutineRowBinding bind(@NonNull View view) {
        // Binds an existing view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassRoutineRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from class_routine_row, since that is the layout ID
        // passed for the lookup.
        return (ClassRoutineRowBinding) bind(component, view, R.layout.class_routine_row);
    }
}
