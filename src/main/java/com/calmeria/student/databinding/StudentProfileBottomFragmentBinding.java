/*
 * Holds typed references to the views of the student_profile_bottom_fragment layout, plus one
 * bindable variable: the StudentProfileBottomFragment that receives its click events. The static
 * inflate and bind methods create or attach the concrete binding for this layout id. Views reach
 * this class only through the protected constructor, which fixes each reference in a final field.
 * getClickBottomEvents returns mClickBottomEvents, which only a subclass can assign through its
 * setClickBottomEvents implementation.
 */
package com.calmeria.student.databinding;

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

import com.calmeria.student.R;
import com.calmeria.student.views.main.StudentProfileBottomFragment;

public abstract class StudentProfileBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changeImg;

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
   * A ConstraintLayout Group applies its visibility to every view it references, so changing it
   * shows or hides several views at once.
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
  protected StudentProfileBottomFragment mClickBottomEvents;

  protected StudentProfileBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView changeImg, TextView changeLangText, TextView changePassText,
      TextView changePictureText, ImageView langImg, Button logBtnNo, Button logBtnYes,
      ImageView logImg, Group logOutGroup, TextView logOutText, ImageView passImg,
      ImageView profImg, TextView sureLogOut, ImageView viewImg, TextView viewPictureText,
      TextView viewProfileText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeImg = changeImg;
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
   * Left to the subclass; the getter below reads whatever that implementation stores in
   * mClickBottomEvents.
   */
  public abstract void setClickBottomEvents(@Nullable StudentProfileBottomFragment ClickBottomEvents);

  @Nullable
  public StudentProfileBottomFragment getClickBottomEvents() {
    return mClickBottomEvents;
  }

  /**
   * root gives the layout parameters and receives the inflated view only when attachToRoot is
   * true.
   */
  @NonNull
  public static StudentProfileBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentProfileBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentProfileBottomFragmentBinding>inflateInternal(inflater, R.layout.student_profile_bottom_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static StudentProfileBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentProfileBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentProfileBottomFragmentBinding>inflateInternal(inflater, R.layout.student_profile_bottom_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  @NonNull
  public static StudentProfileBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentProfileBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by the base method to this layout's class.
    return (StudentProfileBottomFragmentBinding)bind(component, view, R.layout.student_profile_bottom_fragment);
  }
}
