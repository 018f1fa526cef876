/*
 * Declares the view references and the three bindable variables for the
 * edit_bottom_dialog_lesson_plan_fragment layout, along with static factories that inflate or bind
 * that layout. The variables are a VmAssignedActivity model, an EditBottomDialogLessonPlan handler
 * and a fallback message string. Because the class is abstract, a subclass must supply the three
 * setters and pass the views into the protected constructor. Getters return the stored fields
 * directly, so they only reflect values set through those setters.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity;
import com.calmeria.teacher.views.lessonplanning.EditBottomDialogLessonPlan;

/**
 * Each public field is a view from the layout, fixed at construction and marked non-null.
 */
public abstract class EditBottomDialogLessonPlanFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView activityText;

    @NonNull
    public final TextView activityTitle;

    @NonNull
    public final TextView addFileText;

    @NonNull
    public final RelativeLayout btnAddFile;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final EditText editTextAddTopics;

    @NonNull
    public final EditText editTextPassMarks;

    @NonNull
    public final EditText editTextTotalMarks;

    @NonNull
    public final ImageView imgInfo;

    @NonNull
    public final LinearLayout layoutTopic;

    @NonNull
    public final LinearLayout marksContainer;

    @NonNull
    public final LinearLayout passMarkContainer;

    @NonNull
    public final ImageView plus;

    @NonNull
    public final AppCompatButton saveBtn;

    @NonNull
    public final TextView textAddTopic;

    @NonNull
    public final TextView textPassMarks;

    @NonNull
    public final TextView textTotalMarks;

    @NonNull
    public final TextView textUploadAttachment;

    @NonNull
    public final View view1;

    @Bindable
    protected VmAssignedActivity mEditBinding;

    /**
     * Handler for the form's clicks, held as a bindable variable.
     */
    @Bindable
    protected EditBottomDialogLessonPlan mCallback;

    /**
     * Text the layout can show in place of a missing or empty value.
     */
    @Bindable
    protected String mException;

    /**
     * Stores each view in its matching field in argument order. _localFieldCount is passed
     * straight to ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected EditBottomDialogLessonPlanFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView activityText, TextView activityTitle, TextView addFileText,
        RelativeLayout btnAddFile, ChipGroup chipGroup, TextView dateText,
        EditText editTextAddTopics, EditText editTextPassMarks, EditText editTextTotalMarks,
        ImageView imgInfo, LinearLayout layoutTopic, LinearLayout marksContainer,
        LinearLayout passMarkContainer, ImageView plus, AppCompatButton saveBtn,
        TextView textAddTopic, TextView textPassMarks, TextView textTotalMarks,
        TextView textUploadAttachment, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityText = activityText;
        this.activityTitle = activityTitle;
        this.addFileText = addFileText;
        this.btnAddFile = btnAddFile;
        this.chipGroup = chipGroup;
        this.dateText = dateText;
        this.editTextAddTopics = editTextAddTopics;
        this.editTextPassMarks = editTextPassMarks;
        this.editTextTotalMarks = editTextTotalMarks;
        this.imgInfo = imgInfo;
        this.layoutTopic = layoutTopic;
        this.marksContainer = marksContainer;
        this.passMarkContainer = passMarkContainer;
        this.plus = plus;
        this.saveBtn = saveBtn;
        this.textAddTopic = textAddTopic;
        this.textPassMarks = textPassMarks;
        this.textTotalMarks = textTotalMarks;
        this.textUploadAttachment = textUploadAttachment;
        this.view1 = view1;
    }

    /**
     * The subclass implementation is expected to store the model and schedule a rebind.
     */
    public abstract void setEditBinding(@Nullable VmAssignedActivity EditBinding);

    @Nullable
    public VmAssignedActivity getEditBinding() {
        return mEditBinding;
    }

    public abstract void setCallback(@Nullable EditBottomDialogLessonPlan Callback);

    @Nullable
    public EditBottomDialogLessonPlan getCallback() {
        return mCallback;
    }

    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    /**
     * Inflates the layout with the default binding component and returns the binding; attachToRoot
     * decides whether the new view is added to root.
     */
    @NonNull
    public static EditBottomDialogLessonPlanFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates this specific layout resource and casts the resulting binding to this type.
     */
    @NonNull
    @Deprecated
    public static EditBottomDialogLessonPlanFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<EditBottomDialogLessonPlanFragmentBinding>inflateInternal(inflater, R.layout.edit_bottom_dialog_lesson_plan_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned root view.
     */
    @NonNull
    public static EditBottomDialogLessonPlanFragmentBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditBottomDialogLessonPlanFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EditBottomDialogLessonPlanFragmentBinding>inflateInternal(inflater, R.layout.edit_bottom_dialog_lesson_plan_fragment, null, false, component);
    }

    /**
     * Binds an already-inflated view of this layout using the default component.
     */
    @NonNull
    public static EditBottomDialogLessonPlanFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given view as this layout and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static EditBottomDialogLessonPlanFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (EditBottomDialogLessonPlanFragmentBinding)bind(component, view, R.layout.edit_bottom_dialog_lesson_plan_fragment);
    }
}
