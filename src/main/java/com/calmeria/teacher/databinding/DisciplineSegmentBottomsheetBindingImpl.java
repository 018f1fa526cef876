/*
 * Binds the discipline bottom sheet layout and sends its date and save clicks to one of two
 * handlers. The constructor maps the inflated views into a 23-slot array and passes them to the
 * superclass. It then builds two click listeners and marks everything dirty. Setters store a
 * variable, set its bit in mDirtyFlags under the instance lock, and request a rebind.
 * executeBindings takes and clears those flags, and attaches the listeners only when the
 * invalidate-all bit is set. The click methods read the variables when the click happens, so
 * handlers set after binding take effect without another rebind pass.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * The Listener interface gives the shared click listener objects a way back into
 * _internalCallbackOnClick, passing the source id each one was built with.
 */
public class DisciplineSegmentBottomsheetBindingImpl extends DisciplineSegmentBottomsheetBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the bindings array.
        // Slots 3 to 22 are filled this way. Slots 0 to 2 hold the root and the two clickable
        // views, which are located by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pending_bottomsheet, 3);
        sViewsWithIds.put(R.id.title_view_layout, 4);
        sViewsWithIds.put(R.id.card_data_layout, 5);
        sViewsWithIds.put(R.id.chip_title, 6);
        sViewsWithIds.put(R.id.chip_scroll, 7);
        sViewsWithIds.put(R.id.section_chip, 8);
        sViewsWithIds.put(R.id.title_date, 9);
        sViewsWithIds.put(R.id.start_date_text, 10);
        sViewsWithIds.put(R.id.title_remarks, 11);
        sViewsWithIds.put(R.id.remark, 12);
        sViewsWithIds.put(R.id.card_bottomsheet, 13);
        sViewsWithIds.put(R.id.title_card_layout, 14);
        sViewsWithIds.put(R.id.card_name, 15);
        sViewsWithIds.put(R.id.remarks_card, 16);
        sViewsWithIds.put(R.id.remarks_given_card, 17);
        sViewsWithIds.put(R.id.issued_date_card, 18);
        sViewsWithIds.put(R.id.date_given_card, 19);
        sViewsWithIds.put(R.id.issued_status_card, 20);
        sViewsWithIds.put(R.id.issue_card, 21);
        sViewsWithIds.put(R.id.progressbar_create, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public DisciplineSegmentBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DisciplineSegmentBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the superclass constructor's parameter order, so the slot
        // numbers here are not sequential.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the layout tags used to locate the tagged views, now that those views are held in
        // fields.
        this.dateLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // Sets the 0x8 bit so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending variable bits with bit 3 alone. Nothing is
                // lost, because executeBindings tests only 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is pending. This includes the initial all-ones value before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callBackFromScan == variableId) {
            setCallBackFromScan((com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.discipline.DisciplineSegment) variable);
        }
        else if (BR.isFromScan == variableId) {
            // The cast unboxes the value. A null or non-Boolean argument throws instead of setting
            // the flag.
            setIsFromScan((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBackFromScan(@Nullable com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment CallBackFromScan) {
        // The field is written before the flag, so any executeBindings pass that sees bit 0 also
        // sees the new value. For example, the flags become 0x1, and the next pass clears them
        // without touching the listeners.
        this.mCallBackFromScan = CallBackFromScan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callBackFromScan);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.discipline.DisciplineSegment Callback) {
        // Sets bit 1 (0x2). Clicks read mCallback directly, so the new handler is used from the
        // next click on.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setIsFromScan(boolean IsFromScan) {
        // Sets bit 2 (0x4). This value decides at click time which of the two handlers receives
        // the click.
        this.mIsFromScan = IsFromScan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFromScan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during binding sets bits
        // that the next pass will see.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment callBackFromScan = mCallBackFromScan;
        com.calmeria.teacher.views.discipline.DisciplineSegment callback = mCallback;
        boolean isFromScan = mIsFromScan;
        // The listeners are attached only when the invalidate-all bit is set. For example, the
        // initial all-ones value ANDed with 0x8 gives 0x8, while a later setCallback leaves 0x2,
        // which skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.dateLayout.setOnClickListener(mCallback72);
            this.saveBtn.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the date layout listener and case 2 from the save button listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // isFromScan
                boolean isFromScan1 = mIsFromScan;
                // callback
                com.calmeria.teacher.views.discipline.DisciplineSegment callback1 = mCallback;
                // callBackFromScan
                com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment callBackFromScan1 = mCallBackFromScan;
                // callback != null
                boolean callbackJavaLangObjectNull1 = false;
                // isFromScan
                boolean isFromScanJavaLangObjectNull = false;
                // callBackFromScan != null
                boolean callBackFromScanJavaLangObjectNull = false;

                // isFromScan alone picks the target. If it is true, the callback field is ignored
                // even when set. If the chosen target is null, the click does nothing, even when
                // the other handler is non-null.
                isFromScanJavaLangObjectNull = isFromScan1;
                if (isFromScanJavaLangObjectNull) {

                    callBackFromScanJavaLangObjectNull = (callBackFromScan1) != (null);
                    if (callBackFromScanJavaLangObjectNull) {

                        callBackFromScan1.onDateClick();
                    }
                }
                else {

                    callbackJavaLangObjectNull1 = (callback1) != (null);
                    if (callbackJavaLangObjectNull1) {

                        callback1.onDateClick();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // isFromScan
                boolean isFromScan2 = mIsFromScan;
                // callback
                com.calmeria.teacher.views.discipline.DisciplineSegment callback2 = mCallback;
                // callBackFromScan
                com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment callBackFromScan2 = mCallBackFromScan;
                // callback != null
                boolean callbackJavaLangObjectNull2 = false;
                // isFromScan
                boolean isFromScanJavaLangObjectNull2 = false;
                // callBackFromScan != null
                boolean callBackFromScanJavaLangObjectNull2 = false;

                // The same routing as the date case: when isFromScan is true and callBackFromScan
                // is null, onSaveClick is never called.
                isFromScanJavaLangObjectNull2 = isFromScan2;
                if (isFromScanJavaLangObjectNull2) {

                    callBackFromScanJavaLangObjectNull2 = (callBackFromScan2) != (null);
                    if (callBackFromScanJavaLangObjectNull2) {

                        callBackFromScan2.onSaveClick();
                    }
                }
                else {

                    callbackJavaLangObjectNull2 = (callback2) != (null);
                    if (callbackJavaLangObjectNull2) {

                        callback2.onSaveClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBackFromScan
        flag 1 (0x2L): callback
        flag 2 (0x4L): isFromScan
        flag 3 (0x8L): null
    flag mapping end*/
}
