/*
 * Concrete binding for the language row that locates the row's views by id, keeps the dirty-flag
 * bookkeeping that the data binding base class polls, and accepts one variable, a Language. The
 * constructor maps the view tree, tags the root so the binding can be found again, and marks
 * everything dirty. executeBindings only clears the flags, since no view is written from the
 * variable.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class LanguageItemBindingImpl extends LanguageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a slot in the bindings array and leaves slot 0 for the root, so
        // language_type lands in slot 1 and accept_icon in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.language_type, 1);
        sViewsWithIds.put(R.id.accept_icon, 2);
    }

    public LanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root plus the two mapped ids, and mapBindings walks the tree from
        // root to fill each slot with the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[2] holds accept_icon and is cast to ImageView, bindings[0] is the root
        // cast to RelativeLayout, and bindings[1] is language_type as TextView; zero local fields
        // means no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag the library read while mapping; setRootTag then records this binding on
        // the root before invalidateAll schedules the first pass.
        this.languageItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it
                // to 0, and requestRebind schedules that pass.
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
        // Only this variable id is accepted; any other id leaves variableSet false, which tells
        // the caller the variable is not part of this layout.
        if (92 == variableId) {
            setLanguage((com.calmeria.student.models.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguage(@Nullable com.calmeria.student.models.Language Language) {
        // Only stores the value; this method sets no dirty flag and requests no rebind.
        this.mLanguage = Language;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taking the same lock as invalidateAll keeps this reset from interleaving with a flag
            // update on another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
