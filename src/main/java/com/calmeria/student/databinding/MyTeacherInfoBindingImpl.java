/*
 * Turns a MyTeacherData record and an exception string into the five teacher value texts of
 * my_teacher_info: name, date of birth, gender, department and mobile. Each setter stores its
 * value, sets a dirty bit under the object's lock and requests a rebind; executeBindings later
 * takes and clears those bits and rewrites all five TextViews. For each field the text is the
 * record's value when that value is non-null and non-empty, and the exception string otherwise, so
 * a null record shows the exception string in every field. The long mDirtyFlags is the only state
 * shared between the setters and the rebind pass.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;
import com.calmeria.student.models.myteacher.MyTeacherData;

public class MyTeacherInfoBindingImpl extends MyTeacherInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no bound expression to its slot in the bindings array;
        // slot 0 is the root and slots 1 to 5 are the bound teacher TextViews, which are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_text, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.teacher_name_text, 8);
        sViewsWithIds.put(R.id.teacher_dob_text, 9);
        sViewsWithIds.put(R.id.teacher_gender_text, 10);
        sViewsWithIds.put(R.id.teacher_dept_text, 11);
        sViewsWithIds.put(R.id.teacher_mobile_text, 12);
        sViewsWithIds.put(R.id.info_details_close_container, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MyTeacherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0 through 13 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyTeacherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, and the slot indices must line
        // up with the super parameters: bindings[1] becomes teacherName, bindings[2] teacherDob,
        // bindings[3] teacherGender, bindings[4] teacherDept and bindings[5] teacherMobile.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the five bound TextViews after mapping; setRootTag then
        // attaches this binding to the root view.
        this.rootLayout.setTag(null);
        this.teacherDept.setTag(null);
        this.teacherDob.setTag(null);
        this.teacherGender.setTag(null);
        this.teacherMobile.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no setter is ever called; with both variables still null,
        // that pass writes null into all five fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, because bit 0x4 alone is enough:
                // every bound text is recomputed whenever any of the low three bits is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 45 goes to setData and 64 to setException; any other id returns false so a generic
        // caller can tell this layout has no such variable, and a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (45 == variableId) {
            setData((MyTeacherData) variable);
        }
        else if (64 == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MyTeacherData Data) {
        // The field is stored before bit 0x1 is set, so the rebind that follows always reads the
        // new record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Because the exception string is the fallback text, changing only it still recomputes
            // all five fields through the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changing a field inside a MyTeacherData already
        // bound shows up only after another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock the setters use, so a setter that runs
        // during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one consistent
        // pair.
        MyTeacherData data = mData;
        String androidDataBindingException = mException;
        java.lang.String dataGender = null;
        java.lang.String dataMobile = null;
        java.lang.String dataDateOfBirth = null;
        java.lang.String dataTeacherName = null;
        java.lang.String dataDepartment = null;
        boolean dataGenderNotNull = false;
        boolean dataMobileNotNull = false;
        boolean dataDateOfBirthNotNull = false;
        boolean dataTeacherNameNotNull = false;
        boolean dataDepartmentNotNull = false;
        boolean dataGenderIsEmpty = false;
        boolean dataMobileIsEmpty = false;
        boolean dataDateOfBirthIsEmpty = false;
        boolean dataTeacherNameIsEmpty = false;
        boolean dataDepartmentIsEmpty = false;

        // When data, exception or invalidateAll is dirty, all five strings are read, and they stay
        // null when data is null; each field's null state is then recorded in a local high bit,
        // for example a non-null gender sets 0x400 and a null one 0x200.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataGender = data.getGender();
                dataMobile = data.getMobile();
                dataDateOfBirth = data.getDateOfBirth();
                dataTeacherName = data.getTeacherName();
                dataDepartment = data.getDepatrment();
            }
            dataGenderNotNull = dataGender != null;
            dataMobileNotNull = dataMobile != null;
            dataDateOfBirthNotNull = dataDateOfBirth != null;
            dataTeacherNameNotNull = dataTeacherName != null;
            dataDepartmentNotNull = dataDepartment != null;

            if((dirtyFlags & 0x7L) != 0) {
                if(dataGenderNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataMobileNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataDateOfBirthNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataTeacherNameNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataDepartmentNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Each non-null value is checked for emptiness; an empty value is replaced by the exception text
        if ((dirtyFlags & 0x104510L) != 0) {
            // 0x104510 is the union of the five "value not null" bits 0x400, 0x4000, 0x100000,
            // 0x100 and 0x10, so only fields that actually have a value are tested for emptiness.
            if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    dataGender = data.getGender();
                }
                if (dataGender != null) {
                    // isEmpty is true only for a zero-length string; a value made only of spaces
                    // counts as present and is shown as it is.
                    dataGenderIsEmpty = dataGender.isEmpty();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(dataGenderIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (data != null) {
                    dataMobile = data.getMobile();
                }
                if (dataMobile != null) {
                    dataMobileIsEmpty = dataMobile.isEmpty();
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(dataMobileIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (data != null) {
                    dataDateOfBirth = data.getDateOfBirth();
                }
                if (dataDateOfBirth != null) {
                    dataDateOfBirthIsEmpty = dataDateOfBirth.isEmpty();
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(dataDateOfBirthIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    dataTeacherName = data.getTeacherName();
                }
                if (dataTeacherName != null) {
                    dataTeacherNameIsEmpty = dataTeacherName.isEmpty();
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataTeacherNameIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    dataDepartment = data.getDepatrment();
                }
                if (dataDepartment != null) {
                    dataDepartmentIsEmpty = dataDepartment.isEmpty();
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(dataDepartmentIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // In the steps that follow, empty fields take the exception text; for example, a date of
        // birth of "" with exception "Not set" yields "Not set", while fields that were null stay
        // null here and are handled in the next step.
        java.lang.String dataDateOfBirthOrException = null;
        java.lang.String dataMobileOrException = null;
        java.lang.String dataGenderOrException = null;
        java.lang.String dataDepartmentOrException = null;
        java.lang.String dataTeacherNameOrException = null;
        if ((dirtyFlags & 0x100000L) != 0) {
                dataDateOfBirthOrException = dataDateOfBirthIsEmpty ? androidDataBindingException : dataDateOfBirth;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                dataMobileOrException = dataMobileIsEmpty ? androidDataBindingException : dataMobile;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                dataGenderOrException = dataGenderIsEmpty ? androidDataBindingException : dataGender;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                dataDepartmentOrException = dataDepartmentIsEmpty ? androidDataBindingException : dataDepartment;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                dataTeacherNameOrException = dataTeacherNameIsEmpty ? androidDataBindingException : dataTeacherName;
        }
        java.lang.String teacherDeptValue = null;
        java.lang.String teacherDobValue = null;
        java.lang.String teacherGenderValue = null;
        java.lang.String teacherMobileValue = null;
        java.lang.String teacherNameValue = null;

        // A null value is replaced by the exception text
        if ((dirtyFlags & 0x7L) != 0) {
            // Trace for a null record: every NotNull flag is false, so all five values become the
            // exception string, and with no exception set each TextView receives null.
            teacherDeptValue = dataDepartmentNotNull ? dataDepartmentOrException : androidDataBindingException;
            teacherNameValue = dataTeacherNameNotNull ? dataTeacherNameOrException : androidDataBindingException;
            teacherGenderValue = dataGenderNotNull ? dataGenderOrException : androidDataBindingException;
            teacherMobileValue = dataMobileNotNull ? dataMobileOrException : androidDataBindingException;
            teacherDobValue = dataDateOfBirthNotNull ? dataDateOfBirthOrException : androidDataBindingException;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All five views are rewritten on every pass, whichever variable changed.
            TextViewBindingAdapter.setText(this.teacherDept, teacherDeptValue);
            TextViewBindingAdapter.setText(this.teacherDob, teacherDobValue);
            TextViewBindingAdapter.setText(this.teacherGender, teacherGenderValue);
            TextViewBindingAdapter.setText(this.teacherMobile, teacherMobileValue);
            TextViewBindingAdapter.setText(this.teacherName, teacherNameValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs; only bits 0x1 to 0x4 are ever stored here, and the higher bits exist only in
     * executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
    flag mapping end*/
}
