/*
 * Binds one student row of the PiBi layout: the student's name, a roll label and three
 * descriptions read from a PiBiStudentWiseData through getDescriptionByName with "Square",
 * "Circle" and "Triangle". setData and setException store their value, raise a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock, works
 * out each text and writes only the views whose inputs changed. The exception string is the
 * fallback text: with no data, every description and the name show it, and a null or empty name
 * shows it too, while the roll text depends only on data.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class InputPiBiRowBindingImpl extends InputPiBiRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array that mapBindings fills; slots 6 to 16 are
     * found by id, while slots 0 to 5 are the root and the bound text views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_info_layout, 6);
        sViewsWithIds.put(R.id.imageView1, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.square_container, 9);
        sViewsWithIds.put(R.id.square_cardview, 10);
        sViewsWithIds.put(R.id.square_image, 11);
        sViewsWithIds.put(R.id.circle_container, 12);
        sViewsWithIds.put(R.id.circle_cardview, 13);
        sViewsWithIds.put(R.id.circle_image, 14);
        sViewsWithIds.put(R.id.triangle_container, 15);
        sViewsWithIds.put(R.id.triangle_image, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Asks mapBindings for 17 slots, one more than the highest index 16 used in sViewsWithIds,
     * then hands the filled array to the private constructor.
     */
    public InputPiBiRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private InputPiBiRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the parent constructor's parameters, and each index
        // must match the slot given in sViewsWithIds; for example slot 13 is R.id.circle_cardview
        // and is passed as the first CardView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags used to locate these views are cleared once the views are found, so they keep
        // no leftover tag value.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textNameStudent.setTag(null);
        this.textRollStudent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view even before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x4 bit is enough, because both group masks tested in
                // executeBindings, 0x7 and 0x5, contain it, so every text is recomputed.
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
            setData((com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData) variable);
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
     * Stores the data, marks bit 0x1, notifies observers of BR.data and schedules a rebind; the
     * texts change only when executeBindings runs.
     */
    public void setData(@Nullable com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which lies outside mask 0x5, so changing only the exception updates the name
     * and descriptions but never the roll text.
     */
    public void setException(@Nullable java.lang.String Exception) {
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
        // The flags are copied and reset under the lock, so a setter called while binding raises
        // new bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData data = mData;
        java.lang.String exception = mException;
        java.lang.String pibiDescByName1 = null;
        java.lang.String pibiDescByName2 = null;
        boolean dataNotNullData = false;
        java.lang.String exceptionData = null;
        java.lang.String pibiDescByName3 = null;
        java.lang.Integer dataRollNumber = null;
        boolean dataRollNumberNotNull = false;
        java.lang.String dataRollNumberToString = null;
        boolean nameStudentIsEmpty = false;
        java.lang.String nameStudent = null;
        java.lang.String nameStudentIsEmptyExceptionNameStudent = null;
        java.lang.String textRollStudentAndroidStringRollDataRollNumberToString = null;
        boolean nameStudentNotNull = false;
        java.lang.String textViewTextRollStudentAndroidStringRoll = null;

        // Runs when data, exception or a full invalidation is pending; it reads the name and sets
        // per-pass branch bits 0x40, 0x1000 and 0x4000 when data exists, which enable the Circle,
        // Square and Triangle lookups below, or 0x20, 0x800 and 0x2000 when it does not.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.studentName
                    nameStudent = data.getStudentName();
                }

                // read data != null
                dataNotNullData = (data) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataNotNullData) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }
                // read (nameStudent) != (null)
                nameStudentNotNull = (nameStudent) != (null);
            // Bit 0x400 marks a non-null name and enables the emptiness check below; 0x200 marks
            // the null case, which needs no further work.
            if ((dirtyFlags & 0x7L) != 0) {
                if (nameStudentNotNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            // The roll is recomputed only for data or a full invalidation, never for an exception
            // change alone; 0x100 marks a non-null roll number so its text is built below.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.rollNumber
                        dataRollNumber = data.getRollNumber();
                    }

                    // read (dataRollNumber) != (null)
                    dataRollNumberNotNull = (dataRollNumber) != (null);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataRollNumberNotNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // 0x5440 is the union of the branch bits that need data lookups: 0x1000 for Square, 0x400
        // for the name, 0x4000 for Triangle and 0x40 for Circle.
        if ((dirtyFlags & 0x5440L) != 0) {

            if ((dirtyFlags & 0x1000L) != 0) {

                    if (data != null) {
                        // read data.getDescriptionByName("Square")
                        pibiDescByName1 = data.getDescriptionByName("Square");
                    }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    if (data != null) {
                        // read data.studentName
                        nameStudent = data.getStudentName();
                    }

                    // read (nameStudent) != (null) ? (nameStudent.isEmpty()) : (false)
                    nameStudentIsEmpty = ((nameStudent) != (null)) ? (nameStudent.isEmpty()) : (false);
                if ((dirtyFlags & 0x400L) != 0) {
                    if (nameStudentIsEmpty) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (data != null) {
                        // read data.getDescriptionByName("Triangle")
                        pibiDescByName3 = data.getDescriptionByName("Triangle");
                    }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (data != null) {
                        // read data.getDescriptionByName("Circle")
                        pibiDescByName2 = data.getDescriptionByName("Circle");
                    }
            }
        }
        // The label resource and the number are joined with nothing in between; if the label were
        // "Roll: " and the roll number 12, the text would be "Roll: 12".
        if ((dirtyFlags & 0x100L) != 0) {

                if (dataRollNumber != null) {
                    // read dataRollNumber.toString()
                    dataRollNumberToString = dataRollNumber.toString();
                }

                // read textRollStudent.getResources().getString(R.string.roll) + dataRollNumberToString
                textRollStudentAndroidStringRollDataRollNumberToString = textRollStudent.getResources().getString(R.string.roll) + dataRollNumberToString;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // without data the shape descriptions fall back to the exception text
                pibiDescByName2 = ((dataNotNullData) ? (pibiDescByName2) : (exception));
                pibiDescByName1 = ((dataNotNullData) ? (pibiDescByName1) : (exception));
                pibiDescByName3 = ((dataNotNullData) ? (pibiDescByName3) : (exception));
        }
        // With no roll number the view shows the bare label resource alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (dataRollNumberNotNull) ? (roll + number) : (roll)
                textViewTextRollStudentAndroidStringRoll = ((dataRollNumberNotNull) ? (textRollStudentAndroidStringRollDataRollNumberToString) : (textRollStudent.getResources().getString(R.string.roll)));
        }
        // Example: a name "" makes nameStudentIsEmpty true and picks the exception text, while "A"
        // keeps "A"; a null name skips this block, leaving the value null until the fallback
        // below.
        if ((dirtyFlags & 0x400L) != 0) {

                // read (nameStudentIsEmpty) ? (exception) : (nameStudent)
                nameStudentIsEmptyExceptionNameStudent = ((nameStudentIsEmpty) ? (exception) : (nameStudent));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // a null or empty student name shows the exception text instead
                exceptionData = ((nameStudentNotNull) ? (nameStudentIsEmptyExceptionNameStudent) : (exception));
        }
        // All four texts here depend on data or exception, so they are written together whenever
        // either changes, while the roll view waits for the 0x5 group.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, pibiDescByName1);
            TextViewBindingAdapter.setText(this.mboundView4, pibiDescByName2);
            TextViewBindingAdapter.setText(this.mboundView5, pibiDescByName3);
            TextViewBindingAdapter.setText(this.textNameStudent, exceptionData);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textRollStudent, textViewTextRollStudentAndroidStringRoll);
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
