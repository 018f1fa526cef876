/*
 * Wires the segmented admission form to its eight section bindings, each inflated from an included
 * layout inside one container. The constructor maps the hierarchy into ten slots, passes slots 2
 * to 9 to the superclass as section bindings and links each one as a contained child.
 * Invalidation, pending-binding checks, the lifecycle owner and rebinding all fan out to every
 * section. This binding itself keeps only a dirty-flag word, with one bit per section plus one bit
 * for a full invalidation. The form has no variables, so its own rebind does nothing beyond
 * clearing flags and running the children.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class FragmentApplyAdmissionSegmentBindingImpl extends FragmentApplyAdmissionSegmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 for the scroll root, 1 for the inner container and 2 to 9 for the
        // sections.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // All includes are children of slot 1. Names, slot numbers and layout ids are matched by
        // position, so slot 2 gets the academic layout and slot 9 the attachment layout.
        sIncludes.setIncludes(1, 
            new String[] {"admission_academic_info", "admission_personal_info", "admission_guardian_info", "admission_present_address_info", "admission_permanent_address_info", "admission_previous_institution_info", "admission_educational_info", "admission_attachment_info"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.admission_academic_info, R.layout.admission_personal_info, R.layout.admission_guardian_info, R.layout.admission_present_address_info, R.layout.admission_permanent_address_info, R.layout.admission_previous_institution_info, R.layout.admission_educational_info, R.layout.admission_attachment_info});
        // No other view needs a reference, so no id map is given.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentApplyAdmissionSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentApplyAdmissionSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves one local field id per section. The casts pick slots out of layout order
        // to fit the superclass's alphabetic parameter list; for example, personal info is slot 3
        // but the sixth argument.
        super(bindingComponent, root, 8
            , (com.calmeria.student.databinding.AdmissionAcademicInfoBinding) bindings[2]
            , (com.calmeria.student.databinding.AdmissionAttachmentInfoBinding) bindings[9]
            , (com.calmeria.student.databinding.AdmissionEducationalInfoBinding) bindings[8]
            , (com.calmeria.student.databinding.AdmissionGuardianInfoBinding) bindings[4]
            , (com.calmeria.student.databinding.AdmissionPermanentAddressInfoBinding) bindings[6]
            , (com.calmeria.student.databinding.AdmissionPersonalInfoBinding) bindings[3]
            , (com.calmeria.student.databinding.AdmissionPresentAddressInfoBinding) bindings[5]
            , (com.calmeria.student.databinding.AdmissionPreviousInstitutionInfoBinding) bindings[7]
            );
        // Registers each section as contained by this binding. A rebind request from any section
        // is then forwarded here, and all sections are rebound together on this binding's
        // schedule.
        setContainedBinding(this.layoutAcademicInfo);
        setContainedBinding(this.layoutAttachmentInfo);
        setContainedBinding(this.layoutEducationalInfo);
        setContainedBinding(this.layoutGuardianInfo);
        setContainedBinding(this.layoutPermanentAddressInfo);
        setContainedBinding(this.layoutPersonalInfo);
        setContainedBinding(this.layoutPresentAddressInfo);
        setContainedBinding(this.layoutPreviousInstitutionInfo);
        // The root and container tags were needed only by mapBindings and are cleared once the
        // views are captured.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 marks a full invalidation. It replaces the flags rather than ORing into
                // them, dropping any per-section bits, since every section is invalidated below
                // anyway.
                mDirtyFlags = 0x100L;
        }
        layoutAcademicInfo.invalidateAll();
        layoutPersonalInfo.invalidateAll();
        layoutGuardianInfo.invalidateAll();
        layoutPresentAddressInfo.invalidateAll();
        layoutPermanentAddressInfo.invalidateAll();
        layoutPreviousInstitutionInfo.invalidateAll();
        layoutEducationalInfo.invalidateAll();
        layoutAttachmentInfo.invalidateAll();
        // Each child's invalidateAll also requests a rebind, which its container link forwards
        // here. This final call covers the form itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones start value before the
            // constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked in turn, and the first pending one ends the search, so later
        // sections are not queried.
        if (layoutAcademicInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutPersonalInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutGuardianInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutPresentAddressInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutPermanentAddressInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutPreviousInstitutionInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutEducationalInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutAttachmentInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each section binding holds its own owner, so the owner set here is copied to all eight.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAcademicInfo.setLifecycleOwner(lifecycleOwner);
        layoutPersonalInfo.setLifecycleOwner(lifecycleOwner);
        layoutGuardianInfo.setLifecycleOwner(lifecycleOwner);
        layoutPresentAddressInfo.setLifecycleOwner(lifecycleOwner);
        layoutPermanentAddressInfo.setLifecycleOwner(lifecycleOwner);
        layoutPreviousInstitutionInfo.setLifecycleOwner(lifecycleOwner);
        layoutEducationalInfo.setLifecycleOwner(lifecycleOwner);
        layoutAttachmentInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a fixed order that differs from the slot order: 0 attachment, 1
        // personal, 2 present address, 3 academic, 4 previous institution, 5 permanent address, 6
        // educational, 7 guardian. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAttachmentInfo((com.calmeria.student.databinding.AdmissionAttachmentInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPersonalInfo((com.calmeria.student.databinding.AdmissionPersonalInfoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPresentAddressInfo((com.calmeria.student.databinding.AdmissionPresentAddressInfoBinding) object, fieldId);
            case 3 :
                return onChangeLayoutAcademicInfo((com.calmeria.student.databinding.AdmissionAcademicInfoBinding) object, fieldId);
            case 4 :
                return onChangeLayoutPreviousInstitutionInfo((com.calmeria.student.databinding.AdmissionPreviousInstitutionInfoBinding) object, fieldId);
            case 5 :
                return onChangeLayoutPermanentAddressInfo((com.calmeria.student.databinding.AdmissionPermanentAddressInfoBinding) object, fieldId);
            case 6 :
                return onChangeLayoutEducationalInfo((com.calmeria.student.databinding.AdmissionEducationalInfoBinding) object, fieldId);
            case 7 :
                return onChangeLayoutGuardianInfo((com.calmeria.student.databinding.AdmissionGuardianInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAttachmentInfo(com.calmeria.student.databinding.AdmissionAttachmentInfoBinding LayoutAttachmentInfo, int fieldId) {
        // Only a whole-binding change counts. For example, a section reporting BR._all at local
        // field 0 sets bit 0x1 and returns true, so a rebind is scheduled, while a single-property
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPersonalInfo(com.calmeria.student.databinding.AdmissionPersonalInfoBinding LayoutPersonalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPresentAddressInfo(com.calmeria.student.databinding.AdmissionPresentAddressInfoBinding LayoutPresentAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAcademicInfo(com.calmeria.student.databinding.AdmissionAcademicInfoBinding LayoutAcademicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPreviousInstitutionInfo(com.calmeria.student.databinding.AdmissionPreviousInstitutionInfoBinding LayoutPreviousInstitutionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPermanentAddressInfo(com.calmeria.student.databinding.AdmissionPermanentAddressInfoBinding LayoutPermanentAddressInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEducationalInfo(com.calmeria.student.databinding.AdmissionEducationalInfoBinding LayoutEducationalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGuardianInfo(com.calmeria.student.databinding.AdmissionGuardianInfoBinding LayoutGuardianInfo, int fieldId) {
        // Guardian is the highest local field, 7, and marks bit 0x80, the last per-section bit
        // below the full-invalidation bit 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change reported while they rebind sets
        // fresh bits instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a section's pending bindings at once, in the same order that
        // invalidateAll uses.
        executeBindingsOn(layoutAcademicInfo);
        executeBindingsOn(layoutPersonalInfo);
        executeBindingsOn(layoutGuardianInfo);
        executeBindingsOn(layoutPresentAddressInfo);
        executeBindingsOn(layoutPermanentAddressInfo);
        executeBindingsOn(layoutPreviousInstitutionInfo);
        executeBindingsOn(layoutEducationalInfo);
        executeBindingsOn(layoutAttachmentInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAttachmentInfo
        flag 1 (0x2L): layoutPersonalInfo
        flag 2 (0x4L): layoutPresentAddressInfo
        flag 3 (0x8L): layoutAcademicInfo
        flag 4 (0x10L): layoutPreviousInstitutionInfo
        flag 5 (0x20L): layoutPermanentAddressInfo
        flag 6 (0x40L): layoutEducationalInfo
        flag 7 (0x80L): layoutGuardianInfo
        flag 8 (0x100L): null
    flag mapping end*/
}
