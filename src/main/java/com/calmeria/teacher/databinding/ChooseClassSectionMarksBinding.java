/*
 * Binds the choose_class_section_marks layout, exposing its root ConstraintLayout under two names
 * plus one required ImageView child. inflate builds the view tree from the resource and passes its
 * root to bind, and bind looks up the single child, throwing with its ID when it is absent.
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

public final class ChooseClassSectionMarksBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout examMarksFrontLayout;

    @NonNull
    public final ImageView scenery;

    private ChooseClassSectionMarksBinding(@NonNull ConstraintLayout rootView,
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
    public static ChooseClassSectionMarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseClassSectionMarksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached; the addView below attaches it only when asked
        // to, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.choose_class_section_marks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseClassSectionMarksBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // examMarksFrontLayout is the root view itself, so it and getRoot return the same
            // object; it needs no lookup, and the cast fails if the root is not a
            // ConstraintLayout.
            ConstraintLayout examMarksFrontLayout = (ConstraintLayout) rootView;

            id = R.id.scenery;
            ImageView scenery = ViewBindings.findChildViewById(rootView, id);
            if (scenery == null) {
                break missingId;
            }

            return new ChooseClassSectionMarksBinding((ConstraintLayout) rootView, examMarksFrontLayout, scenery);
        }
        // Reached only when the scenery lookup failed, so id still holds R.id.scenery.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
