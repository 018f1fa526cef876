/*
 * Concrete binding for the fee collection screen. It finds the layout's views in one pass,
 * attaches click wrappers to eight clickable views, and forwards each click to the
 * CollectFeesFragment stored by setCallback. Each wrapper carries a small source id, and
 * _internalCallbackOnClick switches on that id to call the matching fragment method. A dirty-flag
 * word guarded by synchronized blocks records what must be reapplied: 0x2 for the listener setup
 * and 0x1 for a callback change. executeBindings copies and clears the flags but acts only on 0x2,
 * so listeners are attached once and read the callback when clicked.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class CollectFeesFragmentBindingImpl extends CollectFeesFragmentBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 26 are views found by id, and slot 0 is the root. Slots 1 to 8 are left out
        // of this table; they hold the eight clickable views. For example, R.id.receipt_no_et maps
        // to 26 and becomes receiptNoEt.
        sViewsWithIds.put(R.id.empty_fee_collection, 9);
        sViewsWithIds.put(R.id.progress_collected_fees, 10);
        sViewsWithIds.put(R.id.student_info_banner, 11);
        sViewsWithIds.put(R.id.student_img_card, 12);
        sViewsWithIds.put(R.id.student_img, 13);
        sViewsWithIds.put(R.id.student_name_text, 14);
        sViewsWithIds.put(R.id.student_roll_text, 15);
        sViewsWithIds.put(R.id.id_text, 16);
        sViewsWithIds.put(R.id.collect_fees_recyclerView, 17);
        sViewsWithIds.put(R.id.receivable_amount_text, 18);
        sViewsWithIds.put(R.id.total_amount, 19);
        sViewsWithIds.put(R.id.sms_checkBox, 20);
        sViewsWithIds.put(R.id.sms_text, 21);
        sViewsWithIds.put(R.id.amount_layout, 22);
        sViewsWithIds.put(R.id.received_date_text, 23);
        sViewsWithIds.put(R.id.receipt_no_layout, 24);
        sViewsWithIds.put(R.id.out_time_text, 25);
        sViewsWithIds.put(R.id.receipt_no_et, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public CollectFeesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at 0, the eight clickable views at 1 to 8, and the eighteen id-mapped
        // views at 9 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CollectFeesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the root of the included empty-state layout and is wrapped with
        // FeeCollectionEmptyLayoutBinding.bind, or passed as null when that slot is empty. Every
        // other slot is cast straight to its widget type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , bindings[9] != null ? com.calmeria.admin.databinding.FeeCollectionEmptyLayoutBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Once mapped, the tags on the eight clickable views and on the root are cleared.
        // setRootTag then records this binding on the root view.
        this.addFineBtn.setTag(null);
        this.addTimeFeeBtn.setTag(null);
        this.callBtn.setTag(null);
        this.feeTypeBtn.setTag(null);
        this.generateFees.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgBtn.setTag(null);
        this.receivedDate.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.calmeria.admin.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.calmeria.admin.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.calmeria.admin.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.calmeria.admin.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.calmeria.admin.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.calmeria.admin.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.calmeria.admin.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2, so the first executeBindings attaches all eight listeners even when
        // no callback has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is not raised here; only setCallback raises it. Listeners fetch
                // mCallback at click time, so a full invalidation only needs the listener bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the word means a rebind is still due. The read is locked like the
            // writes in invalidateAll and setCallback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.callback is accepted. The value is cast to CollectFeesFragment, so another type
        // under that id throws ClassCastException, and any other id returns false without storing
        // anything.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.admin.views.feecollection.CollectFeesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.admin.views.feecollection.CollectFeesFragment Callback) {
        // The field is stored before observers are notified, so they read the new fragment through
        // getCallback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding and then schedules a rebind. That pass finds
        // only 0x1 and leaves every view untouched.
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and there is no field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a flag raised later in this
            // method triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.views.feecollection.CollectFeesFragment callback = mCallback;

        // True only after invalidateAll. For example, after setCallback alone dirtyFlags is 0x1,
        // this test fails, and the existing listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.addFineBtn.setOnClickListener(mCallback23);
            this.addTimeFeeBtn.setOnClickListener(mCallback22);
            this.callBtn.setOnClickListener(mCallback18);
            this.feeTypeBtn.setOnClickListener(mCallback21);
            this.generateFees.setOnClickListener(mCallback20);
            this.msgBtn.setOnClickListener(mCallback19);
            this.receivedDate.setOnClickListener(mCallback24);
            this.saveBtn.setOnClickListener(mCallback25);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.admin.views.feecollection.CollectFeesFragment callback = mCallback;



        // A null callback makes every click do nothing, and a source id outside 1 to 8 matches no
        // case.
        switch(sourceId) {
            // Id 1 comes from callBtn.
            case 1:
            {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onCallStudentClick();
                }
                break;
            }
            // Id 2 comes from msgBtn.
            case 2:
            {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onMsgStudentClick();
                }
                break;
            }
            // Id 3 comes from generateFees.
            case 3:
            {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onGenerateFees();
                }
                break;
            }
            // Id 4 comes from feeTypeBtn.
            case 4:
            {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onFeeTypeClick();
                }
                break;
            }
            // Id 5 comes from addTimeFeeBtn and is routed to onAdOneTimeFees.
            case 5:
            {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onAdOneTimeFees();
                }
                break;
            }
            // Id 6 comes from addFineBtn.
            case 6:
            {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onAddFineClick();
                }
                break;
            }
            // Id 7 comes from the receivedDate text.
            case 7:
            {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onReceiveDateClick();
                }
                break;
            }
            // Id 8 comes from saveBtn and is routed to onReceiveFeeClick.
            case 8:
            {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onReceiveFeeClick();
                }
                break;
            }
        }
    }
}
