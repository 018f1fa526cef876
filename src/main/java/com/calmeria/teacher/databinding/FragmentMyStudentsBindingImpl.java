/*
 * Concrete binding for fragment_my_students. It locates every view once at construction, wraps the
 * three included layouts in their own bindings and passes everything up to the abstract parent.
 * The mDirtyFlags word tracks pending work under the instance lock. invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it because no view here reads the exception
 * or callback variables. setVariable routes by BR id to the two setters, which only store the
 * value.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.myStudents.MyStudentsFragment;

public class FragmentMyStudentsBindingImpl extends FragmentMyStudentsBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit set of pending work. Any nonzero value makes hasPendingBindings report true, and every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    
    static {
        // With no included layouts declared, the three state layouts are found by view ID and
        // wrapped by hand in the constructor. The table maps each view ID to its slot in the array
        // that mapBindings returns; slot 0 is left for the root, so numbering starts at 1.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.no_internet_my_students, 1);
        FragmentMyStudentsBindingImpl.sViewsWithIds.put(R.id.exception_occurred_my_students, 2);
        FragmentMyStudentsBindingImpl.sViewsWithIds.put(R.id.no_class_my_students, 3);
        FragmentMyStudentsBindingImpl.sViewsWithIds.put(R.id.data_layout_my_students, 4);
        FragmentMyStudentsBindingImpl.sViewsWithIds.put(R.id.my_students_tabs, 5);
        FragmentMyStudentsBindingImpl.sViewsWithIds.put(R.id.my_students_view_pager, 6);
        FragmentMyStudentsBindingImpl.sViewsWithIds.put(R.id.progressbar_my_students, 7);
    }
    
    public FragmentMyStudentsBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Asks for 8 slots, indexes 0 to 7, which covers the highest slot, 7, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, FragmentMyStudentsBindingImpl.sIncludes, FragmentMyStudentsBindingImpl.sViewsWithIds));
    }
    
    private FragmentMyStudentsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are read by number: 4 is the data layout, 2 the exception layout, 5 the tabs, 6
        // the pager, 3 no class, 1 no internet and 7 the progress view. When no view landed in an
        // included slot, null is passed instead of a nested binding.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[4], (bindings[2] != null) ? ExceptionOccurredLayoutBinding.bind((View)bindings[2]) : null, (TabLayout)bindings[5], (ViewPager2)bindings[6], (bindings[3] != null) ? NoClassAssignedBinding.bind((View)bindings[3]) : null, (bindings[1] != null) ? NoInternetConnectionBinding.bind((View)bindings[1]) : null, (LottieAnimationView)bindings[7]);
        // This all-ones value is overwritten at once by invalidateAll below.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (ConstraintLayout)bindings[0]).setTag((Object)null);
        // The root's tag was cleared just above. setRootTag then records this binding on the root
        // view so a later bind on it can find it.
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the only bit this class ever sets. It stays nonzero until executeBindings runs.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The labeled block lets both matching branches share the return true, while an unknown id
        // breaks out and returns false. For example, BR.callback goes to setCallback and yields
        // true.
        Label_0057: {
            if (BR.exception == variableId) {
                this.setException((String)variable);
            }
            else {
                if (BR.callback != variableId) {
                    break Label_0057;
                }
                this.setCallback((MyStudentsFragment)variable);
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void setException(@Nullable final String Exception) {
        // Stores the value only; no dirty bit is set and no rebind is requested, and
        // executeBindings reads neither variable.
        this.mException = Exception;
    }
    
    @Override
    public void setCallback(@Nullable final MyStudentsFragment Callback) {
        this.mCallback = Callback;
    }
    
    @Override
    protected void executeBindings() {
        // Nothing is bound from variables in this layout, so a binding pass just marks the pending
        // work done.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is never
        // a change to react to.
        return false;
    }
}
