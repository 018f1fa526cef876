/*
 * Concrete binding for the fragment screen, and also the click target for the save button. The
 * constructor maps ten view slots and creates one OnClickListener that forwards to
 * _internalCallbackOnClick. The first executeBindings after a full invalidation attaches that
 * listener to saveBtn. Each click then reads mCallBack at that moment and calls saveClick on it,
 * so a later setCallBack takes effect without reattaching the listener.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AccountCreateFragmentBindingImpl extends AccountCreateFragmentBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 (root, inner ConstraintLayout, save button) are found by tag rather than
        // listed here; the remaining ids take slots 3 to 9.
        sViewsWithIds.put(R.id.empty_accounting, 3);
        sViewsWithIds.put(R.id.chip_group_account, 4);
        sViewsWithIds.put(R.id.description_text, 5);
        sViewsWithIds.put(R.id.description_edit_text, 6);
        sViewsWithIds.put(R.id.createRecyclerView, 7);
        sViewsWithIds.put(R.id.accounting_create_fab, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public AccountCreateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, numbered 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountCreateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , bindings[3] != null ? AddDataAccountingLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the only bit that executeBindings tests, so a full invalidation
                // attaches the listener.
                mDirtyFlags = 2;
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
        // Any id other than BR.callBack returns false, telling the caller the layout has no such
        // variable.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.admin.views.accounting.AccountCreateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.calmeria.admin.views.accounting.AccountCreateFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Marks bit 0x1; executeBindings does not test it, so no view work follows, but
            // hasPendingBindings reports true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.views.accounting.AccountCreateFragment callBack = mCallBack;
        // After setCallBack alone, flags are 0x1 and 0x1 & 0x2 is 0, so the listener set on the
        // first pass stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.saveBtn.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calmeria.admin.views.accounting.AccountCreateFragment callBack = mCallBack;
        // mCallBack was copied into a local first, so the null check and the call see the same
        // object even if setCallBack runs in between.
        boolean callBackJavaLangObjectNull = false;

        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {
            callBack.saveClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
