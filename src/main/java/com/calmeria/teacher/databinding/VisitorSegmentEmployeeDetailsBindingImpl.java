/*
 * Binds an employee-details view to a VmVisitorEmployeeDetails and a fallback exception string,
 * and shows the employee id and name in two TextViews. The setters store a variable, set a dirty
 * bit and ask for a rebind. Later, executeBindings copies and clears those bits under the lock,
 * reads the details, and picks for each TextView either the value or the exception string.
 * mDirtyFlags is the only state the setters and executeBindings share, and the constructor's
 * invalidateAll makes the first pass write both texts.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.visitor.VmVisitorEmployeeDetails;

public class VisitorSegmentEmployeeDetailsBindingImpl extends VisitorSegmentEmployeeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by their layout id and put at the given index of the array that
     * mapBindings builds. Indices 0 to 2 are not listed, so mapBindings fills them another way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout nests no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptitle, 3);
        sViewsWithIds.put(R.id.emp_image_cardView, 4);
        sViewsWithIds.put(R.id.emp_image, 5);
        sViewsWithIds.put(R.id.emp_details_info_section, 6);
        sViewsWithIds.put(R.id.emp_name_title, 7);
        sViewsWithIds.put(R.id.visitor_emp_id_title, 8);
    }

    public VisitorSegmentEmployeeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array: one more than the highest index, 8, used by
        // sViewsWithIds and by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VisitorSegmentEmployeeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (CardView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            );
        // Clearing the tags removes the markers the layout carried on these views, so no leftover
        // tag value stays on them.
        this.empDetailsLayout.setTag(null);
        this.visitorEmpId.setTag(null);
        this.visitorEmpName.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with just the invalidateAll bit 0x4 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped. That is harmless because
                // 0x4 alone passes every 0x7 test in executeBindings, so both texts are worked out
                // again.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.details == variableId) {
            setDetails((VmVisitorEmployeeDetails) variable);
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
    public void setDetails(@Nullable VmVisitorEmployeeDetails Details) {
        // The field is written outside the lock; only the flag update is synchronized. The
        // TextViews change later, when the requested rebind runs executeBindings, not during this
        // call.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.details);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        // The exception string is never shown by itself; it is used only in place of a missing or
        // empty id or name.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can need a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VmVisitorEmployeeDetails details = mDetails;
        String exception = mException;
        String empName = null;
        String empId = null;
        boolean detailsNameNotNull = false;
        boolean detailsIdNotNull = false;
        boolean detailsNameEmpty = false;
        boolean detailsIdEmpty = false;
        String empIdText = null;
        String empNameText = null;

        // Any of bits 0x1, 0x2 or 0x4 forces both getters to be read again. With null details, the
        // id and name both stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (details != null) {
                    // read details.employeeName
                    empName = details.getEmployeeName();
                    // read details.employeeId
                    empId = details.getEmployeeId();
                }

                detailsNameNotNull = empName != null;
                detailsIdNotNull = empId != null;
            // Null checks are kept as bits only in the local copy: 0x40 or 0x20 for the name, 0x10
            // or 0x8 for the id. They are never written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(detailsIdNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Emptiness is tested only for values already known to be non-null. The getters are read
        // again here, not reused from above.
        if ((dirtyFlags & 0x50L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {
                if (details != null) {
                    // read details.employeeName
                    empName = details.getEmployeeName();
                }
                if (empName != null) {
                    detailsNameEmpty = empName.isEmpty();
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(detailsNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (details != null) {
                    // read details.employeeId
                    empId = details.getEmployeeId();
                }
                if (empId != null) {
                    detailsIdEmpty = empId.isEmpty();
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(detailsIdEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
            // For a non-null id, an empty string is swapped for the exception text. A null id is
            // cleared here and replaced by the exception text in the next block.
            if((dirtyFlags & 0x10L) != 0) {
                    if (detailsIdEmpty) {
                            empId = exception;
                    }
            }
            else {
                    empId = null;
            }
            if((dirtyFlags & 0x40L) != 0) {
                    if (detailsNameEmpty) {
                            empName = exception;
                    }
            }
            else {
                    empName = null;
            }
            // Example: id "E12", name "" and exception "N/A" give id text "E12" and name text
            // "N/A". With details null, both texts become "N/A".
            if((dirtyFlags & 0x7L) != 0) {
                    if (detailsIdNotNull) {
                            empIdText = empId;
                    }
                    else {
                            empIdText = exception;
                    }
                    if (detailsNameNotNull) {
                            empNameText = empName;
                    }
                    else {
                            empNameText = exception;
                    }
            }
        // TextViewBindingAdapter.setText leaves the TextView alone when the new text equals the
        // current one.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.visitorEmpId, empIdText);
            TextViewBindingAdapter.setText(this.visitorEmpName, empNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: details
        0x2L: exception
        0x4L: invalidateAll
        0x8L / 0x10L: details.employeeId == null / != null
        0x20L / 0x40L: details.employeeName == null / != null
        0x80L / 0x100L: details.employeeId not empty / empty
        0x200L / 0x400L: details.employeeName not empty / empty
    flag mapping end*/
}
