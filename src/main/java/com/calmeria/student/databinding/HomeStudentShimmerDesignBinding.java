/*
 * Looks up the views of home_student_shimmer_design without data binding. inflate creates the
 * layout, and bind finds each required child by id, failing on the first one that is absent. The
 * result keeps the ConstraintLayout root, returned by getRoot, and final references to the eight
 * children, which never change after construction.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class HomeStudentShimmerDesignBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final View phClsSchedule;

    public final CardView phMoreItems;

    public final View phTitleClsSchedule;

    public final View phTitleTodayEvent;

    public final View phTodayActivities;

    public final View shimArrow;

    public final View shimTitleTodayActivities;

    public final LinearLayout shimTodayEvents;

    private HomeStudentShimmerDesignBinding(ConstraintLayout rootView, View phClsSchedule,
            CardView phMoreItems, View phTitleClsSchedule, View phTitleTodayEvent,
            View phTodayActivities, View shimArrow, View shimTitleTodayActivities,
            LinearLayout shimTodayEvents) {
        this.rootView = rootView;
        this.phClsSchedule = phClsSchedule;
        this.phMoreItems = phMoreItems;
        this.phTitleClsSchedule = phTitleClsSchedule;
        this.phTitleTodayEvent = phTitleTodayEvent;
        this.phTodayActivities = phTodayActivities;
        this.shimArrow = shimArrow;
        this.shimTitleTodayActivities = shimTitleTodayActivities;
        this.shimTodayEvents = shimTodayEvents;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static HomeStudentShimmerDesignBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static HomeStudentShimmerDesignBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach false and adds the view by hand, because LayoutInflater
        // returns the parent when attaching and bind needs the layout's own root. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.home_student_shimmer_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeStudentShimmerDesignBinding bind(View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so breaking out of this labelled block
        // leaves id naming the first view not found. The checks run in a fixed order, and later
        // views are not searched.
        missingId: {
            id = R.id.ph_cls_schedule;
            View phClsSchedule = ViewBindings.findChildViewById(rootView, id);
            if (phClsSchedule == null) {
                break missingId;
            }

            id = R.id.ph_more_items;
            CardView phMoreItems = ViewBindings.findChildViewById(rootView, id);
            if (phMoreItems == null) {
                break missingId;
            }

            id = R.id.ph_title_cls_schedule;
            View phTitleClsSchedule = ViewBindings.findChildViewById(rootView, id);
            if (phTitleClsSchedule == null) {
                break missingId;
            }

            id = R.id.ph_title_today_event;
            View phTitleTodayEvent = ViewBindings.findChildViewById(rootView, id);
            if (phTitleTodayEvent == null) {
                break missingId;
            }

            id = R.id.ph_today_activities;
            View phTodayActivities = ViewBindings.findChildViewById(rootView, id);
            if (phTodayActivities == null) {
                break missingId;
            }

            id = R.id.shim_arrow;
            View shimArrow = ViewBindings.findChildViewById(rootView, id);
            if (shimArrow == null) {
                break missingId;
            }

            id = R.id.shim_title_today_activities;
            View shimTitleTodayActivities = ViewBindings.findChildViewById(rootView, id);
            if (shimTitleTodayActivities == null) {
                break missingId;
            }

            id = R.id.shim_today_events;
            LinearLayout shimTodayEvents = ViewBindings.findChildViewById(rootView, id);
            if (shimTodayEvents == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new HomeStudentShimmerDesignBinding((ConstraintLayout) rootView, phClsSchedule,
                    phMoreItems, phTitleClsSchedule, phTitleTodayEvent, phTodayActivities, shimArrow,
                    shimTitleTodayActivities, shimTodayEvents);
        }
        // Example: if ph_cls_schedule and ph_more_items exist but ph_title_cls_schedule does not,
        // id holds R.id.ph_title_cls_schedule, and the message ends with that id's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
