/*
 * Binds a Document, an optional Drawable and an exception string to one list item: an image view
 * and three text views. Each setter stores its value, sets one bit in mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears the bits and updates only the views whose
 * inputs changed. Bit 0x1 is the image, 0x2 the exception, 0x4 the document and 0x8 a full
 * invalidation, so mask 0x9 gates the image and mask 0xe gates the three texts. Empty or missing
 * document fields fall back to the exception text.
 */
package com.calmeria.student.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;
import com.calmeria.student.models.document.Document;

public class DocumentItemBindingImpl extends DocumentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots 5 to 16 of the bindings array; slots 0 to 4 are the root
        // container and the four views that executeBindings refreshes, whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.itemViewContainer, 5);
        sViewsWithIds.put(R.id.document_info_container, 6);
        sViewsWithIds.put(R.id.layout_menu, 7);
        sViewsWithIds.put(R.id.document_download_button, 8);
        sViewsWithIds.put(R.id.pvDocumentDownload, 9);
        sViewsWithIds.put(R.id.recording_layout, 10);
        sViewsWithIds.put(R.id.startTime, 11);
        sViewsWithIds.put(R.id.progress_record, 12);
        sViewsWithIds.put(R.id.totalDuration, 13);
        sViewsWithIds.put(R.id.pause_or_resume, 14);
        sViewsWithIds.put(R.id.play_audio, 15);
        sViewsWithIds.put(R.id.stop_audio, 16);
    }

    public DocumentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots, one for each view index from 0 to 16, and fills them by walking the
        // inflated tree from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DocumentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags these views carried for mapping, so no tag is left on them afterwards.
        this.container.setTag(null);
        this.imageDocument.setTag(null);
        this.textDocType.setTag(null);
        this.textPublishDate.setTag(null);
        this.textSubject.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x8 alone matches both masks 0x9 and 0xe, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id casts the value and calls its setter, so a value of the wrong type
        // throws ClassCastException.
        if (74 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setDocument((com.calmeria.student.models.document.Document) variable);
        }
        else {
            // An unknown id leaves every field unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        // The field is written before the bit is set under the lock, so the pass that sees the bit
        // also sees the new value.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 74, the same id that setVariable routes here, then
        // schedules a rebind.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // An exception change sets 0x2, which falls under mask 0xe, so all three texts are
            // rebuilt because each of them can fall back to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setDocument(@Nullable com.calmeria.student.models.document.Document Document) {
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable image = mImage;
        java.lang.String exception = mException;
        Document document = mDocument;
        Drawable imageDrawable = null;
        java.lang.String documentGetPublishDate = null;
        java.lang.String documentGetDocumentType = null;
        java.lang.String documentGetSubjectName = null;
        java.lang.String publishDateText = null;
        java.lang.String documentTypeText = null;
        java.lang.String subjectText = null;

        // Example: after only setDocument, dirtyFlags is 0x4; 0x4 & 0x9 is 0, so the image stays
        // as it is, while 0x4 & 0xe is 0x4, so the texts are rebuilt.
        if ((dirtyFlags & 0x9L) != 0) {
            // the default icon stands in for a missing image
            if (image != null) {
                    imageDrawable = image;
            }
            else {
                    // Loads the fallback through AppCompatResources so that it resolves against
                    // the image view's own context.
                    imageDrawable = AppCompatResources.getDrawable(this.imageDocument.getContext(), R.drawable.ic_image_extension);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null document all three getters are skipped and every field stays null, so
            // each text takes its exception branch.
            if (document != null) {
                documentGetPublishDate = document.getPublishDate();
                documentGetDocumentType = document.getDocumentType();
                documentGetSubjectName = document.getSubjectName();
            }
            // a missing or empty value shows the exception text instead
            if (documentGetPublishDate == null || documentGetPublishDate.isEmpty()) {
                    // Example: an empty publish date with exception "N/A" gives the published
                    // label, a colon and a space, then "N/A". A null exception shows as the text
                    // null, because string concatenation turns null into that word.
                    publishDateText = textPublishDate.getResources().getString(R.string.published) + ": " + exception;
            }
            else {
                    publishDateText = textPublishDate.getResources().getString(R.string.published) + ": " + documentGetPublishDate;
            }
            if (documentGetDocumentType == null || documentGetDocumentType.isEmpty()) {
                    // Unlike the other two texts, the document type has no label in front of it,
                    // so this text is null when exception is also null.
                    documentTypeText = exception;
            }
            else {
                    documentTypeText = documentGetDocumentType;
            }
            if (documentGetSubjectName == null || documentGetSubjectName.isEmpty()) {
                    subjectText = textSubject.getResources().getString(R.string.subject) + ": " + exception;
            }
            else {
                    subjectText = textSubject.getResources().getString(R.string.subject) + ": " + documentGetSubjectName;
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageDocument, imageDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.textDocType, documentTypeText);
            TextViewBindingAdapter.setText(this.textPublishDate, publishDateText);
            TextViewBindingAdapter.setText(this.textSubject, subjectText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so nothing is observed here and no field
        // change can request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
