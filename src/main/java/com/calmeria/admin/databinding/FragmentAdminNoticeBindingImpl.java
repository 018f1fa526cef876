/*
 * Binds the notice screen: it maps the layout's nine views, wraps the included layouts in their
 * own bindings, and turns clicks on the two chips into calls on the AdminNoticeFragment callback.
 * The click listeners are attached once, on a full bind. Because they read mCallback only when a
 * click arrives, changing the callback never requires reattaching them. The included send_notice
 * binding is treated as a child: invalidation, pending checks, the lifecycle owner and every bind
 * pass are passed on to it.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class FragmentAdminNoticeBindingImpl extends FragmentAdminNoticeBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; slot 0 (the root) includes send_notice, and its binding lands at index 6 as
        // a SendNoticeBinding rather than a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"send_notice"},
            new int[] {6},
            new int[] {R.layout.send_notice});
        sViewsWithIds = new SparseIntArray();
        // These are found by id: 3, 4 and 5 are roots of other included layouts, which the
        // constructor wraps with each layout's static bind, and 7 and 8 are the progress bar and
        // the list.
        sViewsWithIds.put(R.id.no_internet_admin_notice, 3);
        sViewsWithIds.put(R.id.empty_admin_notice, 4);
        sViewsWithIds.put(R.id.oopsLayout, 5);
        sViewsWithIds.put(R.id.ProgressBar_No_data, 7);
        sViewsWithIds.put(R.id.noticeRecyclerItem, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback16 serves sendNoticeChip with source id 2; mCallback15 serves noticeChip with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentAdminNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAdminNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for sendNoticeLayout, which matches case 0 in
        // onFieldChange; if a wrapped view is missing from the array, its field gets null instead
        // of a binding.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[7]
            , (bindings[4] != null) ? com.calmeria.admin.databinding.EmpolyeeLeaveEmptyLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[3] != null) ? com.calmeria.admin.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.google.android.material.chip.Chip) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bindings[5] != null) ? com.calmeria.admin.databinding.AdminOopsLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.calmeria.admin.databinding.SendNoticeBinding) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeChip.setTag(null);
        this.sendNoticeChip.setTag(null);
        // Registers the included binding as a child, so its changes come back through
        // onFieldChange with local field id 0.
        setContainedBinding(this.sendNoticeLayout);
        setRootTag(root);
        // listeners
        mCallback16 = new com.calmeria.admin.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it must be invalidated separately for its views to
        // rebind too.
        sendNoticeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding.
        if (sendNoticeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.admin.views.AdminNoticeFragment) variable);
        }
        else {
            // An unknown id returns false; only callback belongs to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.admin.views.AdminNoticeFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 requests a pass, but executeBindings acts only on 0x4, because clicks read
            // mCallback when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner, so any LiveData it observes follows
        // the same lifecycle.
        sendNoticeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendNoticeLayout((com.calmeria.admin.databinding.SendNoticeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendNoticeLayout(com.calmeria.admin.databinding.SendNoticeBinding SendNoticeLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // returns false and causes no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.views.AdminNoticeFragment callback = mCallback;

        // Listeners are set only when 0x4 is present, that is after invalidateAll; later passes
        // caused only by setCallback (0x2) skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.noticeChip.setOnClickListener(mCallback15);
            this.sendNoticeChip.setOnClickListener(mCallback16);
        }
        // Runs the child's pending bindings on every pass, after this binding's own work.
        executeBindingsOn(sendNoticeLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is noticeChip and 2 is sendNoticeChip; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.admin.views.AdminNoticeFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                // A click that comes before setCallback, or after the callback was set to null, is
                // ignored.
                if (callbackJavaLangObjectNull) {


                    callback.onChipNoticeClick();
                }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.admin.views.AdminNoticeFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onChipSendNoticeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendNoticeLayout
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
