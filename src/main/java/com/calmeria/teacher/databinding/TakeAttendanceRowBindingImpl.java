/*
 * Fills TakeAttendanceRowBinding from the inflated take_attendance_row tree and writes the
 * student's name, roll number and current attendance type; a missing value shows the exception
 * text.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TakeAttendanceRowBindingImpl extends TakeAttendanceRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so no child bindings are made.
        sIncludes = null;
        // Thirty-four views by id fill slots 1 to 34, and slot 0 is the root, hence 35 in
        // mapBindings. The slots follow the alphabetical order of the id names, and each must
        // match its cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.absent_card_view_container, 1);
        sViewsWithIds.put(R.id.absent_container, 2);
        sViewsWithIds.put(R.id.absent_success_icon, 3);
        sViewsWithIds.put(R.id.absent_text, 4);
        sViewsWithIds.put(R.id.attendance_history_name, 5);
        sViewsWithIds.put(R.id.attendance_history_name_container, 6);
        sViewsWithIds.put(R.id.attendance_info_container, 7);
        sViewsWithIds.put(R.id.escaped_card_view_container, 8);
        sViewsWithIds.put(R.id.escaped_container, 9);
        sViewsWithIds.put(R.id.escaped_success_icon, 10);
        sViewsWithIds.put(R.id.escaped_text, 11);
        sViewsWithIds.put(R.id.late_card_view_container, 12);
        sViewsWithIds.put(R.id.late_container, 13);
        sViewsWithIds.put(R.id.late_success_icon, 14);
        sViewsWithIds.put(R.id.late_text, 15);
        sViewsWithIds.put(R.id.leave_card_view_container, 16);
        sViewsWithIds.put(R.id.leave_container, 17);
        sViewsWithIds.put(R.id.leave_success_icon, 18);
        sViewsWithIds.put(R.id.leave_text, 19);
        sViewsWithIds.put(R.id.name_section, 20);
        sViewsWithIds.put(R.id.present_card_view_container, 21);
        sViewsWithIds.put(R.id.present_container, 22);
        sViewsWithIds.put(R.id.present_success_icon, 23);
        sViewsWithIds.put(R.id.present_text, 24);
        sViewsWithIds.put(R.id.roll_no, 25);
        sViewsWithIds.put(R.id.roll_no_title, 26);
        sViewsWithIds.put(R.id.section, 27);
        sViewsWithIds.put(R.id.section_title, 28);
        sViewsWithIds.put(R.id.shift, 29);
        sViewsWithIds.put(R.id.shift_title, 30);
        sViewsWithIds.put(R.id.student_image, 31);
        sViewsWithIds.put(R.id.student_name, 32);
        sViewsWithIds.put(R.id.take_attendance, 33);
        sViewsWithIds.put(R.id.user_image_card_view, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones at construction; invalidateAll in the constructor replaces it with 0x10 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public TakeAttendanceRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the slots to the base field types. Some runs of slots share a type (slots 24 to 30 are
     * all TextViews), so a wrong number there binds the wrong view without an exception.
     */
    private TakeAttendanceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root; setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, one above the four variable bits: 0x1
                // takeAttendanceBinding, 0x2 exception, 0x4 image and 0x8 section.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from a setter call or invalidateAll until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id leaves everything unchanged
        // and returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.takeAttendanceBinding == variableId) {
            setTakeAttendanceBinding((com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.image == variableId) {
            setImage((String) variable);
        }
        else if (BR.section == variableId) {
            setSection((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit under the lock, notifies observers of that
     * property and requests a rebind. Bits from several setters accumulate until one pass clears
     * them.
     */
    public void setTakeAttendanceBinding(@Nullable com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails TakeAttendanceBinding) {
        this.mTakeAttendanceBinding = TakeAttendanceBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.takeAttendanceBinding);
        super.requestRebind();
    }

    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    public void setSection(@Nullable String Section) {
        this.mSection = Section;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed together under the lock. A setter racing this pass sets its
        // bit after the clear, and its rebind request runs another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, so every text in this pass uses the same values.
        com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails takeAttendanceBinding = mTakeAttendanceBinding;
        String exception = mException;
        String image = mImage;
        String section = mSection;

        // 0x1f covers all four variable bits plus 0x10, so any setter call, including setImage,
        // rewrites all four texts.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A non-null details object passes its name through even when that name is null; only
            // a null object falls back to the exception text.
            TextViewBindingAdapter.setText(this.studentName, takeAttendanceBinding != null ? takeAttendanceBinding.getStudentName() : exception);
            // The roll number is checked for null before conversion, so roll 15 shows "15" and a
            // missing one shows the exception text.
            TextViewBindingAdapter.setText(this.rollNo, takeAttendanceBinding != null && takeAttendanceBinding.getRollNumber() != null ? String.valueOf(takeAttendanceBinding.getRollNumber()) : exception);
            // Shows the stored attendance type, or the exception text when either the details or
            // the type is null.
            TextViewBindingAdapter.setText(this.attendanceHistoryName, takeAttendanceBinding != null && takeAttendanceBinding.getAttendanceType() != null ? takeAttendanceBinding.getAttendanceType() : exception);
            // Section comes from its own variable with no fallback, so a null section goes
            // straight to setText.
            TextViewBindingAdapter.setText(this.section, section);
        }
    }
}
