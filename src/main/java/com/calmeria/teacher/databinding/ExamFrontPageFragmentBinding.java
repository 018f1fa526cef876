/*
 * Binds the exam front page layout to typed view references and one bindable variable, the
 * fragment that handles clicks. Every static inflate and bind method ends in ViewDataBinding with
 * this layout's resource id, and the overloads without a component fill in DataBindingUtil's
 * default. The concrete subclass supplies setCallback. The two view fields are set once in the
 * constructor and never reassigned.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.examfrontpage.ExamFrontPageFragment;

public abstract class ExamFrontPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnScannerContainer;

  @NonNull
  public final MaterialCardView cardViewText;

  /**
   * Holds whatever setCallback last stored, so it is null until a callback is set; getCallback
   * returns it unchanged.
   */
  @Bindable
  protected ExamFrontPageFragment mCallback;

  protected ExamFrontPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnScannerContainer, MaterialCardView cardViewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScannerContainer = btnScannerContainer;
    this.cardViewText = cardViewText;
  }

  public abstract void setCallback(@Nullable ExamFrontPageFragment Callback);

  @Nullable
  public ExamFrontPageFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static ExamFrontPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFrontPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates exam_front_page_fragment and returns its binding; when attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ExamFrontPageFragmentBinding>inflateInternal(inflater, R.layout.exam_front_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFrontPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFrontPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root view is not attached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ExamFrontPageFragmentBinding>inflateInternal(inflater, R.layout.exam_front_page_fragment, null, false, component);
  }

  @NonNull
  public static ExamFrontPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFrontPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of another type.
    return (ExamFrontPageFragmentBinding)bind(component, view, R.layout.exam_front_page_fragment);
  }
}
