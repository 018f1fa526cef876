/*
 * Declares the typed view holder for the fragment_teacher_profile_bottom layout. It holds final
 * references to sixteen views, among them a logBtnYes/logBtnNo button pair and logOutGroup, a
 * ConstraintLayout Group whose visibility applies to every view it references. One bindable
 * variable, clickEvents, holds a TeacherProfileBottomFragment, and the subclass must implement
 * setClickEvents. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.fragment_teacher_profile_bottom.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.home.TeacherProfileBottomFragment;

public abstract class FragmentTeacherProfileBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chanImg;

  @NonNull
  public final TextView changeLangText;

  @NonNull
  public final TextView changePassText;

  @NonNull
  public final TextView changePictureText;

  @NonNull
  public final ImageView langImg;

  @NonNull
  public final Button logBtnNo;

  @NonNull
  public final Button logBtnYes;

  @NonNull
  public final ImageView logImg;

  /**
   * A Group, not a single view, so changing its visibility shows or hides all the views it
   * references together.
   */
  @NonNull
  public final Group logOutGroup;

  @NonNull
  public final TextView logOutText;

  @NonNull
  public final ImageView passImg;

  @NonNull
  public final ImageView profImg;

  @NonNull
  public final TextView sureLogOut;

  @NonNull
  public final ImageView viewImg;

  @NonNull
  public final TextView viewPictureText;

  @NonNull
  public final TextView viewProfileText;

  @Bindable
  protected TeacherProfileBottomFragment mClickEvents;

  /**
   * Parameters are sorted by name and each one is assigned to the field of the same name. The many
   * ImageView and TextView arguments can be swapped without a compile error, so keep the order
   * exact.
   */
  protected FragmentTeacherProfileBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chanImg, TextView changeLangText, TextView changePassText,
      TextView changePictureText, ImageView langImg, Button logBtnNo, Button logBtnYes,
      ImageView logImg, Group logOutGroup, TextView logOutText, ImageView passImg,
      ImageView profImg, TextView sureLogOut, ImageView viewImg, TextView viewPictureText,
      TextView viewProfileText) {
    // Passes the local field count to the base class before the fields are stored. The assignments
    // that follow only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.chanImg = chanImg;
    this.changeLangText = changeLangText;
    this.changePassText = changePassText;
    this.changePictureText = changePictureText;
    this.langImg = langImg;
    this.logBtnNo = logBtnNo;
    this.logBtnYes = logBtnYes;
    this.logImg = logImg;
    this.logOutGroup = logOutGroup;
    this.logOutText = logOutText;
    this.passImg = passImg;
    this.profImg = profImg;
    this.sureLogOut = sureLogOut;
    this.viewImg = viewImg;
    this.viewPictureText = viewPictureText;
    this.viewProfileText = viewProfileText;
  }

  /**
   * Abstract, so the subclass decides how a new fragment reaches the views. getClickEvents only
   * reads the stored field.
   */
  public abstract void setClickEvents(@Nullable TeacherProfileBottomFragment clickEvents);

  @Nullable
  public TeacherProfileBottomFragment getClickEvents() {
    return mClickEvents;
  }

  @NonNull
  public static FragmentTeacherProfileBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When root is non-null it supplies the layout params, and the
    // inflated view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherProfileBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherProfileBottomBinding>inflateInternal(inflater, R.layout.fragment_teacher_profile_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherProfileBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherProfileBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherProfileBottomBinding>inflateInternal(inflater, R.layout.fragment_teacher_profile_bottom, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The cast in the overload below holds only for a
   * fragment_teacher_profile_bottom root.
   */
  public static FragmentTeacherProfileBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherProfileBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTeacherProfileBottomBinding)bind(component, view, R.layout.fragment_teacher_profile_bottom);
  }
}
