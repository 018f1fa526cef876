/*
 * Binds the take-attendance screen's views to three variables. The first is an attendance summary,
 * whose absent, leave, half-leave, present and total counts become text on five TextViews. The
 * second is an exception string, chosen by each count's conditional when its string check fails.
 * The third is a fragment that receives the two bulk-attendance clicks. Each setter sets a bit in
 * mDirtyFlags under a lock and asks for a rebind; executeBindings then snapshots and clears the
 * bits, recomputes only the texts whose inputs changed and writes them to the views. Invalidation,
 * pending-binding checks, the lifecycle owner and each binding pass are also forwarded to the
 * included no-student layout binding.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;

/**
 * Implements the click-listener callback interface so the two OnClickListener objects built in the
 * constructor route clicks back into _internalCallbackOnClick, tagged with id 1 or 2.
 */
public class TakeAttendanceFragmentBindingImpl extends TakeAttendanceFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts pulled in through include tags, sized for the 39 binding slots that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings still returns references to them; slot 10 and slots 12 to 38 are filled this
     * way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count: bound views, the included binding and the id-only views
        // together, indexed 0 to 38.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The RelativeLayout in slot 2 hosts an include of no_student_layout; its binding lands in
        // slot 11, which the constructor passes on as a NoStudentLayoutBinding.
        sIncludes.setIncludes(2, 
            new String[] {"no_student_layout"},
            new int[] {11},
            new int[] {com.calmeria.teacher.R.layout.no_student_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is wrapped with NoInternetConnectionBinding.bind in the constructor only when
        // the view is found; otherwise the superclass receives null for it.
        sViewsWithIds.put(com.calmeria.teacher.R.id.no_internet_take_attendance, 10);
        sViewsWithIds.put(com.calmeria.teacher.R.id.search_section, 12);
        sViewsWithIds.put(com.calmeria.teacher.R.id.search, 13);
        sViewsWithIds.put(com.calmeria.teacher.R.id.pbSearchStudent, 14);
        sViewsWithIds.put(com.calmeria.teacher.R.id.student_attendance_history_section, 15);
        sViewsWithIds.put(com.calmeria.teacher.R.id.attendance_card_view, 16);
        sViewsWithIds.put(com.calmeria.teacher.R.id.presents_icon, 17);
        sViewsWithIds.put(com.calmeria.teacher.R.id.presents_title, 18);
        sViewsWithIds.put(com.calmeria.teacher.R.id.skipping_icon, 19);
        sViewsWithIds.put(com.calmeria.teacher.R.id.skipping_title, 20);
        sViewsWithIds.put(com.calmeria.teacher.R.id.absent_icon, 21);
        sViewsWithIds.put(com.calmeria.teacher.R.id.absent_title, 22);
        sViewsWithIds.put(com.calmeria.teacher.R.id.leave_icon, 23);
        sViewsWithIds.put(com.calmeria.teacher.R.id.leave_title, 24);
        sViewsWithIds.put(com.calmeria.teacher.R.id.no_data_attendance, 25);
        sViewsWithIds.put(com.calmeria.teacher.R.id.progressbar_attendance_history, 26);
        sViewsWithIds.put(com.calmeria.teacher.R.id.attend_student_section, 27);
        sViewsWithIds.put(com.calmeria.teacher.R.id.sort_by, 28);
        sViewsWithIds.put(com.calmeria.teacher.R.id.attendance_history_name, 29);
        sViewsWithIds.put(com.calmeria.teacher.R.id.take_attendance_section, 30);
        sViewsWithIds.put(com.calmeria.teacher.R.id.attendance_button_layout, 31);
        sViewsWithIds.put(com.calmeria.teacher.R.id.success_icon_present, 32);
        sViewsWithIds.put(com.calmeria.teacher.R.id.all_present, 33);
        sViewsWithIds.put(com.calmeria.teacher.R.id.success_icon_absent, 34);
        sViewsWithIds.put(com.calmeria.teacher.R.id.all_absent, 35);
        sViewsWithIds.put(com.calmeria.teacher.R.id.attendance_recycler, 36);
        sViewsWithIds.put(com.calmeria.teacher.R.id.progressbar_attendance, 37);
        sViewsWithIds.put(com.calmeria.teacher.R.id.progressbar_take_attendance, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Created once in the constructor: mCallback3 carries id 1 and goes on allPresentLayout,
     * mCallback2 carries id 2 and goes on allAbsentLayout; both are attached during the first
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root view tree once and fills a 39-element array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks by index.
     */
    public TakeAttendanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private TakeAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included no-student
        // binding, registered by setContainedBinding below and handled in onFieldChange. Each cast
        // relies on its slot holding the view type the layout declares, so changing the layout
        // without updating these indices would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (bindings[10] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[10]) : null
            , (com.calmeria.teacher.databinding.NoStudentLayoutBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            );
        // Drops the layout tags by which mapBindings located each bound view, now that references
        // to them are held in fields.
        this.absentStudent.setTag(null);
        this.allAbsentLayout.setTag(null);
        this.allPresentLayout.setTag(null);
        this.dataLayoutTakeAttendance.setTag(null);
        this.leaveStudent.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included binding as local field 0 so that its change notifications reach
        // onFieldChange.
        setContainedBinding(this.noStudentTakeAttendance);
        this.skippingStudent.setTag(null);
        this.studentPresents.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // With mDirtyFlags still at its all-ones starting value, this resets it to exactly 0x10,
        // the flag that both rebuilds every text and attaches the click listeners on the first
        // pass.
        invalidateAll();
    }

    /**
     * Setting mDirtyFlags to exactly 0x10 discards any other bits, but 0x10 alone passes every
     * check in executeBindings, because the per-count bits are set there from mask 0x16, which
     * contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, since its views are rebound only when
        // executeBindings reaches executeBindingsOn.
        noStudentTakeAttendance.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any flag is set here or while the included binding still has work; the
     * flag is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noStudentTakeAttendance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter; a value of the wrong type throws
     * ClassCastException at the cast, and an unknown id changes nothing and returns false so
     * callers can tell this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.attendanceBinding == variableId) {
            setAttendanceBinding((com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.teacher.views.studentattendance.TakeAttendanceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers, then request a rebind, so the scheduled pass already sees the bit.
     * exception uses bit 0x2, which is part of mask 0x16, so changing it recomputes all five count
     * texts.
     */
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
    public void setAttendanceBinding(@Nullable com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory AttendanceBinding) {
        // attendanceBinding uses bit 0x4; setting a new summary, or null, recomputes all five
        // texts on the next pass.
        this.mAttendanceBinding = AttendanceBinding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.attendanceBinding);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.teacher.views.studentattendance.TakeAttendanceFragment CallBack) {
        // callBack uses bit 0x8, which no branch of executeBindings tests: the fragment is not
        // written into any view but read from mCallBack when a click arrives, so a replacement
        // takes effect on the next click even before any rebind.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is also passed down so the included layout follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        noStudentTakeAttendance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included no-student binding, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoStudentTakeAttendance((com.calmeria.teacher.databinding.NoStudentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoStudentTakeAttendance(com.calmeria.teacher.databinding.NoStudentLayoutBinding NoStudentTakeAttendance, int fieldId) {
        // Only a change of all properties in the included binding sets bit 0x1 and returns true; a
        // single-property change returns false. No mask in executeBindings tests 0x1; the included
        // binding is refreshed by executeBindingsOn as the last step of each pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running at the same time
            // sets fresh bits that schedule the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals; writes made after this point apply on the next
        // pass.
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory attendanceBinding = mAttendanceBinding;
        java.lang.Integer attendanceBindingAbsent = null;
        java.lang.Integer attendanceBindingTotalStudent = null;
        java.lang.Integer attendanceBindingPresent = null;
        java.lang.Integer attendanceBindingHalfLeave = null;
        java.lang.Integer attendanceBindingLeave = null;
        // These zeros and nulls are defaults. Every view write below is guarded by the same mask
        // that computes its value, so no default reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveInt0 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeave = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeave = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentJavaLangStringBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentJavaLangStringBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentJavaLangStringBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveJavaLangStringBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveJavaLangStringBoolean = false;
        java.lang.String mathRoundAttendanceBindingAbsent = null;
        java.lang.String mathRoundAttendanceBindingPresent = null;
        java.lang.String mathRoundAttendanceBindingHalfLeave = null;
        java.lang.String mathRoundAttendanceBindingLeave = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveValue = null;

        // Mask 0x16 combines 0x10 (invalidate all), 0x4 (attendanceBinding) and 0x2 (exception);
        // any one of them recomputes all five counts.
        if ((dirtyFlags & 0x16L) != 0) {


                // With a null summary, or a getter that returns null, safeUnbox turns the missing
                // Integer into 0, so that count's text becomes "0"; an absent count of 7 becomes
                // the int 7 and then the string "7".
                if (attendanceBinding != null) {
                    // read attendanceBinding.absent
                    attendanceBindingAbsent = attendanceBinding.getAbsent();
                    // read attendanceBinding.totalStudent
                    attendanceBindingTotalStudent = attendanceBinding.getTotalStudent();
                    // read attendanceBinding.present
                    attendanceBindingPresent = attendanceBinding.getPresent();
                    // read attendanceBinding.halfLeave
                    attendanceBindingHalfLeave = attendanceBinding.getHalfLeave();
                    // read attendanceBinding.leave
                    attendanceBindingLeave = attendanceBinding.getLeave();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.absent)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingAbsent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.totalStudent)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingTotalStudent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.present)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingPresent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.halfLeave)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveInt0 = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingHalfLeave);
                // read androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.leave)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveInt0 = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingLeave);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.absent))
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsent = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentInt0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.totalStudent))
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudent = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentInt0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.present))
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresent = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentInt0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.halfLeave))
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeave = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveInt0);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.leave))
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeave = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveInt0);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.absent)) != null
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentJavaLangStringBoolean = (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsent) != (null);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.totalStudent)) != null
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentJavaLangStringBoolean = (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudent) != (null);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.leave)) != null
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveJavaLangStringBoolean = (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeave) != (null);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.halfLeave)) != null
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveJavaLangStringBoolean = (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeave) != (null);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.present)) != null
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentJavaLangStringBoolean = (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresent) != (null);
            // Each count sets one of two bits that record which branch of the later conditional
            // applies: 0x40 or 0x20 for absent, 0x400 or 0x200 for total, 0x1000 or 0x800 for
            // leave, 0x100 or 0x80 for half leave, 0x4000 or 0x2000 for present. Only the chosen
            // branch's string is then computed.
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentJavaLangStringBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentJavaLangStringBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveJavaLangStringBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveJavaLangStringBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentJavaLangStringBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

            // The present text is computed only when bit 0x4000 was set above; Math.round of the
            // int count yields the same whole number, so a present count of 12 shows as "12".
            if ((dirtyFlags & 0x4000L) != 0) {
                    // read String.valueOf(Math.round(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.present)))
                    mathRoundAttendanceBindingPresent = java.lang.String.valueOf(java.lang.Math.round(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentInt0));
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    // read String.valueOf(Math.round(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.halfLeave)))
                    mathRoundAttendanceBindingHalfLeave = java.lang.String.valueOf(java.lang.Math.round(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveInt0));
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    // read String.valueOf(Math.round(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.absent)))
                    mathRoundAttendanceBindingAbsent = java.lang.String.valueOf(java.lang.Math.round(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentInt0));
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read String.valueOf(Math.round(androidx.databinding.ViewDataBinding.safeUnbox(attendanceBinding.leave)))
                    mathRoundAttendanceBindingLeave = java.lang.String.valueOf(java.lang.Math.round(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveInt0));
            }

        // Picks each displayed text: the rounded count string when its non-null bit holds,
        // otherwise the exception string. The total count skips the rounding step and uses its
        // String.valueOf result directly.
        if ((dirtyFlags & 0x16L) != 0) {

                // read (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentJavaLangStringBoolean) ? (mathRoundAttendanceBindingAbsent) : (exception)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentValue = ((androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentJavaLangStringBoolean) ? (mathRoundAttendanceBindingAbsent) : (exception));
                // read (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveJavaLangStringBoolean) ? (mathRoundAttendanceBindingHalfLeave) : (exception)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveValue = ((androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveJavaLangStringBoolean) ? (mathRoundAttendanceBindingHalfLeave) : (exception));
                // read (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentJavaLangStringBoolean) ? (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudent) : (exception)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentValue = ((androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentJavaLangStringBoolean) ? (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudent) : (exception));
                // read (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveJavaLangStringBoolean) ? (mathRoundAttendanceBindingLeave) : (exception)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveValue = ((androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveJavaLangStringBoolean) ? (mathRoundAttendanceBindingLeave) : (exception));
                // read (androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentJavaLangStringBoolean) ? (mathRoundAttendanceBindingPresent) : (exception)
                androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentValue = ((androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentJavaLangStringBoolean) ? (mathRoundAttendanceBindingPresent) : (exception));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so rewriting unchanged counts does not reset the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absentStudent, androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingAbsentValue);
        }
        // Listeners are attached only on bit 0x10, the full invalidation, so a count update or
        // exception change does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.allAbsentLayout.setOnClickListener(mCallback2);
            this.allPresentLayout.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveStudent, androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingLeaveValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView7, the TextView in slot 7 that has no public field, receives the total
            // student count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingTotalStudentValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippingStudent, androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingHalfLeaveValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentPresents, androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingPresentValue);
        }
        // Runs the included no-student layout's pending bindings as the last step of every pass.
        executeBindingsOn(noStudentTakeAttendance);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the id given to its listener in the constructor; any id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback3, attached to allPresentLayout, and passes true to the
            // fragment.
            case 1: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.calmeria.teacher.views.studentattendance.TakeAttendanceFragment callBack = mCallBack;



                // When no fragment has been set, the click is dropped without error.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onAllPresentClick(true);
                }
                break;
            }
            // Id 2 comes from mCallback2, attached to allAbsentLayout, and reaches the same
            // fragment method with false, so the fragment tells the two layouts apart by the
            // argument alone.
            case 2: {
                // callBack
                com.calmeria.teacher.views.studentattendance.TakeAttendanceFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onAllPresentClick(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noStudentTakeAttendance
        flag 1 (0x2L): exception
        flag 2 (0x4L): attendanceBinding
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
        flag 5 (0x20L): String.valueOf(attendanceBinding.absent) == null
        flag 6 (0x40L): String.valueOf(attendanceBinding.absent) != null
        flag 7 (0x80L): String.valueOf(attendanceBinding.halfLeave) == null
        flag 8 (0x100L): String.valueOf(attendanceBinding.halfLeave) != null
        flag 9 (0x200L): String.valueOf(attendanceBinding.totalStudent) == null
        flag 10 (0x400L): String.valueOf(attendanceBinding.totalStudent) != null
        flag 11 (0x800L): String.valueOf(attendanceBinding.leave) == null
        flag 12 (0x1000L): String.valueOf(attendanceBinding.leave) != null
        flag 13 (0x2000L): String.valueOf(attendanceBinding.present) == null
        flag 14 (0x4000L): String.valueOf(attendanceBinding.present) != null
    flag mapping end*/
}
