/*
 * Connects two click targets of the create_activity_bottom_fragment layout to a
 * CreateActivityBottomFragment: the add-file row calls onUploadFileClick and the save button calls
 * onSaveClick. The constructor locates the views and creates one OnClickListener wrapper per
 * button, each with a source id that it reports back to this class. It then invalidates so the
 * first executeBindings attaches them. Clicks land in _internalCallbackOnClick, which reads
 * mCallback at click time, so swapping the callback needs no reattach and a null callback makes
 * clicks do nothing.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class CreateActivityBottomFragmentBindingImpl extends CreateActivityBottomFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The 17 views with ids but no bound behaviour take slots 3 to 19; slots 0 to 2 hold the
        // root and the two clickable views.
        sViewsWithIds.put(R.id.date_text, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.select_activity, 5);
        sViewsWithIds.put(R.id.sp_activity, 6);
        sViewsWithIds.put(R.id.marks_container, 7);
        sViewsWithIds.put(R.id.text_total_marks, 8);
        sViewsWithIds.put(R.id.edit_text_total_marks, 9);
        sViewsWithIds.put(R.id.text_pass_marks, 10);
        sViewsWithIds.put(R.id.edit_text_pass_marks, 11);
        sViewsWithIds.put(R.id.layoutTopic, 12);
        sViewsWithIds.put(R.id.text_add_topic, 13);
        sViewsWithIds.put(R.id.edit_text_add_topics, 14);
        sViewsWithIds.put(R.id.text_upload_attachment, 15);
        sViewsWithIds.put(R.id.img_info, 16);
        sViewsWithIds.put(R.id.plus, 17);
        sViewsWithIds.put(R.id.add_file_text, 18);
        sViewsWithIds.put(R.id.chip_group, 19);
    }
    /**
     * The root ScrollView has no field in the parent class, so it is kept here, where its tag is
     * cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback77;

    public CreateActivityBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty array slots, one for each view listed above plus the three at slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CreateActivityBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[4]
            );
        this.btnAddFile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // The second argument is the source id passed back on click; it must match a case in
        // _internalCallbackOnClick, 2 for save and 1 for add file.
        mCallback78 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, which the first executeBindings pass needs to attach both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so listeners are attached only after
                // an invalidate, never after setCallback alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.callback; a value of another type fails in the
        // cast.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivityV2.create.CreateActivityBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings ignores that bit; the new callback
     * takes effect because clicks read mCallback when they happen.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivityV2.create.CreateActivityBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 in the constructor), so there is never a field
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.assignactivityV2.create.CreateActivityBottomFragment callback = mCallback;
        // The listeners dispatch through this class rather than through the callback value, so
        // they are set once and never replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddFile.setOnClickListener(mCallback77);
            this.saveBtn.setOnClickListener(mCallback78);
        }
    }
    /**
     * Called by both listener wrappers with the source id they were built with; an id with no
     * matching case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localized boolean for callback != null
                boolean callbackJavaLangObjectNull = false;
                // variable for composite operand callback
                com.calmeria.teacher.views.assignactivityV2.create.CreateActivityBottomFragment callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // A click before any callback is set, or after it is set to null, is dropped.
                if (callbackJavaLangObjectNull) {
                    callback.onSaveClick();
                }
                break;
            }
            case 1: {
                // localized boolean for callback != null
                boolean callbackJavaLangObjectNull1 = false;
                // variable for composite operand callback
                com.calmeria.teacher.views.assignactivityV2.create.CreateActivityBottomFragment callback1 = mCallback;
                // callback != null
                callbackJavaLangObjectNull1 = (callback1) != (null);
                if (callbackJavaLangObjectNull1) {
                    callback1.onUploadFileClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
