/*
 * Binds one document row by putting an optional Drawable, an exception string used as fallback
 * text, and a DocumentList into one image view and four text views. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a copy of the bits
 * and clears them, adds bits recording whether each value is null or empty, builds the label
 * strings, and writes only to the views whose inputs changed. Every method reads or writes
 * mDirtyFlags only inside synchronized(this). The constructor calls invalidateAll so that the
 * first pass fills every view.
 */
package com.calmeria.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.document.DocumentList;

public class DocumentRowItemBindingImpl extends DocumentRowItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 6 to 8 of the bindings array,
        // after the six bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemViewContainer, 6);
        sViewsWithIds.put(R.id.document_info_container, 7);
        sViewsWithIds.put(R.id.layout_menu, 8);
    }
    // variables
    private long mDirtyFlags = -1L;

    public DocumentRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 9 views, one slot per id'd or bound
        // view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, and each cast's slot index must match the view type
        // and parameter position the superclass constructor expects.
        super(bindingComponent, root, 0
            , (CardView) bindings[0], (LinearLayout) bindings[7], (ImageView) bindings[1], (ConstraintLayout) bindings[6], (LinearLayout) bindings[8], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]
        );
        // Clears the tags used to find these views during mapping, once the references are held in
        // fields.
        this.cardViewDocumentRow.setTag(null);
        this.imageDocument.setTag(null);
        this.textDocType.setTag(null);
        this.textPublishDate.setTag(null);
        this.textStudentName.setTag(null);
        this.textSubject.setTag(null);
        // Attaches this binding to the root view so that a lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the everything bit so the first executeBindings computes all five views even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x8 is in every mask
                // executeBindings tests (0x9, 0xc, 0xe), so all views are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((Drawable) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.document == variableId) {
            setDocument((DocumentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable Drawable Image) {
        // Bit 0x1 dirties only the image view, which executeBindings checks with mask 0x9.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        // Bit 0x2 dirties the document type, date and subject texts (mask 0xe) but not the student
        // name, whose mask 0xc leaves it out because that text never uses the exception.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setDocument(@Nullable DocumentList Document) {
        // Bit 0x4 is in both 0xc and 0xe, so a new document dirties all four text views.
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.document);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Low bits 0x1 image, 0x2 exception, 0x4 document and 0x8 everything come from the
        // setters. Higher bits are set only on this local copy and record the branch each value
        // takes: null or not (image 0x40/0x80, student 0x10/0x20, date 0x10000/0x20000, type
        // 0x4000/0x8000, subject 0x400/0x800), and empty or not (student 0x80000/0x40000, date
        // 0x200000/0x100000, type 0x200/0x100, subject 0x2000/0x1000).
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable image = mImage;
        String exception = mException;
        DocumentList document = mDocument;
        boolean imageNotNull;
        boolean documentStudentNameNotNull;
        boolean documentPublishDateNotNull;
        boolean documentDocumentTypeNotNull;
        boolean documentSubjectNameNotNull;
        String documentStudentName;
        String documentPublishDate;
        String documentDocumentType;
        String documentSubjectName;

        if ((dirtyFlags & 0x9L) != 0) {
                imageNotNull = image != null;
            if((dirtyFlags & 0x9L) != 0) {
                if(imageNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        else {
                imageNotNull = false;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The student name is recomputed only for document or everything (0xc). For example,
            // after only setException the flags are 0x2, 0x2 & 0xc is 0, and textStudentName is
            // left untouched.
            if ((dirtyFlags & 0xcL) != 0) {
                if (document != null) {
                    documentStudentName = document.getStudentName();
                }
                else {
                    documentStudentName = null;
                }
                documentStudentNameNotNull = documentStudentName != null;
                if((dirtyFlags & 0xcL) != 0) {
                    if(documentStudentNameNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            else {
                documentStudentName = null;
                documentStudentNameNotNull = false;
            }
                // Date, type and subject are read whenever the document or the exception changed,
                // because their texts may fall back to the exception.
                if (document != null) {
                    documentPublishDate = document.getPublishDate();
                    documentDocumentType = document.getDocumentType();
                    documentSubjectName = document.getSubjectName();
                }
                else {
                    documentPublishDate = null;
                    documentDocumentType = null;
                    documentSubjectName = null;
                }
                documentPublishDateNotNull = documentPublishDate != null;
                documentDocumentTypeNotNull = documentDocumentType != null;
                documentSubjectNameNotNull = documentSubjectName != null;
            if((dirtyFlags & 0xeL) != 0) {
                if(documentPublishDateNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(documentDocumentTypeNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(documentSubjectNameNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        else {
                documentSubjectNameNotNull = false;
                documentStudentName = null;
                documentStudentNameNotNull = false;
                documentPublishDate = null;
                documentDocumentType = null;
                documentSubjectName = null;
                documentPublishDateNotNull = false;
                documentDocumentTypeNotNull = false;
        }
        // A null image is replaced by the default drawable, loaded with the image view's context.
        if ((dirtyFlags & 0x9L) != 0) {
                // fall back to the default icon when no image is set
                if (!imageNotNull) {
                    image = AppCompatResources.getDrawable(imageDocument.getContext(), R.drawable.ic_image_extension);
                }
        }
        else {
                image = null;
        }
        String dateWithException;
        String subjectWithException;
        // 0x14400 holds the null bits of date, type and subject. A null date gives the date label,
        // a colon and the exception. A null exception is appended as the text "null" by string
        // concatenation.
        if ((dirtyFlags & 0x14400L) != 0) {
                if ((dirtyFlags & 0x10000L) != 0) {
                    dateWithException = textPublishDate.getResources().getString(R.string.date) + ":" + exception;
                }
                else {
                    dateWithException = null;
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    subjectWithException = textSubject.getResources().getString(R.string.subject) + ":" + exception;
                }
                else {
                    subjectWithException = null;
                }
        }
        else {
                subjectWithException = null;
                dateWithException = null;
        }
        boolean documentStudentNameIsEmpty;
        boolean documentSubjectNameIsEmpty;
        boolean documentPublishDateIsEmpty;
        boolean documentDocumentTypeIsEmpty;
        // 0x28820 holds the four non-null bits, so isEmpty is called only on strings already known
        // not to be null.
        if ((dirtyFlags & 0x28820L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                if (document != null) {
                    documentStudentName = document.getStudentName();
                }
                if (documentStudentName != null) {
                    documentStudentNameIsEmpty = documentStudentName.isEmpty();
                }
                else {
                    documentStudentNameIsEmpty = false;
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(documentStudentNameIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            else {
                documentStudentNameIsEmpty = false;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (document != null) {
                    documentPublishDate = document.getPublishDate();
                }
                if (documentPublishDate != null) {
                    documentPublishDateIsEmpty = documentPublishDate.isEmpty();
                }
                else {
                    documentPublishDateIsEmpty = false;
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(documentPublishDateIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            else {
                documentPublishDateIsEmpty = false;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (document != null) {
                    documentDocumentType = document.getDocumentType();
                }
                if (documentDocumentType != null) {
                    documentDocumentTypeIsEmpty = documentDocumentType.isEmpty();
                }
                else {
                    documentDocumentTypeIsEmpty = false;
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(documentDocumentTypeIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            else {
                documentDocumentTypeIsEmpty = false;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (document != null) {
                    documentSubjectName = document.getSubjectName();
                }
                if (documentSubjectName != null) {
                    documentSubjectNameIsEmpty = documentSubjectName.isEmpty();
                }
                else {
                    documentSubjectNameIsEmpty = false;
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(documentSubjectNameIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            else {
                documentSubjectNameIsEmpty = false;
            }
        }
        else {
                documentPublishDateIsEmpty = false;
                documentStudentNameIsEmpty = false;
                documentDocumentTypeIsEmpty = false;
                documentSubjectNameIsEmpty = false;
        }
        // An empty date or subject (0x200000, 0x2000) gets the same label-plus-exception text as a
        // null one.
        if ((dirtyFlags & 0x202200L) != 0) {
                if ((dirtyFlags & 0x200000L) != 0) {
                    dateWithException = textPublishDate.getResources().getString(R.string.date) + ":" + exception;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    subjectWithException = textSubject.getResources().getString(R.string.subject) + ":" + exception;
                }
        }
        String studentNameText;
        if ((dirtyFlags & 0x40000L) != 0) {
                // A non-empty name gives the assign_to label, a colon and the name.
                studentNameText = textStudentName.getResources().getString(R.string.assign_to) + ":" + documentStudentName;
        }
        else {
                studentNameText = null;
        }
        String publishDateText = (dirtyFlags & 0x100000L) != 0
                ? textPublishDate.getResources().getString(R.string.date) + ":" + documentPublishDate : null;
        String subjectNameText = (dirtyFlags & 0x1000L) != 0
                ? textSubject.getResources().getString(R.string.subject) + ":" + documentSubjectName : null;
        // An empty document type is replaced by the exception text. A null type is handled at the
        // final selection below.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (documentDocumentTypeIsEmpty) {
                    documentDocumentType = exception;
                }
        }
        else {
                documentDocumentType = null;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (documentSubjectNameIsEmpty) {
                    subjectNameText = subjectWithException;
                }
        }
        else {
                subjectNameText = null;
        }
        // An empty student name shows the assign_to_all label alone, with no colon or name.
        if ((dirtyFlags & 0x20L) != 0) {
                if (documentStudentNameIsEmpty) {
                    studentNameText = textStudentName.getResources().getString(R.string.assign_to_all);
                }
        }
        else {
                studentNameText = null;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (documentPublishDateIsEmpty) {
                    publishDateText = dateWithException;
                }
        }
        else {
                publishDateText = null;
        }
        // A null student name (bit 0x10) also gets the assign_to_all label, so null and empty
        // names read the same.
        long studentNameDirty = dirtyFlags & 0xcL;
        if (studentNameDirty != 0) {
                if (!documentStudentNameNotNull) {
                    studentNameText = textStudentName.getResources().getString(R.string.assign_to_all);
                }
        }
        else {
                studentNameText = null;
        }
        long documentDirty = dirtyFlags & 0xeL;
        String subjectText;
        String documentTypeText;
        if (documentDirty != 0) {
                // A null subject takes subjectWithException. A non-null one takes subjectNameText,
                // which is already label plus name, or label plus exception when the name is
                // empty.
                subjectText = documentSubjectNameNotNull ? subjectNameText : subjectWithException;
                // Traced: type "" sets 0x8000 and 0x200, documentDocumentType becomes the
                // exception, and the exception is shown. A null type takes the exception directly,
                // so in both cases the exception text is shown.
                documentTypeText = documentDocumentTypeNotNull ? documentDocumentType : exception;
                if (!documentPublishDateNotNull) {
                    publishDateText = dateWithException;
                }
        }
        else {
                publishDateText = null;
                subjectText = null;
                documentTypeText = null;
        }

        // Views are written per dirty group: the image for 0x9, the three document texts for 0xe,
        // and the student name for 0xc.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageDocument, image);
        }
        if (documentDirty != 0) {
            TextViewBindingAdapter.setText(this.textDocType, documentTypeText);
            TextViewBindingAdapter.setText(this.textPublishDate, publishDateText);
            TextViewBindingAdapter.setText(this.textSubject, subjectText);
        }
        if (studentNameDirty != 0) {
            TextViewBindingAdapter.setText(this.textStudentName, studentNameText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered (local count 0), so only the setters
        // and invalidateAll trigger rebinds.
        return false;
    }
}
