/*
 * Implements the test_visitor binding. The public constructor fills a seven-slot array from the
 * root with mapBindings, which gives the ScrollView root at slot 0, a ConstraintLayout at slot 1
 * and five ID-mapped views at slots 2 to 6. setVariable sends a BR id to one of three setters, and
 * each setter only stores its value in the superclass field. invalidateAll marks the binding dirty
 * and requests a rebind. executeBindings only clears the flags, so the views never receive the
 * stored values.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TestVisitorBindingImpl extends TestVisitorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so the included no-internet layout is found by its ID in the table below and not
        // as a declared include.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slot 0 is the ScrollView root and slot 1 is the
        // ConstraintLayout child that has no ID entry.
        sViewsWithIds.put(R.id.no_internet_home, 2);
        sViewsWithIds.put(R.id.img_teacher, 3);
        sViewsWithIds.put(R.id.teacher_name_text, 4);
        sViewsWithIds.put(R.id.teacher_profession_text, 5);
        sViewsWithIds.put(R.id.progressbar_profile, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TestVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TestVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes a NoInternetConnectionBinding only when it was found; otherwise
        // noInternetHome is null despite its NonNull annotation.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags on the two views held by slot index so they carry no binding marker once
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted: exception, teacherProfile and callbackProfile. Any other id
        // returns false.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.teacherProfile == variableId) {
            setTeacherProfile((com.calmeria.teacher.models.live.profile.EmployeeProfile) variable);
        }
        else if (BR.callbackProfile == variableId) {
            setCallbackProfile((com.calmeria.teacher.views.TeacherProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The three setters only assign their fields; none marks a flag or requests a rebind.
        this.mException = Exception;
    }
    @Override
    public void setTeacherProfile(@Nullable com.calmeria.teacher.models.live.profile.EmployeeProfile TeacherProfile) {
        this.mTeacherProfile = TeacherProfile;
    }
    @Override
    public void setCallbackProfile(@Nullable com.calmeria.teacher.views.TeacherProfileFragment CallbackProfile) {
        this.mCallbackProfile = CallbackProfile;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state without touching any view.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
