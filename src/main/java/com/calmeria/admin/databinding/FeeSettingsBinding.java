/*
 * Holds typed references to the fee settings screen's views: ten child views plus the root
 * ConstraintLayout, which is exposed both by getRoot and as feeSettingsLayout. Both inflate
 * overloads inflate R.layout.fee_settings and finish in bind. bind finds each child by id and
 * calls the private constructor only when all of them are present. Every field is final, so
 * nothing changes after construction.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class FeeSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView allowTextView;

    @NonNull
    public final TextView automaticallyGenerateTextview;

    @NonNull
    public final Button feeSettingsButton;

    @NonNull
    public final ConstraintLayout feeSettingsLayout;

    @NonNull
    public final SwitchCompat feeSettingsSwitchCompat;

    @NonNull
    public final Button generateFeeSettingsButton;

    @NonNull
    public final TextView hideTextView;

    @NonNull
    public final ProgressBar lineProgressBar;

    @NonNull
    public final TextView manuallyGenerateTextview;

    @NonNull
    public final TextView subjectSetupTextview;

    @NonNull
    public final TextView subjectSetupTextview2;

    /**
     * Private, so instances come only from bind, which passes a constructor argument only after
     * its lookup succeeded.
     */
    private FeeSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allowTextView,
            @NonNull TextView automaticallyGenerateTextview, @NonNull Button feeSettingsButton,
            @NonNull ConstraintLayout feeSettingsLayout, @NonNull SwitchCompat feeSettingsSwitchCompat,
            @NonNull Button generateFeeSettingsButton, @NonNull TextView hideTextView,
            @NonNull ProgressBar lineProgressBar, @NonNull TextView manuallyGenerateTextview,
            @NonNull TextView subjectSetupTextview, @NonNull TextView subjectSetupTextview2) {
        this.rootView = rootView;
        this.allowTextView = allowTextView;
        this.automaticallyGenerateTextview = automaticallyGenerateTextview;
        this.feeSettingsButton = feeSettingsButton;
        this.feeSettingsLayout = feeSettingsLayout;
        this.feeSettingsSwitchCompat = feeSettingsSwitchCompat;
        this.generateFeeSettingsButton = generateFeeSettingsButton;
        this.hideTextView = hideTextView;
        this.lineProgressBar = lineProgressBar;
        this.manuallyGenerateTextview = manuallyGenerateTextview;
        this.subjectSetupTextview = subjectSetupTextview;
        this.subjectSetupTextview2 = subjectSetupTextview2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that bind received, which is also stored in feeSettingsLayout.
        return rootView;
    }

    @NonNull
    public static FeeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated unattached and added afterwards if requested, so the parent
        // still supplies layout parameters. Passing attachToParent true with a null parent fails
        // at addView with NullPointerException.
        View root = inflater.inflate(R.layout.fee_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeeSettingsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // Lookups run in field order, so when several views are missing only the first one's name
        // is reported.
        missingId: {
            id = R.id.allow_textView;
            TextView allowTextView = ViewBindings.findChildViewById(rootView, id);
            if (allowTextView == null) {
                break missingId;
            }

            id = R.id.automatically_generate_textview;
            TextView automaticallyGenerateTextview = ViewBindings.findChildViewById(rootView, id);
            if (automaticallyGenerateTextview == null) {
                break missingId;
            }

            id = R.id.fee_settings_button;
            Button feeSettingsButton = ViewBindings.findChildViewById(rootView, id);
            if (feeSettingsButton == null) {
                break missingId;
            }

            // The root itself serves as feeSettingsLayout with no lookup, so it can never be
            // reported missing. If the root is not a ConstraintLayout, this cast throws
            // ClassCastException instead of the missing-view error.
            ConstraintLayout feeSettingsLayout = (ConstraintLayout) rootView;

            id = R.id.fee_settings_switchCompat;
            SwitchCompat feeSettingsSwitchCompat = ViewBindings.findChildViewById(rootView, id);
            if (feeSettingsSwitchCompat == null) {
                break missingId;
            }

            id = R.id.generate_fee_settings_button;
            Button generateFeeSettingsButton = ViewBindings.findChildViewById(rootView, id);
            if (generateFeeSettingsButton == null) {
                break missingId;
            }

            id = R.id.hide_textView;
            TextView hideTextView = ViewBindings.findChildViewById(rootView, id);
            if (hideTextView == null) {
                break missingId;
            }

            id = R.id.lineProgressBar;
            ProgressBar lineProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (lineProgressBar == null) {
                break missingId;
            }

            id = R.id.manually_generate_textview;
            TextView manuallyGenerateTextview = ViewBindings.findChildViewById(rootView, id);
            if (manuallyGenerateTextview == null) {
                break missingId;
            }

            id = R.id.subject_Setup_textview;
            TextView subjectSetupTextview = ViewBindings.findChildViewById(rootView, id);
            if (subjectSetupTextview == null) {
                break missingId;
            }

            id = R.id.subject_Setup_textview2;
            TextView subjectSetupTextview2 = ViewBindings.findChildViewById(rootView, id);
            if (subjectSetupTextview2 == null) {
                break missingId;
            }

            // The first and fifth arguments refer to the same root view.
            return new FeeSettingsBinding((ConstraintLayout) rootView, allowTextView, automaticallyGenerateTextview,
                    feeSettingsButton, feeSettingsLayout, feeSettingsSwitchCompat, generateFeeSettingsButton,
                    hideTextView, lineProgressBar, manuallyGenerateTextview, subjectSetupTextview,
                    subjectSetupTextview2);
        }
        // getResourceName returns the full package:type/entry form, so the message names the exact
        // id that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
