/*
 * Binds one student's details to a screen. The constructor collects the layout's views into a
 * 26-slot array, passes them to the base binding and schedules a first pass. setData and
 * setException store their values and set dirty bits in mDirtyFlags under the instance lock.
 * executeBindings later takes a snapshot of those bits, clears them and writes only the text views
 * whose inputs changed. Ten detail fields fall back to the exception string, while the id and roll
 * views depend on data alone.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class MyStudentsSegmentDetailsBindingImpl extends MyStudentsSegmentDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 25 hold views that receive no values and are found by id. Slots 0 to 12 are
        // the root and the text views that get bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_image_cardView, 13);
        sViewsWithIds.put(R.id.student_image, 14);
        sViewsWithIds.put(R.id.details_info_section, 15);
        sViewsWithIds.put(R.id.details_student_id_title, 16);
        sViewsWithIds.put(R.id.details_student_session_title, 17);
        sViewsWithIds.put(R.id.details_student_class_title, 18);
        sViewsWithIds.put(R.id.details_student_gender_title, 19);
        sViewsWithIds.put(R.id.details_student_age_title, 20);
        sViewsWithIds.put(R.id.details_student_father_title, 21);
        sViewsWithIds.put(R.id.details_student_mother_title, 22);
        sViewsWithIds.put(R.id.details_student_address_title, 23);
        sViewsWithIds.put(R.id.details_student_mobile_title, 24);
        sViewsWithIds.put(R.id.details_student_bloodgroup_title, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyStudentsSegmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 is the highest slot index, 25, plus one. mapBindings fills the array before the
        // private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MyStudentsSegmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The slot order here must match the superclass constructor's
        // parameter order, or a view lands in the wrong field or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            );
        // The tags used to find the bound views while mapping are cleared once the views have been
        // captured.
        this.detailsStudentAddress.setTag(null);
        this.detailsStudentAge.setTag(null);
        this.detailsStudentBloodgroup.setTag(null);
        this.detailsStudentClass.setTag(null);
        this.detailsStudentFather.setTag(null);
        this.detailsStudentGender.setTag(null);
        this.detailsStudentId.setTag(null);
        this.detailsStudentMobile.setTag(null);
        this.detailsStudentMother.setTag(null);
        this.detailsStudentName.setTag(null);
        this.detailsStudentRoll.setTag(null);
        this.detailsStudentSession.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so the first binding pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks, 0x7 and 0x5. The next executeBindings
                // therefore rewrites every text view, even when neither variable was set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an unknown variable id the binding is left unchanged and false is returned, so a
        // caller can tell that this layout lacks that variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.home.MyStudentsInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.calmeria.teacher.models.live.home.MyStudentsInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // The views are not touched here. Bit 0x1 marks the data as changed, and requestRebind
            // schedules executeBindings to apply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 affects only the ten fallback texts. The id and roll views are not rewritten
            // for an exception change.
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
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.home.MyStudentsInfo data = mData;
        java.lang.String exception = mException;
        java.lang.String dataGender = null;
        java.lang.String dataPresentAddress = null;
        java.lang.String dataMobile = null;
        java.lang.String dataStudentName = null;
        java.lang.String dataBloodGroup = null;
        java.lang.String dataClassName = null;
        java.lang.String dataAge = null;
        java.lang.String dataSassionName = null;
        java.lang.String dataMotherName = null;
        java.lang.String dataFatherName = null;
        java.lang.Integer dataRollNumber = null;
        int dataRollNumberSafeUnbox = 0;
        java.lang.String dataStudentId = null;
        java.lang.String dataStudentIdText = null;
        java.lang.String dataRollText = null;
        java.lang.String genderText = null;
        java.lang.String presentAddressText = null;
        java.lang.String mobileText = null;
        java.lang.String studentNameText = null;
        java.lang.String bloodGroupText = null;
        java.lang.String classNameText = null;
        java.lang.String ageText = null;
        java.lang.String sassionNameText = null;
        java.lang.String motherNameText = null;
        java.lang.String fatherNameText = null;

        // Mask 0x7 covers data, exception and full invalidation. Each of the ten fallback texts
        // depends on both variables, so any change recomputes all of them. When data is null,
        // every read value stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.presentAddress
                    dataPresentAddress = data.getPresentAddress();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                    // read data.bloodGroup
                    dataBloodGroup = data.getBloodGroup();
                    // read data.className
                    dataClassName = data.getClassName();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.sassionName
                    dataSassionName = data.getSassionName();
                    // read data.motherName
                    dataMotherName = data.getMotherName();
                    // read data.fatherName
                    dataFatherName = data.getFatherName();
                }

            // Mask 0x5 is data plus full invalidation. Example: after only setException the flags
            // are 0x2. Then 0x2 & 0x5 is 0, so this block is skipped, while 0x2 & 0x7 is 2, so the
            // fallback texts are still recomputed.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.rollNumber
                        dataRollNumber = data.getRollNumber();
                        // read data.studentId
                        dataStudentId = data.getStudentId();
                    }

                    // safeUnbox turns a null roll number, or a null data object, into 0, so
                    // unboxing never throws. A roll number of 12 gives "Roll : 12", and a missing
                    // one gives "Roll : 0".
                    dataRollNumberSafeUnbox = ViewDataBinding.safeUnbox(dataRollNumber);
                    // String.valueOf on a null id returns the text "null" rather than throwing.
                    dataStudentIdText = java.lang.String.valueOf(dataStudentId);
                    dataRollText = ("Roll : ") + (java.lang.String.valueOf(dataRollNumberSafeUnbox));
            }

                // a missing or empty value shows the exception text instead
                genderText = ((dataGender == null || dataGender.isEmpty()) ? (exception) : (dataGender));
                // Example: an empty address with exception "Not available" shows "Not available".
                // If exception is null as well, the view receives null text.
                presentAddressText = ((dataPresentAddress == null || dataPresentAddress.isEmpty()) ? (exception) : (dataPresentAddress));
                mobileText = ((dataMobile == null || dataMobile.isEmpty()) ? (exception) : (dataMobile));
                studentNameText = ((dataStudentName == null || dataStudentName.isEmpty()) ? (exception) : (dataStudentName));
                bloodGroupText = ((dataBloodGroup == null || dataBloodGroup.isEmpty()) ? (exception) : (dataBloodGroup));
                classNameText = ((dataClassName == null || dataClassName.isEmpty()) ? (exception) : (dataClassName));
                ageText = ((dataAge == null || dataAge.isEmpty()) ? (exception) : (dataAge));
                sassionNameText = ((dataSassionName == null || dataSassionName.isEmpty()) ? (exception) : (dataSassionName));
                motherNameText = ((dataMotherName == null || dataMotherName.isEmpty()) ? (exception) : (dataMotherName));
                fatherNameText = ((dataFatherName == null || dataFatherName.isEmpty()) ? (exception) : (dataFatherName));
        }
        // This uses the same mask as the computing block. Views are written only when their texts
        // were just rebuilt; otherwise the null locals would blank them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentAddress, presentAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentAge, ageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentBloodgroup, bloodGroupText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentClass, classNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentFather, fatherNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentGender, genderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentMobile, mobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentMother, motherNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentName, studentNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentSession, sassionNameText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The id and roll are written under 0x5, matching the block that built their texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentId, dataStudentIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsStudentRoll, dataRollText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
