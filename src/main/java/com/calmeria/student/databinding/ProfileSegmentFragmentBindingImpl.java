/*
 * Binds a profile screen's views to six nullable variables: names for the client, father, mother
 * and local guardian, a profile info object, and an exception string used as fallback text.
 * Construction resolves every view once into an indexed array using a static id-to-slot table,
 * hands the views to the parent constructor, and then schedules a first bind. Each setter stores
 * its value, raises its own bit in a dirty mask shared under the object's lock, and requests a
 * rebind. executeBindings later takes and clears that mask and, if any bit was set, rewrites all
 * fourteen bound TextViews at once, showing the exception string wherever a value is missing.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

/**
 * Holds the six variable values in parent fields (mClientName through mClientProfileInfo) and
 * tracks which have changed in mDirtyFlags. Reads and writes of that mask happen only inside
 * synchronized(this) blocks.
 */
public class ProfileSegmentFragmentBindingImpl extends ProfileSegmentFragmentBinding {

    /**
     * Stays null because the layout has no included sub-layouts to resolve; it is passed to
     * mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a fixed slot in the bindings array that mapBindings fills. The
     * constructor reads those same slots back by number, so a slot number here must match the
     * index cast in the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned before the table is built so both static finals are set once when the class
        // loads, before any instance uses them.
        sIncludes = null;
        // Slot 0 is never put here: it is kept for the root LinearLayout, which the constructor
        // reads separately into mboundView0. The puts below fill slots 1 through 166 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow a repeating pattern: a TextView for the value, a LinearLayout around it,
        // and a TextView for the title. The casts in the private constructor depend on that, for
        // example slot 1 is a TextView, 2 a LinearLayout and 3 a TextView.
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.address_section, 2);
        sViewsWithIds.put(R.id.address_tittle, 3);
        sViewsWithIds.put(R.id.admission_date, 4);
        sViewsWithIds.put(R.id.admission_date_section, 5);
        sViewsWithIds.put(R.id.admission_date_tittle, 6);
        sViewsWithIds.put(R.id.birth_certificate, 7);
        sViewsWithIds.put(R.id.birth_certificate_section, 8);
        sViewsWithIds.put(R.id.birth_certificate_tittle, 9);
        sViewsWithIds.put(R.id.blood_group, 10);
        sViewsWithIds.put(R.id.blood_group_father, 11);
        sViewsWithIds.put(R.id.blood_group_father_section, 12);
        sViewsWithIds.put(R.id.blood_group_father_tittle, 13);
        sViewsWithIds.put(R.id.blood_group_local_guardian, 14);
        sViewsWithIds.put(R.id.blood_group_local_guardian_section, 15);
        sViewsWithIds.put(R.id.blood_group_local_guardian_tittle, 16);
        sViewsWithIds.put(R.id.blood_group_mother, 17);
        sViewsWithIds.put(R.id.blood_group_mother_section, 18);
        sViewsWithIds.put(R.id.blood_group_mother_tittle, 19);
        sViewsWithIds.put(R.id.blood_group_section, 20);
        sViewsWithIds.put(R.id.blood_group_tittle, 21);
        sViewsWithIds.put(R.id.campus, 22);
        sViewsWithIds.put(R.id.campus_section, 23);
        sViewsWithIds.put(R.id.campus_tittle, 24);
        sViewsWithIds.put(R.id.class_name, 25);
        sViewsWithIds.put(R.id.class_name_tittle, 26);
        sViewsWithIds.put(R.id.class_section, 27);
        sViewsWithIds.put(R.id.company, 28);
        sViewsWithIds.put(R.id.company_mother, 29);
        sViewsWithIds.put(R.id.company_section, 30);
        sViewsWithIds.put(R.id.company_section_mother, 31);
        sViewsWithIds.put(R.id.company_tittle, 32);
        sViewsWithIds.put(R.id.company_tittle_mother, 33);
        sViewsWithIds.put(R.id.date_of_birth, 34);
        sViewsWithIds.put(R.id.date_of_birth_father, 35);
        // Slot 56 is the client's full name view, one of the few slots that executeBindings writes
        // to; most mapped slots are only handed to the parent constructor.
        sViewsWithIds.put(R.id.date_of_birth_father_section, 36);
        sViewsWithIds.put(R.id.date_of_birth_father_tittle, 37);
        sViewsWithIds.put(R.id.date_of_birth_local_guardian, 38);
        sViewsWithIds.put(R.id.date_of_birth_local_guardian_section, 39);
        sViewsWithIds.put(R.id.date_of_birth_local_guardian_tittle, 40);
        sViewsWithIds.put(R.id.date_of_birth_mother, 41);
        sViewsWithIds.put(R.id.date_of_birth_mother_section, 42);
        sViewsWithIds.put(R.id.date_of_birth_mother_tittle, 43);
        sViewsWithIds.put(R.id.date_of_birth_section, 44);
        sViewsWithIds.put(R.id.date_of_birth_tittle, 45);
        sViewsWithIds.put(R.id.education, 46);
        sViewsWithIds.put(R.id.education_father_section, 47);
        sViewsWithIds.put(R.id.education_local_guardian, 48);
        sViewsWithIds.put(R.id.education_local_guardian_section, 49);
        sViewsWithIds.put(R.id.education_mother, 50);
        sViewsWithIds.put(R.id.education_mother_section, 51);
        sViewsWithIds.put(R.id.education_tittle, 52);
        sViewsWithIds.put(R.id.education_tittle_local_guardian, 53);
        sViewsWithIds.put(R.id.education_tittle_mother, 54);
        sViewsWithIds.put(R.id.father_info, 55);
        sViewsWithIds.put(R.id.full_name, 56);
        sViewsWithIds.put(R.id.full_name_father, 57);
        sViewsWithIds.put(R.id.full_name_father_section, 58);
        sViewsWithIds.put(R.id.full_name_father_tittle, 59);
        sViewsWithIds.put(R.id.full_name_local_guardian, 60);
        sViewsWithIds.put(R.id.full_name_local_guardian_section, 61);
        sViewsWithIds.put(R.id.full_name_local_guardian_tittle, 62);
        sViewsWithIds.put(R.id.full_name_mother, 63);
        sViewsWithIds.put(R.id.full_name_mother_section, 64);
        sViewsWithIds.put(R.id.full_name_mother_tittle, 65);
        sViewsWithIds.put(R.id.full_name_section, 66);
        sViewsWithIds.put(R.id.full_name_tittle, 67);
        sViewsWithIds.put(R.id.gender, 68);
        sViewsWithIds.put(R.id.gender_section, 69);
        sViewsWithIds.put(R.id.gender_tittle, 70);
        sViewsWithIds.put(R.id.local_guardian_info, 71);
        sViewsWithIds.put(R.id.mobile_email, 72);
        sViewsWithIds.put(R.id.mobile_email_father, 73);
        sViewsWithIds.put(R.id.mobile_email_father_section, 74);
        sViewsWithIds.put(R.id.mobile_email_father_tittle, 75);
        sViewsWithIds.put(R.id.mobile_email_local_guardian, 76);
        sViewsWithIds.put(R.id.mobile_email_local_guardian_section, 77);
        sViewsWithIds.put(R.id.mobile_email_local_guardian_tittle, 78);
        sViewsWithIds.put(R.id.mobile_email_mother, 79);
        sViewsWithIds.put(R.id.mobile_email_mother_section, 80);
        sViewsWithIds.put(R.id.mobile_email_mother_tittle, 81);
        sViewsWithIds.put(R.id.mobile_email_section, 82);
        sViewsWithIds.put(R.id.mobile_email_tittle, 83);
        sViewsWithIds.put(R.id.mother_info, 84);
        sViewsWithIds.put(R.id.national_id, 85);
        sViewsWithIds.put(R.id.national_id_local_guardian, 86);
        sViewsWithIds.put(R.id.national_id_local_guardian_section, 87);
        sViewsWithIds.put(R.id.national_id_local_guardian_tittle, 88);
        sViewsWithIds.put(R.id.national_id_mother, 89);
        sViewsWithIds.put(R.id.national_id_mother_section, 90);
        sViewsWithIds.put(R.id.national_id_mother_tittle, 91);
        sViewsWithIds.put(R.id.national_id_section, 92);
        sViewsWithIds.put(R.id.national_id_tittle, 93);
        sViewsWithIds.put(R.id.nationality, 94);
        sViewsWithIds.put(R.id.nationality_father, 95);
        sViewsWithIds.put(R.id.nationality_father_section, 96);
        sViewsWithIds.put(R.id.nationality_father_tittle, 97);
        sViewsWithIds.put(R.id.nationality_local_guardian, 98);
        sViewsWithIds.put(R.id.nationality_local_guardian_section, 99);
        sViewsWithIds.put(R.id.nationality_local_guardian_tittle, 100);
        sViewsWithIds.put(R.id.nationality_mother, 101);
        sViewsWithIds.put(R.id.nationality_mother_section, 102);
        sViewsWithIds.put(R.id.nationality_mother_tittle, 103);
        sViewsWithIds.put(R.id.nationality_section, 104);
        sViewsWithIds.put(R.id.nationality_tittle, 105);
        sViewsWithIds.put(R.id.occupation, 106);
        sViewsWithIds.put(R.id.occupation_mother, 107);
        sViewsWithIds.put(R.id.occupation_section, 108);
        sViewsWithIds.put(R.id.occupation_section_mother, 109);
        sViewsWithIds.put(R.id.occupation_tittle, 110);
        sViewsWithIds.put(R.id.occupation_tittle_mother, 111);
        sViewsWithIds.put(R.id.office_address, 112);
        // Slots 55, 71, 84 and 133 are LinearLayouts that stand alone, with no value and title
        // TextViews beside them.
        sViewsWithIds.put(R.id.office_address_mother, 113);
        sViewsWithIds.put(R.id.office_address_mother_section, 114);
        sViewsWithIds.put(R.id.office_address_mother_tittle, 115);
        sViewsWithIds.put(R.id.office_address_section, 116);
        sViewsWithIds.put(R.id.office_address_tittle, 117);
        sViewsWithIds.put(R.id.office_no, 118);
        sViewsWithIds.put(R.id.office_no_mother, 119);
        sViewsWithIds.put(R.id.office_no_mother_section, 120);
        sViewsWithIds.put(R.id.office_no_mother_tittle, 121);
        sViewsWithIds.put(R.id.office_no_section, 122);
        sViewsWithIds.put(R.id.office_no_tittle, 123);
        sViewsWithIds.put(R.id.permanent_address, 124);
        sViewsWithIds.put(R.id.permanent_address_father, 125);
        sViewsWithIds.put(R.id.permanent_address_father_section, 126);
        sViewsWithIds.put(R.id.permanent_address_father_tittle, 127);
        sViewsWithIds.put(R.id.permanent_address_mother, 128);
        sViewsWithIds.put(R.id.permanent_address_mother_section, 129);
        sViewsWithIds.put(R.id.permanent_address_mother_tittle, 130);
        sViewsWithIds.put(R.id.permanent_address_section, 131);
        sViewsWithIds.put(R.id.permanent_address_tittle, 132);
        sViewsWithIds.put(R.id.personal_info, 133);
        sViewsWithIds.put(R.id.present_address, 134);
        sViewsWithIds.put(R.id.present_address_father, 135);
        sViewsWithIds.put(R.id.present_address_father_section, 136);
        sViewsWithIds.put(R.id.present_address_father_tittle, 137);
        sViewsWithIds.put(R.id.present_address_mother, 138);
        sViewsWithIds.put(R.id.present_address_mother_section, 139);
        sViewsWithIds.put(R.id.present_address_mother_tittle, 140);
        sViewsWithIds.put(R.id.present_address_section, 141);
        sViewsWithIds.put(R.id.present_address_tittle, 142);
        sViewsWithIds.put(R.id.relationship, 143);
        sViewsWithIds.put(R.id.relationship_section, 144);
        sViewsWithIds.put(R.id.relationship_tittle, 145);
        sViewsWithIds.put(R.id.religion, 146);
        sViewsWithIds.put(R.id.religion_father, 147);
        sViewsWithIds.put(R.id.religion_father_section, 148);
        sViewsWithIds.put(R.id.religion_father_tittle, 149);
        sViewsWithIds.put(R.id.religion_local_guardian, 150);
        sViewsWithIds.put(R.id.religion_local_guardian_section, 151);
        sViewsWithIds.put(R.id.religion_local_guardian_tittle, 152);
        sViewsWithIds.put(R.id.religion_mother, 153);
        sViewsWithIds.put(R.id.religion_mother_section, 154);
        sViewsWithIds.put(R.id.religion_mother_tittle, 155);
        sViewsWithIds.put(R.id.religion_section, 156);
        sViewsWithIds.put(R.id.religion_tittle, 157);
        sViewsWithIds.put(R.id.roll_no, 158);
        sViewsWithIds.put(R.id.roll_no_section, 159);
        sViewsWithIds.put(R.id.roll_no_tittle, 160);
        sViewsWithIds.put(R.id.section, 161);
        sViewsWithIds.put(R.id.section_sec, 162);
        sViewsWithIds.put(R.id.section_tittle, 163);
        sViewsWithIds.put(R.id.shift, 164);
        sViewsWithIds.put(R.id.shift_section, 165);
        // The highest slot is 166, so the array needs 167 entries; this is why the public
        // constructor passes 167 to mapBindings.
        sViewsWithIds.put(R.id.shift_tittle, 166);
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array rather than from the id table.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: it resolves the views from root first and then delegates, so the private
     * constructor always gets a filled bindings array.
     */
    public ProfileSegmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 167 is the array length: slot 0 for the root plus the 166 slots in sViewsWithIds.
        // Adding a slot to the table without raising this count would leave the new index outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 167, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views as plain Objects and casts each one to the type its slot holds.
     * A layout whose view type at a slot differs from the cast fails here with a
     * ClassCastException.
     */
    private ProfileSegmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. It matches onFieldChange, which has nothing
        // to handle. The arguments that follow are slots 1 to 166 in order, so their position in
        // this list is what ties each parent field to its view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[113]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.TextView) bindings[115]
            , (android.widget.LinearLayout) bindings[116]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[119]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.LinearLayout) bindings[122]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[125]
            , (android.widget.LinearLayout) bindings[126]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[128]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.TextView) bindings[130]
            , (android.widget.LinearLayout) bindings[131]
            , (android.widget.TextView) bindings[132]
            , (android.widget.LinearLayout) bindings[133]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[135]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[138]
            , (android.widget.LinearLayout) bindings[139]
            , (android.widget.TextView) bindings[140]
            , (android.widget.LinearLayout) bindings[141]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[143]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[147]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[150]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[153]
            , (android.widget.LinearLayout) bindings[154]
            , (android.widget.TextView) bindings[155]
            , (android.widget.LinearLayout) bindings[156]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[158]
            , (android.widget.LinearLayout) bindings[159]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[161]
            , (android.widget.LinearLayout) bindings[162]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[164]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.TextView) bindings[166]
            );
        // Runs after super() returns, so the root reference is only available from this point on
        // and not during the parent constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root once the binding holds the view directly, so the tag is no
        // longer needed to find it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so the texts are filled
        // even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Forces a full rebind by replacing, not OR-ing, the mask with 0x40, a bit that belongs to no
     * variable. Any pending variable bits are dropped, but that costs nothing because
     * executeBindings rewrites every text whenever any bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Called outside the lock so scheduling the rebind never happens while the monitor on this
        // is held.
        requestRebind();
    }

    /**
     * Reports whether a bind is still owed. It reads the same mask the setters raise and
     * executeBindings clears, so it turns false only after a bind has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. For example, after setException alone the mask is 0x10, so
            // this returns true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter by checking the ids one by one. It returns
     * false for an id this layout does not declare, so callers can tell an ignored variable from
     * an accepted one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts below throw ClassCastException if the value's type does not match the
        // variable. A null passes every cast and simply clears that variable.
        if (BR.clientName == variableId) {
            setClientName((java.lang.String) variable);
        }
        else if (BR.clientFatherName == variableId) {
            setClientFatherName((java.lang.String) variable);
        }
        else if (BR.clientMotherName == variableId) {
            setClientMotherName((java.lang.String) variable);
        }
        else if (BR.clientLocalGuardianName == variableId) {
            setClientLocalGuardianName((java.lang.String) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.clientProfileInfo == variableId) {
            // The only variable that is not a String. Its getters supply eleven of the fourteen
            // bound texts.
            setClientProfileInfo((com.calmeria.student.models.profile.ClientProfileInfo) variable);
        }
        else {
            // Unknown ids change no state and schedule no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, raise its bit, notify, then request a
     * rebind. The value is written before the bit, so a bind that sees the bit also sees the new
     * value.
     */
    @Override
    public void setClientName(@Nullable java.lang.String ClientName) {
        // Written outside the lock. executeBindings reads the fields after taking the flags, so a
        // value set between those two steps is still picked up, either in that bind or in the next
        // one.
        this.mClientName = ClientName;
        synchronized(this) {
            // Bit 0x1 belongs to the client name. The six variable bits are 0x1, 0x2, 0x4, 0x8,
            // 0x10 and 0x20, and each setter ORs in only its own.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that clientName changed. This is separate from the rebind of
        // this binding's own views.
        notifyPropertyChanged(BR.clientName);
        // Only schedules executeBindings and does not run it here, so several setters called in a
        // row fold into one bind. For example, names set for the father and mother give mask 0x6
        // and a single pass.
        super.requestRebind();
    }
    /**
     * Drives only the father's full-name text and falls back to the exception string when null.
     */
    @Override
    public void setClientFatherName(@Nullable java.lang.String ClientFatherName) {
        this.mClientFatherName = ClientFatherName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clientFatherName);
        super.requestRebind();
    }
    /**
     * Drives only the mother's full-name text and falls back to the exception string when null.
     */
    @Override
    public void setClientMotherName(@Nullable java.lang.String ClientMotherName) {
        this.mClientMotherName = ClientMotherName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clientMotherName);
        super.requestRebind();
    }
    /**
     * Drives only the local guardian's full-name text and falls back to the exception string when
     * null.
     */
    @Override
    public void setClientLocalGuardianName(@Nullable java.lang.String ClientLocalGuardianName) {
        this.mClientLocalGuardianName = ClientLocalGuardianName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clientLocalGuardianName);
        super.requestRebind();
    }
    /**
     * Bit 0x10. The exception string is the fallback for all fourteen texts, so changing it can
     * alter any of them.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Bit 0x20. A null profile makes all eleven profile-based texts show the exception string.
     */
    @Override
    public void setClientProfileInfo(@Nullable com.calmeria.student.models.profile.ClientProfileInfo ClientProfileInfo) {
        this.mClientProfileInfo = ClientProfileInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clientProfileInfo);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (the 0 passed to the parent), so no field change ever
     * needs a rebind and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. It takes the mask and copies the variables, then
     * writes the texts from those copies.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter that runs during the view
        // updates raises a fresh bit and gets its own later bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep each expression below working on one value, even if a setter replaces
        // a field while the texts are being written.
        java.lang.String clientName = mClientName;
        java.lang.String clientFatherName = mClientFatherName;
        java.lang.String clientMotherName = mClientMotherName;
        java.lang.String clientLocalGuardianName = mClientLocalGuardianName;
        java.lang.String exception = mException;
        com.calmeria.student.models.profile.ClientProfileInfo clientProfileInfo = mClientProfileInfo;
        // 0x7f covers the six variable bits plus the 0x40 from invalidateAll, so any set bit
        // rewrites all fourteen texts, not only the one that changed. For example, mask 0x20 from
        // a new profile still resets the four name texts.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A null client name falls back to the exception string, which may itself be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, clientName != null ? clientName : exception);
            // Both the profile and the getter's result must be non-null; either null picks the
            // exception string. String.valueOf turns whatever the getter returns into text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirth, clientProfileInfo != null && clientProfileInfo.getDateOfBirth() != null ? String.valueOf(clientProfileInfo.getDateOfBirth()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, clientProfileInfo != null && clientProfileInfo.getGender() != null ? String.valueOf(clientProfileInfo.getGender()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.religion, clientProfileInfo != null && clientProfileInfo.getReligion() != null ? String.valueOf(clientProfileInfo.getReligion()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationality, clientProfileInfo != null && clientProfileInfo.getNationality() != null ? String.valueOf(clientProfileInfo.getNationality()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bloodGroup, clientProfileInfo != null && clientProfileInfo.getBloodGroup() != null ? String.valueOf(clientProfileInfo.getBloodGroup()) : exception);
            // The same null check applies to the class name, section and roll number. With a
            // profile but a null section, only the section text shows the exception string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, clientProfileInfo != null && clientProfileInfo.getClassName() != null ? String.valueOf(clientProfileInfo.getClassName()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.section, clientProfileInfo != null && clientProfileInfo.getSection() != null ? String.valueOf(clientProfileInfo.getSection()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollNo, clientProfileInfo != null && clientProfileInfo.getRollNo() != null ? String.valueOf(clientProfileInfo.getRollNo()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentAddress, clientProfileInfo != null && clientProfileInfo.getPresentAddress() != null ? String.valueOf(clientProfileInfo.getPresentAddress()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.permanentAddress, clientProfileInfo != null && clientProfileInfo.getPermanentAddress() != null ? String.valueOf(clientProfileInfo.getPermanentAddress()) : exception);
            // The three name texts below read their own String variables, not the profile, so they
            // are filled even when the profile is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameFather, clientFatherName != null ? clientFatherName : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameMother, clientMotherName != null ? clientMotherName : exception);
            // Only these fourteen views get text here; the other mapped views are left as the
            // layout defines them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameLocalGuardian, clientLocalGuardianName != null ? clientLocalGuardianName : exception);
        }
    }
    /**
     * Starts with every bit set, but this initializer runs after the parent constructor returns,
     * so the mask is 0 while that constructor runs. The constructor's invalidateAll then replaces
     * the all-ones value with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
