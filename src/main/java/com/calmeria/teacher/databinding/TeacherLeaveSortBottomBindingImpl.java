/*
 * Concrete binding for the sort and filter bottom layout. It maps the layout's views into the
 * superclass fields and turns clicks on the from-date text, the to-date text and the search button
 * into calls on the current LeaveApplicationsSegment callback. Three listener objects carry source
 * ids 1, 2 and 3, and each calls back into _internalCallbackOnClick, which switches on that id.
 * The listeners are attached on a full invalidate and read mCallback at each click, so replacing
 * the callback later needs no re-attachment.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TeacherLeaveSortBottomBindingImpl extends TeacherLeaveSortBottomBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets no included-layout information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 10 of the bindings array come from these ids. Slots 0 to 3 are the root and the
     * three clickable views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_billing_list_bottom_search_information, 4);
        sViewsWithIds.put(R.id.custom_fitter_date_section, 5);
        sViewsWithIds.put(R.id.admin_bill_collection_from_date_tittle, 6);
        sViewsWithIds.put(R.id.admin_bill_collection_to_date_tittle, 7);
        sViewsWithIds.put(R.id.tv_custom_fitter_transaction, 8);
        sViewsWithIds.put(R.id.custom_fitter_transaction, 9);
        sViewsWithIds.put(R.id.category_spinner, 10);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Each listener's number is the source id passed to _internalCallbackOnClick: 1 for the from
     * date, 2 for the to date and 3 for the search button.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;

    public TeacherLeaveSortBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TeacherLeaveSortBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.adminBillCollectionCustomFilterDialog.setTag(null);
        this.adminBillingListBottomSearchButton.setTag(null);
        this.fromDate.setTag(null);
        this.toDate.setTag(null);
        setRootTag(root);
        // The listeners are created after the superclass has stored the views and before
        // invalidateAll, so they exist when the first bind attaches them.
        mCallback76 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        mCallback74 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which is the bit executeBindings checks before attaching listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises only bit 0x1. executeBindings does nothing for that bit, because the listeners
     * already read mCallback when clicked.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment callback = mCallback;
        // Listeners are attached only on a full invalidate, so a pass caused by setCallback alone
        // leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.adminBillingListBottomSearchButton.setOnClickListener(mCallback76);
            this.fromDate.setOnClickListener(mCallback74);
            this.toDate.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment callback = mCallback;



        // Switches on the listener's source id. The callback is copied into a local once, so the
        // null check and the call use the same object. A click while no callback is set is
        // ignored.
        switch(sourceId) {
            // Source id 3 is the search button.
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onBottomSearchClick();
                }
                break;
            }
            // Source id 1 is the from-date text.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSortFromDateClick();
                }
                break;
            }
            // Source id 2 is the to-date text.
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSortToDateClick();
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
