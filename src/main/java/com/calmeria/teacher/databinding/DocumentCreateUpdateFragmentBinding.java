/*
 * Declares the binding API for the document create-and-update screen. It holds references to the
 * attachment cards, the date, type, subject and student fields, the save button and a nested voice
 * recorder binding. It has one bindable variable, a DocumentCreateUpdateFragment callback, whose
 * setter a subclass implements. The static inflate and bind methods hand
 * R.layout.document_create_update_fragment to ViewDataBinding. The overloads without a component
 * argument use the default component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.HorizontalScrollView;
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.document.DocumentCreateUpdateFragment;

/**
 * All view fields are final and assigned once in the constructor. They stay tied to the views of
 * the layout this binding was built from.
 */
public abstract class DocumentCreateUpdateFragmentBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalScrollView attachmentLayout;

    @NonNull
    public final ImageView cameraImg;

    @NonNull
    public final LinearLayout cameraLayout;

    @NonNull
    public final ImageView cancelDialog;

    @NonNull
    public final ImageView cancelItem;

    @NonNull
    public final ImageView capturedImage;

    @NonNull
    public final MaterialCardView cardCamera;

    @NonNull
    public final MaterialCardView cardDocument;

    @NonNull
    public final MaterialCardView cardGallery;

    @NonNull
    public final MaterialCardView cardRecord;

    @NonNull
    public final TextInputLayout dateLayout;

    @NonNull
    public final TextInputLayout docTypeLayout;

    @NonNull
    public final ImageView documentImg;

    @NonNull
    public final LinearLayout documentLayout;

    /**
     * Several of the text inputs are autocomplete views, so they can offer a dropdown of choices
     * as well as free text.
     */
    @NonNull
    public final AutoCompleteTextView documentTypeText;

    @NonNull
    public final ImageView galleryImg;

    @NonNull
    public final LinearLayout galleryLayout;

    @NonNull
    public final ConstraintLayout layoutAttachment;

    @NonNull
    public final LinearLayout layoutRecord;

    @NonNull
    public final TextView layoutTitle;

    /**
     * A nested binding for the included voice recorder layout. Its views are reached through this
     * object rather than through fields here.
     */
    @NonNull
    public final VoiceRecorderBinding layoutVoiceRecorder;

    @NonNull
    public final AutoCompleteTextView publishDateText;

    @NonNull
    public final ImageView recordImg;

    @NonNull
    public final Button saveDocument;

    @NonNull
    public final CardView showAttachment;

    @NonNull
    public final TextInputLayout studentSearchLayout;

    /**
     * The only Material autocomplete field here. The other dropdown text fields use the plain
     * platform type.
     */
    @NonNull
    public final MaterialAutoCompleteTextView studentSearchText;

    @NonNull
    public final AutoCompleteTextView studentSubjectText;

    @NonNull
    public final TextInputLayout subjectDropdown;

    @NonNull
    public final TextView textDocName;

    @NonNull
    public final TextView textSize;

    @NonNull
    public final TextView titleAttachment;

    /**
     * Protected so the subclass's setCallback can store it. It is null until set, and getCallback
     * returns whatever was stored last.
     */
    @Bindable
    protected DocumentCreateUpdateFragment mCallback;

    /**
     * Each view argument is assigned to the field of the same name, so callers must pass them in
     * exactly this parameter order.
     */
    protected DocumentCreateUpdateFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, HorizontalScrollView attachmentLayout, ImageView cameraImg,
        LinearLayout cameraLayout, ImageView cancelDialog, ImageView cancelItem,
        ImageView capturedImage, MaterialCardView cardCamera, MaterialCardView cardDocument,
        MaterialCardView cardGallery, MaterialCardView cardRecord, TextInputLayout dateLayout,
        TextInputLayout docTypeLayout, ImageView documentImg, LinearLayout documentLayout,
        AutoCompleteTextView documentTypeText, ImageView galleryImg, LinearLayout galleryLayout,
        ConstraintLayout layoutAttachment, LinearLayout layoutRecord, TextView layoutTitle,
        VoiceRecorderBinding layoutVoiceRecorder, AutoCompleteTextView publishDateText,
        ImageView recordImg, Button saveDocument, CardView showAttachment,
        TextInputLayout studentSearchLayout, MaterialAutoCompleteTextView studentSearchText,
        AutoCompleteTextView studentSubjectText, TextInputLayout subjectDropdown,
        TextView textDocName, TextView textSize, TextView titleAttachment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentLayout = attachmentLayout;
        this.cameraImg = cameraImg;
        this.cameraLayout = cameraLayout;
        this.cancelDialog = cancelDialog;
        this.cancelItem = cancelItem;
        this.capturedImage = capturedImage;
        this.cardCamera = cardCamera;
        this.cardDocument = cardDocument;
        this.cardGallery = cardGallery;
        this.cardRecord = cardRecord;
        this.dateLayout = dateLayout;
        this.docTypeLayout = docTypeLayout;
        this.documentImg = documentImg;
        this.documentLayout = documentLayout;
        this.documentTypeText = documentTypeText;
        this.galleryImg = galleryImg;
        this.galleryLayout = galleryLayout;
        this.layoutAttachment = layoutAttachment;
        this.layoutRecord = layoutRecord;
        this.layoutTitle = layoutTitle;
        this.layoutVoiceRecorder = layoutVoiceRecorder;
        this.publishDateText = publishDateText;
        this.recordImg = recordImg;
        this.saveDocument = saveDocument;
        this.showAttachment = showAttachment;
        this.studentSearchLayout = studentSearchLayout;
        this.studentSearchText = studentSearchText;
        this.studentSubjectText = studentSubjectText;
        this.subjectDropdown = subjectDropdown;
        this.textDocName = textDocName;
        this.textSize = textSize;
        this.titleAttachment = titleAttachment;
    }

    /**
     * Implemented by a subclass, which stores the fragment and schedules a rebind. This class only
     * declares it.
     */
    public abstract void setCallback(@Nullable DocumentCreateUpdateFragment callback);

    @Nullable
    public DocumentCreateUpdateFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static DocumentCreateUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component and keeps the caller's choice of whether to attach
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DocumentCreateUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates document_create_update_fragment into root. attachToRoot decides whether the
        // view joins that parent immediately.
        return ViewDataBinding.<DocumentCreateUpdateFragmentBinding>inflateInternal(inflater, R.layout.document_create_update_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentCreateUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned view is detached and has no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DocumentCreateUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the caller must add getRoot to a view tree itself.
        return ViewDataBinding.<DocumentCreateUpdateFragmentBinding>inflateInternal(inflater, R.layout.document_create_update_fragment, null, false, component);
    }

    @NonNull
    public static DocumentCreateUpdateFragmentBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DocumentCreateUpdateFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must have been inflated from document_create_update_fragment, because the
        // binding is resolved for that layout id.
        return ViewDataBinding.<DocumentCreateUpdateFragmentBinding>bind(component, view, R.layout.document_create_update_fragment);
    }
}
