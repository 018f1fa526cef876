/*
 * Concrete binding for the discipline details layout. The constructor maps the inflated view tree
 * into 23 slots, wires the base fields and flags everything dirty. The setters for data and
 * exception store the value, set a bit in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears those bits. It then works out six texts from the student card, falling back
 * to the exception string when a field is null or empty, and writes them to the TextViews. The
 * included permission layout is tracked as observed field 0 and is invalidated, checked, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentDisciplineDetailsBindingImpl extends FragmentDisciplineDetailsBinding  {

    /**
     * Describes the single layout included directly in the root (slot 0): its binding object lands
     * in slot 11, and the size 23 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"no_attendance_permission"},
            new int[] {11},
            new int[] {R.layout.no_attendance_permission});
        // Lists views that have an id but no bound expression, mapped to their slots so
        // mapBindings can place them. Slots 8, 9 and 10 hold the roots of included sections, which
        // the constructor wraps with their own bind calls.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_card_activity, 8);
        sViewsWithIds.put(R.id.discipline_error_layout, 9);
        sViewsWithIds.put(R.id.exception_occurred_discipline_segment, 10);
        sViewsWithIds.put(R.id.group_discipline, 12);
        sViewsWithIds.put(R.id.student_image_cardView, 13);
        sViewsWithIds.put(R.id.student_image, 14);
        sViewsWithIds.put(R.id.details_info_section, 15);
        sViewsWithIds.put(R.id.details_student_id_title, 16);
        sViewsWithIds.put(R.id.details_student_session_title, 17);
        sViewsWithIds.put(R.id.details_student_class_title, 18);
        sViewsWithIds.put(R.id.details_student_section_title, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.discipline_details_recycler, 21);
        sViewsWithIds.put(R.id.progressbar_discipline, 22);
    }
    /**
     * Root ConstraintLayout from slot 0; the base type has no field for it, so it is kept here to
     * clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDisciplineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot; the private
        // constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDisciplineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the included permission binding, which
        // onFieldChange matches. Slots 8, 9 and 10 are plain views, so each is wrapped with the
        // matching bind method when present and becomes null otherwise. Slot 11 already holds a
        // binding object built from sIncludes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , bindings[9] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[9]) : null
            , bindings[10] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.calmeria.teacher.databinding.NoAttendancePermissionBinding) bindings[11]
            , bindings[8] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[8]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags on the views that carry bound expressions, now that mapBindings has
        // located them through those tags.
        this.dataDisciplineDetails.setTag(null);
        this.detailsStudentClass.setTag(null);
        this.detailsStudentId.setTag(null);
        this.detailsStudentName.setTag(null);
        this.detailsStudentRoll.setTag(null);
        this.detailsStudentSection.setTag(null);
        this.detailsStudentSession.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one so its pending work runs together
        // with this binding.
        setContainedBinding(this.noAttendancePermission);
        setRootTag(root);
        // The mDirtyFlags field starts with every bit set. This call replaces that value with 0x10
        // before the first pass, so the first executeBindings fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x10 alone is enough: every text update
                // in executeBindings is gated by the mask 0x1c, which includes it.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too. Its views are refreshed only through
        // executeBindingsOn at the end of executeBindings.
        noAttendancePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding has any dirty bit or the included binding still has work;
        // the lock guards only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noAttendancePermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to the matching typed setter and returns false for ids this layout
        // does not declare. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.discipline.DisciplineDetailsFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.discipline.StudentTrackedCards) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it marks no dirty bit and requests no rebind, since no expression
     * in executeBindings reads the callback.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.discipline.DisciplineDetailsFragment Callback) {
        this.mCallback = Callback;
    }
    /**
     * Marks bit 0x4 under the lock, notifies listeners of the data property and schedules
     * executeBindings. Bits from several setter calls accumulate until the next pass clears them.
     */
    public void setData(@Nullable com.calmeria.teacher.models.live.discipline.StudentTrackedCards Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls under the same 0x1c mask as data, so a new exception text recomputes all six
     * fields, not only those currently showing the fallback.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner, so anything it observes follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noAttendancePermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only local field, the included permission binding; any other id returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNoAttendancePermission((com.calmeria.teacher.databinding.NoAttendancePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoAttendancePermission(com.calmeria.teacher.databinding.NoAttendancePermissionBinding NoAttendancePermission, int fieldId) {
        // Only a change reported for the whole included binding sets bit 0x1, and returning true
        // tells the base class a rebind is needed. Bit 0x1 lies outside the 0x1c mask, so it
        // refreshes none of this layout's own texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits, which the next pass picks up instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once; the rest of the pass works from these locals.
        com.calmeria.teacher.models.live.discipline.StudentTrackedCards data = mData;
        java.lang.String exception = mException;
        // Every derived value starts as null or false, so a field whose branch is skipped
        // contributes null or false to the final choices.
        java.lang.String dataStudentId = null;
        java.lang.Integer dataRoll = null;
        java.lang.String dataClassName = null;
        java.lang.String dataSectionName = null;
        java.lang.String dataSessionName = null;
        java.lang.String dataStudentName = null;
        boolean dataSessionNameNotNull = false;
        boolean dataStudentNameNotNull = false;
        boolean dataSectionNameNotNull = false;
        boolean dataClassNameNotNull = false;
        boolean dataRollNotNull = false;
        boolean dataStudentIdNotNull = false;
        boolean dataSessionNameEmpty = false;
        boolean dataStudentNameEmpty = false;
        boolean dataSectionNameEmpty = false;
        boolean dataClassNameEmpty = false;
        java.lang.String dataRollToString = null;
        java.lang.String rollWithException = null;
        java.lang.String rollWithDataRoll = null;
        java.lang.String dataStudentIdToString = null;
        java.lang.String dataSessionNameOrException = null;
        java.lang.String dataStudentNameOrException = null;
        java.lang.String dataSectionNameOrException = null;
        java.lang.String dataClassNameOrException = null;

        // A change to data (0x4), exception (0x8) or invalidate-all (0x10) triggers reading the
        // six card fields. With data null, all of them stay null and every not-null flag stays
        // false.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (data != null) {
                    // read data.sessionName
                    dataSessionName = data.getSessionName();
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                    // read data.sectionName
                    dataSectionName = data.getSectionName();
                    // read data.className
                    dataClassName = data.getClassName();
                    // read data.roll
                    dataRoll = data.getRoll();
                    // read data.studentId
                    dataStudentId = data.getStudentId();
                }


                // read (data.sessionName != null) ? true : false
                dataSessionNameNotNull = (dataSessionName != null) ? true : false;
                // read (data.studentName != null) ? true : false
                dataStudentNameNotNull = (dataStudentName != null) ? true : false;
                // read (data.sectionName != null) ? true : false
                dataSectionNameNotNull = (dataSectionName != null) ? true : false;
                // read (data.className != null) ? true : false
                dataClassNameNotNull = (dataClassName != null) ? true : false;
                // read (data.roll != null) ? true : false
                dataRollNotNull = (dataRoll != null) ? true : false;
                // read (data.studentId != null) ? true : false
                dataStudentIdNotNull = (dataStudentId != null) ? true : false;

        // Each field sets one of two branch bits in the local copy. For session this is 0x100 when
        // present and 0x80 when null. The same pattern uses 0x40/0x20 for name, 0x100000/0x80000
        // for section, 0x1000/0x800 for class, 0x1000000/0x800000 for roll and 0x40000/0x20000 for
        // student id. These bits exist only in this pass and decide which values below get
        // computed.
        if((dirtyFlags & 0x1cL) != 0) {
            if(dataSessionNameNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x1cL) != 0) {
            if(dataStudentNameNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x1cL) != 0) {
            if(dataSectionNameNotNull) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags & 0x1cL) != 0) {
            if(dataClassNameNotNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x1cL) != 0) {
            if(dataRollNotNull) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x1cL) != 0) {
            if(dataStudentIdNotNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
            }

        // Only the four string fields that are present go on to the emptiness test; roll and
        // student id skip it.
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags & 0x100L) != 0)) {

                if((dirtyFlags & 0x100L) != 0) {
                    if(data != null) {
                        // read data.sessionName
                        dataSessionName = data.getSessionName();
                    }


                    // read (data.sessionName != null) ? (data.sessionName).empty : false
                    dataSessionNameEmpty = (dataSessionName) != (null) ? ((dataSessionName).isEmpty()) : (false);
                    // Session empty sets 0x400000 and non-empty sets 0x200000; name, section and
                    // class follow with 0x10000/0x8000, 0x400/0x200 and 0x4000/0x2000.
                    if((dirtyFlags & 0x100L) != 0) {
                        if(dataSessionNameEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // The student name is re-read through the data local, so it matches the value read
                // in the first block of this pass.
                if((dirtyFlags & 0x40L) != 0) {
                    if(data != null) {
                        // read data.studentName
                        dataStudentName = data.getStudentName();
                    }


                    // read (data.studentName != null) ? (data.studentName).empty : false
                    dataStudentNameEmpty = (dataStudentName) != (null) ? ((dataStudentName).isEmpty()) : (false);
                    if((dirtyFlags & 0x40L) != 0) {
                        if(dataStudentNameEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(data != null) {
                        // read data.sectionName
                        dataSectionName = data.getSectionName();
                    }


                    // read (data.sectionName != null) ? (data.sectionName).empty : false
                    dataSectionNameEmpty = (dataSectionName) != (null) ? ((dataSectionName).isEmpty()) : (false);
                    if((dirtyFlags & 0x100000L) != 0) {
                        if(dataSectionNameEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(data != null) {
                        // read data.className
                        dataClassName = data.getClassName();
                    }


                    // read (data.className != null) ? (data.className).empty : false
                    dataClassNameEmpty = (dataClassName) != (null) ? ((dataClassName).isEmpty()) : (false);
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(dataClassNameEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }

        // When the card has no roll, the text is the roll label string followed by the exception
        // text. A null data object also lands here, because its roll is treated as null.
        if ((dirtyFlags & 0x800000L) != 0) {
                // read @string/roll + exception
                rollWithException = detailsStudentRoll.getResources().getString(R.string.roll) + exception;
        }

        // With roll 12, the text becomes the roll label string followed by "12". The label is read
        // from the TextView's resources, so it follows the current configuration.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read data.roll.toString()
                dataRollToString = (dataRoll != null) ? dataRoll.toString() : null;
                // read @string/roll + data.roll.toString()
                rollWithDataRoll = detailsStudentRoll.getResources().getString(R.string.roll) + dataRollToString;
        }

        // The student id is converted only when it is present; otherwise its text comes from the
        // exception below.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (dataStudentId != null) {
                    // read data.studentId.toString()
                    dataStudentIdToString = dataStudentId.toString();
                }
        }

        // A present but empty value shows the exception text. For example, a session name of ""
        // passes the null check (0x100), tests empty, and the exception string is chosen.
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.sessionName.empty ? exception : data.sessionName
                dataSessionNameOrException = (dataSessionNameEmpty) ? (exception) : (dataSessionName);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.studentName.empty ? exception : data.studentName
                dataStudentNameOrException = (dataStudentNameEmpty) ? (exception) : (dataStudentName);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                // read data.sectionName.empty ? exception : data.sectionName
                dataSectionNameOrException = (dataSectionNameEmpty) ? (exception) : (dataSectionName);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read data.className.empty ? exception : data.className
                dataClassNameOrException = (dataClassNameEmpty) ? (exception) : (dataClassName);
        }

        java.lang.String detailsStudentClassText = null;
        java.lang.String detailsStudentIdText = null;
        java.lang.String detailsStudentNameText = null;
        java.lang.String detailsStudentRollText = null;
        java.lang.String detailsStudentSectionText = null;
        java.lang.String detailsStudentSessionText = null;

        // Final choice per field: null fields show the exception, and non-null fields show the
        // value-or-exception computed above. Example: a card with class name "", section null and
        // roll 12 shows the exception in the class and section views and the roll label plus "12"
        // in the roll view.
        if ((dirtyFlags & 0x1cL) != 0) {
                detailsStudentClassText = dataClassNameNotNull ? dataClassNameOrException : exception;
                detailsStudentIdText = dataStudentIdNotNull ? dataStudentIdToString : exception;
                detailsStudentNameText = dataStudentNameNotNull ? dataStudentNameOrException : exception;
                detailsStudentRollText = dataRollNotNull ? rollWithDataRoll : rollWithException;
                detailsStudentSectionText = dataSectionNameNotNull ? dataSectionNameOrException : exception;
                detailsStudentSessionText = dataSessionNameNotNull ? dataSessionNameOrException : exception;
        }
        // Texts are written only when data, exception or invalidate-all changed; a change limited
        // to the included binding leaves these views untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentClass, detailsStudentClassText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentId, detailsStudentIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentName, detailsStudentNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentRoll, detailsStudentRollText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentSection, detailsStudentSectionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentSession, detailsStudentSessionText);
        }
        // Runs the included permission binding's pending work at the end of every pass, including
        // passes where only its bit 0x1 was dirty.
        executeBindingsOn(noAttendancePermission);
    }

    // dirty flags: 0x1 noAttendancePermission, 0x4 data, 0x8 exception, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
