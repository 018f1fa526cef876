/*
 * Exposes the views of the fragment_create_lesson_planning_bottom layout as public final fields.
 * These include a spinner, a chip group, topic and marks inputs, an attachment button and a save
 * button. The class holds the CreateLessonPlanningBottom callback as its one bindable variable. It
 * is abstract: a concrete subclass supplies every view through the protected constructor and
 * implements setCallback. Instances come from the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding and cast the binding it returns.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningBottom;

//noinspection deprecation
public abstract class FragmentCreateLessonPlanningBottomBinding extends ViewDataBinding {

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
    public final ImageView plus;

    @NonNull
    public final AppCompatButton saveBtn;

    @NonNull
    public final TextView selectActivity;

    @NonNull
    public final Spinner spActivity;

    @NonNull
    public final TextView textAddTopic;

    @NonNull
    public final TextView textPassMarks;

    @NonNull
    public final TextView textTotalMarks;

    @NonNull
    public final TextView textUploadAttachment;

    /**
     * A plain View with no more specific type, so only View methods are available on it.
     */
    @NonNull
    public final View view1;

    /**
     * Last value handed to setCallback; getCallback returns it, and it is null until one is set.
     */
    @Bindable
    protected CreateLessonPlanningBottom mCallback;

    /**
     * All nineteen view arguments are matched to fields by position, so the subclass's super call
     * must keep this exact order when the layout changes.
     */
    protected FragmentCreateLessonPlanningBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addFileText, RelativeLayout btnAddFile, ChipGroup chipGroup, TextView dateText, EditText editTextAddTopics, EditText editTextPassMarks, EditText editTextTotalMarks, ImageView imgInfo, LinearLayout layoutTopic, LinearLayout marksContainer, ImageView plus, AppCompatButton saveBtn, TextView selectActivity, Spinner spActivity, TextView textAddTopic, TextView textPassMarks, TextView textTotalMarks, TextView textUploadAttachment, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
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
        this.plus = plus;
        this.saveBtn = saveBtn;
        this.selectActivity = selectActivity;
        this.spActivity = spActivity;
        this.textAddTopic = textAddTopic;
        this.textPassMarks = textPassMarks;
        this.textTotalMarks = textTotalMarks;
        this.textUploadAttachment = textUploadAttachment;
        this.view1 = view1;
    }

    /**
     * Implemented by the concrete subclass; whether a rebind follows depends on that
     * implementation.
     */
    public abstract void setCallback(@Nullable CreateLessonPlanningBottom Callback);

    @Nullable
    public CreateLessonPlanningBottom getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentCreateLessonPlanningBottomBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; with attachToRoot false the caller adds
        // the root itself, while it still gets layout parameters from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateLessonPlanningBottomBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only because this class's own layout id is inflated.
        return (FragmentCreateLessonPlanningBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_lesson_planning_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateLessonPlanningBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateLessonPlanningBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_* attributes are not applied, so whoever adds
        // the root must supply layout parameters.
        return (FragmentCreateLessonPlanningBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_lesson_planning_bottom, null, false, component);
    }

    /**
     * Binds an already inflated view, which must be the root of
     * fragment_create_lesson_planning_bottom.
     */
    public static FragmentCreateLessonPlanningBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateLessonPlanningBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base lookup returning the binding class registered for this
        // layout id.
        return (FragmentCreateLessonPlanningBottomBinding)bind(component, view, R.layout.fragment_create_lesson_planning_bottom);
    }
}
