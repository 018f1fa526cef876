/*
 * Concrete binding for home_create_items that walks the view tree once and passes the found views
 * to the abstract parent. The static table maps resource ids to array slots 1 to 20, and slot 0 is
 * the root CardView, which is stored as itemcard. Setting a variable or running executeBindings
 * only updates or clears a dirty flag and never touches a view.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.R;

public class HomeCreateItemsBindingImpl extends HomeCreateItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.track_item_subject, 2);
        sViewsWithIds.put(R.id.down_arrow, 3);
        sViewsWithIds.put(R.id.create_activity_layout, 4);
        sViewsWithIds.put(R.id.layoutForActivity, 5);
        sViewsWithIds.put(R.id.class_section_title, 6);
        sViewsWithIds.put(R.id.class_section_section, 7);
        sViewsWithIds.put(R.id.class_spinner, 8);
        sViewsWithIds.put(R.id.section_spinner, 9);
        sViewsWithIds.put(R.id.subject_date_title, 10);
        sViewsWithIds.put(R.id.subject_date_spinner, 11);
        sViewsWithIds.put(R.id.subject_spinner, 12);
        sViewsWithIds.put(R.id.calender_layout, 13);
        sViewsWithIds.put(R.id.date, 14);
        sViewsWithIds.put(R.id.layoutForDocument, 15);
        sViewsWithIds.put(R.id.class_section_document_title, 16);
        sViewsWithIds.put(R.id.class_section_document_section, 17);
        sViewsWithIds.put(R.id.class_document_spinner, 18);
        sViewsWithIds.put(R.id.section_document_spinner, 19);
        sViewsWithIds.put(R.id.submit_btn, 20);
    }

    public HomeCreateItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the highest slot, 20, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeCreateItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Each cast assumes the view at that slot has the named
        // type, so changing a widget's type in the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            );
        // itemcard is the root, so clearing its tag clears the root view's tag, and later getTag
        // calls on it return null.
        this.itemcard.setTag(null);
        // Records this binding on the root so that it can be retrieved from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, so one bit is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings clears the flag, since the field starts
            // nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and nothing is stored. The method returns true for any
        // input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
