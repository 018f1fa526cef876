/*
 * Declares the typed view holder for the fragment_teacher_profile layout. It keeps a public final
 * reference to each view with an id, a nested binding for the included no-internet layout, and
 * three bindable variables: the callback fragment, the employee profile and an exception string.
 * The three setters are abstract, so a subclass decides what a change does to the views, while
 * this class only stores the fields and exposes getters. Every static inflate and bind overload
 * funnels into ViewDataBinding with R.layout.fragment_teacher_profile and differs only in parent,
 * attach flag and component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.profile.EmployeeProfile;
import com.calmeria.teacher.views.TeacherProfileFragment;

public abstract class FragmentTeacherProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IVRound;

  @NonNull
  public final CardView academicCardView;

  @NonNull
  public final EditText academicIdEditText;

  @NonNull
  public final TextView academicInfoText;

  @NonNull
  public final CardView addressCardView;

  @NonNull
  public final TextView addressInfoText;

  @NonNull
  public final ImageView birthdateIcon;

  @NonNull
  public final EditText departmentEditText;

  @NonNull
  public final ImageView departmentImg;

  @NonNull
  public final EditText edittextProfileTeacherBirthday;

  @NonNull
  public final EditText edittextProfileTeacherEmail;

  @NonNull
  public final EditText edittextProfileTeacherGender;

  @NonNull
  public final EditText edittextProfileTeacherMobile;

  @NonNull
  public final EditText edittextProfileTeacherUserName;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final ImageView employeeIdImg;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final EditText inTimeEditText;

  @NonNull
  public final ImageView inTimeImg;

  @NonNull
  public final EditText joinDateEditText;

  @NonNull
  public final ImageView joinDateImg;

  @NonNull
  public final ImageView mobileIcon;

  /**
   * Unlike its neighbours this field is a binding, not a view. The included layout's views are
   * reached through its own typed fields, and noInternetHome.getRoot() gives its top view.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetHome;

  @NonNull
  public final EditText outTimeEditText;

  @NonNull
  public final ImageView outTimeImg;

  @NonNull
  public final TextView personalInfoText;

  @NonNull
  public final EditText presentAddressHoldingEditText;

  @NonNull
  public final ImageView presentAddressHoldingImg;

  @NonNull
  public final EditText presentAreaEditText;

  @NonNull
  public final ImageView presentAreaImg;

  @NonNull
  public final EditText presentCityEditText;

  @NonNull
  public final ImageView presentCityImg;

  @NonNull
  public final EditText presentDivisionEditText;

  @NonNull
  public final ImageView presentDivisionImg;

  @NonNull
  public final EditText presentPostCodeEditText;

  @NonNull
  public final ImageView presentPostCodeImg;

  @NonNull
  public final EditText presentStreetEditText;

  @NonNull
  public final ImageView presentStreetImg;

  @NonNull
  public final EditText presentThanaEditText;

  @NonNull
  public final ImageView presentThanaImg;

  @NonNull
  public final CardView profileCardView;

  /**
   * Three ConstraintLayout containers are held here: profileLayout, teacherProfileDataLayout and
   * teacherProfileLayout. Keep their names apart when changing visibility, since swapping one for
   * another compiles without complaint.
   */
  @NonNull
  public final ConstraintLayout profileLayout;

  /**
   * Shown or hidden by whoever drives loading; nothing in this class changes its state.
   */
  @NonNull
  public final ProgressBar progressbarProfile;

  @NonNull
  public final EditText punchCardIdEditText;

  @NonNull
  public final ImageView punchCardIdImg;

  @NonNull
  public final ConstraintLayout teacherProfileDataLayout;

  @NonNull
  public final ConstraintLayout teacherProfileLayout;

  @NonNull
  public final TextView textDepartment;

  @NonNull
  public final TextView textEmployeeId;

  @NonNull
  public final TextView textInTime;

  @NonNull
  public final TextView textJoinDate;

  @NonNull
  public final TextView textOutTime;

  @NonNull
  public final TextView textPresentAddressHoldingNo;

  @NonNull
  public final TextView textPresentAreaNo;

  @NonNull
  public final TextView textPresentCityNo;

  @NonNull
  public final TextView textPresentDivisionNo;

  @NonNull
  public final TextView textPresentPostCodeNo;

  @NonNull
  public final TextView textPresentStreetNo;

  @NonNull
  public final TextView textPresentThanaNo;

  @NonNull
  public final TextView textPunchCardId;

  @NonNull
  public final TextView textViewProfileTeacherBirthDay;

  @NonNull
  public final TextView textViewProfileTeacherDesignation;

  @NonNull
  public final TextView textViewProfileTeacherEmail;

  @NonNull
  public final TextView textViewProfileTeacherGender;

  @NonNull
  public final TextView textViewProfileTeacherMobile;

  @NonNull
  public final TextView textViewProfileTeacherName;

  @NonNull
  public final TextView textViewProfileTeacherUserName;

  @NonNull
  public final ImageView usernameIcon;

  @Bindable
  protected TeacherProfileFragment mCallbackProfile;

  /**
   * Holds the EmployeeProfile model for the layout. It stays null until a setter writes it, as
   * Java leaves an unset reference.
   */
  @Bindable
  protected EmployeeProfile mTeacherProfile;

  /**
   * A plain String, so the layout can show only text and not act on an exception object.
   */
  @Bindable
  protected String mException;

  /**
   * Parameters come sorted by name, with the upper-case IVRound first, and each one goes to the
   * field of the same name. Two arguments of the same type can be swapped, for example two
   * EditTexts, and still compile while wiring the wrong view, so keep caller order in step with
   * this list.
   */
  protected FragmentTeacherProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IVRound, CardView academicCardView, EditText academicIdEditText,
      TextView academicInfoText, CardView addressCardView, TextView addressInfoText,
      ImageView birthdateIcon, EditText departmentEditText, ImageView departmentImg,
      EditText edittextProfileTeacherBirthday, EditText edittextProfileTeacherEmail,
      EditText edittextProfileTeacherGender, EditText edittextProfileTeacherMobile,
      EditText edittextProfileTeacherUserName, ImageView emailIcon, ImageView employeeIdImg,
      ImageView genderIcon, EditText inTimeEditText, ImageView inTimeImg, EditText joinDateEditText,
      ImageView joinDateImg, ImageView mobileIcon, NoInternetConnectionBinding noInternetHome,
      EditText outTimeEditText, ImageView outTimeImg, TextView personalInfoText,
      EditText presentAddressHoldingEditText, ImageView presentAddressHoldingImg,
      EditText presentAreaEditText, ImageView presentAreaImg, EditText presentCityEditText,
      ImageView presentCityImg, EditText presentDivisionEditText, ImageView presentDivisionImg,
      EditText presentPostCodeEditText, ImageView presentPostCodeImg,
      EditText presentStreetEditText, ImageView presentStreetImg, EditText presentThanaEditText,
      ImageView presentThanaImg, CardView profileCardView, ConstraintLayout profileLayout,
      ProgressBar progressbarProfile, EditText punchCardIdEditText, ImageView punchCardIdImg,
      ConstraintLayout teacherProfileDataLayout, ConstraintLayout teacherProfileLayout,
      TextView textDepartment, TextView textEmployeeId, TextView textInTime, TextView textJoinDate,
      TextView textOutTime, TextView textPresentAddressHoldingNo, TextView textPresentAreaNo,
      TextView textPresentCityNo, TextView textPresentDivisionNo, TextView textPresentPostCodeNo,
      TextView textPresentStreetNo, TextView textPresentThanaNo, TextView textPunchCardId,
      TextView textViewProfileTeacherBirthDay, TextView textViewProfileTeacherDesignation,
      TextView textViewProfileTeacherEmail, TextView textViewProfileTeacherGender,
      TextView textViewProfileTeacherMobile, TextView textViewProfileTeacherName,
      TextView textViewProfileTeacherUserName, ImageView usernameIcon) {
    // _localFieldCount tells the base class how many observable fields to track for this layout.
    // The view assignments follow and never read the base state.
    super(_bindingComponent, _root, _localFieldCount);
    this.IVRound = IVRound;
    this.academicCardView = academicCardView;
    this.academicIdEditText = academicIdEditText;
    this.academicInfoText = academicInfoText;
    this.addressCardView = addressCardView;
    this.addressInfoText = addressInfoText;
    this.birthdateIcon = birthdateIcon;
    this.departmentEditText = departmentEditText;
    this.departmentImg = departmentImg;
    this.edittextProfileTeacherBirthday = edittextProfileTeacherBirthday;
    this.edittextProfileTeacherEmail = edittextProfileTeacherEmail;
    this.edittextProfileTeacherGender = edittextProfileTeacherGender;
    this.edittextProfileTeacherMobile = edittextProfileTeacherMobile;
    this.edittextProfileTeacherUserName = edittextProfileTeacherUserName;
    this.emailIcon = emailIcon;
    this.employeeIdImg = employeeIdImg;
    this.genderIcon = genderIcon;
    this.inTimeEditText = inTimeEditText;
    this.inTimeImg = inTimeImg;
    this.joinDateEditText = joinDateEditText;
    this.joinDateImg = joinDateImg;
    this.mobileIcon = mobileIcon;
    // Stores the nested binding as given. The constructor does no null check despite the @NonNull
    // mark on the field.
    this.noInternetHome = noInternetHome;
    this.outTimeEditText = outTimeEditText;
    this.outTimeImg = outTimeImg;
    this.personalInfoText = personalInfoText;
    this.presentAddressHoldingEditText = presentAddressHoldingEditText;
    this.presentAddressHoldingImg = presentAddressHoldingImg;
    this.presentAreaEditText = presentAreaEditText;
    this.presentAreaImg = presentAreaImg;
    this.presentCityEditText = presentCityEditText;
    this.presentCityImg = presentCityImg;
    this.presentDivisionEditText = presentDivisionEditText;
    this.presentDivisionImg = presentDivisionImg;
    this.presentPostCodeEditText = presentPostCodeEditText;
    this.presentPostCodeImg = presentPostCodeImg;
    this.presentStreetEditText = presentStreetEditText;
    this.presentStreetImg = presentStreetImg;
    this.presentThanaEditText = presentThanaEditText;
    this.presentThanaImg = presentThanaImg;
    this.profileCardView = profileCardView;
    this.profileLayout = profileLayout;
    this.progressbarProfile = progressbarProfile;
    this.punchCardIdEditText = punchCardIdEditText;
    this.punchCardIdImg = punchCardIdImg;
    this.teacherProfileDataLayout = teacherProfileDataLayout;
    this.teacherProfileLayout = teacherProfileLayout;
    this.textDepartment = textDepartment;
    this.textEmployeeId = textEmployeeId;
    this.textInTime = textInTime;
    this.textJoinDate = textJoinDate;
    this.textOutTime = textOutTime;
    this.textPresentAddressHoldingNo = textPresentAddressHoldingNo;
    this.textPresentAreaNo = textPresentAreaNo;
    this.textPresentCityNo = textPresentCityNo;
    this.textPresentDivisionNo = textPresentDivisionNo;
    this.textPresentPostCodeNo = textPresentPostCodeNo;
    this.textPresentStreetNo = textPresentStreetNo;
    this.textPresentThanaNo = textPresentThanaNo;
    this.textPunchCardId = textPunchCardId;
    this.textViewProfileTeacherBirthDay = textViewProfileTeacherBirthDay;
    this.textViewProfileTeacherDesignation = textViewProfileTeacherDesignation;
    this.textViewProfileTeacherEmail = textViewProfileTeacherEmail;
    this.textViewProfileTeacherGender = textViewProfileTeacherGender;
    this.textViewProfileTeacherMobile = textViewProfileTeacherMobile;
    this.textViewProfileTeacherName = textViewProfileTeacherName;
    this.textViewProfileTeacherUserName = textViewProfileTeacherUserName;
    this.usernameIcon = usernameIcon;
  }

  /**
   * Abstract, so the subclass decides what a new callback does to the views. getCallbackProfile
   * only returns the stored field.
   */
  public abstract void setCallbackProfile(@Nullable TeacherProfileFragment callbackProfile);

  @Nullable
  public TeacherProfileFragment getCallbackProfile() {
    return mCallbackProfile;
  }

  /**
   * The subclass is expected to store the profile into mTeacherProfile, which getTeacherProfile
   * then returns unchanged.
   */
  public abstract void setTeacherProfile(@Nullable EmployeeProfile teacherProfile);

  @Nullable
  public EmployeeProfile getTeacherProfile() {
    return mTeacherProfile;
  }

  /**
   * Same pattern as the other setters: the subclass implements it, and getException returns
   * mException.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default component so callers need not pass one. With attachToRoot true the inflated
   * root is added to root. When root is non-null it also supplies the layout params either way.
   */
  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_teacher_profile and returns its binding, typed as
    // this class by the explicit type argument.
    return ViewDataBinding.<FragmentTeacherProfileBinding>inflateInternal(inflater, R.layout.fragment_teacher_profile, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view's layout_ attributes have no parent to resolve against
   * and are dropped.
   */
  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, the same as the no-parent overload but with a
    // caller-chosen component.
    return ViewDataBinding.<FragmentTeacherProfileBinding>inflateInternal(inflater, R.layout.fragment_teacher_profile, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentTeacherProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_teacher_profile. The component
    // comes first in the three-argument ViewDataBinding.bind.
    return (FragmentTeacherProfileBinding)bind(component, view, R.layout.fragment_teacher_profile);
  }
}
