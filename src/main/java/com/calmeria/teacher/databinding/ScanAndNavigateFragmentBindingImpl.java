/*
 * Implements the ScanAndNavigateFragment binding: each view gets its slot from sViewsWithIds, the setters store their variable, set a dirty bit and request a rebind, and executeBindings takes and clears the bits.
 * executeBindings writes the scanned student's name, class and roll, and wires the buttons to the fragment's click methods.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class ScanAndNavigateFragmentBindingImpl extends ScanAndNavigateFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Thirty-four views by id fill slots 1 to 34, and slot 0 is the root, so mapBindings is
        // told 35. Each slot number must line up with its cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_round_student, 1);
        sViewsWithIds.put(R.id.add_card, 2);
        sViewsWithIds.put(R.id.add_document, 3);
        sViewsWithIds.put(R.id.attendance_chart, 4);
        sViewsWithIds.put(R.id.attendance_status, 5);
        sViewsWithIds.put(R.id.btn_call_student, 6);
        sViewsWithIds.put(R.id.btn_msg_student, 7);
        sViewsWithIds.put(R.id.btn_show_info, 8);
        sViewsWithIds.put(R.id.calender_filter, 9);
        sViewsWithIds.put(R.id.card_discipline_count, 10);
        sViewsWithIds.put(R.id.discipline_count_card, 11);
        sViewsWithIds.put(R.id.discipline_details_recycler, 12);
        sViewsWithIds.put(R.id.filter_title, 13);
        sViewsWithIds.put(R.id.image_student_card, 14);
        sViewsWithIds.put(R.id.layout_attendance, 15);
        sViewsWithIds.put(R.id.layout_upload, 16);
        sViewsWithIds.put(R.id.no_discipline_layout, 17);
        sViewsWithIds.put(R.id.no_visiting_layout, 18);
        sViewsWithIds.put(R.id.others_layout, 19);
        sViewsWithIds.put(R.id.profile_layout, 20);
        sViewsWithIds.put(R.id.progressbar_scan_navigate, 21);
        sViewsWithIds.put(R.id.sign_to_change_picture, 22);
        sViewsWithIds.put(R.id.status_image, 23);
        sViewsWithIds.put(R.id.student_class, 24);
        sViewsWithIds.put(R.id.student_name, 25);
        sViewsWithIds.put(R.id.student_roll, 26);
        sViewsWithIds.put(R.id.take_student_attendance, 27);
        sViewsWithIds.put(R.id.today_status_layout, 28);
        sViewsWithIds.put(R.id.tv_attendance, 29);
        sViewsWithIds.put(R.id.tv_discipline, 30);
        sViewsWithIds.put(R.id.tv_discipline_viewall, 31);
        sViewsWithIds.put(R.id.tv_visitor, 32);
        sViewsWithIds.put(R.id.view_cam_student, 33);
        sViewsWithIds.put(R.id.visitor_details_recycler, 34);
    }

    /**
     * The root LinearLayout. It has no entry in sViewsWithIds, so mapBindings finds it by its tag
     * as slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScanAndNavigateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of its base field. A wrong number among same-typed slots would
     * not fail but would bind the wrong view; for example, slots 6 to 9 are all ImageViews.
     */
    private ScanAndNavigateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used for mapping; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, the full-rebind bit that both masks in executeBindings include, so
        // the first pass writes the texts and, if a callback is set, the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits above the four variable bits (0x1 scanData, 0x2 exception, 0x4
                // callback, 0x8 attendance), so it never collides with a setter's bit.
                mDirtyFlags = 0x10L;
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
        // Routes a generic variable id to its typed setter. An unknown id returns false and stores
        // nothing, and a value of the wrong type throws a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.scanData == variableId) {
            setScanData((com.calmeria.teacher.models.live.home.MyStudentsInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment) variable);
        }
        else if (BR.attendance == variableId) {
            setAttendance((com.calmeria.teacher.models.live.home.homeattendance.DateWiseAttendanceHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the student, sets bit 0x1 under the lock, notifies observers of scanData and
     * schedules executeBindings. The other three setters follow the same steps with their own
     * bits.
     */
    public void setScanData(@Nullable com.calmeria.teacher.models.live.home.MyStudentsInfo ScanData) {
        this.mScanData = ScanData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scanData);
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
    /**
     * Stores the fragment whose methods the click listeners call; bit 0x4 makes the next pass
     * rewire the listeners.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setAttendance(@Nullable com.calmeria.teacher.models.live.home.homeattendance.DateWiseAttendanceHistory Attendance) {
        this.mAttendance = Attendance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attendance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are swapped out under the lock, so a setter running during this pass sets a
        // fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so all three texts are built from the same student
        // and exception text.
        com.calmeria.teacher.models.live.home.MyStudentsInfo scanData = mScanData;
        String exception = mException;
        com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment callback = mCallback;
        // 0x13 is scanData 0x1, exception 0x2 and the full-rebind bit 0x10. For example, after
        // only setCallback the bits are 0x4, and the texts are left alone.
        if ((dirtyFlags & 0x13L) != 0) {
            // Each field falls back to the exception text on its own. A student with a null class
            // name shows the exception text in studentClass while name and roll show their values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, textOr(scanData != null ? scanData.getStudentName() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentClass, textOr(scanData != null ? scanData.getClassName() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRoll, textOr(scanData != null ? scanData.getRollNumber() : null, exception));
        }
        // 0x15 is scanData 0x1, callback 0x4 and full rebind 0x10. With a null callback no
        // listener is set here, and any listener set by an earlier pass stays in place.
        if ((dirtyFlags & 0x15L) != 0 && callback != null) {
            this.calenderFilter.setOnClickListener(v -> callback.onFilterCalenderClick());
            // These lambdas read mScanData at click time, not the scanData local, so a click
            // passes whatever student was set most recently.
            this.signToChangePicture.setOnClickListener(v -> callback.onAddImageClick(mScanData));
            this.addDocument.setOnClickListener(v -> callback.onDocumentClick());
            this.btnCallStudent.setOnClickListener(v -> callback.onCallClick(mScanData));
            this.btnMsgStudent.setOnClickListener(v -> callback.onMessageClick(mScanData));
            this.takeStudentAttendance.setOnClickListener(v -> callback.onAttendanceClick());
            this.addCard.setOnClickListener(v -> callback.onAddCardClick());
            this.btnShowInfo.setOnClickListener(v -> callback.onInfoClick(mScanData));
            this.tvDisciplineViewall.setOnClickListener(v -> callback.disciplineViewAllClick());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The value, or the exception text when the value is null or empty.
     */
    private static String textOr(Object value, String exception) {
        // Converts with String.valueOf, so a roll number 12 becomes "12". Null input, or an empty
        // result, returns exception, which may itself be null.
        return (value == null || String.valueOf(value).isEmpty()) ? exception : String.valueOf(value);
    }
}
