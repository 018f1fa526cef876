/*
 * Concrete binding for home_create_bottomsheet that finds all of its views in one pass and hands
 * them to the abstract parent. The static table sViewsWithIds maps each resource id to a slot in
 * an array that mapBindings fills while it walks the tree. Slot 0 is always the root ScrollView,
 * which has no entry in the table. No binding variables or observed fields are handled, so the
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears
 * one flag and never writes to a view.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.R;

public class HomeCreateBottomsheetBindingImpl extends HomeCreateBottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressbar_home, 1);
        sViewsWithIds.put(R.id.create_activity, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.track_item_subject, 4);
        sViewsWithIds.put(R.id.down_arrow, 5);
        sViewsWithIds.put(R.id.create_activity_layout, 6);
        sViewsWithIds.put(R.id.class_spinner, 7);
        sViewsWithIds.put(R.id.section_spinner, 8);
        sViewsWithIds.put(R.id.subject_spinner, 9);
        sViewsWithIds.put(R.id.calender_layout, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.activity_submit_btn, 12);
        sViewsWithIds.put(R.id.create_document, 13);
        sViewsWithIds.put(R.id.imageView3, 14);
        sViewsWithIds.put(R.id.document_title, 15);
        sViewsWithIds.put(R.id.down_arrow3, 16);
        sViewsWithIds.put(R.id.add_document_layout, 17);
        sViewsWithIds.put(R.id.document_class_spinner, 18);
        sViewsWithIds.put(R.id.document_section_spinner, 19);
        sViewsWithIds.put(R.id.document_submit_btn, 20);
        sViewsWithIds.put(R.id.upload_stu_photo, 21);
        sViewsWithIds.put(R.id.img_camera, 22);
        sViewsWithIds.put(R.id.upload_photo_title, 23);
        sViewsWithIds.put(R.id.down_arrow_pic, 24);
        sViewsWithIds.put(R.id.upload_picture_layout, 25);
        sViewsWithIds.put(R.id.upload_img_class_spinner, 26);
        sViewsWithIds.put(R.id.upload_img_section_spinner, 27);
        sViewsWithIds.put(R.id.upload_img_submit_btn, 28);
        sViewsWithIds.put(R.id.apply_leave, 29);
        sViewsWithIds.put(R.id.img_leave, 30);
        sViewsWithIds.put(R.id.leave_title, 31);
        sViewsWithIds.put(R.id.scan_omr_sheet, 32);
        sViewsWithIds.put(R.id.img_scan, 33);
        sViewsWithIds.put(R.id.scan_title, 34);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public HomeCreateBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 passed to mapBindings is the array size: the highest slot, 34, plus one, because
        // slot 0 holds the root. It has to grow whenever an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private HomeCreateBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observed local fields. Each cast assumes the view at
        // that slot has the named widget type, so replacing a widget in the layout with an
        // incompatible type makes this line throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[21]
            );
        // The root is not among the parent's fields, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears whatever tag the root view carries, so later getTag calls on it return null.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough, because any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true until the first executeBindings, because both the field's start value
            // and invalidateAll leave it nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value, stores nothing, and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. Because no view is written, running it any number of times
            // has no visible effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
