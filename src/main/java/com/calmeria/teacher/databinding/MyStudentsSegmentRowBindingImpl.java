/*
 * Keeps one student row's three text views in sync with a MyStudentsInfo object and a fallback
 * exception string. The setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the mobile, the name and the roll
 * number, and picks either a formatted value or the exception text for each view. Bits 0x1 (data),
 * 0x2 (exception) and 0x4 (full refresh) mark inputs. Higher bits exist only inside one
 * executeBindings pass and record which branch each value takes.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;

public class MyStudentsSegmentRowBindingImpl extends MyStudentsSegmentRowBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 4 to 10 of the bindings
     * array; slots 0 to 3 hold the views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_image_cardView, 4);
        sViewsWithIds.put(R.id.student_image, 5);
        sViewsWithIds.put(R.id.student_info, 6);
        sViewsWithIds.put(R.id.contact_section, 7);
        sViewsWithIds.put(R.id.call_section, 8);
        sViewsWithIds.put(R.id.message_section, 9);
        sViewsWithIds.put(R.id.details_section, 10);
    }

    public MyStudentsSegmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the four expression views and the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyStudentsSegmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base-class constructor's parameter order, not in slot order,
        // so slot 8 comes first and slot 0 fifth; the 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags of the bound views are cleared once the views are held in fields, and the root
        // then takes this binding's tag.
        this.rowData.setTag(null);
        this.studentContact.setTag(null);
        this.studentId.setTag(null);
        this.studentName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show text even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((MyStudentsInfo) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the same lock that executeBindings uses, then notifies observers of
     * BR.data and asks for a rebind; several calls made before the rebind runs collapse into one
     * pass.
     */
    public void setData(@Nullable MyStudentsInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Works like setData but with bit 0x2; this string is the text shown whenever a data field is
     * null or empty.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.home.MyStudentsInfo data = mData;
        java.lang.String exception = mException;
        java.lang.Integer dataRollNumber = null;
        java.lang.String dataStudentName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataStudentNameAndroidStringRoll = null;
        java.lang.String intDataRollNumber = null;
        boolean dataMobileEmpty = false;
        java.lang.String dataMobileEmptyDataStudentContactAndroidStringPhoneDataMobileAndroidStringPhoneExceptionAndroidStringPhone = null;
        java.lang.String dataMobileEmptyDataStudentContactAndroidStringPhone = null;
        java.lang.String dataStudentNameAndroidStringRollException = null;
        boolean dataRollNumberInt0 = false;
        boolean dataMobileJavaLangStringObjectNull = false;
        boolean dataStudentNameEmpty = false;
        java.lang.String dataStudentNameException = null;
        boolean dataStudentNameJavaLangStringObjectNull = false;

        // Any of the three input bits causes all three texts to be recomputed; the null checks
        // below become branch bits, so later steps do only the work their branch needs.
        if ((dirtyFlags & 0x7L) != 0) {



                // With null data all three values stay null, so every view ends up showing the
                // exception text.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                    // read data.rollNumber
                    dataRollNumber = data.getRollNumber();
                }


                // read (data.mobile) != (null)
                dataMobileJavaLangStringObjectNull = (dataMobile) != (null);
                // read (data.studentName) != (null)
                dataStudentNameJavaLangStringObjectNull = (dataStudentName) != (null);
                // read (data.rollNumber) != (null)
                dataRollNumberInt0 = (dataRollNumber) != (null);
            // 0x400 marks a non-null mobile and 0x200 a null one.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataMobileJavaLangStringObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x40 marks a non-null name and 0x20 a null one.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStudentNameJavaLangStringObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x1000 marks a non-null roll number and 0x800 a null one.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataRollNumberInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // For roll number 12, safeUnbox yields 12 and the text becomes the roll label followed by
        // "12"; this runs only when the roll is non-null.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read String.valueOf(data.rollNumber)
                intDataRollNumber = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataRollNumber));
                // read (studentId.getResources().getString(R.string.roll)) + (intDataRollNumber)
                dataStudentNameAndroidStringRoll = (studentId.getResources().getString(R.string.roll)) + (intDataRollNumber);
        }

        // Emptiness is checked only for values already known to be non-null, as marked by bits
        // 0x400 and 0x40.
        if ((dirtyFlags & 0x440L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                    if (data != null) {
                        // read data.mobile
                        dataMobile = data.getMobile();
                    }


                    if (dataMobile != null) {
                        // read data.mobile.empty
                        dataMobileEmpty = dataMobile.isEmpty();
                    }
                if((dirtyFlags & 0x400L) != 0) {
                    // 0x100 marks an empty mobile and 0x80 a non-empty one.
                    if(dataMobileEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    if (data != null) {
                        // read data.studentName
                        dataStudentName = data.getStudentName();
                    }


                    if (dataStudentName != null) {
                        // read data.studentName.empty
                        dataStudentNameEmpty = dataStudentName.isEmpty();
                    }
                if((dirtyFlags & 0x40L) != 0) {
                    // 0x10 marks an empty name and 0x8 a non-empty one.
                    if(dataStudentNameEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }
        // A null roll number shows the roll label followed by the exception text; if exception is
        // "none", the view reads the label then "none", and a null exception appends "null"
        // through string concatenation.
        if((dirtyFlags & 0x800L) != 0) {
            // read (studentId.getResources().getString(R.string.roll)) + (exception)
            dataStudentNameAndroidStringRollException = (studentId.getResources().getString(R.string.roll)) + (exception);
        }
        // Only a non-empty mobile gets the phone label prefix; for mobile "555", the text is the
        // phone label followed by "555".
        if((dirtyFlags & 0x80L) != 0) {
            // read (studentContact.getResources().getString(R.string.phone)) + (dataMobile)
            dataMobileEmptyDataStudentContactAndroidStringPhoneDataMobileAndroidStringPhoneExceptionAndroidStringPhone = (studentContact.getResources().getString(R.string.phone)) + (dataMobile);
        }
        // An empty name, "", is replaced by the exception text; any other name is shown as it is.
        if((dirtyFlags & 0x40L) != 0) {
            // read data.studentName.empty ? exception : data.studentName
            dataStudentNameException = dataStudentNameEmpty ? exception : dataStudentName;
        }
        // The mobile follows the same rule: an empty value gives the exception text, and any other
        // value gives the prefixed number.
        if((dirtyFlags & 0x400L) != 0) {
            // read data.mobile.empty ? exception : phone label + data.mobile
            dataMobileEmptyDataStudentContactAndroidStringPhone = dataMobileEmpty ? exception : dataMobileEmptyDataStudentContactAndroidStringPhoneDataMobileAndroidStringPhoneExceptionAndroidStringPhone;
        }

        // The three choices are independent, so a row can show a real name next to a fallback roll
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
            // missing values fall back to the exception text
            dataStudentNameAndroidStringRoll = dataRollNumberInt0 ? dataStudentNameAndroidStringRoll : dataStudentNameAndroidStringRollException;
            dataStudentNameException = dataStudentNameJavaLangStringObjectNull ? dataStudentNameException : exception;
            dataMobileEmptyDataStudentContactAndroidStringPhone = dataMobileJavaLangStringObjectNull ? dataMobileEmptyDataStudentContactAndroidStringPhone : exception;
        }
        // The views are written only when an input bit was set; branch bits are never set without
        // one, because they are set only inside the 0x7 block.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentContact, dataMobileEmptyDataStudentContactAndroidStringPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentId, dataStudentNameAndroidStringRoll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, dataStudentNameException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
