/*
 * Fills the student ID, name and roll text views of the track activity details layout from a
 * MyStudentsInfo and an exception string. The string is shown in place of any missing value. The
 * setters for exception and studentdata set a dirty bit and request a rebind, while setCallback
 * only stores its value. executeBindings snapshots and clears the bits, then turns presence checks
 * on the student fields into extra local bits above 0x8. Each candidate string is built only in
 * the case that needs it, and all three texts are then written together. The included layouts are
 * bound once in the constructor and are never updated here.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentTrackActivityDetailsBindingImpl extends FragmentTrackActivityDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 15 of the bindings array. Slots 0 to 4 are filled from
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_activity, 5);
        sViewsWithIds.put(R.id.segment_error_layout, 6);
        sViewsWithIds.put(R.id.exception_occurred_segment, 7);
        sViewsWithIds.put(R.id.track_details_data_layout, 8);
        sViewsWithIds.put(R.id.student_image_cardView, 9);
        sViewsWithIds.put(R.id.student_pic, 10);
        sViewsWithIds.put(R.id.student_info, 11);
        sViewsWithIds.put(R.id.text, 12);
        sViewsWithIds.put(R.id.activity_count, 13);
        sViewsWithIds.put(R.id.track_details_recycler, 14);
        sViewsWithIds.put(R.id.progressbar_segment, 15);
    }
    /**
     * Starting at -1 sets every bit. Bits 0x1, 0x2 and 0x4 mark callback, exception and
     * studentdata, and 0x8 is the full-invalidate bit. Bits 0x10 to 0x800 are set only on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public FragmentTrackActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, covering indexes 0 to 15. That count must cover the highest
        // index used in sViewsWithIds and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTrackActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout is wrapped in its own binding only if its view was found. Otherwise
        // the superclass field receives null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (bindings[7] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[5] != null) ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ProgressBar) bindings[15]
            , (bindings[6] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.StudentId.setTag(null);
        this.StudentName.setTag(null);
        this.StudentRoll.setTag(null);
        // mboundView0, the NestedScrollView, is the outermost view. The CoordinatorLayout in slot
        // 1 sits inside it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first rebind writes all three texts even before any setter runs. For example, with
        // studentdata and exception both null, the id reads "ID: null", the roll reads "Roll :
        // null", and the name is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8. That bit alone is enough for the 0xe checks in
                // executeBindings to redraw all three texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes the bit for callback, which this class
            // never sets after the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts three variable ids and returns false for any other. A value of the wrong type
        // fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityDetails) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.studentdata == variableId) {
            setStudentdata((com.calmeria.teacher.models.live.home.MyStudentsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityDetails Callback) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mCallback = Callback;
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setStudentdata(@Nullable com.calmeria.teacher.models.live.home.MyStudentsInfo Studentdata) {
        // Passing the same object again still marks it dirty, so this call refreshes the texts
        // after the object has been changed. Changing the object alone does not refresh them,
        // because onFieldChange ignores all field changes.
        this.mStudentdata = Studentdata;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.studentdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the rebind
        // re-marks its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.home.MyStudentsInfo studentdata = mStudentdata;

        java.lang.String textViewStudentIdJavaLangStringNullstudentdataToStringCo = null;
        java.lang.String textViewStudentRollJavaLangStringNullexceptionStudentda = null;
        java.lang.String stringValueOfStudentdataGetRollNumber = null;
        boolean java_lang_Stringstudentdata_getStudentNameIsEmpty = false;
        boolean studentdataGetStudentNameIsEmpty = false;
        java.lang.Integer studentdataGetRollNumber = null;
        java.lang.String textViewStudentIdExceptionStudentdata = null;
        java.lang.String studentdataGetStudentId = null;
        boolean studentdataIsNull = false;
        boolean studentIsNull = false;
        java.lang.String studentdataGetStudentName = null;
        java.lang.String textViewStudentNameExceptionStudentdata = null;

        // 0xe covers the exception, studentdata and invalidate bits. A change to callback alone,
        // bit 0x1, skips all work.
        if ((dirtyFlags & 0xeL) != 0) {
            // The getters are called only when studentdata is not null. Otherwise the three values
            // stay null and every field falls back to exception.
            if(studentdata != null) {
                // read studentdata.studentName
                studentdataGetStudentName = studentdata.getStudentName();
                // read studentdata.studentId
                studentdataGetStudentId = studentdata.getStudentId();
                // read studentdata.rollNumber
                studentdataGetRollNumber = studentdata.getRollNumber();
            }


            // read studentdata.studentName != null
            java_lang_Stringstudentdata_getStudentNameIsEmpty = (studentdataGetStudentName) != (null);
            // read studentdata.studentId != null
            studentdataIsNull = (studentdataGetStudentId) != (null);
            // read studentdata.rollNumber != null
            studentIsNull = (studentdataGetRollNumber) != (null);
            // Despite their names, the three booleans above are true when the value is present.
            // Each one picks one bit of a pair: 0x800 or 0x400 for the name, 0x20 or 0x10 for the
            // id, and 0x80 or 0x40 for the roll. The repeated 0xe test always passes here.
            if((dirtyFlags & 0xeL) != 0) {
                if(java_lang_Stringstudentdata_getStudentNameIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(studentdataIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(studentIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // 0x450 is the union of the three missing-value bits. Only the id and roll need a prefixed
        // fallback; a missing name uses exception as it is. For example, a null id with exception
        // "offline" gives "ID: offline".
        if((dirtyFlags & 0x450L) != 0) {

                if((dirtyFlags & 0x10L) != 0) {
                    // read ("ID: ") + (exception)
                    textViewStudentIdExceptionStudentdata = ("ID: ") + (exception);
                }
                if((dirtyFlags & 0x40L) != 0) {
                    // read ("Roll : ") + (exception)
                    textViewStudentRollJavaLangStringNullexceptionStudentda = ("Roll : ") + (exception);
                }
        }

        // Runs only when the id is present. For example, a studentId of "S12" gives "ID: S12".
        if ((dirtyFlags & 0x20L) != 0) {


                // read (studentdata.studentId)
                textViewStudentIdJavaLangStringNullstudentdataToStringCo = (studentdataGetStudentId != null ? studentdataGetStudentId.toString() : null);


                // read ("ID: ") + ((studentdata.studentId.toString()))
                textViewStudentIdJavaLangStringNullstudentdataToStringCo = ("ID: ") + (textViewStudentIdJavaLangStringNullstudentdataToStringCo);
        }
        // Runs only when the roll number is present. For example, a roll number of 7 gives "Roll :
        // 7", keeping the space before the colon.
        if ((dirtyFlags & 0x80L) != 0) {


                // read (studentdata.rollNumber)
                stringValueOfStudentdataGetRollNumber = (studentdataGetRollNumber != null ? studentdataGetRollNumber.toString() : null);


                // read ("Roll : ") + ((studentdata.rollNumber.toString()))
                stringValueOfStudentdataGetRollNumber = ("Roll : ") + (stringValueOfStudentdataGetRollNumber);
        }

        // The emptiness test runs only for a non-null name, which is read again here. An empty
        // name leaves studentdataGetStudentNameIsEmpty true.
        if ((dirtyFlags & 0x800L) != 0) {
            if (studentdata != null) {
                // read studentdata.studentName
                studentdataGetStudentName = studentdata.getStudentName();
            }
            if (studentdataGetStudentName != null) {
                // read studentdata.studentName.isEmpty()
                studentdataGetStudentNameIsEmpty = studentdataGetStudentName.isEmpty();
            }
            if (studentdataGetStudentNameIsEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // Picks the final strings. For a name of "" with exception "No data", the name field shows
        // "No data". For the id and roll, only the branch chosen above was ever built, so each
        // ternary reads the one that was computed.
        if((dirtyFlags & 0xeL) != 0) {

                // read studentdata.studentName != null ? (studentdata.studentName.isEmpty() ? exception : studentdata.studentName) : exception
                textViewStudentNameExceptionStudentdata = ((java_lang_Stringstudentdata_getStudentNameIsEmpty) ? ((studentdataGetStudentNameIsEmpty) ? (exception) : (studentdataGetStudentName)) : (exception));
                // read studentdata.studentId != null ? ("ID: ") + ((studentdata.studentId.toString())) : ("ID: ") + (exception)
                textViewStudentIdExceptionStudentdata = ((studentdataIsNull) ? (textViewStudentIdJavaLangStringNullstudentdataToStringCo) : (textViewStudentIdExceptionStudentdata));
                // read studentdata.rollNumber != null ? ("Roll : ") + ((studentdata.rollNumber.toString())) : ("Roll : ") + (exception)
                textViewStudentRollJavaLangStringNullexceptionStudentda = ((studentIsNull) ? (stringValueOfStudentdataGetRollNumber) : (textViewStudentRollJavaLangStringNullexceptionStudentda));
        }
        // All three texts share the 0xe condition. A change to exception alone therefore rewrites
        // the name, id and roll together.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StudentId, textViewStudentIdExceptionStudentdata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StudentName, textViewStudentNameExceptionStudentdata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StudentRoll, textViewStudentRollJavaLangStringNullexceptionStudentda);
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): exception
        flag 2 (0x4L): studentdata
        flag 3 (0x8L): null
        flag 4 (0x10L): studentdata.studentId == null
        flag 5 (0x20L): studentdata.studentId != null
        flag 6 (0x40L): studentdata.rollNumber == null
        flag 7 (0x80L): studentdata.rollNumber != null
        flag 8 (0x100L): !studentdata.studentName.isEmpty()
        flag 9 (0x200L): studentdata.studentName.isEmpty()
        flag 10 (0x400L): studentdata.studentName == null
        flag 11 (0x800L): studentdata.studentName != null
    flag mapping end*/
}
