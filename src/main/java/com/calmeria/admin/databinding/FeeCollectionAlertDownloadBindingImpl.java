/*
 * Concrete binding for the fee-collection alert that locates its twenty-five views once and tracks
 * a single dirty flag. Its constructor lets mapBindings fill a twenty-six-slot array from the
 * static id table, reorders those slots into the parent's parameter list, tags the root and
 * schedules a first bind. There are no variables or observable fields, so rebinding only resets
 * the flag and the views keep whatever their users set.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public class FeeCollectionAlertDownloadBindingImpl extends FeeCollectionAlertDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each child id a slot. Slot 0 holds the root ConstraintLayout and the 25 ids take slots
     * 1 through 25, which is why mapBindings is asked for 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.success_text, 1);
        sViewsWithIds.put(R.id.success_alert_icon, 2);
        sViewsWithIds.put(R.id.student_img_card, 3);
        sViewsWithIds.put(R.id.student_img, 4);
        sViewsWithIds.put(R.id.student_name_text, 5);
        sViewsWithIds.put(R.id.id_text, 6);
        sViewsWithIds.put(R.id.view_ver1, 7);
        sViewsWithIds.put(R.id.amount_text, 8);
        sViewsWithIds.put(R.id.receivable_text, 9);
        sViewsWithIds.put(R.id.discount_text, 10);
        sViewsWithIds.put(R.id.waiver_text, 11);
        sViewsWithIds.put(R.id.receive_text, 12);
        sViewsWithIds.put(R.id.success_amount, 13);
        sViewsWithIds.put(R.id.success_receivable, 14);
        sViewsWithIds.put(R.id.success_discount, 15);
        sViewsWithIds.put(R.id.success_waiver, 16);
        sViewsWithIds.put(R.id.success_received, 17);
        sViewsWithIds.put(R.id.view_ver2, 18);
        sViewsWithIds.put(R.id.title_invoice_download, 19);
        sViewsWithIds.put(R.id.admin_copy_btn, 20);
        sViewsWithIds.put(R.id.admin_download_view, 21);
        sViewsWithIds.put(R.id.admin_download_btn, 22);
        sViewsWithIds.put(R.id.student_download_btn, 23);
        sViewsWithIds.put(R.id.student_download_view, 24);
        sViewsWithIds.put(R.id.student_copy_btn, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 marks all bits dirty until the first pass. Reads and writes happen inside
     * synchronized(this), so invalidateAll and executeBindings on different threads see one value.
     */
    private long mDirtyFlags = -1L;

    public FeeCollectionAlertDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FeeCollectionAlertDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed. Each parameter picks its own slot:
        // adminCopyBtn is slot 20 and adminDownloadBtn slot 22 in the table. If a table entry
        // changes, the matching index here must change with it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view,
        // which lets DataBindingUtil look the binding up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the one flag this binding has. requestRebind then queues
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change ever triggers a rebind; no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so executing only resets the flags to 0, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
