/*
 * Concrete binding for the segment layout. At construction it splits the inflated tree into slots,
 * wraps two included layouts as child bindings, wraps a third view with
 * NoInternetConnectionBinding.bind, and schedules a first rebind. A bit mask records what needs
 * rebinding: changes from the two child bindings set bits through onFieldChange, and invalidateAll
 * sets its own bit. executeBindings clears the mask, binds nothing directly and only runs the
 * pending work of both children.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyLessonSegmentBindingImpl extends FragmentMyLessonSegmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Uses five slots. Slot 0 is the root, slots 2 and 3 hold the two included layouts, and slots
    // 1 and 4 hold views found by id. The count passed to mapBindings must match.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"my_activity_data_layout", "empty_assign_activity"},
            new int[] {2, 3},
            new int[] {com.calmeria.student.R.layout.my_activity_data_layout,
                com.calmeria.student.R.layout.empty_assign_activity});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.calmeria.student.R.id.error_layout_my_activity, 1);
    sViewsWithIds.put(com.calmeria.student.R.id.pb_my_activity, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMyLessonSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns an Object array indexed by these slot numbers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMyLessonSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 registers local fields 0 and 1, matching the cases in onFieldChange. Slot 1 is wrapped
    // here rather than registered as a child, so it is not invalidated, rebound or given the
    // lifecycle owner with the others. If slot 1 is empty, the field becomes null.
    super(bindingComponent, root, 2
      , (com.calmeria.student.databinding.MyActivityDataLayoutBinding) bindings[2]
      , (com.calmeria.teacher.databinding.EmptyAssignActivityBinding) bindings[3]
      , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
      , (com.airbnb.lottie.LottieAnimationView) bindings[4]
      );
    // Registering the children links them to this binding, so their changes reach onFieldChange
    // and their rebinding runs inside executeBindings.
    setContainedBinding(this.dlMyActivity);
    setContainedBinding(this.elMyActivity);
    // setTag(null) removes the layout's binding tag from the root view, and setRootTag then stores
    // this binding on it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so only bit 2 (0x4) is left for this binding. Each child is
        // then invalidated separately.
        mDirtyFlags = 0x4L;
    }
    dlMyActivity.invalidateAll();
    elMyActivity.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if this mask is nonzero or if either child still has unbound
        // changes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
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
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    dlMyActivity.setLifecycleOwner(lifecycleOwner);
    elMyActivity.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is dlMyActivity and 1 is elMyActivity, the order of the setContainedBinding
    // calls. Any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeDlMyActivity((com.calmeria.student.databinding.MyActivityDataLayoutBinding) object, fieldId);
      case 1 :
        return onChangeElMyActivity((com.calmeria.teacher.databinding.EmptyAssignActivityBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDlMyActivity(com.calmeria.student.databinding.MyActivityDataLayoutBinding DlMyActivity, int fieldId) {
    // Only the whole-object change id marks the child dirty. For example, a BR._all change on
    // dlMyActivity takes the mask from 0 to 0x1, while a single-property change returns false and
    // leaves the mask as it is.
    if (fieldId == com.calmeria.student.BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeElMyActivity(com.calmeria.teacher.databinding.EmptyAssignActivityBinding ElMyActivity, int fieldId) {
    if (fieldId == com.calmeria.student.BR._all) {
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
      // The mask is cleared under the lock before the children run, so an invalidation that
      // arrives during their rebinding sets bits for the next pass.
      mDirtyFlags = 0;
    }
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
