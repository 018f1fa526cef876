/*
 * Gives callers direct, non-null references to every view in the admission_personal_info layout,
 * so a screen can read inputs, fill spinners and show the chosen photo without calling
 * findViewById. All fields are final and set once by the protected constructor, which a subclass
 * calls with views it has already located in the inflated tree. Every static inflate and bind
 * overload ends up in ViewDataBinding with R.layout.admission_personal_info, and that id is what
 * ties this type to its XML. The shorter overloads fill in DataBindingUtil.getDefaultComponent(),
 * and the deprecated ones take the component explicitly.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Declares no bindable variables and no getters or setters, so the layout has no data expressions
 * to evaluate. The binding only exposes the views.
 */
public abstract class AdmissionPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText birthNoEt;

  @NonNull
  public final Spinner bloodNameEt;

  @NonNull
  public final LinearLayout choseFromCam;

  @NonNull
  public final LinearLayout choseFromGallery;

  @NonNull
  public final TextView dobNameEt;

  @NonNull
  public final Spinner genderNameEt;

  @NonNull
  public final LinearLayout layoutDob;

  @NonNull
  public final EditText mobileNumberEt;

  @NonNull
  public final Spinner nationalityNameEt;

  @NonNull
  public final NestedScrollView personalInfoContainer;

  @NonNull
  public final TextView pictureFileName;

  @NonNull
  public final Spinner religionNameEt;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final EditText studentNameEt;

  @NonNull
  public final ImageView studentPictureShow;

  @NonNull
  public final TextView titleBirthno;

  @NonNull
  public final TextView titleBlood;

  @NonNull
  public final TextView titleDob;

  @NonNull
  public final TextView titleGender;

  @NonNull
  public final TextView titleMobile;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleNationality;

  @NonNull
  public final TextView titlePicture;

  @NonNull
  public final TextView titleReligion;

  /**
   * Only stores the views, after handing the component, root and _localFieldCount to
   * ViewDataBinding. Many parameters share a type (eleven TextViews, four Spinners, three
   * EditTexts). A caller that swaps two of them still compiles but wires the wrong widget to a
   * field, so the argument order must follow this parameter list exactly.
   */
  protected AdmissionPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText birthNoEt, Spinner bloodNameEt, LinearLayout choseFromCam,
      LinearLayout choseFromGallery, TextView dobNameEt, Spinner genderNameEt,
      LinearLayout layoutDob, EditText mobileNumberEt, Spinner nationalityNameEt,
      NestedScrollView personalInfoContainer, TextView pictureFileName, Spinner religionNameEt,
      CardView studentImageCardView, EditText studentNameEt, ImageView studentPictureShow,
      TextView titleBirthno, TextView titleBlood, TextView titleDob, TextView titleGender,
      TextView titleMobile, TextView titleName, TextView titleNationality, TextView titlePicture,
      TextView titleReligion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthNoEt = birthNoEt;
    this.bloodNameEt = bloodNameEt;
    this.choseFromCam = choseFromCam;
    this.choseFromGallery = choseFromGallery;
    this.dobNameEt = dobNameEt;
    this.genderNameEt = genderNameEt;
    this.layoutDob = layoutDob;
    this.mobileNumberEt = mobileNumberEt;
    this.nationalityNameEt = nationalityNameEt;
    this.personalInfoContainer = personalInfoContainer;
    this.pictureFileName = pictureFileName;
    this.religionNameEt = religionNameEt;
    this.studentImageCardView = studentImageCardView;
    this.studentNameEt = studentNameEt;
    this.studentPictureShow = studentPictureShow;
    this.titleBirthno = titleBirthno;
    this.titleBlood = titleBlood;
    this.titleDob = titleDob;
    this.titleGender = titleGender;
    this.titleMobile = titleMobile;
    this.titleName = titleName;
    this.titleNationality = titleNationality;
    this.titlePicture = titlePicture;
    this.titleReligion = titleReligion;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout params, and the caller adds getRoot() itself. Root may be null.
   */
  @NonNull
  public static AdmissionPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmissionPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding inflateInternal builds. A different id would
    // yield a binding of another type, and the call would fail when that binding is returned as
    // this type.
    return ViewDataBinding.<AdmissionPersonalInfoBinding>inflateInternal(inflater, R.layout.admission_personal_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false. The caller
   * must attach getRoot() to a container itself.
   */
  @NonNull
  public static AdmissionPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdmissionPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdmissionPersonalInfoBinding>inflateInternal(inflater, R.layout.admission_personal_info, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from admission_personal_info. Otherwise the
   * library has no binding of this type to return.
   */
  public static AdmissionPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdmissionPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (AdmissionPersonalInfoBinding)bind(component, view, R.layout.admission_personal_info);
  }
}
