/*
 * Concrete binding for documents_fragment: it finds the layout's views by id, passes them to
 * DocumentsFragmentBinding's constructor and keeps the root CoordinatorLayout itself. The layout
 * binds no variables, so the dirty-flag cycle only records that a pass is pending, and
 * executeBindings just clears that record.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public class DocumentsFragmentBindingImpl extends DocumentsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the nine ids below fill slots 1 to 9.
        sViewsWithIds.put(R.id.no_internet_document, 1);
        sViewsWithIds.put(R.id.oopsLayout, 2);
        sViewsWithIds.put(R.id.data_layout_document, 3);
        sViewsWithIds.put(R.id.document_filter_button, 4);
        sViewsWithIds.put(R.id.recyclerView_document, 5);
        sViewsWithIds.put(R.id.empty_document, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.text, 8);
        sViewsWithIds.put(R.id.progressbar_document, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public DocumentsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DocumentsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields. Each included layout, the no-internet and the error view,
        // is wrapped by its own bind call when its slot holds a view, and null is passed when the
        // slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (bindings[1] != null) ? NoInternetConnectionBinding.bind((View) bindings[1]) : null
            , (bindings[2] != null) ? OopsSomethingWentWrongBinding.bind((View) bindings[2]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's mapping tag and records this binding on the root before the first pass
        // is scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because the only invalidation here covers the whole layout.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change can request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
