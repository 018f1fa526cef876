/*
 * Binds the payment history screen's views. The constructor pulls every view out of the inflated
 * tree into a slot array, hands the slots to the parent class, wraps the included empty-state
 * layout as a child binding and builds two click listeners. setCallBack stores the fragment and
 * schedules a rebind. executeBindings attaches the two listeners only on a full invalidation, and
 * both clicks route through _internalCallbackOnClick to the fragment's onFilterClick. Dirty bits
 * are 0x1 for a change reported by the included binding, 0x2 for a new callback and 0x4 for full
 * invalidation, all guarded by synchronizing on this.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;
import com.calmeria.student.generated.callback.OnClickListener;

public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots hold every view found by mapBindings; slot 0 is the root, and the root of
        // the layout included in it is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"empty_assign_activity"},
            new int[] {7},
            new int[] {R.layout.empty_assign_activity});
        // Maps each view id to its slot; slots 1, 2 and 3 are absent because those views are found
        // by their binding tags instead, and the constructor then clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentHistory_noResult_layout, 4);
        sViewsWithIds.put(R.id.paymentHistory_oopsLayout, 5);
        sViewsWithIds.put(R.id.paymentHistory_no_internet, 6);
        sViewsWithIds.put(R.id.PaymentTotalAmountCardView, 8);
        sViewsWithIds.put(R.id.totalPaidAmountTitle, 9);
        sViewsWithIds.put(R.id.totalTakaImg, 10);
        sViewsWithIds.put(R.id.totalPaidAmount, 11);
        sViewsWithIds.put(R.id.transactionHistory, 12);
        sViewsWithIds.put(R.id.linearLayoutDateFilter, 13);
        sViewsWithIds.put(R.id.view5, 14);
        sViewsWithIds.put(R.id.chip_group, 15);
        sViewsWithIds.put(R.id.paymentHistory_recyclerView, 16);
        sViewsWithIds.put(R.id.progressbar_payment_history, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback33;

    public FragmentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the slot array that the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the included layout binding, which becomes local
        // field 0 once setContainedBinding runs.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.calmeria.teacher.databinding.EmptyAssignActivityBinding) bindings[7]
            , (bindings[6] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[6]) : null
            , (bindings[4] != null) ? NoResultFoundBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        this.calenderImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.paymentHistoryDataLayout.setTag(null);
        // Registers the included binding as local field 0, so its changes reach onFieldChange and
        // its bindings run together with this one's.
        setContainedBinding(this.paymentHistoryEmptyLayout);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first
        // executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so a full rebind also refreshes its views.
        paymentHistoryEmptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (paymentHistoryEmptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, the same id that setCallBack announces; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (25 == variableId) {
            setCallBack((com.calmeria.student.views.main.payment.paymenthistory.PaymentHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.student.views.main.payment.paymenthistory.PaymentHistoryFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Sets the callback bit, but executeBindings does nothing for it. The listeners read
            // mCallBack at click time, so a callback swapped after the first bind takes effect
            // without reattaching them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        paymentHistoryEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentHistoryEmptyLayout((com.calmeria.teacher.databinding.EmptyAssignActivityBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the included binding marks the 0x1 bit and returns true to request a
     * rebind; other ids return false and are ignored.
     */
    private boolean onChangePaymentHistoryEmptyLayout(com.calmeria.teacher.databinding.EmptyAssignActivityBinding PaymentHistoryEmptyLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.views.main.payment.paymenthistory.PaymentHistoryFragment callBack = mCallBack;
        // Only the full-invalidation bit attaches listeners; after setCallBack the flags are 0x2,
        // 0x2 & 0x4 is 0, and nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.calenderImg.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback33);
        }
        executeBindingsOn(paymentHistoryEmptyLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 2 share one branch, so tapping either view triggers the same filter
        // action.
        switch (sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                com.calmeria.student.views.main.payment.paymenthistory.PaymentHistoryFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                // The local copy keeps the null check and the call on the same reference even if
                // setCallBack runs on another thread in between; with no callback set, the click
                // does nothing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.onFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
