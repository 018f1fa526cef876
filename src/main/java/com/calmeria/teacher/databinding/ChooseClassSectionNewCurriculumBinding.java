/*
 * Binds the choose_class_section_new_curriculum layout. It exposes the root ConstraintLayout, held
 * privately for getRoot and publicly as examMarksFrontLayout, plus the required scenery ImageView.
 * Callers either use inflate, which creates the tree and forwards its root to bind, or call bind
 * directly on an existing view. Either way, a missing scenery child ends in an exception naming
 * that ID.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class ChooseClassSectionNewCurriculumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout examMarksFrontLayout;

    @NonNull
    public final ImageView scenery;

    private ChooseClassSectionNewCurriculumBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout examMarksFrontLayout, @NonNull ImageView scenery) {
        this.rootView = rootView;
        this.examMarksFrontLayout = examMarksFrontLayout;
        this.scenery = scenery;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChooseClassSectionNewCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseClassSectionNewCurriculumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching; attaching happens in the next step only
        // when attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.choose_class_section_new_curriculum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseClassSectionNewCurriculumBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The layout's root is also examMarksFrontLayout, so that field and getRoot return one
            // object.
            ConstraintLayout examMarksFrontLayout = (ConstraintLayout) rootView;

            id = R.id.scenery;
            ImageView scenery = ViewBindings.findChildViewById(rootView, id);
            if (scenery == null) {
                break missingId;
            }

            return new ChooseClassSectionNewCurriculumBinding((ConstraintLayout) rootView, examMarksFrontLayout,
                    scenery);
        }
        // Only reached by breaking out of the labelled block, when id still holds R.id.scenery.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
