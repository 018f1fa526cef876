/*
 * Abstract binding for the assign_activity_segment_row layout. It exposes each view that has an id
 * as a final field and holds three bindable values: an exception string, the AssignedAcitivity row
 * model and a status string. The static factories inflate the layout or wrap an existing view
 * through ViewDataBinding, passing this layout id. The setters are abstract, so storing a value
 * and applying it to the views is left to a subclass. The getters only return the protected
 * fields.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;

public abstract class AssignActivitySegmentRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView activity;
    @NonNull
    public final CardView activityCardView;
    @NonNull
    public final TextView activityTitle;
    @NonNull
    public final CardView attachmentCardView;
    @NonNull
    public final ImageView attachmentImage;
    @NonNull
    public final TextView attachmentName;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnUndo;
    @NonNull
    public final TextView btnView;
    @NonNull
    public final TextView edit;
    @NonNull
    public final Group gpEditCancel;
    @NonNull
    public final ImageView imgMark;
    @NonNull
    public final CardView layoutAssignActivityRow;
    @NonNull
    public final RelativeLayout layoutCancel;
    @NonNull
    public final ConstraintLayout layoutMarkContainer;
    @NonNull
    public final TextView marks;
    @NonNull
    public final CardView marksCardView;
    @NonNull
    public final TextView marksTitle;
    @NonNull
    public final TextView status;
    @NonNull
    public final CardView statusCardView;
    @NonNull
    public final TextView statusTitle;
    @NonNull
    public final TextView textSubmissionDate;
    @NonNull
    public final TextView topic;
    @NonNull
    public final CardView topicCardView;
    @NonNull
    public final ImageView topicImage;
    @NonNull
    public final TextView topicTitle;
    @NonNull
    public final TextView txtMark;
    @NonNull
    public final View verticalView;
    @NonNull
    public final View verticalView2;
    @NonNull
    public final View view2;
    @Bindable
    protected String mException;
    @Bindable
    protected AssignedAcitivity mAssignedAcitivityRowBinding;
    @Bindable
    protected String mStatus;

    /**
     * Views arrive already cast and are stored in parameter order. Many parameters share a type,
     * such as TextView and CardView, so passing two of them in swapped order would still compile
     * but wire the wrong views.
     */
    protected AssignActivitySegmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView activity, CardView activityCardView, TextView activityTitle,
        CardView attachmentCardView, ImageView attachmentImage, TextView attachmentName,
        TextView btnCancel, TextView btnUndo, TextView btnView, TextView edit,
        Group gpEditCancel, ImageView imgMark, CardView layoutAssignActivityRow,
        RelativeLayout layoutCancel, ConstraintLayout layoutMarkContainer, TextView marks,
        CardView marksCardView, TextView marksTitle, TextView status, CardView statusCardView,
        TextView statusTitle, TextView textSubmissionDate, TextView topic,
        CardView topicCardView, ImageView topicImage, TextView topicTitle, TextView txtMark,
        View verticalView, View verticalView2, View view2) {
        // _localFieldCount is the number of observable fields the subclass tracks; it is passed on
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.activity = activity;
        this.activityCardView = activityCardView;
        this.activityTitle = activityTitle;
        this.attachmentCardView = attachmentCardView;
        this.attachmentImage = attachmentImage;
        this.attachmentName = attachmentName;
        this.btnCancel = btnCancel;
        this.btnUndo = btnUndo;
        this.btnView = btnView;
        this.edit = edit;
        this.gpEditCancel = gpEditCancel;
        this.imgMark = imgMark;
        this.layoutAssignActivityRow = layoutAssignActivityRow;
        this.layoutCancel = layoutCancel;
        this.layoutMarkContainer = layoutMarkContainer;
        this.marks = marks;
        this.marksCardView = marksCardView;
        this.marksTitle = marksTitle;
        this.status = status;
        this.statusCardView = statusCardView;
        this.statusTitle = statusTitle;
        this.textSubmissionDate = textSubmissionDate;
        this.topic = topic;
        this.topicCardView = topicCardView;
        this.topicImage = topicImage;
        this.topicTitle = topicTitle;
        this.txtMark = txtMark;
        this.verticalView = verticalView;
        this.verticalView2 = verticalView2;
        this.view2 = view2;
    }

    public abstract void setException(@Nullable String Exception);
    /**
     * Returns null until a setter has stored a value.
     */
    @Nullable
    public String getException() {
        return mException;
    }

    public abstract void setAssignedAcitivityRowBinding(@Nullable AssignedAcitivity AssignedAcitivityRowBinding);
    @Nullable
    public AssignedAcitivity getAssignedAcitivityRowBinding() {
        return mAssignedAcitivityRowBinding;
    }

    public abstract void setStatus(@Nullable String Status);
    @Nullable
    public String getStatus() {
        return mStatus;
    }

    /**
     * Uses the app-wide default component from DataBindingUtil, which is null unless one has been
     * set.
     */
    @NonNull
    public static AssignActivitySegmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssignActivitySegmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated row is not
        // added to it, which is what a list adapter creating rows needs.
        return (AssignActivitySegmentRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.assign_activity_segment_row, root, attachToRoot, component);
    }
    @NonNull
    public static AssignActivitySegmentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AssignActivitySegmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row is inflated without any parent's layout params and is not
        // attached.
        return (AssignActivitySegmentRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.assign_activity_segment_row, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static AssignActivitySegmentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AssignActivitySegmentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for the view.
        return (AssignActivitySegmentRowBinding)bind(component, view, R.layout.assign_activity_segment_row);
    }
}
