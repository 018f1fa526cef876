/*
 * Connects the document-segment screen's views to a TeacherDocumentSegment callback and sends
 * clicks on five views to its methods. The constructor maps the view tree into a 22-slot array and
 * passes the slots to the superclass. It then creates five click listeners, tagged 1 to 5, and
 * calls invalidateAll. On rebind, executeBindings attaches those listeners when flag 0x2 is set. A
 * click comes back through _internalCallbackOnClick, which reads mCallBack at that moment.
 * mDirtyFlags is the shared state, and every read or write of it happens inside
 * synchronized(this).
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TeacherDocumentSegmentBindingImpl extends TeacherDocumentSegmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to fixed slots 6 to 21 of the bindings array. Slot 0 is the root,
        // and slots 1 to 5 are the views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_document, 6);
        sViewsWithIds.put(R.id.exception_document, 7);
        sViewsWithIds.put(R.id.no_class_document, 8);
        sViewsWithIds.put(R.id.layout_document_fragment, 9);
        sViewsWithIds.put(R.id.chip_group_document, 10);
        sViewsWithIds.put(R.id.filter_sort_section, 11);
        sViewsWithIds.put(R.id.title_date, 12);
        sViewsWithIds.put(R.id.date, 13);
        sViewsWithIds.put(R.id.subject, 14);
        sViewsWithIds.put(R.id.subject_image, 15);
        sViewsWithIds.put(R.id.sortby, 16);
        sViewsWithIds.put(R.id.filter, 17);
        sViewsWithIds.put(R.id.layout_filter_cancel, 18);
        sViewsWithIds.put(R.id.activity_msg, 19);
        sViewsWithIds.put(R.id.document_recyclerView, 20);
        sViewsWithIds.put(R.id.progressbar_document, 21);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback101;

    public TeacherDocumentSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: slots 0 through 21, matching the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TeacherDocumentSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 6, 7 and 8 hold
        // included layouts; each is wrapped in its own binding, or passed as null when the view is
        // absent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , bindings[7] != null ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , bindings[8] != null ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[8]) : null
            , bindings[6] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // These five views, plus the root, are the ones filled without an id mapping. Their tags
        // are reset to null once they are captured.
        this.addActivityMain.setTag(null);
        this.cancelBtnFilter.setTag(null);
        this.dateSection.setTag(null);
        this.filterSection.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectSection.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // click listeners, each tagged with the source id dispatched in _internalCallbackOnClick
        mCallback104 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 so the first executeBindings pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. executeBindings never
                // tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than callBack, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.callBack == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setCallBack((com.calmeria.teacher.views.document.TeacherDocumentSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.teacher.views.document.TeacherDocumentSegment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x1 only triggers a rebind; listeners are not reattached. A new callback still
            // takes effect because each click reads mCallBack when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Bits set by setters while binding runs
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.document.TeacherDocumentSegment callBack = mCallBack;
        // Example: after construction the flags are 0x2, so the listeners are attached. After only
        // setCallBack the snapshot is 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Ids route as follows: 5 to onCreateClick, 4 to onCancelFilterClick, 1 to
            // onDateFilter, 3 to onTypeFilter, 2 to onSubjectFilter.
            this.addActivityMain.setOnClickListener(mCallback104);
            this.cancelBtnFilter.setOnClickListener(mCallback103);
            this.dateSection.setOnClickListener(mCallback100);
            this.filterSection.setOnClickListener(mCallback102);
            this.subjectSection.setOnClickListener(mCallback101);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five locals hold the same field read, so each case sees the callback as it was at
        // click time.
        com.calmeria.teacher.views.document.TeacherDocumentSegment callBack = mCallBack;
        com.calmeria.teacher.views.document.TeacherDocumentSegment callBack1 = mCallBack;
        com.calmeria.teacher.views.document.TeacherDocumentSegment callBack2 = mCallBack;
        com.calmeria.teacher.views.document.TeacherDocumentSegment callBack3 = mCallBack;
        com.calmeria.teacher.views.document.TeacherDocumentSegment callBack4 = mCallBack;
        boolean callBackJavaLangObjectNull = false;

        // An id outside 1 to 5 matches no case and does nothing. A null callback turns every click
        // into a no-op.
        switch(sourceId) {
            case 3: {
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onTypeFilter();
                }
                break;
            }
            case 1: {
                callBackJavaLangObjectNull = (callBack2) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack2.onDateFilter();
                }
                break;
            }
            case 4: {
                callBackJavaLangObjectNull = (callBack1) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack1.onCancelFilterClick();
                }
                break;
            }
            case 2: {
                callBackJavaLangObjectNull = (callBack3) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack3.onSubjectFilter();
                }
                break;
            }
            case 5: {
                callBackJavaLangObjectNull = (callBack4) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack4.onCreateClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
