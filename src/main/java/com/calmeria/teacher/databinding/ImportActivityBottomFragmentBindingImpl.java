/*
 * Concrete binding for the import bottom sheet. It maps the inflated views into an index array,
 * passes them to the abstract parent and wires up two click listeners. A bitmask of dirty flags
 * records what changed: setters set their bit and request a rebind, and executeBindings reads and
 * clears the mask under the same lock. Listeners are attached only on a full invalidation. Each
 * click reads the current callback and checked flag at click time, so later variable changes need
 * no rewiring. Both listeners carry a source id that _internalCallbackOnClick switches on.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.generated.callback.OnClickListener;

public class ImportActivityBottomFragmentBindingImpl extends ImportActivityBottomFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are listed here; the three included child bindings are instead located
     * through sViewsWithIds slots 4 to 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;


















        // Maps view resource ids to slots in the array that mapBindings fills. Slots 0 to 3 are
        // not listed; those are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();






        sViewsWithIds.put(R.id.empty_import_lesson_plan, 4);






        sViewsWithIds.put(R.id.no_internet_import_lesson_plan, 5);






        sViewsWithIds.put(R.id.oopsLayout, 6);






        sViewsWithIds.put(R.id.filter_sort_section, 7);






        sViewsWithIds.put(R.id.date_section, 8);






        sViewsWithIds.put(R.id.title_date, 9);






        sViewsWithIds.put(R.id.date, 10);






        sViewsWithIds.put(R.id.toDateLayout, 11);






        sViewsWithIds.put(R.id.toDate, 12);






        sViewsWithIds.put(R.id.toDate_image, 13);






        sViewsWithIds.put(R.id.filter_section, 14);






        sViewsWithIds.put(R.id.sortby, 15);






        sViewsWithIds.put(R.id.filter, 16);






        sViewsWithIds.put(R.id.layout_filter_cancel, 17);






        sViewsWithIds.put(R.id.activity_msg, 18);






        sViewsWithIds.put(R.id.cancel_btn_filter, 19);






        sViewsWithIds.put(R.id.select_layout, 20);






        sViewsWithIds.put(R.id.select_activity, 21);






        sViewsWithIds.put(R.id.imported_lesson_plan_recycler, 22);






        sViewsWithIds.put(R.id.progressbar_import_lesson_plan, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The two listeners are built with source ids 1 and 2, which _internalCallbackOnClick uses to
     * tell the select-all click from the save click.
     */
    private final android.view.View.OnClickListener mCallback24;

    public ImportActivityBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array, one slot for each index 0 to 23 used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ImportActivityBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects. Included layouts in slots 4 to 6 are
        // wrapped in their own bindings only when present; otherwise null is passed on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (bindings[4] != null) ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (bindings[5] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[6] != null) ? com.calmeria.teacher.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[6]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            );
        // These views were found by tag during mapping. Their tags are cleared now that the views
        // are held in fields.
        this.allCheckboxSelect.setTag(null);
        this.importDataLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        // Stores this binding on the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because the 0x4 bit alone makes executeBindings do
                // all of its work, so the variable bits need not survive.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings; the mask also starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The Object is unboxed to boolean, so passing null for isChecked throws a
        // NullPointerException.
        if (BR.isChecked == variableId) {
            setIsChecked((boolean) variable);
        }
        else if (BR.setCallBack == variableId) {
            setSetCallBack((com.calmeria.teacher.views.assignactivityV2.create.ImportLessonPlanBottomFragment) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout does not declare the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsChecked(boolean IsChecked) {
        // The field is written before the bit is set. The bit is set under the same lock
        // executeBindings uses, so a change cannot be lost between its read and its clear.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setSetCallBack(@Nullable com.calmeria.teacher.views.assignactivityV2.create.ImportLessonPlanBottomFragment SetCallBack) {
        this.mSetCallBack = SetCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setCallBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and change notifications
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock means a racing setter either lands
            // before this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isChecked = mIsChecked;
        com.calmeria.teacher.views.assignactivityV2.create.ImportLessonPlanBottomFragment setCallBack = mSetCallBack;
        // Only a full invalidation attaches listeners. Bits 0x1 and 0x2 change nothing here
        // because the click handlers read the fields when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.allCheckboxSelect.setOnClickListener(mCallback23);
            this.saveBtn.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for the select-all
        // checkbox, 2 for the save button.
        switch(sourceId) {
            case 1: {
                // setCallBack
                com.calmeria.teacher.views.assignactivityV2.create.ImportLessonPlanBottomFragment setCallBack = mSetCallBack;
                // isChecked
                boolean isChecked = mIsChecked;
                // setCallBack != null
                boolean setCallBackJavaLangObjectNull = false;



                // With a null callback the click does nothing instead of throwing.
                setCallBackJavaLangObjectNull = (setCallBack) != (null);
                if (setCallBackJavaLangObjectNull) {



                    // Passes the last value given to setIsChecked, not the checkbox widget's own
                    // checked state.
                    setCallBack.onSelectAllClick(isChecked);
                }
                break;
            }
            case 2: {
                // setCallBack
                com.calmeria.teacher.views.assignactivityV2.create.ImportLessonPlanBottomFragment setCallBack = mSetCallBack;
                // setCallBack != null
                boolean setCallBackJavaLangObjectNull = false;



                setCallBackJavaLangObjectNull = (setCallBack) != (null);
                if (setCallBackJavaLangObjectNull) {




                    // The save click is forwarded with no arguments and ignored while no callback
                    // is set.
                    setCallBack.onSaveClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): setCallBack
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
