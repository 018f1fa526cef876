/*
 * Binds a MyTeacherData record and an exception string to the two text views of a my_teachers_row:
 * the teacher name goes to teacherName and the record's mobile value goes to locationText. Each
 * setter stores its value, sets a dirty bit under the object's lock and requests a rebind;
 * executeBindings then swaps the bits out and recomputes both texts. Each text is the record's
 * value when it is non-null and non-empty, and the exception string otherwise. Unlike the info
 * binding, bit 0x1 here tracks the exception and 0x2 the record.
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

public class MyTeachersRowBindingImpl extends MyTeachersRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a bound expression are listed; slot 0 is the root, and slots 1 and 2
        // are teacherName and locationText, the views that receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_data, 3);
        sViewsWithIds.put(R.id.student_image_cardView, 4);
        sViewsWithIds.put(R.id.student_image, 5);
        sViewsWithIds.put(R.id.location_image, 6);
        sViewsWithIds.put(R.id.action_buttons_layout, 7);
        sViewsWithIds.put(R.id.message_text, 8);
        sViewsWithIds.put(R.id.call_text, 9);
        sViewsWithIds.put(R.id.info_text, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MyTeachersRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, for indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyTeachersRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices pair with the super parameters: bindings[2] becomes locationText and
        // bindings[1] becomes teacherName, so a swapped index would put the mobile value under the
        // name view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.locationText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        // Forces a first pass; if no setter has run before it, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to make the next pass recompute both texts.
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
        // Uses the same ids as the info binding, 64 for the exception and 45 for the record,
        // checked in the other order; unknown ids return false, and a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (64 == variableId) {
            setException((String) variable);
        }
        else if (45 == variableId) {
            setData((MyTeacherData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 in this class; a change to only the exception still recomputes both texts,
            // because the exception is their fallback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MyTeacherData Data) {
        this.mData = Data;
        synchronized(this) {
            // The record is stored before bit 0x2 is set, so the following pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits to the fields of a record already bound appear only after
        // another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the setters' lock, so a concurrent setter's bit carries
        // over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidDataBindingException = mException;
        MyTeacherData data = mData;
        java.lang.String dataMobile = null;
        java.lang.String dataTeacherName = null;
        boolean dataMobileNotNull = false;
        boolean dataTeacherNameNotNull = false;
        boolean dataMobileIsEmpty = false;
        boolean dataTeacherNameIsEmpty = false;

        // Reads both strings, which stay null when data is null, and records their null state in
        // local bits: a non-null mobile sets 0x400, otherwise 0x200; a non-null name sets 0x10,
        // otherwise 0x8.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataMobile = data.getMobile();
                dataTeacherName = data.getTeacherName();
            }
            dataMobileNotNull = dataMobile != null;
            dataTeacherNameNotNull = dataTeacherName != null;

            if((dirtyFlags & 0x7L) != 0) {
                if(dataMobileNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataTeacherNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Each non-null value is checked for emptiness; an empty value is replaced by the exception text
        if ((dirtyFlags & 0x410L) != 0) {
            // This block runs only when at least one value is non-null (0x410 = 0x400 | 0x10);
            // each value that is present is then tested with isEmpty, so a string of spaces still
            // counts as a value.
            if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    dataMobile = data.getMobile();
                }
                if (dataMobile != null) {
                    dataMobileIsEmpty = dataMobile.isEmpty();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(dataMobileIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    dataTeacherName = data.getTeacherName();
                }
                if (dataTeacherName != null) {
                    dataTeacherNameIsEmpty = dataTeacherName.isEmpty();
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(dataTeacherNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        java.lang.String dataTeacherNameOrException = null;
        java.lang.String dataMobileOrException = null;
        if ((dirtyFlags & 0x10L) != 0) {
                // For example, a name of "" with exception "Unknown" gives "Unknown", while a name
                // of "A" stays "A"; null names are resolved in the next step.
                dataTeacherNameOrException = dataTeacherNameIsEmpty ? androidDataBindingException : dataTeacherName;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                dataMobileOrException = dataMobileIsEmpty ? androidDataBindingException : dataMobile;
        }
        java.lang.String locationTextValue = null;
        java.lang.String teacherNameValue = null;

        // A null value is replaced by the exception text
        if ((dirtyFlags & 0x7L) != 0) {
            // A null record leaves both NotNull flags false, so both views show the exception
            // string, or null if no exception string has been set.
            locationTextValue = dataMobileNotNull ? dataMobileOrException : androidDataBindingException;
            teacherNameValue = dataTeacherNameNotNull ? dataTeacherNameOrException : androidDataBindingException;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are rewritten on every pass, whichever variable triggered it.
            TextViewBindingAdapter.setText(this.locationText, locationTextValue);
            TextViewBindingAdapter.setText(this.teacherName, teacherNameValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4; only
     * bits 0x1 to 0x4 are ever stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
