/*
 * Fills FragmentTeacherProfileBinding from the inflated fragment_teacher_profile tree and writes
 * the employee's name, contact, personal and academic details and present address; a missing
 * profile, or a missing join date, punch card or address part, shows the exception text.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.profile.EmployeeProfile;
import com.calmeria.teacher.views.TeacherProfileFragment;

public class FragmentTeacherProfileBindingImpl extends FragmentTeacherProfileBinding {

    /**
     * Null because the layout includes no other layout; the no_internet_home view in slot 23 is
     * wrapped by hand in the private constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put ties a view id to its slot in the array from mapBindings. Slots run 1 to 68
        // with slot 0 for the root, so the constructor asks for 69 slots, and the casts in the
        // private constructor must follow this same numbering.
        sViewsWithIds.put(R.id.ivround, 1);
        sViewsWithIds.put(R.id.academic_card_view, 2);
        sViewsWithIds.put(R.id.academic_id_edit_text, 3);
        sViewsWithIds.put(R.id.academic_info_text, 4);
        sViewsWithIds.put(R.id.address_card_view, 5);
        sViewsWithIds.put(R.id.address_info_text, 6);
        sViewsWithIds.put(R.id.birthdate_icon, 7);
        sViewsWithIds.put(R.id.department_edit_text, 8);
        sViewsWithIds.put(R.id.department_img, 9);
        sViewsWithIds.put(R.id.edittext_profile_teacher_birthday, 10);
        sViewsWithIds.put(R.id.edittext_profile_teacher_email, 11);
        sViewsWithIds.put(R.id.edittext_profile_teacher_gender, 12);
        sViewsWithIds.put(R.id.edittext_profile_teacher_mobile, 13);
        sViewsWithIds.put(R.id.edittext_profile_teacher_user_name, 14);
        sViewsWithIds.put(R.id.email_icon, 15);
        sViewsWithIds.put(R.id.employee_id_img, 16);
        sViewsWithIds.put(R.id.gender_icon, 17);
        sViewsWithIds.put(R.id.in_time_edit_text, 18);
        sViewsWithIds.put(R.id.in_time_img, 19);
        sViewsWithIds.put(R.id.join_date_edit_text, 20);
        sViewsWithIds.put(R.id.join_date_img, 21);
        sViewsWithIds.put(R.id.mobile_icon, 22);
        sViewsWithIds.put(R.id.no_internet_home, 23);
        sViewsWithIds.put(R.id.out_time_edit_text, 24);
        sViewsWithIds.put(R.id.out_time_img, 25);
        sViewsWithIds.put(R.id.personal_info_text, 26);
        sViewsWithIds.put(R.id.present_address_holding_edit_text, 27);
        sViewsWithIds.put(R.id.present_address_holding_img, 28);
        sViewsWithIds.put(R.id.present_area_edit_text, 29);
        sViewsWithIds.put(R.id.present_area_img, 30);
        sViewsWithIds.put(R.id.present_city_edit_text, 31);
        sViewsWithIds.put(R.id.present_city_img, 32);
        sViewsWithIds.put(R.id.present_division_edit_text, 33);
        sViewsWithIds.put(R.id.present_division_img, 34);
        sViewsWithIds.put(R.id.present_post_code_edit_text, 35);
        sViewsWithIds.put(R.id.present_post_code_img, 36);
        sViewsWithIds.put(R.id.present_street_edit_text, 37);
        sViewsWithIds.put(R.id.present_street_img, 38);
        sViewsWithIds.put(R.id.present_thana_edit_text, 39);
        sViewsWithIds.put(R.id.present_thana_img, 40);
        sViewsWithIds.put(R.id.profile_card_view, 41);
        sViewsWithIds.put(R.id.profile_layout, 42);
        sViewsWithIds.put(R.id.progressbar_profile, 43);
        sViewsWithIds.put(R.id.punch_card_id_edit_text, 44);
        sViewsWithIds.put(R.id.punch_card_id_img, 45);
        sViewsWithIds.put(R.id.teacher_profile_data_layout, 46);
        sViewsWithIds.put(R.id.teacher_profile_layout, 47);
        sViewsWithIds.put(R.id.text_department, 48);
        sViewsWithIds.put(R.id.text_employee_id, 49);
        sViewsWithIds.put(R.id.text_in_time, 50);
        sViewsWithIds.put(R.id.text_join_date, 51);
        sViewsWithIds.put(R.id.text_out_time, 52);
        sViewsWithIds.put(R.id.text_present_address_holding_no, 53);
        sViewsWithIds.put(R.id.text_present_area_no, 54);
        sViewsWithIds.put(R.id.text_present_city_no, 55);
        sViewsWithIds.put(R.id.text_present_division_no, 56);
        sViewsWithIds.put(R.id.text_present_post_code_no, 57);
        sViewsWithIds.put(R.id.text_present_street_no, 58);
        sViewsWithIds.put(R.id.text_present_thana_no, 59);
        sViewsWithIds.put(R.id.text_punch_card_id, 60);
        sViewsWithIds.put(R.id.text_view_profile_teacher_birth_day, 61);
        sViewsWithIds.put(R.id.text_view_profile_teacher_designation, 62);
        sViewsWithIds.put(R.id.text_view_profile_teacher_email, 63);
        sViewsWithIds.put(R.id.text_view_profile_teacher_gender, 64);
        sViewsWithIds.put(R.id.text_view_profile_teacher_mobile, 65);
        sViewsWithIds.put(R.id.text_view_profile_teacher_name, 66);
        sViewsWithIds.put(R.id.text_view_profile_teacher_user_name, 67);
        sViewsWithIds.put(R.id.username_icon, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One bit per input: 0x1 callbackProfile, 0x2 teacherProfile, 0x4 exception, and 0x8 set only
     * by invalidateAll. It starts at -1 so the binding is pending before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentTeacherProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 69-slot array by id; a slot is null when
        // its view is not found, which the private constructor allows for slot 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds. A cast fails with ClassCastException if the layout
        // puts a different widget type under an id. Slot 23 is wrapped in a
        // NoInternetConnectionBinding only when a view was found there; otherwise the field is set
        // to null.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (CardView) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (CardView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (EditText) bindings[8]
            , (ImageView) bindings[9]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (EditText) bindings[13]
            , (EditText) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (EditText) bindings[18]
            , (ImageView) bindings[19]
            , (EditText) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , bindings[23] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[23]) : null
            , (EditText) bindings[24]
            , (ImageView) bindings[25]
            , (TextView) bindings[26]
            , (EditText) bindings[27]
            , (ImageView) bindings[28]
            , (EditText) bindings[29]
            , (ImageView) bindings[30]
            , (EditText) bindings[31]
            , (ImageView) bindings[32]
            , (EditText) bindings[33]
            , (ImageView) bindings[34]
            , (EditText) bindings[35]
            , (ImageView) bindings[36]
            , (EditText) bindings[37]
            , (ImageView) bindings[38]
            , (EditText) bindings[39]
            , (ImageView) bindings[40]
            , (CardView) bindings[41]
            , (ConstraintLayout) bindings[42]
            , (ProgressBar) bindings[43]
            , (EditText) bindings[44]
            , (ImageView) bindings[45]
            , (ConstraintLayout) bindings[46]
            , (ConstraintLayout) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[55]
            , (TextView) bindings[56]
            , (TextView) bindings[57]
            , (TextView) bindings[58]
            , (TextView) bindings[59]
            , (TextView) bindings[60]
            , (TextView) bindings[61]
            , (TextView) bindings[62]
            , (TextView) bindings[63]
            , (TextView) bindings[64]
            , (TextView) bindings[65]
            , (TextView) bindings[66]
            , (TextView) bindings[67]
            , (ImageView) bindings[68]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every text field, even before any
        // variable is set; with no profile and no exception set, each field gets the null
        // exception value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the invalidate bit. It falls inside the 0xf mask, so the next
                // executeBindings rewrites all fields from the current variables.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set; executeBindings clears them all, so this reads false
        // after a pass until a setter or invalidateAll runs again.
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
        if (BR.callbackProfile == variableId) {
            setCallbackProfile((TeacherProfileFragment) variable);
        }
        else if (BR.teacherProfile == variableId) {
            setTeacherProfile((EmployeeProfile) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * that property and asks for a rebind. Setting the bit before requestRebind means the
     * scheduled pass always sees it.
     */
    public void setCallbackProfile(@Nullable TeacherProfileFragment CallbackProfile) {
        this.mCallbackProfile = CallbackProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callbackProfile);
        super.requestRebind();
    }

    /**
     * Passing null is allowed and turns every profile field into the exception text on the next
     * pass.
     */
    public void setTeacherProfile(@Nullable EmployeeProfile TeacherProfile) {
        this.mTeacherProfile = TeacherProfile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teacherProfile);
        super.requestRebind();
    }

    /**
     * This text is the fallback for every field. For example, setException("No data") then
     * setTeacherProfile(null) leaves flags 0x4|0x2 = 0x6, and all 20 fields show "No data".
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every expression below works from the same
        // snapshot even if a setter runs meanwhile.
        TeacherProfileFragment callbackProfile = mCallbackProfile;
        EmployeeProfile teacherProfile = mTeacherProfile;
        String exception = mException;

        // 0xf covers all four bits, so any setter or invalidateAll rewrites every field; there is
        // no per-field narrowing by which variable changed.
        if ((dirtyFlags & 0xfL) != 0) {
            // Name, email, mobile, gender, birth date, id, position and in/out time fall back only
            // when the whole profile is null; a null getter result on a present profile is passed
            // straight to the adapter.
            TextViewBindingAdapter.setText(this.edittextProfileTeacherUserName, teacherProfile != null ? teacherProfile.getEmpFirstName() : exception);
            TextViewBindingAdapter.setText(this.edittextProfileTeacherEmail, teacherProfile != null ? teacherProfile.getEmail() : exception);
            TextViewBindingAdapter.setText(this.edittextProfileTeacherMobile, teacherProfile != null ? teacherProfile.getMobile() : exception);
            TextViewBindingAdapter.setText(this.edittextProfileTeacherGender, teacherProfile != null ? teacherProfile.getGender() : exception);
            TextViewBindingAdapter.setText(this.edittextProfileTeacherBirthday, teacherProfile != null ? teacherProfile.getBirthDate() : exception);
            TextViewBindingAdapter.setText(this.academicIdEditText, teacherProfile != null ? teacherProfile.getEmpId() : exception);
            TextViewBindingAdapter.setText(this.departmentEditText, teacherProfile != null ? teacherProfile.getPositionName() : exception);
            TextViewBindingAdapter.setText(this.inTimeEditText, teacherProfile != null ? teacherProfile.getInTime() : exception);
            TextViewBindingAdapter.setText(this.outTimeEditText, teacherProfile != null ? teacherProfile.getOutTime() : exception);
            // The name and the designation heading reuse getEmpFirstName and getPositionName, so
            // each of those appears in two views.
            TextViewBindingAdapter.setText(this.textViewProfileTeacherName, teacherProfile != null ? teacherProfile.getEmpFirstName() : exception);
            TextViewBindingAdapter.setText(this.textViewProfileTeacherDesignation, teacherProfile != null ? teacherProfile.getPositionName() : exception);
            // Here the fallback also covers a missing value: a present profile with a null join
            // date still shows the exception text. The null check keeps String.valueOf from ever
            // producing the word "null".
            TextViewBindingAdapter.setText(this.joinDateEditText, teacherProfile != null && teacherProfile.getJoinningDate() != null ? String.valueOf(teacherProfile.getJoinningDate()) : exception);
            // Same rule for the punch card id. For example, a profile whose getPunchCardId()
            // returns null shows the exception text here while the other fields show profile
            // values.
            TextViewBindingAdapter.setText(this.punchCardIdEditText, teacherProfile != null && teacherProfile.getPunchCardId() != null ? String.valueOf(teacherProfile.getPunchCardId()) : exception);
            // The seven present-address parts each use the same per-field null check, so one
            // missing part, such as the street, shows the exception text only in its own field.
            TextViewBindingAdapter.setText(this.presentAddressHoldingEditText, teacherProfile != null && teacherProfile.getPresHoldingNo() != null ? String.valueOf(teacherProfile.getPresHoldingNo()) : exception);
            TextViewBindingAdapter.setText(this.presentStreetEditText, teacherProfile != null && teacherProfile.getPresStreet() != null ? String.valueOf(teacherProfile.getPresStreet()) : exception);
            TextViewBindingAdapter.setText(this.presentAreaEditText, teacherProfile != null && teacherProfile.getPresArea() != null ? String.valueOf(teacherProfile.getPresArea()) : exception);
            // Thana, city and division show getPresThanaId, getPresCityId and getPresDivisionId
            // converted with String.valueOf.
            TextViewBindingAdapter.setText(this.presentThanaEditText, teacherProfile != null && teacherProfile.getPresThanaId() != null ? String.valueOf(teacherProfile.getPresThanaId()) : exception);
            TextViewBindingAdapter.setText(this.presentPostCodeEditText, teacherProfile != null && teacherProfile.getPresPostCode() != null ? String.valueOf(teacherProfile.getPresPostCode()) : exception);
            TextViewBindingAdapter.setText(this.presentCityEditText, teacherProfile != null && teacherProfile.getPresCityId() != null ? String.valueOf(teacherProfile.getPresCityId()) : exception);
            TextViewBindingAdapter.setText(this.presentDivisionEditText, teacherProfile != null && teacherProfile.getPresDivisionId() != null ? String.valueOf(teacherProfile.getPresDivisionId()) : exception);
        }
    }
}
