/*
 * Concrete binding for my_activity_fragment that wires in two included layouts as child bindings
 * and keeps them in step with itself. The static tables tell mapBindings that the root includes
 * my_activity_data_layout at slot 2 and empty_assign_activity at slot 3. They also place the error
 * layout at slot 1 and the animation view at slot 4, so the returned 5-slot array already holds
 * binding objects at slots 2 and 3. The private constructor registers both children with
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * then each pass along to the two children. The error layout binding is built separately and never
 * registered, so none of that passing along reaches it.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class MyActivityFragmentBindingImpl extends MyActivityFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 is the length of the binding array: the root plus slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The entry applies to the root at index 0. The names, target slots and layout ids are
        // matched by position, so slot 2 receives my_activity_data_layout and slot 3 receives
        // empty_assign_activity. These numbers must agree with the bindings[2] and bindings[3]
        // casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"my_activity_data_layout", "empty_assign_activity"},
            new int[] {2, 3},
            new int[] {com.calmeria.student.R.layout.my_activity_data_layout,
                com.calmeria.student.R.layout.empty_assign_activity});
        // Views here are mapped as plain views. Slot 1 holds the included error layout's root
        // view, which the constructor then binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_layout_my_activity, 1);
        sViewsWithIds.put(R.id.pb_my_activity, 4);
    }
    /**
     * The root is kept only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyActivityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps into 5 slots using both the include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases in onFieldChange: field 0 is dlMyActivity
        // and field 1 is elMyActivity.
        super(bindingComponent, root, 2
            , (com.calmeria.student.databinding.MyActivityDataLayoutBinding) bindings[2]
            , (com.calmeria.teacher.databinding.EmptyAssignActivityBinding) bindings[3]
            , bindings[1] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        // Registering a child lets this binding receive its change notifications through
        // onFieldChange, with dlMyActivity as local field 0 and elMyActivity as local field 1.
        setContainedBinding(this.dlMyActivity);
        setContainedBinding(this.elMyActivity);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag now that mapping is finished.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks this binding and both children dirty, then schedules one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4L bit is set; the children are invalidated directly on the next
                // lines rather than through bits 0x1L and 0x2L.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so the single scheduled pass covers
        // them as well.
        dlMyActivity.invalidateAll();
        elMyActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still true when this binding's own flags are 0 but a child has pending work.
        if (dlMyActivity.hasPendingBindings()) {
            return true;
        }
        if (elMyActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding, so lifecycle-aware observation behaves
        // the same across the included layouts.
        dlMyActivity.setLifecycleOwner(lifecycleOwner);
        elMyActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values follow the order given by the local field count of 2: 0 is the
        // data layout child and 1 is the empty-state child.
        switch (localFieldId) {
            case 0 :
                return onChangeDlMyActivity((com.calmeria.student.databinding.MyActivityDataLayoutBinding) object, fieldId);
            case 1 :
                return onChangeElMyActivity((com.calmeria.teacher.databinding.EmptyAssignActivityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDlMyActivity(com.calmeria.student.databinding.MyActivityDataLayoutBinding DlMyActivity, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for the reported change.
            return true;
        }
        return false;
    }
    private boolean onChangeElMyActivity(com.calmeria.teacher.databinding.EmptyAssignActivityBinding ElMyActivity, int fieldId) {
        // Same rule as for the data layout child, but it sets bit 0x2L.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All three bits are cleared before the children run, so a change that arrives while
            // they run sets a bit again for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings immediately, inside this pass,
        // instead of waiting for the child's own scheduled rebind.
        executeBindingsOn(dlMyActivity);
        executeBindingsOn(elMyActivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dlMyActivity
        flag 1 (0x2L): elMyActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
