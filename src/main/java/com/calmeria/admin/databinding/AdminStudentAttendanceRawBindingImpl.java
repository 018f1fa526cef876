/*
 * Binds one student attendance row by copying a StudentAttendanceDetails record and an exception
 * string into three text views: the student name, "Roll : " plus the roll number, and the
 * attendance type. Setters record which input changed in a bit mask and ask for a rebind.
 * executeBindings later reads and clears that mask under the object lock, works out which values
 * are null or empty, and writes the texts. Wherever a name, roll number or type is missing or
 * empty, the exception string is shown in its place. The other mapped views are only looked up
 * once, in the constructor.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;

public class AdminStudentAttendanceRawBindingImpl extends AdminStudentAttendanceRawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slot 0 is the root and slots 1 to 3
        // are the three bound text views, so numbering here starts at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_icon, 4);
        sViewsWithIds.put(R.id.cardView_status, 5);
        sViewsWithIds.put(R.id.present_cardView, 6);
        sViewsWithIds.put(R.id.present_card_view_container, 7);
        sViewsWithIds.put(R.id.present_success_icon, 8);
        sViewsWithIds.put(R.id.present_text, 9);
        sViewsWithIds.put(R.id.absent_cardView, 10);
        sViewsWithIds.put(R.id.absent_card_view_container, 11);
        sViewsWithIds.put(R.id.absent_success_icon, 12);
        sViewsWithIds.put(R.id.absent_text, 13);
        sViewsWithIds.put(R.id.escaped_container, 14);
        sViewsWithIds.put(R.id.escaped_card_view_container, 15);
        sViewsWithIds.put(R.id.escaped_success_icon, 16);
        sViewsWithIds.put(R.id.escaped_text, 17);
    }
    @NonNull
    private final CardView rootCardView;

    public AdminStudentAttendanceRawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: the root, three bound text views and the fourteen id-mapped
        // views in slots 4 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdminStudentAttendanceRawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange. The view arguments follow the parent constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (CardView) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[5]
            , (CardView) bindings[15]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[16]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[6]
            , (CardView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootCardView = (CardView) bindings[0];
        // These tags served only to locate the bound views in mapBindings and are cleared once the
        // views are held. setRootTag then links the root to this binding.
        this.rootCardView.setTag(null);
        this.rollText.setTag(null);
        this.statusTextAttendance.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the texts are set even before any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also replaces the initial all-ones value. Bit 0x4
                // alone is enough, because executeBindings recomputes all three texts when any of
                // 0x1, 0x2 or 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings, which zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored. A wrong object type for a known id throws ClassCastException at the cast.
        if (BR.studentAttendance == variableId) {
            setStudentAttendance((StudentAttendanceDetails) variable);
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
    public void setStudentAttendance(@Nullable StudentAttendanceDetails StudentAttendance) {
        this.mStudentAttendance = StudentAttendance;
        synchronized(this) {
            // Bit 0x1 marks the record and bit 0x2 marks the exception text. The field is written
            // before the lock is taken, so the lock guards only the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.studentAttendance);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running at the same time sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentAttendanceDetails studentAttendance = mStudentAttendance;
        String exception = mException;
        String studentName = null;
        Integer rollNumber = null;
        String attendanceType = null;
        boolean studentNameNotNull = false;
        boolean rollNumberNotNull = false;
        boolean attendanceTypeNotNull = false;
        boolean studentNameIsEmpty = false;
        boolean attendanceTypeIsEmpty = false;
        String rollWithException = null;
        String rollWithNumber = null;
        String rollTextValue = null;
        String statusTextValue = null;
        String studentNameTextValue = null;

        // 0x7 covers the record, the exception and full invalidation; when none is set, no text is
        // touched. A null record leaves all three values null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (studentAttendance != null) {
                studentName = studentAttendance.getStudentName();
                rollNumber = studentAttendance.getRollNumber();
                attendanceType = studentAttendance.getAttendanceType();
            }
            studentNameNotNull = studentName != null;
            rollNumberNotNull = rollNumber != null;
            attendanceTypeNotNull = attendanceType != null;

            // 0x100/0x80: student name present or not, 0x1000/0x800: roll number, 0x400/0x200: attendance type
            if (studentNameNotNull) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            if (rollNumberNotNull) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
            if (attendanceTypeNotNull) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        // Emptiness is checked only for values already known to be non-null (bits 0x100 and
        // 0x400). The roll number is an Integer and has no empty case. The getters are read a
        // second time here.
        if ((dirtyFlags & 0x500L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if (studentAttendance != null) {
                    studentName = studentAttendance.getStudentName();
                }
                if (studentName != null) {
                    studentNameIsEmpty = studentName.isEmpty();
                }
                // 0x40 means an empty name and 0x20 a non-empty one; 0x10 and 0x8 play the same
                // roles for the attendance type.
                dirtyFlags |= studentNameIsEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (studentAttendance != null) {
                    attendanceType = studentAttendance.getAttendanceType();
                }
                if (attendanceType != null) {
                    attendanceTypeIsEmpty = attendanceType.isEmpty();
                }
                dirtyFlags |= attendanceTypeIsEmpty ? 0x10L : 0x8L;
            }
        }
        // The roll fallback is built only when the roll number is null (bit 0x800). If the
        // exception text is also null, string concatenation yields "Roll : null".
        if ((dirtyFlags & 0xa80L) != 0 && (dirtyFlags & 0x800L) != 0) {
            rollWithException = "Roll : " + exception;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // A roll number of 12 gives "Roll : 12". safeUnbox only runs on a non-null value here.
            rollWithNumber = "Roll : " + String.valueOf(ViewDataBinding.safeUnbox(rollNumber));
        }

        // empty values are replaced by the exception text
        if ((dirtyFlags & 0x400L) != 0) {
            if (attendanceTypeIsEmpty) {
                attendanceType = exception;
            }
        } else {
            // A null type stays null here, and the exception text is chosen for it in the final
            // step instead.
            attendanceType = null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (studentNameIsEmpty) {
                studentName = exception;
            }
        } else {
            studentName = null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // For example, a name of "" with exception "No data" gives the name text "No data". A
            // null record takes all three texts from the exception, with the roll shown as "Roll :
            // No data".
            rollTextValue = rollNumberNotNull ? rollWithNumber : rollWithException;
            statusTextValue = attendanceTypeNotNull ? attendanceType : exception;
            studentNameTextValue = studentNameNotNull ? studentName : exception;

            // All three views are written on every pass that reaches here, even when only the
            // exception changed.
            TextViewBindingAdapter.setText(this.rollText, rollTextValue);
            TextViewBindingAdapter.setText(this.statusTextAttendance, statusTextValue);
            TextViewBindingAdapter.setText(this.studentNameText, studentNameTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
