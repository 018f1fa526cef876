/*
 * Fills one student row's text views from five bound values. Each setter stores its value, ORs its
 * own dirty bit, notifies observers and requests a rebind, and bits build up until the next pass.
 * executeBindings takes a snapshot of the flags and clears them, then works out the display text
 * for any field whose bit, the exception bit or the full-invalidation bit 0x20 is set. A field
 * that is null or empty falls back to the exception text, and only the matching TextViews are
 * written.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TrackActivityRowBindingImpl extends TrackActivityRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 0 to 4, the root card and the four bound text views, are found through binding
        // tags; the views listed here are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectionTop, 5);
        sViewsWithIds.put(R.id.imageView1, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.btn_track_activity, 8);
        sViewsWithIds.put(R.id.sectionBottom, 9);
        sViewsWithIds.put(R.id.text_roll_no_title, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.text_class_title, 12);
        sViewsWithIds.put(R.id.view4, 13);
        sViewsWithIds.put(R.id.text_section_title, 14);
    }

    public TrackActivityRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14, one for each view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TrackActivityRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no objects; its content changes
        // only through the setters and invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tags of the tag-located views.
        this.textClass.setTag(null);
        this.textName.setTag(null);
        this.textRollNo.setTag(null);
        this.textSection.setTag(null);
        this.trackActivityRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies above the five variable bits and appears in every mask in
                // executeBindings, so a full invalidation rewrites all four text views.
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
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.section == variableId) {
            setSection((java.lang.String) variable);
        }
        else if (BR.className == variableId) {
            setClassName((java.lang.String) variable);
        }
        else if (BR.rollNumber == variableId) {
            setRollNumber((java.lang.Integer) variable);
        }
        else if (BR.studentName == variableId) {
            setStudentName((java.lang.String) variable);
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
    public void setSection(@Nullable java.lang.String Section) {
        this.mSection = Section;
        synchronized(this) {
            // Bit 0x1 belongs to section; only textSection's mask (0x31) tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.section);
        super.requestRebind();
    }
    @Override
    public void setClassName(@Nullable java.lang.String ClassName) {
        this.mClassName = ClassName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.className);
        super.requestRebind();
    }
    @Override
    public void setRollNumber(@Nullable java.lang.Integer RollNumber) {
        this.mRollNumber = RollNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rollNumber);
        super.requestRebind();
    }
    @Override
    public void setStudentName(@Nullable java.lang.String StudentName) {
        this.mStudentName = StudentName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.studentName);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The exception bit 0x10 is part of all four masks, because every text view may fall
            // back to the exception text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock the setters use, so a setter running
            // during this pass leaves a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one set of values.
        java.lang.String section = mSection;
        java.lang.String className = mClassName;
        java.lang.Integer rollNumber = mRollNumber;
        java.lang.String studentName = mStudentName;
        java.lang.String exception = mException;
        java.lang.String sectionText = null;
        java.lang.String classNameText = null;
        java.lang.String rollNumberText = null;
        java.lang.String studentNameText = null;

        // 0x31 = section 0x1 | exception 0x10 | full 0x20. If section is null and exception is
        // "unknown", textSection shows "unknown"; if section is "B", it shows "B".
        if ((dirtyFlags & 0x31L) != 0) {
            // read section != null && !section.isEmpty() ? section : exception
            sectionText = (section != null && !section.isEmpty()) ? section : exception;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read className != null && !className.isEmpty() ? className : exception
            classNameText = (className != null && !className.isEmpty()) ? className : exception;
        }
        // 0x34 = roll number 0x4 | 0x10 | 0x20. Only null falls back here, so 7 shows "7" and 0
        // shows "0"; safeUnbox turns the boxed value into an int.
        if ((dirtyFlags & 0x34L) != 0) {
            // read rollNumber != null ? String.valueOf(rollNumber) : exception
            rollNumberText = (rollNumber != null) ? java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(rollNumber)) : exception;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read studentName != null && !studentName.isEmpty() ? studentName : exception
            studentNameText = (studentName != null && !studentName.isEmpty()) ? studentName : exception;
        }

        // Each text view is written only when its mask matches. Calling setStudentName alone sets
        // 0x8, which only 0x38 contains, so only textName changes.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.textClass, classNameText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.textName, studentNameText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.textRollNo, rollNumberText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.textSection, sectionText);
        }
    }
    /**
     * Starts with every bit set so the first pass fills all views; the constructor's invalidateAll
     * then sets it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): section
        flag 1 (0x2L): className
        flag 2 (0x4L): rollNumber
        flag 3 (0x8L): studentName
        flag 4 (0x10L): exception
    flag mapping end*/
}
