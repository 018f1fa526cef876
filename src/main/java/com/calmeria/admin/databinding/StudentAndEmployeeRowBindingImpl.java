/*
 * Implements the student_and_employee_row binding: one person row with name, id and the call and
 * message buttons. executeBindings writes the person's name and id, or the exception text.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.AdminEmployee;

/**
 * Binds an AdminEmployee and an exception text onto the row's two text views; mDirtyFlags uses bit
 * 0x1 for feeStudent, 0x2 for exception and 0x4 for a full refresh.
 */
public class StudentAndEmployeeRowBindingImpl extends StudentAndEmployeeRowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so the
   * seven ids take slots 1 to 7, which the private constructor reads back by index.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.call, 1);
    sViewsWithIds.put(R.id.linear_layout3, 2);
    sViewsWithIds.put(R.id.message, 3);
    sViewsWithIds.put(R.id.student_img, 4);
    sViewsWithIds.put(R.id.student_img_card, 5);
    sViewsWithIds.put(R.id.student_name_text, 6);
    sViewsWithIds.put(R.id.student_roll_text, 7);
  }

  /**
   * The root row is kept here because the base class takes only the seven views that have ids.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the full-refresh
   * bit.
   */
  private long mDirtyFlags = -1L;

  public StudentAndEmployeeRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the slot count: the root plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private StudentAndEmployeeRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means this binding observes no fields, which is why onFieldChange always returns
    // false. Each cast must match the view type at that slot, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind writes both texts even if no variable is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, since the full-refresh bit already makes executeBindings
        // write everything.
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

  /**
   * Returns false for any id other than feeStudent and exception, so callers can tell the variable
   * is not in this layout. A value of the wrong type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.feeStudent == variableId) {
      setFeeStudent((com.calmeria.admin.model.AdminEmployee) variable);
    }
    else if (BR.exception == variableId) {
      setException((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFeeStudent(@Nullable AdminEmployee feeStudent) {
    // The field is written before the flag is set under the lock, so a bind that sees the flag
    // also sees the new value.
    this.mFeeStudent = feeStudent;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.feeStudent);
    super.requestRebind();
  }

  @Override
  public void setException(@Nullable String exception) {
    this.mException = exception;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.exception);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a setter that runs during this bind sets
    // its bit again and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AdminEmployee feeStudent = mFeeStudent;
    String exception = mException;
    // 0x7 is the union of the three bits, so any change rewrites both texts. For example, after
    // setException alone the flags are 0x2, and 0x2 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {
      // Each text falls back on its own. An employee with a name but a null id shows the name here
      // and the exception text below; with neither, both show the exception text, and a null
      // exception leaves them empty.
      this.studentNameText.setText(feeStudent != null && feeStudent.getName() != null ? feeStudent.getName() : exception);
      this.studentRollText.setText(feeStudent != null && feeStudent.getId() != null ? String.valueOf(feeStudent.getId()) : exception);
    }
  }
}
