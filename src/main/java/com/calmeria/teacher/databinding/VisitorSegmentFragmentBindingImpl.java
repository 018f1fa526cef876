/*
 * Implements the VisitorSegmentFragment binding: each view gets its slot from sViewsWithIds, the setters store their variable, set a dirty bit and request a rebind, and executeBindings takes and clears the bits.
 * executeBindings writes the found student's, employee's or honorable person's details, and wires the scan, search and save buttons to the fragment.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class VisitorSegmentFragmentBindingImpl extends VisitorSegmentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included here: the nested layouts in slots 11, 12, 22 and 23 are bound from
        // plain views in the constructor.
        sIncludes = null;
        // Assigns slots 1 to 58 to the views with ids, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_visitor_searchbar, 1);
        sViewsWithIds.put(R.id.chip_group_section, 2);
        sViewsWithIds.put(R.id.data_layout_visitor, 3);
        sViewsWithIds.put(R.id.details_info_section, 4);
        sViewsWithIds.put(R.id.emp_details_info_section, 5);
        sViewsWithIds.put(R.id.emp_details_layout, 6);
        sViewsWithIds.put(R.id.emp_image, 7);
        sViewsWithIds.put(R.id.emp_image_card_view, 8);
        sViewsWithIds.put(R.id.emp_name_title, 9);
        sViewsWithIds.put(R.id.emptitle, 10);
        sViewsWithIds.put(R.id.empty_data, 11);
        sViewsWithIds.put(R.id.exception_visitor_segment, 12);
        sViewsWithIds.put(R.id.honor_details_info_section, 13);
        sViewsWithIds.put(R.id.honor_image_card_view, 14);
        sViewsWithIds.put(R.id.honor_name_title, 15);
        sViewsWithIds.put(R.id.honor_reason, 16);
        sViewsWithIds.put(R.id.honor_reason_title, 17);
        sViewsWithIds.put(R.id.honour_image, 18);
        sViewsWithIds.put(R.id.honour_title, 19);
        sViewsWithIds.put(R.id.honourable_details_layout, 20);
        sViewsWithIds.put(R.id.layout_search_or_scan, 21);
        sViewsWithIds.put(R.id.no_class_visitor_segment, 22);
        sViewsWithIds.put(R.id.no_internet_visitor_segment, 23);
        sViewsWithIds.put(R.id.post_data_layout, 24);
        sViewsWithIds.put(R.id.progressbar_visitor_segment, 25);
        sViewsWithIds.put(R.id.reason, 26);
        sViewsWithIds.put(R.id.reason_title, 27);
        sViewsWithIds.put(R.id.relation_name, 28);
        sViewsWithIds.put(R.id.relation_text, 29);
        sViewsWithIds.put(R.id.relation_type_text, 30);
        sViewsWithIds.put(R.id.save_btn, 31);
        sViewsWithIds.put(R.id.scan_btn, 32);
        sViewsWithIds.put(R.id.search_btn, 33);
        sViewsWithIds.put(R.id.search_id_section, 34);
        sViewsWithIds.put(R.id.search_section, 35);
        sViewsWithIds.put(R.id.section_for_search_btn, 36);
        sViewsWithIds.put(R.id.student_details_layout, 37);
        sViewsWithIds.put(R.id.student_image, 38);
        sViewsWithIds.put(R.id.student_image_card_view, 39);
        sViewsWithIds.put(R.id.title, 40);
        sViewsWithIds.put(R.id.visitor_emp_id, 41);
        sViewsWithIds.put(R.id.visitor_emp_id_title, 42);
        sViewsWithIds.put(R.id.visitor_emp_name, 43);
        sViewsWithIds.put(R.id.visitor_honor_mobile, 44);
        sViewsWithIds.put(R.id.visitor_honor_mobile_title, 45);
        sViewsWithIds.put(R.id.visitor_honor_name, 46);
        sViewsWithIds.put(R.id.visitor_student_class_title, 47);
        sViewsWithIds.put(R.id.visitor_student_date, 48);
        sViewsWithIds.put(R.id.visitor_student_email, 49);
        sViewsWithIds.put(R.id.visitor_student_email_title, 50);
        sViewsWithIds.put(R.id.visitor_student_id, 51);
        sViewsWithIds.put(R.id.visitor_student_id_title, 52);
        sViewsWithIds.put(R.id.visitor_student_name, 53);
        sViewsWithIds.put(R.id.visitor_student_name_title, 54);
        sViewsWithIds.put(R.id.visitor_student_office, 55);
        sViewsWithIds.put(R.id.visitor_student_office_title, 56);
        sViewsWithIds.put(R.id.visitor_student_section, 57);
        sViewsWithIds.put(R.id.visitor_student_section_title, 58);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VisitorSegmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifty-nine slots: the root plus the 58 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private VisitorSegmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters slot for slot. Slots 11 and 22
        // are each wrapped as NoClassAssignedBinding, 12 as ExceptionOccurredLayoutBinding and 23
        // as NoInternetConnectionBinding, and each stays null when its view is absent.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (bindings[11] != null) ? NoClassAssignedBinding.bind((View) bindings[11]) : null
            , (bindings[12] != null) ? ExceptionOccurredLayoutBinding.bind((View) bindings[12]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (bindings[22] != null) ? NoClassAssignedBinding.bind((View) bindings[22]) : null
            , (bindings[23] != null) ? NoInternetConnectionBinding.bind((View) bindings[23]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.AutoCompleteTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass so every text group is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x20 bit lies in all three text masks (0x39, 0x3a, 0x3c) and in the listener
                // mask 0x30, so the first pass writes every group. It wires the buttons only if a
                // callback is already set.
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
        // Accepts the three detail models, the exception text and the fragment callback, and
        // returns false for any other id.
        boolean variableSet = true;
        if (BR.details == variableId) {
            setDetails((com.calmeria.teacher.models.live.visitor.VmVisitorStudentDetails) variable);
        }
        else if (BR.detailsEmp == variableId) {
            setDetailsEmp((com.calmeria.teacher.models.live.visitor.VmVisitorEmployeeDetails) variable);
        }
        else if (BR.detailsHonor == variableId) {
            setDetailsHonor((com.calmeria.teacher.models.live.visitor.VmVisitorHonorablePersonDetails) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.visitor.VisitorSegmentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in the 0x39 mask, so a new student record rewrites just the three
     * student views.
     */
    public void setDetails(@Nullable com.calmeria.teacher.models.live.visitor.VmVisitorStudentDetails Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.details);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in 0x3a. For example, setDetailsEmp alone gives 0x2: 0x2 & 0x39 = 0,
     * 0x2 & 0x3a = 0x2, 0x2 & 0x3c = 0 and 0x2 & 0x30 = 0, so only the two employee views change.
     */
    public void setDetailsEmp(@Nullable com.calmeria.teacher.models.live.visitor.VmVisitorEmployeeDetails DetailsEmp) {
        this.mDetailsEmp = DetailsEmp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailsEmp);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in 0x3c, so it refreshes the honorable-person group alone.
     */
    public void setDetailsHonor(@Nullable com.calmeria.teacher.models.live.visitor.VmVisitorHonorablePersonDetails DetailsHonor) {
        this.mDetailsHonor = DetailsHonor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailsHonor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in all three text masks but not in 0x30, so new exception text refreshes every
     * fallback and leaves the button listeners alone.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every mask, so setting the callback rewrites all text views and also
     * reattaches the three click listeners.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.visitor.VisitorSegmentFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags atomically. A setter called mid-pass then schedules another
        // pass instead of losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every group is filled from one consistent set of
        // values, and the lambdas capture that same callback.
        com.calmeria.teacher.models.live.visitor.VmVisitorStudentDetails details = mDetails;
        com.calmeria.teacher.models.live.visitor.VmVisitorEmployeeDetails detailsEmp = mDetailsEmp;
        com.calmeria.teacher.models.live.visitor.VmVisitorHonorablePersonDetails detailsHonor = mDetailsHonor;
        String exception = mException;
        com.calmeria.teacher.views.visitor.VisitorSegmentFragment callback = mCallback;
        // The student group runs when the student, exception, callback or full-invalidate bit is
        // set.
        if ((dirtyFlags & 0x39L) != 0) {
            // textOr shows the exception text whenever a field is null or empty, even if the
            // record itself exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorStudentName, textOr(details != null ? details.getStudentName() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorStudentId, textOr(details != null ? details.getStudentId() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorStudentSection, textOr(details != null ? details.getSectionName() : null, exception));
        }
        // The employee group uses the same test with bit 0x2 in place of 0x1.
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorEmpName, textOr(detailsEmp != null ? detailsEmp.getEmployeeName() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorEmpId, textOr(detailsEmp != null ? detailsEmp.getEmployeeId() : null, exception));
        }
        // The email and office views are filled from the honorable-person record, together with
        // its name and mobile.
        if ((dirtyFlags & 0x3cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorHonorName, textOr(detailsHonor != null ? detailsHonor.getHonorablePersonName() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorHonorMobile, textOr(detailsHonor != null ? detailsHonor.getMobile() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorStudentEmail, textOr(detailsHonor != null ? detailsHonor.getEmail() : null, exception));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitorStudentOffice, textOr(detailsHonor != null ? detailsHonor.getOfficeAddress() : null, exception));
        }
        // Listeners are attached only when a callback exists; with a null callback the buttons
        // keep whatever listeners they already had. Each lambda holds the callback from this pass,
        // so a later setCallback reaches the buttons only through the next pass.
        if ((dirtyFlags & 0x30L) != 0 && callback != null) {
            this.scanBtn.setOnClickListener(v -> callback.onScanClick());
            this.searchBtn.setOnClickListener(v -> callback.onSearchClick());
            this.saveBtn.setOnClickListener(v -> callback.onSaveClick());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The value, or the exception text when the value is null or empty.
     */
    private static String textOr(Object value, String exception) {
        // Any object is turned into text with String.valueOf. For example, Integer 0 gives "0",
        // which is not empty and is shown, while "" falls back to the exception. If both value and
        // exception are null, the result is null.
        return (value == null || String.valueOf(value).isEmpty()) ? exception : String.valueOf(value);
    }
}
