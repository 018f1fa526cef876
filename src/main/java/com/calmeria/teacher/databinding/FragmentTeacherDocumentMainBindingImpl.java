/*
 * Binds the document screen's layout. A static id table lets the base class pull seven child views
 * out of the root, three of them included layouts wrapped in their own bindings. The exception and
 * callback variables can be set by id or by setter, but they are only stored. executeBindings
 * writes nothing to the views and only clears mDirtyFlags, so the pending-then-cleared cycle is
 * all that runs.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentTeacherDocumentMainBindingImpl extends FragmentTeacherDocumentMainBinding {

    /**
     * Null, so mapBindings gets no included-layout table and reaches the three included views
     * through sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the array
        // needs 8 entries for slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_document, 1);
        sViewsWithIds.put(R.id.exception_document, 2);
        sViewsWithIds.put(R.id.no_class_document, 3);
        sViewsWithIds.put(R.id.data_layout_document, 4);
        sViewsWithIds.put(R.id.document_tabs, 5);
        sViewsWithIds.put(R.id.document_view_pager, 6);
        sViewsWithIds.put(R.id.progressbar_document, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentTeacherDocumentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 8-slot array by the id table. A slot stays
        // null when its id is absent from the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherDocumentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. The slot order
        // must match the superclass parameter order. Each included view is wrapped with its own
        // bind only when present and is passed as null otherwise.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (bindings[2] != null) ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[1] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping. setRootTag then stores this binding on
        // root so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps this write, the read in hasPendingBindings and the clear in
        // executeBindings from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this binding does not hold. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.document.TeacherDocumentMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * reads neither variable.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
    }
    public void setCallback(@Nullable com.calmeria.teacher.views.document.TeacherDocumentMain Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag without touching a view, so hasPendingBindings turns false after
            // one pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
