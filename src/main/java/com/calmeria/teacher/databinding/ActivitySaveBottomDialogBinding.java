/*
 * Declares the view fields and three bindable variables of the save dialog layout, plus the
 * factories that build or attach it. A concrete subclass fills the fields through the protected
 * constructor and implements the three abstract setters. Every inflate overload ends in
 * inflateInternal with the activity_save_bottom_dialog layout id; the variants without a component
 * use DataBindingUtil's default. bind wraps a view that is already inflated. Each getter only
 * returns what was last stored, so it gives false or null until a setter has run.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.views.assignactivityV2.create.CreateActivityMain;
import com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningMain;

/**
 * View references and bindable variables for the activity_save_bottom_dialog layout: the list of
 * activities waiting to be saved, an empty state, and the save and cancel buttons, which report to
 * the create activity screen or the create lesson plan screen.
 */
public abstract class ActivitySaveBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout emptySaveItemLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView sadIcon;

  @NonNull
  public final Button save;

  @NonNull
  public final RecyclerView saveItemsRecycler;

  @NonNull
  public final TextView tittleMessage;

  /**
   * Defaults to false until a subclass setter stores a value; getIsCreateLesson reads it back
   * unchanged.
   */
  @Bindable
  protected boolean mIsCreateLesson;

  /**
   * Null until setLessonCallBack stores a screen; it is kept apart from mCallBack, so both can be
   * set at once.
   */
  @Bindable
  protected CreateLessonPlanningMain mLessonCallBack;

  /**
   * Null until setCallBack is called; the getter hands back exactly what was stored, including
   * null.
   */
  @Bindable
  protected CreateActivityMain mCallBack;

  /**
   * The views arrive in the order the subclass reads them from its slot array, and each is kept as
   * given; _localFieldCount goes to the base class, which uses it for observed fields.
   */
  protected ActivitySaveBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, LinearLayout emptySaveItemLayout, LinearLayout linearLayout, ImageView sadIcon,
      Button save, RecyclerView saveItemsRecycler, TextView tittleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.emptySaveItemLayout = emptySaveItemLayout;
    this.linearLayout = linearLayout;
    this.sadIcon = sadIcon;
    this.save = save;
    this.saveItemsRecycler = saveItemsRecycler;
    this.tittleMessage = tittleMessage;
  }

  /**
   * Left to a subclass; this class only declares the contract, and getIsCreateLesson returns the
   * stored field.
   */
  public abstract void setIsCreateLesson(boolean isCreateLesson);

  public boolean getIsCreateLesson() {
    return mIsCreateLesson;
  }

  /**
   * Implemented by a subclass; accepts null, which getLessonCallBack then returns.
   */
  public abstract void setLessonCallBack(@Nullable CreateLessonPlanningMain lessonCallBack);

  @Nullable
  public CreateLessonPlanningMain getLessonCallBack() {
    return mLessonCallBack;
  }

  /**
   * Implemented by a subclass; accepts null, which getCallBack then returns.
   */
  public abstract void setCallBack(@Nullable CreateActivityMain callBack);

  @Nullable
  public CreateActivityMain getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ActivitySaveBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null unless one was
    // set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the tree stays detached.
    return ViewDataBinding.<ActivitySaveBottomDialogBinding>inflateInternal(inflater, R.layout.activity_save_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root gets no layout parameters from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<ActivitySaveBottomDialogBinding>inflateInternal(inflater, R.layout.activity_save_bottom_dialog, null, false, component);
  }

  public static ActivitySaveBottomDialogBinding bind(@NonNull View view) {
    // For a view already inflated from activity_save_bottom_dialog; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the activity_save_bottom_dialog id and casts the base-class result to this
    // binding type.
    return (ActivitySaveBottomDialogBinding)bind(component, view, R.layout.activity_save_bottom_dialog);
  }
}
