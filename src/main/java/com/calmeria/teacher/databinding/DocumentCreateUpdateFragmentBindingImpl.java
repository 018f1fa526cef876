/*
 * Connects the inflated views of the document create/update screen to a
 * DocumentCreateUpdateFragment that is set as the callback, so taps on eight views call that
 * fragment's handlers. The constructor collects the views into a 33-slot array and passes them to
 * the parent. It wraps the included voice recorder binding and builds eight click listeners,
 * numbered 1 to 8, which all report back to _internalCallbackOnClick. The shared state is
 * mDirtyFlags, guarded by synchronized(this): setters and invalidateAll set bits, and
 * executeBindings takes and clears them before it attaches the listeners and rebinds the voice
 * recorder.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;

/**
 * Implementing Listener lets each click listener built in the constructor call back here with its
 * own number through _internalCallbackOnClick.
 */
public class DocumentCreateUpdateFragmentBindingImpl extends DocumentCreateUpdateFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 33 slots hold the root at index 0, the views with bindings at 1 to 9, the included
        // recorder at 10 and the id-only views at 11 to 32. The view at index 7 receives the
        // voice_recorder layout, whose binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(7, 
            new String[] {"voice_recorder"},
            new int[] {10},
            new int[] {com.calmeria.teacher.R.layout.voice_recorder});
        // Views that have no binding expression but are still exposed as fields are found by their
        // id and placed in slots 11 to 32.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calmeria.teacher.R.id.layoutTitle, 11);
        sViewsWithIds.put(com.calmeria.teacher.R.id.docTypeLayout, 12);
        sViewsWithIds.put(com.calmeria.teacher.R.id.documentTypeText, 13);
        sViewsWithIds.put(com.calmeria.teacher.R.id.dateLayout, 14);
        sViewsWithIds.put(com.calmeria.teacher.R.id.subjectDropdown, 15);
        sViewsWithIds.put(com.calmeria.teacher.R.id.studentSubjectText, 16);
        sViewsWithIds.put(com.calmeria.teacher.R.id.studentSearchLayout, 17);
        sViewsWithIds.put(com.calmeria.teacher.R.id.student_search_text, 18);
        sViewsWithIds.put(com.calmeria.teacher.R.id.title_attachment, 19);
        sViewsWithIds.put(com.calmeria.teacher.R.id.attachment_layout, 20);
        sViewsWithIds.put(com.calmeria.teacher.R.id.gallery_layout, 21);
        sViewsWithIds.put(com.calmeria.teacher.R.id.gallery_img, 22);
        sViewsWithIds.put(com.calmeria.teacher.R.id.camera_layout, 23);
        sViewsWithIds.put(com.calmeria.teacher.R.id.camera_img, 24);
        sViewsWithIds.put(com.calmeria.teacher.R.id.document_layout, 25);
        sViewsWithIds.put(com.calmeria.teacher.R.id.document_img, 26);
        sViewsWithIds.put(com.calmeria.teacher.R.id.layout_record, 27);
        sViewsWithIds.put(com.calmeria.teacher.R.id.record_img, 28);
        sViewsWithIds.put(com.calmeria.teacher.R.id.layoutAttachment, 29);
        sViewsWithIds.put(com.calmeria.teacher.R.id.captured_image, 30);
        sViewsWithIds.put(com.calmeria.teacher.R.id.text_doc_name, 31);
        sViewsWithIds.put(com.calmeria.teacher.R.id.text_size, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public DocumentCreateUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and uses the two tables above to fill a
        // 33-element array; the private constructor then takes the views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DocumentCreateUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only such field is the included voice
        // recorder binding, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (com.calmeria.teacher.databinding.VoiceRecorderBinding) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags on the mapped views, and on the root further down, once the views have
        // been collected.
        this.cancelDialog.setTag(null);
        this.cancelItem.setTag(null);
        this.cardCamera.setTag(null);
        this.cardDocument.setTag(null);
        this.cardGallery.setTag(null);
        this.cardRecord.setTag(null);
        // Links the included recorder binding to this binding as its container.
        setContainedBinding(this.layoutVoiceRecorder);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.publishDateText.setTag(null);
        this.saveDocument.setTag(null);
        this.showAttachment.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Each listener carries the number that _internalCallbackOnClick switches on, and the
        // digits in the field names do not match it. For example, mCallback65 carries 7 and is
        // attached to cancelItem.
        mCallback65 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 7);
        mCallback64 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 6);
        mCallback62 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 8);
        mCallback63 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        // This has to run after the listener fields are set, because the rebind it schedules
        // attaches them. It also replaces the all-ones starting value of mDirtyFlags with just
        // 0x4.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which executeBindings treats as the signal to attach all eight listeners.
     * It then invalidates the included recorder binding as well and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutVoiceRecorder.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here, or if the included recorder binding still
     * has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutVoiceRecorder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.callback is accepted; any other id returns false. A non-null value of another type
     * fails the cast with a ClassCastException, while null passes through and clears the callback.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.document.DocumentCreateUpdateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but executeBindings attaches listeners only on bit 0x4, so a new callback does
     * not reattach them. The listeners read mCallback at click time, so the new callback still
     * takes effect on the next tap.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.document.DocumentCreateUpdateFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included recorder binding so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutVoiceRecorder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included voice recorder binding; any other field id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutVoiceRecorder((com.calmeria.teacher.databinding.VoiceRecorderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVoiceRecorder(com.calmeria.teacher.databinding.VoiceRecorderBinding LayoutVoiceRecorder, int fieldId) {
        // Only a whole-object change (BR._all) of the recorder binding sets bit 0x1 and returns
        // true to ask for a rebind; a change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes made during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;

        // Bit 0x4 comes only from invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation. The numbers are: cancelDialog 1, publishDateText 2,
        // cardGallery 3, cardCamera 4, cardDocument 5, cardRecord 6, cancelItem 7, saveDocument 8.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelDialog.setOnClickListener(mCallback59);
            this.cancelItem.setOnClickListener(mCallback65);
            this.cardCamera.setOnClickListener(mCallback62);
            this.cardDocument.setOnClickListener(mCallback63);
            this.cardGallery.setOnClickListener(mCallback61);
            this.cardRecord.setOnClickListener(mCallback64);
            this.publishDateText.setOnClickListener(mCallback60);
            this.saveDocument.setOnClickListener(mCallback66);
        }
        // Runs the included recorder binding's pending work on every pass, whichever bits were
        // set.
        executeBindingsOn(layoutVoiceRecorder);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCallback once into a local and calls the fragment handler only if it is
        // non-null, so a tap before setCallback, or after the callback is cleared, does nothing. A
        // number outside 1 to 8 also does nothing. For example, a tap on saveDocument arrives as 8
        // and calls onSaveClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onCancelClick();
                }
                break;
            }
            // Number 7 comes from the listener on cancelItem and leads to onAttachmentCancelClick.
            case 7: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onAttachmentCancelClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onRecordClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onCameraClick();
                }
                break;
            }
            // Number 2 comes from the listener on publishDateText and opens the fragment's date
            // selection.
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onDateSelection();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSaveClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onDocumentClick();
                }
                break;
            }
            // Number 3 comes from the listener on cardGallery and leads to onPhotosClick.
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment callback = mCallback;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onPhotosClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutVoiceRecorder
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
