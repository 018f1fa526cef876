/*
 * Turns the row variables into two texts: the roll label followed by the roll number, and the
 * student name, each falling back to the exception string. Setters for rollNumber, studentName and
 * exception store the value, set a dirty bit and request a rebind; section and className are only
 * stored. executeBindings reads the bits to decide which texts to recompute, adding temporary
 * branch bits to its local copy as it evaluates the null and empty checks.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class UploadStudentRowBindingImpl extends UploadStudentRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed; the roll text, name text and root
        // card reach their slots 2, 1 and 0 through binding tags.
        sViewsWithIds.put(R.id.imageView1, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.layout_upload, 5);
        sViewsWithIds.put(R.id.btn_upload_student, 6);
        sViewsWithIds.put(R.id.btn_upload_camera, 7);
    }

    public UploadStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UploadStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rollNumStu.setTag(null);
        this.studentActivityRow.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full pass, which matches both text masks in executeBindings.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.rollNumber == variableId) {
            setRollNumber((java.lang.Integer) variable);
        }
        else if (BR.studentName == variableId) {
            setStudentName((java.lang.String) variable);
        }
        else if (BR.section == variableId) {
            setSection((java.lang.String) variable);
        }
        else if (BR.className == variableId) {
            setClassName((java.lang.String) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRollNumber(@Nullable Integer RollNumber) {
        this.mRollNumber = RollNumber;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x34 only, so just the roll text is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rollNumber);
        super.requestRebind();
    }
    public void setStudentName(@Nullable String StudentName) {
        this.mStudentName = StudentName;
        synchronized(this) {
            // Bit 0x8 belongs only to mask 0x38, the name text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.studentName);
        super.requestRebind();
    }
    public void setSection(@Nullable String Section) {
        // No dirty bit or rebind here: no binding expression reads section, and the same holds for
        // className.
        this.mSection = Section;
    }
    public void setClassName(@Nullable String ClassName) {
        this.mClassName = ClassName;
    }
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x10 is in both masks, because the exception is the fallback for both texts.
            mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rollNumber = mRollNumber;
        java.lang.String studentName = mStudentName;
        java.lang.String exception = mException;
        boolean rollNumberJavaLangObjectNull = false;
        boolean studentNameJavaLangObjectNull = false;
        boolean studentNameIsEmpty = false;
        java.lang.String javaLangStringRollException = null;
        java.lang.String javaLangStringRollRollNumber = null;
        java.lang.String rollNumStuAndroidStringRoll = null;
        java.lang.String studentNameIsEmptyExceptionStudentName = null;
        java.lang.String textNameText = null;

        // 0x34 is 0x20 | 0x10 | 0x4: a full pass, a new exception or a new roll number. The null
        // test then chooses 0x200 for a number or 0x100 for the fallback; these higher bits live
        // only in the local copy.
        if ((dirtyFlags & 0x34L) != 0) {
            // rollNumber != null
            rollNumberJavaLangObjectNull = (rollNumber) != (null);
            if(rollNumberJavaLangObjectNull) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        // 0x38 is 0x20 | 0x10 | 0x8; 0x800 marks a non-null name and 0x400 a null one.
        if ((dirtyFlags & 0x38L) != 0) {
            // studentName != null
            studentNameJavaLangObjectNull = (studentName) != (null);
            if(studentNameJavaLangObjectNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        // Only a non-null name is tested for emptiness; 0x80 means empty, 0x40 not empty.
        if ((dirtyFlags & 0x800L) != 0) {
            if (studentName != null) {
                studentNameIsEmpty = studentName.isEmpty();
            }
            if(studentNameIsEmpty) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        // With rollNumber null the text is the roll string resource followed by exception; a null
        // exception is appended as "null" by Java string concatenation.
        if ((dirtyFlags & 0x100L) != 0) {
            // roll label + exception
            javaLangStringRollException = this.rollNumStu.getResources().getString(R.string.roll) + exception;
        }
        // Example: rollNumber 12 gives the roll string followed by 12.
        if ((dirtyFlags & 0x200L) != 0) {
            java.lang.String rollNumberToString = rollNumber != null ? rollNumber.toString() : null;
            // roll label + rollNumber.toString()
            javaLangStringRollRollNumber = this.rollNumStu.getResources().getString(R.string.roll) + rollNumberToString;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Picks the number text when rollNumber was non-null, else the exception text.
            rollNumStuAndroidStringRoll = rollNumberJavaLangObjectNull ? javaLangStringRollRollNumber : javaLangStringRollException;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Example: name "" shows exception, while name "abc" shows abc.
            studentNameIsEmptyExceptionStudentName = studentNameIsEmpty ? exception : studentName;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null name also falls back to exception, so the name view shows exception for a
            // null or empty name and the name otherwise.
            textNameText = studentNameJavaLangObjectNull ? studentNameIsEmptyExceptionStudentName : exception;
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // Views are written only when their mask matched, so changing studentName alone leaves
            // the roll text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollNumStu, rollNumStuAndroidStringRoll);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, textNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
