/*
 * Fills the three value text views of an account row from a PostCreateIncome and a fallback
 * string. The setters set bits 0x1 and 0x2, and invalidateAll sets 0x4. Any of those bits makes
 * executeBindings read the model, record which values are null or empty as extra local flag bits,
 * and pick either the real value or the fallback for each view. The extra bits live only in the
 * local copy, so mDirtyFlags never holds more than the three input bits after construction.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.adminaccounting.PostCreateIncome;

public class AccountCreateRawItemBindingImpl extends AccountCreateRawItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 (category, description, amount) are found by tag because they carry
        // expressions; the ids listed here take slots 4 to 8.
        sViewsWithIds.put(R.id.category_text, 4);
        sViewsWithIds.put(R.id.description_text, 5);
        sViewsWithIds.put(R.id.taka_icon, 6);
        sViewsWithIds.put(R.id.edit_icon, 7);
        sViewsWithIds.put(R.id.delete_icon, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountCreateRawItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, three expression views and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountCreateRawItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags on the three expression views, the ones whose text executeBindings sets.
        this.amountText.setTag(null);
        this.category.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask in executeBindings, so a full invalidation
                // recomputes all three texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.accountCreate == variableId) {
            setAccountCreate((com.calmeria.admin.model.adminaccounting.PostCreateIncome) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountCreate(@Nullable com.calmeria.admin.model.adminaccounting.PostCreateIncome AccountCreate) {
        this.mAccountCreate = AccountCreate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountCreate);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so a setter running during this pass cannot mix old and new
        // values.
        PostCreateIncome accountCreate = mAccountCreate;
        java.lang.String exception = mException;
        java.lang.String categoryName = null;
        java.lang.Double amount = null;
        java.lang.String description = null;
        boolean categoryNameNotNull = false;
        boolean amountNotNull = false;
        boolean descriptionNotNull = false;
        boolean categoryNameEmpty = false;
        boolean descriptionEmpty = false;
        java.lang.String amountString = null;
        java.lang.String categoryText = null;
        java.lang.String descriptionText = null;

        // Any input bit recomputes everything; when accountCreate is null, all three values stay
        // null and every view later shows exception.
        if ((dirtyFlags & 0x7L) != 0) {
                if (accountCreate != null) {
                    // read accountCreate.categoryName
                    categoryName = accountCreate.getCategoryName();
                    // read accountCreate.amount
                    amount = accountCreate.getAmount();
                    // read accountCreate.description
                    description = accountCreate.getDescription();
                }

                categoryNameNotNull = categoryName != null;
                amountNotNull = amount != null;
                descriptionNotNull = description != null;
            // Each null test is recorded as a pair of branch bits, so the emptiness checks below
            // run only for values that are present.
            if (categoryNameNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (amountNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if (descriptionNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // Runs only for a non-null category name; the name is read again and its emptiness picks
        // bit 0x10 or 0x8.
        if ((dirtyFlags & 0x400L) != 0) {
            if (accountCreate != null) {
                categoryName = accountCreate.getCategoryName();
            }
            if (categoryName != null) {
                categoryNameEmpty = categoryName.isEmpty();
            }
            if (categoryNameEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // Same check for the description; bit 0x1000 means empty and 0x800 means non-empty.
        if ((dirtyFlags & 0x40L) != 0) {
            if (accountCreate != null) {
                description = accountCreate.getDescription();
            }
            if (description != null) {
                descriptionEmpty = description.isEmpty();
            }
            if (descriptionEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

        // read accountCreate.amount.toString()
        if ((dirtyFlags & 0x100L) != 0 && amount != null) {
            amountString = amount.toString();
        }
        // empty category name falls back to exception
        if ((dirtyFlags & 0x400L) != 0) {
            // An empty category name gives way to exception; a non-empty one is shown as is.
            categoryText = categoryNameEmpty ? exception : categoryName;
        }
        // empty description falls back to exception
        if ((dirtyFlags & 0x40L) != 0) {
            descriptionText = descriptionEmpty ? exception : description;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with categoryName "", amount null, description "Rent" and exception "N/A",
            // the row shows category "N/A", amount "N/A" and description "Rent". An empty amount
            // is impossible here, since only null is tested.
            amountString = amountNotNull ? amountString : exception;
            categoryText = categoryNameNotNull ? categoryText : exception;
            descriptionText = descriptionNotNull ? descriptionText : exception;

            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches.
            TextViewBindingAdapter.setText(this.amountText, amountString);
            TextViewBindingAdapter.setText(this.category, categoryText);
            TextViewBindingAdapter.setText(this.description, descriptionText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a PostCreateIncome appear only
        // after setAccountCreate or invalidateAll is called again.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountCreate
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
        flag 3 (0x8L): accountCreate.categoryName.isEmpty() false
        flag 4 (0x10L): accountCreate.categoryName.isEmpty() true
        flag 5 (0x20L): accountCreate.description != null false
        flag 6 (0x40L): accountCreate.description != null true
        flag 7 (0x80L): accountCreate.amount != null false
        flag 8 (0x100L): accountCreate.amount != null true
        flag 9 (0x200L): accountCreate.categoryName != null false
        flag 10 (0x400L): accountCreate.categoryName != null true
        flag 11 (0x800L): accountCreate.description.isEmpty() false
        flag 12 (0x1000L): accountCreate.description.isEmpty() true
    flag mapping end*/
}
