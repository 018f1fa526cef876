/*
 * Concrete binding for fragment_my_students_segment. It resolves all views once, wires the cancel
 * button to the current MyStudentsSegmentFragment and otherwise leaves the views alone. Two dirty
 * bits drive the work: setCallback sets 0x1 and invalidateAll sets 0x2. executeBindings installs
 * the shared click listener only when 0x2 is set. Clicks return through _internalCallbackOnClick,
 * which reads the callback field at that moment, so the listener never needs reinstalling when the
 * callback changes. mCallback110 is created before invalidateAll, so the first binding pass never
 * installs a null listener.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.generated.callback.OnClickListener;
import com.calmeria.teacher.views.myStudents.MyStudentsSegmentFragment;

public class FragmentMyStudentsSegmentBindingImpl extends FragmentMyStudentsSegmentBinding implements OnClickListener.Listener
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single listener object for the cancel button. The id 1 it carries comes back as sourceId
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback110;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a changed callback and bit 0x2 a full invalidation. Reads and writes happen
     * under synchronized(this).
     */
    private long mDirtyFlags;
    
    static {
        // Slots 1 and 2 (the data layout and the cancel button) are not looked up by ID in this
        // table, yet the constructor still reads them from those slots and clears their tags.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.no_students, 3);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.segment_error_layout, 4);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.exception_occurred_segment, 5);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.chip_group_mystudents, 6);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.text_student, 7);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.total_student, 8);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.search_student_name, 9);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.scroll_recycler, 10);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.recycler_mystudents, 11);
        FragmentMyStudentsSegmentBindingImpl.sViewsWithIds.put(R.id.progressbar_segment, 12);
    }
    
    public FragmentMyStudentsSegmentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 13 slots, indexes 0 to 12; the highest is the progress animation in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, FragmentMyStudentsSegmentBindingImpl.sIncludes, FragmentMyStudentsSegmentBindingImpl.sViewsWithIds));
    }
    
    private FragmentMyStudentsSegmentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 2 is the cancel button and slot 1 the data layout. The included layouts in slots 3,
        // 4 and 5 become nested bindings, or null when no view landed in that slot.
        super(bindingComponent, root, 0, (ImageView)bindings[2], (ChipGroup)bindings[6], (ConstraintLayout)bindings[1], (bindings[5] != null) ? ExceptionOccurredLayoutBinding.bind((View)bindings[5]) : null, (bindings[3] != null) ? NoClassAssignedBinding.bind((View)bindings[3]) : null, (LottieAnimationView)bindings[12], (RecyclerView)bindings[11], (NestedScrollView)bindings[10], (EditText)bindings[9], (bindings[4] != null) ? NoInternetConnectionBinding.bind((View)bindings[4]) : null, (TextView)bindings[7], (TextView)bindings[8]);
        this.mDirtyFlags = -1L;
        // Tags on these two views and the root are cleared now that mapping is done.
        this.cancelBtn.setTag((Object)null);
        this.dataLayoutMystudentsSegment.setTag((Object)null);
        (this.mboundView0 = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(root);
        // The 1 is the sourceId later delivered to _internalCallbackOnClick, which does not check
        // it because this is the only listener.
        this.mCallback110 = (View.OnClickListener)new OnClickListener(this, 1);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, the bit executeBindings tests, so each full invalidation reinstalls
            // the cancel-button listener.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only BR.callback is accepted; any other id returns false and leaves state untouched.
        if (BR.callback == variableId) {
            this.setCallback((MyStudentsSegmentFragment)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setCallback(@Nullable final MyStudentsSegmentFragment Callback) {
        this.mCallback = Callback;
        // Marks bit 0x1 and then requests a rebind. That pass clears 0x1 without touching any
        // view, because the listener already reads mCallback at click time.
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable callback property are told before the rebind is requested.
        this.notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        // Snapshots and resets under the lock, so a change that arrives during the pass sets fresh
        // bits for the next one. For example, after construction the flags are 0x2 and the
        // listener is installed; after a later setCallback only 0x1 is set, and nothing is
        // rebound.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final MyStudentsSegmentFragment mCallback = this.mCallback;
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.cancelBtn.setOnClickListener(this.mCallback110);
        }
    }
    
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // Copied to a local so the null check and the call see the same object. A click with no
        // callback set does nothing.
        final MyStudentsSegmentFragment mCallback = this.mCallback;
        final boolean callbackSet = mCallback != null;
        if (callbackSet) {
            mCallback.onCancelBtnClick();
        }
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The constructor registers no observable fields (count 0), so there is never a change to
        // react to.
        return false;
    }
}
