/*
 * Declares the abstract binding for the edit lesson plan layout. It holds final references to that
 * layout's views and three bindable variables: exception text, the assigned activity and the
 * fragment callback. It also provides static inflate and bind factories that resolve
 * R.layout.edit_lesson_plan_fragment through ViewDataBinding. Concrete subclasses supply the three
 * setters, while the getters return the protected fields directly.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity;
import com.calmeria.teacher.views.lessonplanning.EditLessonPlanFragment;

/**
 * A concrete subclass fills the view fields through the protected constructor and implements the
 * abstract setters.
 */
abstract public class EditLessonPlanFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mException;
    @Bindable
    protected AssignedAcitivity mEditBinding;
    @Bindable
    protected EditLessonPlanFragment mCallback;
    /**
     * Each view field is final and assigned exactly once in the constructor.
     */
    @NonNull
    public final RecyclerView addFileRecycler;
    @NonNull
    public final TextView addFileText;
    @NonNull
    public final LinearLayout btnAddFile;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText editTextAddTopics;
    @NonNull
    public final EditText editTextTotalMarks;
    @NonNull
    public final ImageView imgInfo;
    @NonNull
    public final NestedScrollView nestedLayout;
    @NonNull
    public final ImageView plus;
    @NonNull
    public final ProgressBar progressbarCreateAssignSegment;
    @NonNull
    public final TextView textActivityName;
    @NonNull
    public final TextView textAddTopic;
    @NonNull
    public final TextView textTitleActivityName;
    @NonNull
    public final TextView textTotalMarks;
    @NonNull
    public final TextView textUploadAttachment;
    @NonNull
    public final View verticalView;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views arrive already cast and must
     * follow this parameter order, since each one is assigned to the field of the same name.
     */
    protected EditLessonPlanFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView addFileRecycler, TextView addFileText, LinearLayout btnAddFile, Button btnSave
        , EditText editTextAddTopics, EditText editTextTotalMarks, ImageView imgInfo, NestedScrollView nestedLayout
        , ImageView plus, ProgressBar progressbarCreateAssignSegment, TextView textActivityName
        , TextView textAddTopic, TextView textTitleActivityName, TextView textTotalMarks
        , TextView textUploadAttachment, View verticalView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFileRecycler = addFileRecycler;
        this.addFileText = addFileText;
        this.btnAddFile = btnAddFile;
        this.btnSave = btnSave;
        this.editTextAddTopics = editTextAddTopics;
        this.editTextTotalMarks = editTextTotalMarks;
        this.imgInfo = imgInfo;
        this.nestedLayout = nestedLayout;
        this.plus = plus;
        this.progressbarCreateAssignSegment = progressbarCreateAssignSegment;
        this.textActivityName = textActivityName;
        this.textAddTopic = textAddTopic;
        this.textTitleActivityName = textTitleActivityName;
        this.textTotalMarks = textTotalMarks;
        this.textUploadAttachment = textUploadAttachment;
        this.verticalView = verticalView;
    }

    /**
     * Abstract, so storing the value and refreshing the affected views are left to the concrete
     * binding.
     */
    public abstract void setException(@Nullable String Exception);
    @Nullable
    public String getException() {
        return mException;
    }

    public abstract void setEditBinding(@Nullable AssignedAcitivity EditBinding);
    @Nullable
    public AssignedAcitivity getEditBinding() {
        return mEditBinding;
    }

    public abstract void setCallback(@Nullable EditLessonPlanFragment Callback);
    @Nullable
    public EditLessonPlanFragment getCallback() {
        return mCallback;
    }

    /**
     * Delegates to the four-argument form using DataBindingUtil's default component; root and
     * attachToRoot keep their usual LayoutInflater meaning.
     */
    @NonNull
    public static EditLessonPlanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditLessonPlanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and creation of the binding object both go through inflateInternal, keyed by
        // this layout id.
        return ViewDataBinding.<EditLessonPlanFragmentBinding>inflateInternal(inflater, R.layout.edit_lesson_plan_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, again using the default component.
     */
    @NonNull
    public static EditLessonPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditLessonPlanFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree detached from any view
        // group.
        return ViewDataBinding.<EditLessonPlanFragmentBinding>inflateInternal(inflater, R.layout.edit_lesson_plan_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static EditLessonPlanFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EditLessonPlanFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce, and the cast assumes the
        // result is of this type.
        return (EditLessonPlanFragmentBinding)bind(component, view, R.layout.edit_lesson_plan_fragment);
    }
}
