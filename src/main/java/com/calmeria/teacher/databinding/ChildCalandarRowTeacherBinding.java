/*
 * Holds typed references to the views of the child_calandar_row_teacher layout, so callers look
 * each view up by ID only once. The inflate overloads build the view tree from the layout resource
 * and pass its root to bind. bind finds each required child by ID and builds the immutable holder,
 * and getRoot returns the top ConstraintLayout for placing into a parent. If any child is missing,
 * bind throws an exception naming that ID, so the layout and this class must be changed together.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class ChildCalandarRowTeacherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View dotView;

    @NonNull
    public final TextView textViewMarks;

    @NonNull
    public final TextView textViewSubject;

    @NonNull
    public final TextView textViewSubjectActivity;

    @NonNull
    public final TextView textViewType;

    private ChildCalandarRowTeacherBinding(@NonNull ConstraintLayout rootView, @NonNull View dotView,
            @NonNull TextView textViewMarks, @NonNull TextView textViewSubject,
            @NonNull TextView textViewSubjectActivity, @NonNull TextView textViewType) {
        this.rootView = rootView;
        this.dotView = dotView;
        this.textViewMarks = textViewMarks;
        this.textViewSubject = textViewSubject;
        this.textViewSubjectActivity = textViewSubjectActivity;
        this.textViewType = textViewType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChildCalandarRowTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChildCalandarRowTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters;
        // attaching is done explicitly below, which lets bind work on the lone root either way.
        View root = inflater.inflate(R.layout.child_calandar_row_teacher, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; the one-argument inflate
            // passes false, so its null parent is never touched.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChildCalandarRowTeacherBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to the error path with id still holding
        // the ID that failed; lookups run in a fixed order, so only the first missing view is
        // reported.
        missingId: {
            id = R.id.dot_view;
            View dotView = ViewBindings.findChildViewById(rootView, id);
            if (dotView == null) {
                break missingId;
            }

            id = R.id.textView_marks;
            TextView textViewMarks = ViewBindings.findChildViewById(rootView, id);
            if (textViewMarks == null) {
                break missingId;
            }

            id = R.id.textView_subject;
            TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubject == null) {
                break missingId;
            }

            id = R.id.textView_subject_activity;
            TextView textViewSubjectActivity = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubjectActivity == null) {
                break missingId;
            }

            id = R.id.textView_type;
            TextView textViewType = ViewBindings.findChildViewById(rootView, id);
            if (textViewType == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; the cast requires the layout root to be
            // a ConstraintLayout and throws ClassCastException otherwise.
            return new ChildCalandarRowTeacherBinding((ConstraintLayout) rootView, dotView, textViewMarks,
                    textViewSubject, textViewSubjectActivity, textViewType);
        }
        // getResourceName turns the numeric ID into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
